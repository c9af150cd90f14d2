package com.prinetor.http;

/**
 * Error reply of the older HTTP interface: message tells the kind ("error", "success" or a text
 * to show, Chinese and other language split by '#'), data carries the detail to show.
 */
public class StwErronJson {

    private String message;
    private String data;

    public String getMessage() {
        return this.message;
    }

    public String getData() {
        return this.data;
    }
}
