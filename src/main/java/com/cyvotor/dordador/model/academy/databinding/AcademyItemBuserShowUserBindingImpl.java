/*
 * Builds the user item binding for a layout whose root is a ShadowLayout and maps twelve views
 * with ids onto the typed fields of AcademyItemBuserShowUserBinding. mapBindings fills a 13-slot
 * array in one pass over the view tree. The private constructor then passes those slots in the
 * superclass parameter order. The layout binds no expressions or variables, so the dirty flag only
 * shows whether a rebind was requested since the last executeBindings.
 */
package com.cyvotor.dordador.model.academy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvotor.dordador.model.academy.R;

public class AcademyItemBuserShowUserBindingImpl extends AcademyItemBuserShowUserBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers do not follow the field order: for example R.id.iv_header goes to slot 9
        // and R.id.tv_name to slot 6, and both are read back in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_share, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.ll_pic_count, 4);
        sViewsWithIds.put(R.id.tv_pic_count, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.ll_tag, 7);
        sViewsWithIds.put(R.id.tv_tag, 8);
        sViewsWithIds.put(R.id.iv_header, 9);
        sViewsWithIds.put(R.id.tv_username, 10);
        sViewsWithIds.put(R.id.iv_prise, 11);
        sViewsWithIds.put(R.id.tv_count, 12);
    }
    // views
    @NonNull
    private final com.cyvotor.dordador.lib.widget.custom.ShadowLayout mboundView0;

    public AcademyItemBuserShowUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve mapped ids plus slot 0 for the root, so adding an id to the table means
        // raising this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AcademyItemBuserShowUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the superclass constructor: slot 1 becomes ivCover, 9 ivHeader, 11
        // ivPrise, 2 ivShare and 3 ivVideo, followed by slots 4, 7, 12, 6, 5, 8 and 10.
        super(bindingComponent, root, 0
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[1]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[9]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[11]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[2]
            , (com.cyvotor.dordador.lib.widget.base.DordadorImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[12]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[6]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[5]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[8]
            , (com.cyvotor.dordador.lib.widget.base.DordadorTextView) bindings[10]
            );
        this.mboundView0 = (com.cyvotor.dordador.lib.widget.custom.ShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind as soon as the binding exists.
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
