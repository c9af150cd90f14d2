/*
 * Routes a navigation request from a url or key to an app screen or action. jump reads type: 1
 * treats url as a web link, whose substrings pick a native handler or else an in-app web page; 2
 * treats url as a fixed key handled by openApplication; any other type does nothing. Targets are
 * reached in three ways: a CM.call service lookup, a CM.begin() navigation builder, or an EventBus
 * event that switches a main tab. spm is passed on to the screens opened through CM.
 */
package com.cyvotor.dordador.model.shared.jump

import android.net.Uri
import android.text.TextUtils
import com.cyvotor.dordador.app.beans.shared.Event
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CGame
import com.cyvotor.dordador.app.constant.services.CPreferredService
import com.cyvotor.dordador.app.constant.services.CProduct
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.base.common.DordadorActivityLifecycle
import com.cyvotor.dordador.lib.utils.AndroidUtils
import com.cyvotor.dordador.lib.utils.SpUtils
import com.cyvotor.dordador.model.core.R
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.JvmStatic

class JumpHandler {
    companion object {
        /**
         * 原生跳转Android
         * @param url
         */
        private fun openApplication(spm: String, url: String, vararg params: String) {
            // Keys match exactly and are case-sensitive. An unknown key, including an empty one,
            // matches no branch and does nothing. Only PRODUCT_DETAILS reads params.
            when (url) {
                //分享活动
                "SHAKE" -> {
                    CM.call(CGame::class.java) {
                        it.openShakeGame(spm)
                    }
                }

                //设置中心国家设置
                "SWITCH_COUNTRY" -> {
                    CM.call(CApp::class.java) {
                        it.openSetCountry(spm)
                    }
                }

                //设置中心语言设置
                "SWITCH_LANG" -> {
                    CM.call(CApp::class.java) {
                        it.openSetLanguage(spm)
                    }
                }
                //购物车-跳转到购物车tab tip 待优化结束当前界面后再发送
                "SHOP_CART" -> {
                    // 当前界面不是首页时先结束它，再通知切换到购物车tab
                    val lastActivity = DordadorActivityLifecycle.lastActivity()
                    // If no activity is tracked, nothing is finished but the event is still
                    // posted. Only the single top activity is finished, and only when its simple
                    // class name lacks "Home": "ProductDetailActivity" is finished, while any
                    // class named with "Home" anywhere, such as "HomeActivity", stays.
                    if (lastActivity != null) {
                        val tagName = lastActivity.javaClass.simpleName
                        if (!tagName.contains("Home")) {
                            lastActivity.finish()
                        }
                    }
                    // The post happens right after finish() is requested, whether or not an
                    // activity was finished.
                    EventBus.getDefault().post(Event.create(R.id.event_goto_shopcat))
                }
                //商品详情页,params:productId
                "PRODUCT_DETAILS" -> CM.call(CProduct::class.java) {
                    // With no params this branch does nothing. Only params[0] is used as
                    // product_id, and any further values are ignored. The service handed to this
                    // block is unused, and navigation goes through the builder instead.
                    if (params.isNotEmpty()) {
                        CM.begin().model("CProduct")
                                .business("business_product")
                                .spm(spm)
                                .addParam("product_id", params[0])
                                .navigation()
                    }
                }
                //商品分类
                "ALL_CATEGORY" -> {
                    CM.begin().model("CProduct")
                            .business("business_category_list")
                            .spm(spm)
                            .navigation()
                }
                //我的收益
                "MY_INCOME" -> CM.call(CUser::class.java) {
                    // Login gate: a logged-out user gets the login screen, and this code does not
                    // go on to the revenue screen afterwards. MY_ORDER, MY_COUPON,
                    // CUSTOMER_SERVICE and MY_TEAM use the same gate.
                    if (!it.isLogin) {
                        it.openLogin(spm)
                    } else {
                        CM.call(CApp::class.java) { it.openRevenue(spm) }
                    }
                }

                //会员页
                "MEMBER_PAGE" -> {
                    // Same finish-then-post pattern as SHOP_CART, posting the gift tab event
                    // instead.
                    val lastActivity = DordadorActivityLifecycle.lastActivity()
                    if (lastActivity != null) {
                        val tagName = lastActivity.javaClass.simpleName
                        if (!tagName.contains("Home")) {
                            lastActivity.finish()
                        }
                    }
                    EventBus.getDefault().post(Event.create(R.id.event_goto_gift))
                }

                //我的
                "USER_CENTER" -> {
                    // Same pattern again, posting the mine tab event.
                    val lastActivity = DordadorActivityLifecycle.lastActivity()
                    if (lastActivity != null) {
                        val tagName = lastActivity.javaClass.simpleName
                        if (!tagName.contains("Home")) {
                            lastActivity.finish()
                        }
                    }
                    EventBus.getDefault().post(Event.create(R.id.event_goto_mine))
                }

                //我的订单
                "MY_ORDER" -> CM.call(CUser::class.java) {
                    if (!it.isLogin) {
                        it.openLogin(spm)
                    } else {
                        CM.begin().model("COrder")
                                .business("business_order_list")
                                .spm(spm)
                                .addParam("title", "")
                                .navigation()
                    }
                }

                //shipping address
                "SHIPPING_ADDRESS" -> CM.call(CApp::class.java) {
                    it.openSetAddress(spm, false)
                }

                //我的优惠卷列表
                "MY_COUPON" -> CM.call(CUser::class.java) {
                    if (!it.isLogin) {
                        it.openLogin(spm)
                    } else {
                        CM.call(CApp::class.java) { it.openVoucher(spm) }
                    }
                }

                //我的愿望清单
                "MY_COLLECTION" -> CM.call(CApp::class.java) { it.openMyWishlist(spm) }

                //客服
                "CUSTOMER_SERVICE" -> CM.call(CUser::class.java) {
                    if (!it.isLogin) {
                        it.openLogin(spm)
                    } else {
                        CM.call(CApp::class.java) { it.openCustomerService(spm) }
                    }
                }
                //商学院
                "BUSINESS_SCHOOL" -> {
                    // Same pattern again, posting the promote tab event.
                    val lastActivity = DordadorActivityLifecycle.lastActivity()
                    if (lastActivity != null) {
                        val tagName = lastActivity.javaClass.simpleName
                        if (!tagName.contains("Home")) {
                            lastActivity.finish()
                        }
                    }
                    EventBus.getDefault().post(Event.create(R.id.event_goto_promote))
                }
                //我的小组
                "MY_TEAM" -> {
                    // Logged-in users are sent to the team screen through a second service lookup,
                    // CPreferredService.
                    CM.call(CUser::class.java) {
                        if (!it.isLogin) {
                            it.openLogin(spm)
                        } else {
                            CM.call(CPreferredService::class.java) { service ->
                                service.openTeamInfo(spm)
                            }
                        }
                    }
                }
                "VIRTUAL_RECHARGE" -> {
                    // Does the same as the web branch for "jumpToVirtualRecharge", so both link
                    // styles reach one screen.
                    CM.call(CProduct::class.java) {
                        it.openVirtualDepositActivity(spm)
                    }
                }
            }
        }

        /**
         * 跳转
         * url==""且type=="1"return
         */
        @JvmStatic
        fun jump(spm: String, type: Int = 0, url: String, vararg params: String) {
            // Only an empty web link is rejected here. An empty key with type 2 still reaches
            // openApplication, where it matches nothing. TextUtils.isEmpty treats "" as empty.
            if (TextUtils.isEmpty(url) && type == 1) {
                return
            }
            if (type == 1) {//web
                // Conditions are checked top to bottom, and the first substring found anywhere in
                // url wins, including in its query. For example, a facebook.com url that also
                // holds "giftPackagesNew" posts the gift event and never opens the browser.
                when {
                    url.contains("giftPackagesNew") -> {
                        // Unlike MEMBER_PAGE, this posts the gift event without finishing the top
                        // activity. The same holds for the promote event below.
                        EventBus.getDefault().post(Event.create(R.id.event_goto_gift))
                    }
                    //外部域名
                    url.contains("www.facebook.com") -> {
                        CM.call(CApp::class.java) {
                            // The url is first passed through CApp's getFacebookPageURL, and the
                            // result is opened in an external browser instead of the in-app web
                            // page.
                            AndroidUtils.openBrowser(it.getFacebookPageURL(url))
                        }
                    }
                    //商学院
                    url.contains("JumpToPromote") -> {
                        EventBus.getDefault().post(Event.create(R.id.event_goto_promote))
                    }
                    //分享活动
                    url.contains("gotoNativeShake") -> {
                        // getQueryParameter returns the decoded value, or null when the parameter
                        // is absent. For example, "...gotoNativeShake?shareCode=ab12" gives
                        // "ab12", while a url without shareCode falls to the else branch.
                        val shareCode = Uri.parse(url).getQueryParameter("shareCode")
                        if (!TextUtils.isEmpty(shareCode)) {
                            // The code is stored under "invited_code" before the game opens, so it
                            // is kept even if the game screen never reads it.
                            SpUtils.putString(CM.mainApplication(), "invited_code", shareCode)
                            CM.call(CGame::class.java) {
                                it.openShakeGame(spm, shareCode)
                            }
                        } else {
                            CM.call(CGame::class.java) {
                                it.openShakeGame(spm)
                            }
                        }
                    }
                    //虚拟充值
                    url.contains("jumpToVirtualRecharge") -> {
                        CM.call(CProduct::class.java) {
                            it.openVirtualDepositActivity(spm)
                        }
                    }
                    else -> {
                        // Fallback for every other web url: the CApp web screen opens with the
                        // full url as its "url" parameter.
                        CM.begin().model("CApp")
                                .business("business_web")
                                .spm(spm)
                                .addParam("url", url)
                                .navigation()
                    }
                }
            } else if (type == 2) {//native
                // The spread operator passes the caller's params as separate vararg values, so
                // params[0] in openApplication is the first extra argument given to jump.
                openApplication(spm, url, *params)
            }
        }
    }
}
