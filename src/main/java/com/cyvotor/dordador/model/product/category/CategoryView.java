/*
 * View callbacks for a category screen: it is told when the selected category string changes, and
 * it receives the front category list and the hot search keyword configs.
 */
package com.cyvotor.dordador.model.product.category;

import com.dordador.selrilin.proto.core.product.FrontCategory;
import com.cyvotor.dordador.app.beans.network.AppConfigResp;
import com.cyvotor.dordador.model.core.DordadorMVVMView;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface CategoryView extends DordadorMVVMView {

  void onCateChange(@NotNull String cate);

  void onCategoryListGet(List<FrontCategory> data);

  void onHotSearchKeywordGet(List<AppConfigResp> data);
}
