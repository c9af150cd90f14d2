package com.cyvotor.dordador.model;

import java.io.Serializable;

/**
 * The file server's answer to an image upload: where the stored image can be fetched.
 */
public class HttpImage implements Serializable {
    private String url;

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
