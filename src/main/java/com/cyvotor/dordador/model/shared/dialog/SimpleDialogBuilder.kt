/*
 * Builds and shows a full-screen dialog whose content is any data-binding layout the caller
 * supplies. The builder only stores settings; show() creates a SimpleDialog, copies the settings
 * into it and shows it. Layout id, cancelability, dim amount and gravity also go into the
 * fragment's arguments, so they can be read back when the fragment is recreated, while the bind
 * listener lives only in a field. initialization() inflates the caller's layout into the
 * dialog_simple container, wires outside-click dismissal and then hands the binding and dialog to
 * the listener.
 */
package com.cyvotor.dordador.model.shared.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.FloatRange
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleObserver
import com.cyvotor.dordador.app.constant.callback.TowParameter
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.DordadorMVVMPresenter
import com.cyvotor.dordador.model.core.DordadorMVVMView
import com.cyvotor.dordador.model.core.R
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.core.databinding.DialogSimpleBinding

/**
 * Describe : 简单的Dialog弹窗, 填充 Containers 进行数据或事件绑定
 */
class SimpleDialogBuilder<T : ViewDataBinding> {
    /**
     * The default -1 is passed to the dialog unchanged when setLayoutRes is never called.
     */
    private var layoutId = -1
    private var bindListener: TowParameter<T, DialogFragment>? = null
    private var canCancel: Boolean = false
    private var dimAmount: Float = 0.4f
    private var gravity: Int = Gravity.CENTER
    private var observer: LifecycleObserver? = null

    /**
     * Empty view and presenter types. They only fill the generic parameters of
     * DordadorMVVMFragmentDialog.
     */
    interface SimpleDialogView : DordadorMVVMView
    class SimpleDialogPresenter : DordadorMVVMPresenter<SimpleDialogView>()

    /**
     * Every setter returns this for chaining, and the settings only take effect through show().
     */
    fun setBindListener(bindListener: TowParameter<T, DialogFragment>): SimpleDialogBuilder<T> {
        this.bindListener = bindListener
        return this
    }

    fun setCancelable(canCancel: Boolean): SimpleDialogBuilder<T> {
        this.canCancel = canCancel
        return this
    }

    /**
     * 阴影
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float): SimpleDialogBuilder<T> {
        this.dimAmount = dimAmount
        return this
    }

    fun setGravity(gravity: Int): SimpleDialogBuilder<T> {
        this.gravity = gravity
        return this
    }

    fun setLayoutRes(@LayoutRes layoutId: Int): SimpleDialogBuilder<T> {
        this.layoutId = layoutId
        return this
    }

    fun setLifeObserver(observer: LifecycleObserver): SimpleDialogBuilder<T> {
        this.observer = observer
        return this
    }

    /**
     * The setters run before dialog.show() because they write the arguments bundle, which can't be
     * set once the fragment's state is saved.
     */
    fun show(fm: FragmentManager): DialogFragment {
        val dialog = SimpleDialog<T>()
        dialog.setLayoutId(layoutId)
        dialog.setCanCancel(canCancel)
        dialog.setDimAmount(dimAmount)
        dialog.setBindListener(bindListener)
        dialog.setGravity(gravity)
        // The builder drops its reference after handing it over, so a second show() from the same
        // builder passes a null listener.
        bindListener = null
        // The tag joins the class name and the instance hash, as in "SimpleDialog_123456", so
        // separate instances normally get separate tags.
        dialog.show(fm, SimpleDialog::class.java.simpleName + "_" + dialog.hashCode())

        // The observer is optional and is attached to the dialog fragment's own lifecycle, not to
        // the host's.
        observer?.also {
            dialog.lifecycle.addObserver(it)
        }
        return dialog
    }


    @Page(notPage = true)
    class SimpleDialog<T : ViewDataBinding> : DordadorMVVMFragmentDialog<DialogSimpleBinding, SimpleDialogView, SimpleDialogPresenter>() {
        override fun getLayoutId(): Int {
            return R.layout.dialog_simple
        }

        private var layoutId: Int = 0
        private var bindListener: TowParameter<T, DialogFragment>? = null
        private var canCancel: Boolean = false
        private var gravity: Int = Gravity.CENTER
        private var dimAmount: Float = 0.4f
        private lateinit var innerBanding: T
        override fun initialization() {
            // Reading the arguments first restores the settings after recreation, when the setters
            // never ran on the new instance.
            arguments?.let {
                layoutId = it.getInt("layoutId", layoutId)
                canCancel = it.getBoolean("canCancel", canCancel)
                gravity = it.getInt("gravity", gravity)
                dimAmount = it.getFloat("dimAmount", dimAmount)
            }
            dialog?.window?.setDimAmount(dimAmount)
            val from = LayoutInflater.from(context)
            // Inflating against mBind.root with attachToParent false gives the root layout params
            // from that parent without attaching it; it is then added to dialogContainer.
            innerBanding = DataBindingUtil.inflate(
                from,
                layoutId,
                mBind.root as ViewGroup,
                false
            )

            mBind.dialogContainer.addView(innerBanding.root)

            // Gravity is applied only when the content has FrameLayout.LayoutParams; with any
            // other params type the gravity setting has no effect.
            if (innerBanding.root.layoutParams is FrameLayout.LayoutParams) {
                val params = innerBanding.root.layoutParams as FrameLayout.LayoutParams
                params.gravity = gravity
                innerBanding.root.layoutParams = params
            }

            // Swallow clicks on the content so they don't reach the container
            innerBanding.root.setClick {

            }

            // With the swallowing listener above, only clicks outside the content reach here, and
            // they dismiss the dialog only when canCancel is true.
            mBind.dialogContainer.setClick {
                if (canCancel) dismiss()
            }
            // The listener is called last so that it sees content already in the container, and it
            // is null after recreation because it is not kept in the arguments.
            bindListener?.call(innerBanding, this)
        }

        fun setBindListener(bindListener: TowParameter<T, DialogFragment>?) {
            this.bindListener = bindListener
        }


        fun setCanCancel(canCancel: Boolean) {
            this.canCancel = canCancel
            args().putBoolean("canCancel", canCancel)
        }

        fun setDimAmount(dimAmount: Float) {
            this.dimAmount = dimAmount
            args().putFloat("dimAmount", dimAmount)
        }

        fun setGravity(gravity: Int) {
            this.gravity = gravity
            args().putInt("gravity", gravity)
        }

        fun setLayoutId(layoutId: Int) {
            this.layoutId = layoutId
            args().putInt("layoutId", layoutId)
        }

        /**
         * The bundle is created and assigned on first use, so the four setters share one bundle.
         */
        private fun args(): Bundle = arguments ?: Bundle().also { arguments = it }
    }

    companion object {
        @JvmStatic
        fun <T : ViewDataBinding> new(): SimpleDialogBuilder<T> {
            return SimpleDialogBuilder<T>()
        }
    }

}
