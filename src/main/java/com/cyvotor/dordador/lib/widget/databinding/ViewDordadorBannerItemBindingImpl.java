/*
 * Fills in the banner item binding: it finds the root frame, a text view and the image view, then
 * keeps the text view in step with the three variables. Each setter stores its value, sets its own
 * bit in mDirtyFlags under a lock, reports the property change and asks for a rebind. On the next
 * pass, executeBindings takes the bits, clears them and updates only the parts they touch. The
 * text shows the position plus one and the total, and the debug flag sets whether the text view is
 * visible or gone.
 */
package com.cyvotor.dordador.lib.widget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvotor.dordador.lib.widget.BR;
import com.cyvotor.dordador.lib.widget.R;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public class ViewDordadorBannerItemBindingImpl extends ViewDordadorBannerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image view is found by id and goes into binding slot 2; the root and the text
        // view are found by the layout's binding tags in slots 0 and 1.
        sViewsWithIds.put(R.id.iv_banner_image, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final DordadorTextView mboundView1;

    public ViewDordadorBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 3 is the total of binding slots, so bindings[0] to bindings[2] must all be
        // filled for the casts below to work.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewDordadorBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DordadorImageView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag that the library used to find this view, so it no longer reads as a
        // binding tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (DordadorTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial state so the first pass fills in the text and visibility even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the "everything" flag: it falls inside both the 0xb mask (position,
                // total, all) and the 0xc mask (isDebug, all), so both groups of views are
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // The casts throw ClassCastException if a value of the wrong type is passed for a known
        // id; an unknown id returns false and nothing changes.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.total == variableId) {
            setTotal((Integer) variable);
        }
        else if (BR.isDebug == variableId) {
            setIsDebug((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Marks only the text as stale; the visibility is not redone unless isDebug or the
            // full flag is also dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setIsDebug(@Nullable Boolean IsDebug) {
        this.mIsDebug = IsDebug;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isDebug);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change can ever trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in the same lock, so a setter that runs during this
            // pass sets a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        java.lang.Integer total = mTotal;
        java.lang.Boolean isDebug = mIsDebug;
        boolean isDebugUnbox = false;
        java.lang.String javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangStringDebug = null;
        java.lang.String total_1 = null;
        int positionJavaLangObjectNull1 = 0;
        int isDebugViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangString = null;
        java.lang.String javaLangStringBuilderTotalJavaLangIntegerToString = null;

        // Example: position 2 and total 5 give the text "debug模式 调试坐标:3/5"; if both are null,
        // safeUnbox gives 0 for each and the text becomes "debug模式 调试坐标:1/0".
        if ((dirtyFlags & 0xbL) != 0) {



                // read position
                positionJavaLangObjectNull1 = ViewDataBinding.safeUnbox(position);
                // read (position) + (1)
                int positionJavaLangObjectNullPosition1 = (positionJavaLangObjectNull1) + (1);


                // read String.valueOf(total)
                total_1 = java.lang.String.valueOf(ViewDataBinding.safeUnbox(total));
                // read ("debug模式 调试坐标:") + (String.valueOf((position) + (1)))
                javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangString = ("debug模式 调试坐标:") + (java.lang.String.valueOf(positionJavaLangObjectNullPosition1));
                // read (...) + ("/")
                javaLangStringBuilderTotalJavaLangIntegerToString = ((javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangString) + ("/"));
                // read ((...) + ("/")) + (String.valueOf(total))
                javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangStringDebug = ((javaLangStringBuilderTotalJavaLangIntegerToString) + (total_1));
        }
        // A null isDebug unboxes to false, so the text view is GONE until the flag is set to true.
        if ((dirtyFlags & 0xcL) != 0) {



                // read safeUnbox(isDebug)
                isDebugUnbox = ViewDataBinding.safeUnbox(isDebug);
            if((dirtyFlags & 0xcL) != 0) {
                if(isDebugUnbox) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(isDebug) ? View.VISIBLE : View.GONE
                isDebugViewVISIBLEViewGONE = ((isDebugUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Runs under the same mask as the string build above, so the text is never set from a
            // string that was not built.
            TextViewBindingAdapter.setText(this.mboundView1, javaLangStringBuilderTotalJavaLangIntegerToStringJavaLangStringDebug);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView1.setVisibility(isDebugViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): total
        flag 2 (0x4L): isDebug
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(isDebug) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(isDebug) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
