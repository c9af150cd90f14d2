/*
 * Screen contract for the refund apply activity, typed with Void data.
 */
package com.cyvotor.dordador.model.order.refund.apply;

import com.cyvotor.dordador.model.core.DordadorView;

interface ApplyView extends DordadorView<Void> {

}
