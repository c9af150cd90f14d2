package com.cyvotor.dordador.model.mine.address;

import java.io.Serializable;

/**
 * One choice of the address search lists (country, state, city, post code): the name shown, the code sent to the
 * server, and whether the row is the selected one.
 */
public class AddressCodeBean implements Serializable {
    private final String name;
    private final String code;
    private boolean selected;

    public AddressCodeBean(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
