/*
 * Implements the recommend item binding. It resolves twelve id-registered views plus the
 * ConstraintLayout root into an array and passes them to the base constructor in that
 * constructor's parameter order. After construction, the root tag is cleared, this binding is
 * recorded on the root, and invalidateAll marks one pending pass. executeBindings only clears the
 * dirty bits, since setVariable stores nothing and onFieldChange always returns false.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.R;

public class MineItemRecommendItemBindingImpl extends MineItemRecommendItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slots run from 1 to 12 in registration
        // order, leaving slot 0 for the root, so a new view id needs the next free slot and a
        // larger array size below.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_off, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.rv_promotions, 4);
        sViewsWithIds.put(R.id.tv_currency, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_sold_num, 7);
        sViewsWithIds.put(R.id.iv_product_brand, 8);
        sViewsWithIds.put(R.id.sv, 9);
        sViewsWithIds.put(R.id.rv_logos, 10);
        sViewsWithIds.put(R.id.tv_point, 11);
        sViewsWithIds.put(R.id.iv_point, 12);
    }

    public MineItemRecommendItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the root at slot 0 plus the twelve ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MineItemRecommendItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken out of order to match the alphabetical parameters. For example, ivPoint,
        // the third view argument, reads bindings[12] because R.id.iv_point was registered as 12,
        // while ivProductBrand reads bindings[8].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.cyvotor.dordador.lib.widget.base.SquareImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Space) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[3]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[7]
            );
        // clRoot already holds bindings[0], the root, so its tag is cleared through that field
        // rather than through a separate private root reference.
        this.clRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
