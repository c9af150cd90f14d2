/*
 * Home item with no fields, so it carries no data of its own.
 */
package com.cyvotor.dordador.model.home.home.beans;

public class HomEmptyBean implements HomeBaseBean {

    public HomEmptyBean() {
    }
}
