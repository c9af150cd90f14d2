/*
 * Buyer-show view contract; adds nothing to DordadorView, using Void data.
 */
package com.cyvotor.dordador.model.product.product.buyershow;

import com.cyvotor.dordador.model.core.DordadorView;

public interface BuyerShowView extends DordadorView<Void> {
}
