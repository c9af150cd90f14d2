/*
 * Holds a list of IconBean entries, each pairing a selected and an unselected string with an int
 * appIconType. Values go in through setters and come back unchanged with no defaults, so
 * appIconValue and either string can be null, and appIconType reads 0 when never set. Both classes
 * implement Serializable, so a whole instance, list included, can be written with Java
 * serialization.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class HomeBottomIconBean  implements Serializable {
    private static final long serialVersionUID = -5034636862043971485L;

    private List<IconBean> appIconValue;

    public List<IconBean> getAppIconValue() {
        return appIconValue;
    }

    public void setAppIconValue(List<IconBean> appIconValue) {
        this.appIconValue = appIconValue;
    }

    @NotNull
    @Override
    public String toString() {
        return "HomeBottomIconBean{" +
                "appIconValue=" + appIconValue +
                '}';
    }

    public static class IconBean implements  Serializable{


        /**
         * Fixed version id; changing it makes earlier serialized IconBean data unreadable.
         */
        private static final long serialVersionUID = -826188921946940321L;

        private String unselected;
        private String selected;
        private int appIconType;

        public int getAppIconType() {
            return appIconType;
        }

        public String getSelected() {
            return selected;
        }

        public String getUnselected() {
            return unselected;
        }

        public void setAppIconType(int appIconType) {
            this.appIconType = appIconType;
        }

        public void setSelected(String selected) {
            this.selected = selected;
        }

        public void setUnselected(String unselected) {
            this.unselected = unselected;
        }

        @NotNull
        @Override
        public String toString() {
            return "IconBean{" +
                    "unselected='" + unselected + '\'' +
                    ", selected='" + selected + '\'' +
                    ", appIconType=" + appIconType +
                    '}';
        }
    }
}
