/*
 * Public-field holder of three strings, comments, keyword and value, each null until assigned;
 * toString quotes all three.
 */
package com.cyvotor.dordador.app.beans.network;

import org.jetbrains.annotations.NotNull;

public class GetConfigResp {
    public String comments;
    public String keyword;
    public String value;

    @NotNull
    @Override
    public String toString() {
        return "GetConfigResp{" +
                "comments='" + comments + '\'' +
                ", keyword='" + keyword + '\'' +
                ", value='" + value + '\'' +
                '}';
    }
}
