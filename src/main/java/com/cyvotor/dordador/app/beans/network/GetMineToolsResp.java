/*
 * Holds a name and a list of ComponentBean entries in public fields, each entry carrying an id,
 * icon, name, url, an int openType and an extJson string. There are no accessors or defaults, so
 * componentList may be null.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class GetMineToolsResp {
    public String name;
    public List<ComponentBean> componentList;

    @NotNull
    @Override
    public String toString() {
        return "GetMineToolsResp{" +
                "name='" + name + '\'' +
                ", componentList=" + componentList +
                '}';
    }

    /**
     * Static nested. openType reads 0 when unset, and extJson is kept as a raw string, not parsed
     * here.
     */
    public static class ComponentBean {
        public String componentId;
        public String icon;
        public String name;
        public int openType;
        public String extJson;
        public String url;

        @NotNull
        @Override
        public String toString() {
            return "ComponentBean{" +
                    "componentId='" + componentId + '\'' +
                    "icon='" + icon + '\'' +
                    ", name='" + name + '\'' +
                    ", openType=" + openType +
                    ", url='" + url + '\'' +
                    ", extJson='" + extJson + '\'' +
                    '}';
        }
    }
}
