/*
 * Plain public-field holder for one point event: its key, name, type and a string-to-string
 * parameter map.
 */
package com.cyvotor.dordador.mc.statistics.beans;

import java.util.Map;

public class UploadBean {

    public String pointEventKey;
    public String pointEventName;
    public String pointEventType;
    public Map<String, String> pointParams;
}
