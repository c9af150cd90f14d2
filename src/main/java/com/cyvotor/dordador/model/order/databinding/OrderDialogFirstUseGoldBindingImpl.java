/*
 * Concrete binding for the first-use-gold dialog, whose root is a CardView. The constructor asks
 * mapBindings for a nine-slot array, with the root in slot 0 and the eight id'd views after it. It
 * casts the slots into the parent's fields, tags the root with this binding and marks everything
 * dirty. With no variables or observed fields, executeBindings writes to no view and just clears
 * the flag that the constructor's invalidateAll set.
 */
package com.cyvotor.dordador.model.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.order.R;

public class OrderDialogFirstUseGoldBindingImpl extends OrderDialogFirstUseGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers fixed here, 1 to 8, are what the constructor casts from. For example,
        // iv_top's slot 1 becomes the parent's ivTop and tv_cancel's slot 8 becomes tvCancel, so
        // changing a number here without changing the matching cast breaks the binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.fl_hint, 4);
        sViewsWithIds.put(R.id.iv_gold, 5);
        sViewsWithIds.put(R.id.tv_gold_title, 6);
        sViewsWithIds.put(R.id.tv_gold_desc, 7);
        sViewsWithIds.put(R.id.tv_cancel, 8);
    }
    // views
    @NonNull
    private final CardView rootLayout;

    public OrderDialogFirstUseGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderDialogFirstUseGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (DordadorImageView) bindings[5]
            , (DordadorImageView) bindings[1]
            , (DordadorTextView) bindings[8]
            , (DordadorTextView) bindings[3]
            , (DordadorTextView) bindings[7]
            , (DordadorTextView) bindings[6]
            , (DordadorTextView) bindings[2]
            );
        // The root is cast to CardView, so the layout's top element has to be one, or this cast
        // throws ClassCastException.
        this.rootLayout = (CardView) bindings[0];
        this.rootLayout.setTag(null);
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
            return mDirtyFlags != 0;
        }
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
