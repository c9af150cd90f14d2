/*
 * Holds one attribute entry (id, name, prop path and its value list), set together through the
 * only constructor and changeable afterwards through setters. There is no no-argument constructor,
 * so every instance starts from four explicit values.
 */
package com.cyvotor.dordador.model.main_m;

import java.util.List;

public class PropertiesBean {
    private String attr_id;
    private String attr_name;
    private String attr_prop_path;
    /**
     * ValuesBean here is a type in this package, not the ValuesBean nested in ProductDetailBean's
     * PropsBean, which would need a qualified name or import.
     */
    private List<ValuesBean> valuesBeans;

    public PropertiesBean(String attr_id, String attr_name, String attr_prop_path, List<ValuesBean> valuesBeans) {
        this.attr_id = attr_id;
        this.attr_name = attr_name;
        this.attr_prop_path = attr_prop_path;
        this.valuesBeans = valuesBeans;
    }

    public String getAttr_id() {
        return attr_id;
    }

    public String getAttr_name() {
        return attr_name;
    }

    public String getAttr_prop_path() {
        return attr_prop_path;
    }

    public List<ValuesBean> getValuesBeans() {
        return valuesBeans;
    }

    public void setAttr_id(String attr_id) {
        this.attr_id = attr_id;
    }

    public void setAttr_name(String attr_name) {
        this.attr_name = attr_name;
    }

    public void setAttr_prop_path(String attr_prop_path) {
        this.attr_prop_path = attr_prop_path;
    }

    public void setValuesBeans(List<ValuesBean> valuesBeans) {
        this.valuesBeans = valuesBeans;
    }
}
