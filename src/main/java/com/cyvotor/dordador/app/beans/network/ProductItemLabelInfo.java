/*
 * Represents one label as an int type code plus a text and serves as the element type of
 * ProductInfo's item label list.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class ProductItemLabelInfo implements Serializable {
    private static final long serialVersionUID = 4307025481434195044L;

    //标签类型
    private int labelType;
    private String content;

    /**
     * Declared explicitly because adding the two-argument constructor removes Java's implicit
     * no-argument one; it leaves labelType at 0 and content null.
     */
    public ProductItemLabelInfo() {
    }

    public String getContent() {
        return content;
    }

    public int getLabelType() {
        return labelType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLabelType(int labelType) {
        this.labelType = labelType;
    }

    @Override
    public @NotNull String toString() {
        return "ProductItemLabelInfo{" +
                "labelType=" + labelType +
                ", content='" + content + '\'' +
                '}';
    }

    public ProductItemLabelInfo(int labelType, String info) {
        this.labelType = labelType;
        this.content = info;
    }
}
