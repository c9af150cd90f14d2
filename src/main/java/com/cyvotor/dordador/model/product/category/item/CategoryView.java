/*
 * View callback through which a category item screen receives its grouped category list response.
 */
package com.cyvotor.dordador.model.product.category.item;

import com.dordador.selrilin.proto.core.product.ListCategoryWithGroupResp;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

public interface CategoryView extends DordadorMVVMView {

  void onCategoryListGet(ListCategoryWithGroupResp data);
}
