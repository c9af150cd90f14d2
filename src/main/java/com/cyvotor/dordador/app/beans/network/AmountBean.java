package com.cyvotor.dordador.app.beans.network;

import java.io.Serializable;

/**
 * A money amount with its currency, as the cart amount breakdown sends it.
 */
public class AmountBean implements Serializable {
    private String amount;
    private String currency;

    public String getAmount() { return amount; }
    public String getCurrency() { return currency; }
}
