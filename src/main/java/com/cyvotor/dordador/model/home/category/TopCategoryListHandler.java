/*
 * Renders a TopCategoryBean as a four-column grid of at most seven subcategory buttons followed by
 * a "more" cell. bind sets up the inner grid once per item view and refreshes its data on every
 * bind. Tapping a button toggles the selection and reports it to the CategoryProductView, while
 * the "more" cell navigates to the category list screen through CM.begin. Detaching from the
 * RecyclerView clears the view reference on both the handler and the inner adapter.
 */
package com.cyvotor.dordador.model.home.category;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.product.FrontPreferredCategory;
import com.dordador.selrilin.proto.core.product.FrontStarSubCategory;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.home.R;
import com.cyvotor.dordador.model.home.databinding.HomeItemCategoryProductCategoryBinding;
import com.cyvotor.dordador.model.home.databinding.HomeItemCategoryProductCategoryItemBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

class TopCategoryListHandler extends MultiDataBindingAdapter.DataHandler<Serializable, HomeItemCategoryProductCategoryBinding> {
    /**
     * Last bound inner adapter, kept so detaching can clear its view callback.
     */
    private InnerAdapter innerAdapter;
    private CategoryProductView view;

    TopCategoryListHandler(CategoryProductView view) {
        super(R.layout.home_item_category_product_category);
        this.view = view;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        view = null;
        if(innerAdapter != null){
            innerAdapter.view = null;
        }
        innerAdapter = null;
    }

    @Override
    protected void bind(@NonNull SuperHolder<HomeItemCategoryProductCategoryBinding> holder, @NonNull HomeItemCategoryProductCategoryBinding view, @NonNull Serializable data, int position) {
        TopCategoryBean bean = (TopCategoryBean) data;
        List<FrontStarSubCategory> subCategories = bean.categoryList;
        FrontPreferredCategory category = bean.category;
        // A null layout manager marks the first bind of this item view; later binds reuse the
        // grid, so the decoration is added only once.
        if (view.rvCategory.getLayoutManager() == null) {
            view.rvCategory.setNestedScrollingEnabled(false);
            view.rvCategory.setLayoutManager(new GridLayoutManager(holder.getCtx(), 4));
            view.rvCategory.setAdapter(new InnerAdapter());
            view.rvCategory.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull android.view.View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    super.getItemOffsets(outRect, view, parent, state);
                    int childAdapterPosition = parent.getChildAdapterPosition(view);
                    // Positions 0 and 4 (first column) get a 7.5dp left inset and 3 and 7 (last
                    // column) a right inset; the first row gets a 2.5dp top gap and the second row
                    // a bottom gap.
                    if (childAdapterPosition % 4 == 0) {
                        outRect.left = DPUtils.dp2px(7.5f);
                    } else if (childAdapterPosition == 3 || childAdapterPosition == 7) {
                        outRect.right = DPUtils.dp2px(7.5f);
                    }
                    if (childAdapterPosition < 4) {
                        outRect.top = DPUtils.dp2px(7.5f / 3);
                    } else {
                        outRect.bottom = DPUtils.dp2px(7.5f / 3);
                    }
                }
            });
        }
        List<FrontStarSubCategory> list;
        // Caps the buttons at seven: ten subcategories give the first seven plus the "more" cell,
        // filling two rows of four.
        if (subCategories.size() > 7) {
            list = new ArrayList<>(subCategories.subList(0, 7));
        } else {
            list = new ArrayList<>(subCategories);
        }
        // empty entry at the end is shown as the "more" button
        list.add(new FrontStarSubCategory.Builder().build());
        // The adapter comes back from the RecyclerView because the holder may be rebound with new
        // data; spm, callback and category are refreshed each time.
        innerAdapter = (InnerAdapter) view.rvCategory.getAdapter();
        innerAdapter.spm = spm;
        innerAdapter.setDataList(list);
        innerAdapter.view = this.view;
        innerAdapter.category = category;
        innerAdapter.notifyDataSetChanged();
    }

    @Override
    protected boolean isMineType(@NonNull Serializable item, int position) {
        return item instanceof TopCategoryBean;
    }

    private static class InnerAdapter extends DordadorDataBindingAdapter<FrontStarSubCategory, HomeItemCategoryProductCategoryItemBinding> implements MCHelper {
        private FrontStarSubCategory selected;
        FrontPreferredCategory category;

        public InnerAdapter() {
            super(R.layout.home_item_category_product_category_item);
        }

        public CategoryProductView view;

        private void openCategoryList() {
            if (category == null) return;
            CM.begin()
                    .model("CProduct")
                    .business("business_category_list")
                    .addParam("category_id", category.cate_id)
                    .spm(spm)
                    .navigation();
        }

        private void selectSubCategory(FrontStarSubCategory category) {
            // Compared by reference; the list holds the same objects across binds, so tapping the
            // selected button again clears the selection and reports null.
            if (selected == category) {
                selected = null;
            } else {
                selected = category;
            }
            // Logged on every tap, including a deselect, with the parent tab id and the tapped
            // subcategory's id.
            sLog("index_subTAB_click", spm, "tabID",this.category.cate_id, "subTabID", category.cate_id);
            if (view != null) {
                view.selectedChildCategory(selected);
            }
            notifyDataSetChanged();
        }

        @Override
        protected void convert(@NonNull Context context, @NonNull SuperHolder<HomeItemCategoryProductCategoryItemBinding> holder, @NonNull HomeItemCategoryProductCategoryItemBinding view, @NonNull FrontStarSubCategory data, int position) {
            // Only the appended empty entry has a null cate_id, so only it shows the "more"
            // layout.
            if (data.cate_id == null) {
                view.llMore.setVisibility(android.view.View.VISIBLE);
                view.tvContent.setVisibility(android.view.View.GONE);
                holder.setGlobalClick(this::openCategoryList);
            } else {
                view.llMore.setVisibility(android.view.View.GONE);
                view.tvContent.setVisibility(android.view.View.VISIBLE);
                view.tvContent.setText(data.name);
                // The selected button gets its own text colour and background; every other button
                // gets the unselected ones.
                view.tvContent.setTextColor(Color.parseColor(selected == data ? "#FFFB3B38" : "#ff666666"));
                view.tvContent.setBackgroundResource(selected == data ? R.drawable.home_shape_category_selected : R.drawable.home_shape_category_unselected);
                holder.setGlobalClick(() -> {
                    selectSubCategory(data);
                });
            }
        }
    }
}
