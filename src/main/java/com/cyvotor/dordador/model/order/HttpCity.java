package com.cyvotor.dordador.model.order;

import java.io.Serializable;

/**
 * One area (province, city or district) of an address picker; the pickers list and match areas by name.
 */
public class HttpCity implements Serializable {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
