/*
 * Holds one class constant, pointing at BuyersShowFragment.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.academy.buyersshow.BuyersShowFragment;

public final class CAcademy {

    public static final Class business_buyer_show = BuyersShowFragment.class;

}
