/*
 * Models one page of history entries through public paging fields that callers read and write
 * directly; ItemInfo describes each entry.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

public class ShakeHistoryInfo {

    /**
     * Leaves pageNum out, so two pages with the same total, size and list look identical in logs.
     */
    public String toString() {
        return "ShakeHistoryInfo{" +
                "total=" + total +
                ", pageSize=" + pageSize +
                ", list=" + list +
                '}';
    }

    public int pageNum;
    public int total;
    public int pageSize;
    public List<ItemInfo> list;

    public static class ItemInfo {
        public long created;
        public int type;

        public String prizeIcon;
        public String content;
        public String name;

        @Override
        public String toString() {
            return "ItemInfo{" +
                    "created=" + created +
                    ", type=" + type +
                    ", prizeIcon='" + prizeIcon + '\'' +
                    ", content='" + content + '\'' +
                    ", name='" + name + '\'' +
                    '}';
        }
    }
}
