package com.prinetor.http;

import java.util.Map;

/**
 * Error reply whose data is a map of field name to message (form validation errors).
 */
public class StwJsonMap {

    private Map<String, String> data;

    public Map<String, String> getData() {
        return this.data;
    }
}
