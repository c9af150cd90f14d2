/*
 * Asks the user to confirm their mobile number with an SMS code. Constructing the class at once
 * shows a non-cancelable dialog filled from the stored user info. The send button calls sendSms,
 * which requests a code for bizCode and, on success, starts a countdown that locks the button.
 * Confirm passes a six-character entry to the callback. The lock lives in a view tag, and the
 * countdown is disposed when the dialog view detaches.
 */
package com.cyvotor.dordador.model.shared.dialog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.fragment.app.FragmentManager
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeReq
import com.dordador.selrilin.proto.core.member.GetSmsAuthCodeResp
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.constant.callback.SingleParameter
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle
import com.cyvotor.dordador.lib.network.api.pb.MemberApi
import com.cyvotor.dordador.lib.network.callback.ApiPBResponse
import com.cyvotor.dordador.lib.network.core.Network
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.R
import com.cyvotor.dordador.model.core.databinding.DialogCheckMobileBinding
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * bizCode is sent with every code request; fm and callback are used only once, from init.
 */
class PhoneCheckDialog(
    private val bizCode: String,
    fm: FragmentManager,
    callback: SingleParameter<String>

) : MCHelper {

    init {
        // Runs on construction, so merely creating an instance shows the dialog; there is no
        // separate show call.
        showDialog(fm, callback)
    }


    fun sendSms(userInfo: UserInfoBean, success: Runnable) {
        val api = Network.pb(MemberApi::class.java)
        val builder =
            GetSmsAuthCodeReq.Builder()
                .biz_code(bizCode)
                .country_area_code(userInfo.countryAreaCode)
        val mobile: String = userInfo.mobile
        // The stored number starts with the country code; skip it before sending
        val i = if (userInfo.countryAreaCode == 6) 1 else 2
        api.getSmsAuthCode(builder.mobile(mobile.substring(i)).build())
            .enqueue(object : ApiPBResponse<GetSmsAuthCodeResp>() {
                override fun success(body: GetSmsAuthCodeResp) {
                    super.success(body)
                    // When the response asks for it, an alert carrying show_content is shown on
                    // the most recent activity before success runs.
                    if (body.is_show) {
                        AlertDialog.Builder(DordadorActivityLifecycle.lastActivity())
                            .setTitle(lGet("SignUp_captchaTitle"))
                            .setMessage(lReplace("SignUp_captcha", body.show_content))
                            .setPositiveButton(lGet("AccountPage_remind4"), null)
                            .create().show()
                    }
                    // Runs whether or not the alert was shown; the caller uses it to start the
                    // countdown.
                    success.run()
                }
            })


    }

    @SuppressLint("SetTextI18n")
    private fun showDialog(fm: FragmentManager, callback: SingleParameter<String>) {
        val bean: UserInfoBean? = findUserInfo()
        // With no stored user info nothing is shown and the callback is never called.
        bean?.let { userInfo ->
            SimpleDialogBuilder<DialogCheckMobileBinding>()
                .setLayoutRes(R.layout.dialog_check_mobile)
                .setCancelable(false)
                .setGravity(Gravity.CENTER)
                .setBindListener { bind, dialog ->
                    ClickUtil.setClick(bind.ivClose) { dialog.dismiss() }
                    ClickUtil.setClick(bind.tvCancel) { dialog.dismiss() }
                    bind.tvMobile.text = "+${userInfo.mobile}"
                    bind.tvConfirm.setClick {
                        val text = bind.etInput.text?.toString()?.trim() ?: ""
                        // Only exactly six characters after trimming are accepted; shorter or
                        // longer input leaves the dialog open with no message.
                        if (text.length == 6) {
                            callback.call(text)
                            dialog.dismiss()
                        }
                    }
                    bind.tvSendSms.setClick {
                        // A non-null tag means a countdown is running, so further taps are ignored
                        // until it completes.
                        if (bind.tvSendSms.getTag(R.id.runnable) != null) {
                            return@setClick
                        }
                        sendSms(userInfo) {
                            bind.tvSendSms.setTextColor(Color.parseColor("#ff666666"))
                            bind.tvSendSms.setTag(R.id.runnable, Any())
                            // Emits 0 through 88 once a second, the first at once, so the label
                            // reads 90, 89 and so on down to 2 before completion.
                            val disposable = Flowable.intervalRange(
                                0,
                                89.toLong(),
                                0,
                                1,
                                TimeUnit.SECONDS
                            )
                                .onBackpressureDrop()
                                .observeOn(AndroidSchedulers.mainThread())
                                .doOnNext {
                                    bind.tvSendSms.text =
                                        "${lGet("Set_getSMCode")}(${90 - it})"
                                }
                                .doOnComplete {
                                    bind.tvSendSms.setTextColor(Color.parseColor("#ff0050a2"))
                                    bind.tvSendSms.text = lGet("Set_getSMCode")
                                    // Clearing the tag lets the next tap send again.
                                    bind.tvSendSms.setTag(R.id.runnable, null)
                                }
                                .subscribe()
                            // Stops the countdown when the dialog view leaves the window, so it
                            // does not keep updating a dismissed dialog's views.
                            bind.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                                override fun onViewAttachedToWindow(v: View) {}
                                override fun onViewDetachedFromWindow(v: View) {
                                    disposable.dispose()
                                }
                            })
                        }
                    }
                }
                .show(fm)

        }
    }

}
