/*
 * Public-field holder of ten values with value-based equality: equals and hashCode both cover
 * every field, so two instances with the same contents act as one key in a HashMap or HashSet.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class GameProduct {
    public String name;
    public String icon;
    public int prizeType;
    public int real;
    public int type;
    public String content;
    public String prizeId;
    public int left;
    public int right;
    public boolean canDrop;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, an instance of a subclass never equals a
        // GameProduct, even when the fields match.
        if (o == null || getClass() != o.getClass()) return false;
        GameProduct product = (GameProduct) o;
        return prizeType == product.prizeType &&
                real == product.real &&
                type == product.type &&
                left == product.left &&
                right == product.right &&
                canDrop == product.canDrop &&
                Objects.equals(name, product.name) &&
                Objects.equals(icon, product.icon) &&
                Objects.equals(content, product.content) &&
                Objects.equals(prizeId, product.prizeId);
    }

    @Override
    public int hashCode() {
        // Uses the same ten fields as equals, which keeps equal objects hashing equally; a field
        // added to one method must be added to the other. All fields are public and mutable, so
        // changing one after the object is put in a hash-based collection changes its hash, and
        // the collection can no longer find it.
        return Objects.hash(name, icon, prizeType, real, type, content, prizeId, left, right, canDrop);
    }

    @NotNull
    @Override
    public String toString() {
        return "GameProduct{" +
                "name='" + name + '\'' +
                ", icon='" + icon + '\'' +
                ", prizeType=" + prizeType +
                ", real=" + real +
                ", type=" + type +
                ", content='" + content + '\'' +
                ", prizeId='" + prizeId + '\'' +
                ", left=" + left +
                ", right=" + right +
                ", canDrop=" + canDrop +
                '}';
    }
}
