/*
 * Area record read from JSON by Gson, whose SerializedName annotations map each snake_case key to
 * a camelCase field. Every value, including ids and freight amounts, is kept as a String and is
 * not parsed here.
 */
package com.cyvotor.dordador.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class HttpArea implements Serializable {

    /**
     * Renaming a Java field leaves the JSON key unchanged; only the annotation value decides which
     * key fills the field.
     */
    @SerializedName("flocation_id")
    private String flocationId;
    @SerializedName("fmodule_id")
    private String fmoduleId;
    @SerializedName("freight_id")
    private String freightId;
    /**
     * Freight values stay as text, so "12.50" in the payload arrives exactly as sent, and any
     * arithmetic needs the caller to parse it.
     */
    @SerializedName("location_freight")
    private String locationFreight;
    @SerializedName("location_id")
    private String locationId;
    @SerializedName("location_name")
    private String locationName;
    @SerializedName("location_renewalheavy_freight")
    private String locationRenewalheavyFreight;
    @SerializedName("store_id")
    private String storeId;

    /**
     * Returns null when the key was absent from the JSON, since Gson leaves unmatched fields at
     * their default.
     */
    public String getFlocationId() {
        return flocationId;
    }

    public String getFmoduleId() {
        return fmoduleId;
    }

    public String getFreightId() {
        return freightId;
    }

    public String getLocationFreight() {
        return locationFreight;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getLocationRenewalheavyFreight() {
        return locationRenewalheavyFreight;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setFlocationId(String flocationId) {
        this.flocationId = flocationId;
    }

    public void setFmoduleId(String fmoduleId) {
        this.fmoduleId = fmoduleId;
    }

    public void setFreightId(String freightId) {
        this.freightId = freightId;
    }

    public void setLocationFreight(String locationFreight) {
        this.locationFreight = locationFreight;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLocationRenewalheavyFreight(String locationRenewalheavyFreight) {
        this.locationRenewalheavyFreight = locationRenewalheavyFreight;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
