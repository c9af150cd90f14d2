/*
 * Holds one market-activity item: product id, image, name, type, and three price-like values. All
 * seven fields are strings, stored and returned unchanged with no defaults, so any of them reads
 * as null when unset. The class is Serializable with a fixed serialVersionUID.
 */
package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public class MarketActivityCommonResp implements Serializable {

    private static final long serialVersionUID = -7214415837756633713L;

    /**
     * activityPrice, discountRate and vipPrice are text, not numbers, so callers must parse them
     * before comparing or calculating.
     */
    private String activityPrice;
    private String discountRate;
    private String image;
    private String name;
    private String spuId;
    /**
     * type is free text; this class neither checks nor limits its value.
     */
    private String type;
    private String vipPrice;

    public String getActivityPrice() {
        return activityPrice;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getSpuId() {
        return spuId;
    }

    public String getType() {
        return type;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    public void setActivityPrice ( String activityPrice )
    {
        this.activityPrice = activityPrice;
    }

    public void setDiscountRate ( String discountRate )
    {
        this.discountRate = discountRate;
    }

    public void setImage ( String image )
    {
        this.image = image;
    }

    public void setName ( String name )
    {
        this.name = name;
    }

    public void setSpuId ( String spuId )
    {
        this.spuId = spuId;
    }

    public void setType ( String type )
    {
        this.type = type;
    }

    public void setVipPrice ( String vipPrice )
    {
        this.vipPrice = vipPrice;
    }

    @NotNull
    @Override
    public String toString ()
    {
        // Lists spuId first and quotes every field, so a null field prints as 'null' in quotes,
        // which reads differently from an empty string.
        return "MarketActivityCommonResp{" +
                "spuId='" + spuId + '\'' +
                ", image='" + image + '\'' +
                ", discountRate='" + discountRate + '\'' +
                ", activityPrice='" + activityPrice + '\'' +
                ", vipPrice='" + vipPrice + '\'' +
                ", name='" + name + '\'' +
                ", type='" + type + '\'' +
                '}';
    }
}
