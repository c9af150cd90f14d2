/*
 * Connects the product_item_normal_recommend layout to its binding. mapBindings collects the root
 * and thirteen views with IDs into a fourteen-slot array, and the constructor casts each slot into
 * the matching field of the parent class. The root's tag is then cleared and the binding is
 * attached to the root. From then on only a dirty flag changes, since no variable or observed
 * field is bound.
 */
package com.cyvotor.dordador.model.product.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.product.R;

public class ProductItemNormalRecommendBindingImpl extends ProductItemNormalRecommendBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers follow the order listed here, not the field order. For example, iv_point maps
     * to 13, so bindings[13] becomes ivPoint, the third argument of the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_off, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.rv_promotions, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sold_num, 7);
        sViewsWithIds.put(R.id.iv_product_brand, 8);
        sViewsWithIds.put(R.id.iv_product_castgo, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.rv_logos, 11);
        sViewsWithIds.put(R.id.tv_point, 12);
        sViewsWithIds.put(R.id.iv_point, 13);
    }

    public ProductItemNormalRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has fourteen slots: slot 0 for the root, which becomes clRoot, and slots 1 to
        // 13 from the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProductItemNormalRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.widget.WidthBasedImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[13]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Space) bindings[10]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            );
        // The root is already the clRoot field, so there is no separate root field here. Its tag
        // is cleared directly before setRootTag records this binding on the root.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is set to 1 under the lock, and the rebind is requested outside it.
        // hasPendingBindings reads the same flag under the same lock, so it reports true until
        // executeBindings clears it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, so setting a variable has no effect
        // on the views.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
