// Stand-in for com.timmy.tdialog.TDialog (TDialog by Timmy, not served by any reachable
// registry): a DialogFragment that shows a layout (or a given view), sized and placed as the
// Builder says, lets the caller bind it, and delivers clicks on the registered views.
package com.timmy.tdialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.timmy.tdialog.base.BindViewHolder;
import com.timmy.tdialog.listener.OnBindViewListener;
import com.timmy.tdialog.listener.OnViewClickListener;

/**
 * Keeps its settings only in the Builder held in a field, so a dialog the system re-creates has no
 * settings and dismisses itself at once. onViewCreated sets click handlers for the Builder's ids
 * and then calls the bind listener. onStart applies the size, gravity, dim, outside-touch rule and
 * animation to the window, and a width or height of zero or less means wrap content.
 */
public class TDialog extends DialogFragment {

    private static final String TAG = "TDialog";

    private Builder params;

    public TDialog() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (params == null) {
            // Re-created by the system without its builder: nothing to show.
            dismissAllowingStateLoss();
            return null;
        }
        View view = params.dialogView;
        if (view == null) {
            view = inflater.inflate(params.layoutRes, container, false);
        } else if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BindViewHolder holder = new BindViewHolder(view);
        for (int id : params.clickIds) {
            View target = view.findViewById(id);
            if (target != null) {
                target.setOnClickListener(v -> {
                    if (params.onViewClickListener != null) {
                        params.onViewClickListener.onViewClick(holder, v, this);
                    }
                });
            }
        }
        if (params.onBindViewListener != null) {
            params.onBindViewListener.bindView(holder);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null || params == null) {
            return;
        }
        // Only a touch outside is governed here; the back key still closes the dialog unless
        // the OnKeyListener consumes it.
        getDialog().setCanceledOnTouchOutside(params.cancelableOutside);
        if (params.onKeyListener != null) {
            getDialog().setOnKeyListener(params.onKeyListener);
        }
        Window window = getDialog().getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = params.width > 0 ? params.width : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = params.height > 0 ? params.height : WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = params.gravity;
        lp.dimAmount = params.dimAmount;
        if (params.animationRes != 0) {
            lp.windowAnimations = params.animationRes;
        }
        window.setAttributes(lp);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (params != null && params.onDismissListener != null) {
            params.onDismissListener.onDismiss(dialog);
        }
    }

    /** Shows the dialog on the builder's FragmentManager. */
    public TDialog show() {
        params.fragmentManager.beginTransaction().add(this, params.tag).commitAllowingStateLoss();
        return this;
    }

    public static class Builder {
        final FragmentManager fragmentManager;
        int layoutRes;
        View dialogView;
        int width;
        int height;
        int gravity = Gravity.CENTER;
        float dimAmount = 0.2f;
        boolean cancelableOutside = true;
        int animationRes;
        int[] clickIds = new int[0];
        String tag = TAG;
        OnBindViewListener onBindViewListener;
        OnViewClickListener onViewClickListener;
        DialogInterface.OnDismissListener onDismissListener;
        DialogInterface.OnKeyListener onKeyListener;

        public Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        public Builder setLayoutRes(int layoutRes) {
            this.layoutRes = layoutRes;
            return this;
        }

        public Builder setDialogView(View view) {
            this.dialogView = view;
            return this;
        }

        /** Width as a share of the screen width. */
        public Builder setScreenWidthAspect(Context context, float aspect) {
            this.width = (int) (context.getResources().getDisplayMetrics().widthPixels * aspect);
            return this;
        }

        /** Height as a share of the screen height. */
        public Builder setScreenHeightAspect(Context context, float aspect) {
            this.height = (int) (context.getResources().getDisplayMetrics().heightPixels * aspect);
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder setDimAmount(float dimAmount) {
            this.dimAmount = dimAmount;
            return this;
        }

        public Builder setCancelableOutside(boolean cancelable) {
            this.cancelableOutside = cancelable;
            return this;
        }

        public Builder setDialogAnimationRes(int animationRes) {
            this.animationRes = animationRes;
            return this;
        }

        public Builder addOnClickListener(int... ids) {
            this.clickIds = ids;
            return this;
        }

        public Builder setOnBindViewListener(OnBindViewListener listener) {
            this.onBindViewListener = listener;
            return this;
        }

        public Builder setOnViewClickListener(OnViewClickListener listener) {
            this.onViewClickListener = listener;
            return this;
        }

        public Builder setOnDismissListener(DialogInterface.OnDismissListener listener) {
            this.onDismissListener = listener;
            return this;
        }

        public Builder setOnKeyListener(DialogInterface.OnKeyListener listener) {
            this.onKeyListener = listener;
            return this;
        }

        public TDialog create() {
            TDialog dialog = new TDialog();
            dialog.params = this;
            return dialog;
        }
    }
}
