/*
 * Describes a model paired with its components: a ModelInfo, an optional name, a list of
 * ComponentBean entries, and an untyped public ext value. The constructors set only the model, or
 * the name and the model, so componentList stays null until setComponentList is called. ext has no
 * accessors and is read and written directly. toString includes it. ComponentBean describes a
 * single component with an id, icon, name, URL, open type and an extra JSON string.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ModelDetail implements Serializable {

    private static final long serialVersionUID = -6061397560699518351L;

    private List<ComponentBean> componentList;

    /**
     * Public and typed as Object, so any value can be stored. When a ModelDetail is serialized,
     * ext must hold a Serializable value, or null, or writeObject throws NotSerializableException.
     */
    public Object ext;

    /**
     * The ModelInfo reference is shared, not copied, by the constructors and setModel, so changes
     * made through the original object show up here.
     */
    private ModelInfo model;

    private String name;

    /**
     * A no-argument constructor leaves every field null.
     */
    public ModelDetail() {

    }

    public ModelDetail(ModelInfo model) {
        this.model = model;
    }

    public ModelDetail(String name, ModelInfo model) {
        this.name = name;
        this.model = model;
    }

    public List<ComponentBean> getComponentList() {
        return componentList;
    }

    public ModelInfo getModel() {
        return model;
    }

    public String getName() {
        return name;
    }

    public void setComponentList ( List<ComponentBean> componentList )
    {
        this.componentList = componentList;
    }

    public void setModel ( ModelInfo model )
    {
        this.model = model;
    }

    public void setName ( String name )
    {
        this.name = name;
    }

    @NotNull
    @Override
    public String toString ()
    {
        return "ModelDetail{" +
                "model=" + model +
                ", name='" + name + '\'' +
                ", componentList=" + componentList +
                ", ext=" + ext +
                '}';
    }

    /**
     * One component of the model; openType is an int code and extJson a raw JSON string that this
     * class never parses.
     */
    public static class ComponentBean implements Serializable
    {

        private static final long serialVersionUID = 6707174810421269480L;

        /**
         * A long defaulting to 0, so a component whose id was never set reports 0.
         */
        private long componentId;
        private String icon;
        private String name;
        private String extJson;
        private String url;
        private int openType;

        public long getComponentId() {
            return componentId;
        }

        public String getExtJson() {
            return extJson;
        }

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public int getOpenType() {
            return openType;
        }

        public String getUrl() {
            return url;
        }

        public void setComponentId ( long componentId )
        {
            this.componentId = componentId;
        }

        public void setExtJson ( String extJson )
        {
            this.extJson = extJson;
        }

        public void setIcon ( String icon )
        {
            this.icon = icon;
        }

        public void setName ( String name )
        {
            this.name = name;
        }

        public void setOpenType ( int openType )
        {
            this.openType = openType;
        }

        public void setUrl ( String url )
        {
            this.url = url;
        }

        @NotNull
        @Override
        public String toString ()
        {
            return "ComponentBean{" +
                    "componentId=" + componentId +
                    ", icon='" + icon + '\'' +
                    ", name='" + name + '\'' +
                    ", extJson='" + extJson + '\'' +
                    ", url='" + url + '\'' +
                    ", openType=" + openType +
                    '}';
        }
    }
}
