/*
 * Plain holder for an icon, a title and a url as public strings, with a toString that quotes each
 * value for logging.
 */
package com.cyvotor.dordador.app.beans.network;

public class ActivityAdvertising {
    public String icon;
    public String title;
    public String url;

    @Override
    public String toString() {
        return "ActivityAdvertising{" +
                "icon='" + icon + '\'' +
                ", title='" + title + '\'' +
                ", url='" + url + '\'' +
                '}';
    }
}
