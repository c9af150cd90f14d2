/*
 * Shows a product detail screen: a collapsing header list of seven fixed slots sits above a web
 * view that renders the long description. `initialization` rejects a missing product id, builds
 * the UI and fills every slot with a placeholder, then subscribes to the view model's LiveData.
 * Each callback swaps one slot of `mList` by index and refreshes the adapter. The arrival of
 * product info makes the presenter start the coupon, address, recommendation and promotion
 * requests. A change of logged-in user resets every slot and reloads both the list data and the
 * web page, while `mScrollListener` keeps the title bar and tabs in step with the app bar offset.
 */
package com.cyvotor.dordador.model.product.product

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import cn.jzvd.Jzvd

import com.dordador.selrilin.proto.common.MarketingEnum
import com.dordador.selrilin.proto.common.ProductEnum
import com.dordador.selrilin.proto.core.freight.SelectPostageResp
import com.dordador.selrilin.proto.core.member.AddressDetailPb
import com.dordador.selrilin.proto.core.product.GetProductLiveInfoResp
import com.dordador.selrilin.proto.core.product.GetProductMarqueeResp
import com.dordador.selrilin.proto.core.product.ProductDetailInfo
import com.dordador.selrilin.proto.core.product.RecommendProductInfo
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.dordador.selrilin.proto.mall.coupon.GetCouponInfoBySpuIdResp
import com.cyvotor.dordador.app.beans.db.UserInfoBean
import com.cyvotor.dordador.app.beans.network.MarketActivityCommonResp
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.DPUtils
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.PBGet
import com.cyvotor.dordador.lib.utils.TextUtils
import com.cyvotor.dordador.lib.utils.TimeUtils
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductActivityProductBinding
import com.cyvotor.dordador.model.product.product.bean.DeliveryAddressBean
import com.cyvotor.dordador.model.product.product.bean.EmptyBean
import com.cyvotor.dordador.model.product.product.bean.GuaranteeBean
import com.cyvotor.dordador.model.product.product.bean.ProductBean
import com.cyvotor.dordador.model.product.product.bean.ProductCouponBean
import com.cyvotor.dordador.model.product.product.bean.ProductDetailBean
import com.cyvotor.dordador.model.product.product.bean.ProductPromotionBean
import com.cyvotor.dordador.model.product.product.bean.ProductRecommendBean
import com.cyvotor.dordador.model.product.product.bean.ProductSkuBean
import com.cyvotor.dordador.model.product.product.coupon.CouponDialog
import com.cyvotor.dordador.model.product.product.delivery.DeliveryView
import com.cyvotor.dordador.model.product.product.guarantee.GuaranteeDialog
import com.google.android.material.appbar.AppBarLayout

class ProductActivity : DordadorMVVMActivity<ProductActivityProductBinding, ProductView, ProductPresenter>(), ProductView {
    /**
     * Set only by the product LiveData observer. The promotion, recommendation, address and
     * guarantee paths read it without checking, so they rely on product info having arrived first;
     * only the chat click checks `isInitialized`.
     */
    private lateinit var productInfo: ProductDetailInfo

    /**
     * Holds exactly seven entries, indexed by slot. Callbacks overwrite entries with `mList[i] =
     * ...` and never add to it, so `initAdapter` must have filled it before any observer fires.
     */
    var mList: MutableList<ProductBean> = mutableListOf()
    lateinit var adapter: MultiDataBindingAdapter<ProductBean>

    /**
     * These three beans are kept so that later SKU and postage updates can change the bean already
     * in the list instead of replacing the slot. All three are nulled when the user changes.
     */
    var mProductSkuBean: ProductSkuBean? = null
    var mProductAddressBean: DeliveryAddressBean? = null
    var mProductCouponBean: ProductCouponBean? = null

    /**
     * The same placeholder instance fills every slot that has no data, and a slot is reset to it
     * when its data comes back empty.
     */
    private val mEmptyBean = EmptyBean()
    private val mEmptyDataHandler = EmptyDataHandler()

    /**
     * The last user seen. The user observer compares against it to detect login, logout or an
     * account switch.
     */
    var userInfo: UserInfoBean? = null
    lateinit var viewModel: ProductViewModel

    override fun getLayoutId() = R.layout.product_activity_product

    override fun initialization() {
        // Missing extras become empty strings. An empty product id closes the screen before any
        // view or observer is set up.
        val productId = intent.getStringExtra(KEY_PRODUCT_ID) ?: ""
        val pvId = intent.getStringExtra(KEY_PV_ID) ?: ""
        if (TextUtils.isEmpty(productId)) {
            finish()
            return
        }
        initUI()

        // Observers are registered after `initUI`, so `adapter` and the seven placeholder slots
        // already exist when the first value arrives.
        viewModel = getVM(ProductViewModel::class.java)
        viewModel.productLiveData.observe(this, Observer {
            if (it != null) {
                productInfo = it
                onProductInfoGet()
            }
        })
        viewModel.marqueeLiveData.observe(this, Observer { marqueeList ->
            onMarqueeGet(marqueeList)
        })
        viewModel.similarRecommendLiveData.observe(this, Observer {
            // A null or empty recommendation list is ignored here, so slot 6 keeps whatever it
            // held before.
            if (!it.isNullOrEmpty()) onSimilarRecommendGet(it)
        })
        viewModel.couponLiveData.observe(this, Observer { onCouponGet(it) })
        viewModel.promotionLiveData.observe(this, Observer { promotionList ->
            onPromotionListGet(promotionList)
        })

        viewModel.productLiveLiveData.observe(this, Observer { onLiveStatusGet(it) })
        viewModel.collectStatusLiveData.observe(this, Observer { onCollectStatusNeedChanged(it) })

        viewModel.skuInfoLiveData.observe(this, Observer { onSkuChanged(it) })

        viewModel.postageOptionLiveData.observe(this, Observer { setPostageOption(it) })

        viewModel.isNewUser.observe(this, Observer { onIsNewUserGet(it) })

        viewModel.drawCouponSuccessId.observe(this, Observer { drawCouponSuccess(it) })

        // The ids go to the presenter before the web page starts loading.
        presenter.setStartParams(productId, pvId)
        loadWebView(productId)

        CM.call(CApp::class.java, { it.openAppraiseDialog() })

        CM.call(CUser::class.java, {
            // The stored user is looked up only when none is held yet, giving the observer below a
            // baseline to compare against.
            if (userInfo == null) userInfo = it.findUserInfo()
            it.observe(this, Observer { userInfo ->
                if (isFinishing) return@Observer
                // The full reset runs only when the observed user differs from the stored one.
                // Adapter data, the held beans, coupons and slots are cleared, seven placeholders
                // are restored, the ids are pushed back into `productIdLiveData`, and the page is
                // reloaded so its token matches the new user.
                if (userInfo != this@ProductActivity.userInfo) {
                    this@ProductActivity.userInfo = userInfo
                    adapter.clearData()
                    adapter.notifyDataSetChanged()
                    mProductSkuBean = null
                    mProductAddressBean = null
                    mProductCouponBean = null
                    couponInfos.clear()
                    mList.clear()
                    initAdapter()
                    viewModel.productIdLiveData.value = arrayListOf(productId, pvId)
                    loadWebView(productId)
                }
            })
        })
    }

    /**
     * Builds the description URL from `WebUrl.GOODS_DETAIL` plus `productId`, `lang` and
     * `countryCode`. `token` and `userId` are appended only while a user is logged in, so the page
     * is requested without them after logout.
     */
    fun loadWebView(productId: String) {
        val uri = Uri.parse(WebUrl.GOODS_DETAIL)
        val builder = uri.buildUpon()
        builder.appendQueryParameter("productId", productId)
        CM.call(CLanguage::class.java, {
            builder.appendQueryParameter("lang", it.getCurrentLanguage())
            builder.appendQueryParameter("countryCode", it.getCurrentCountryCode())
        })
        CM.call(CUser::class.java, {
            val info = it.findUserInfo()
            if (info != null) {
                builder.appendQueryParameter("token", info.token)
                builder.appendQueryParameter("userId", info.userId)
            }
        })
        // The host is set before `loadUrl` so the web view has its activity when the page starts.
        mBind.wbWeb.setHost(this@ProductActivity)
        mBind.wbWeb.loadUrl(builder.toString())
    }

    // One placeholder per header slot: detail, promotion, coupon, sku, address, guarantee, recommend
    fun initAdapter() {
        mList.add(mEmptyBean)
        mList.add(mEmptyBean)
        mList.add(mEmptyBean)

        mList.add(mEmptyBean)
        mList.add(mEmptyBean)

        mList.add(mEmptyBean)
        mList.add(mEmptyBean)

        adapter.setData(mList)
        adapter.notifyDataSetChanged()
    }

    private fun initUI() {
        GlideUtils.getRequest(this, R.drawable.ic_live).into(mBind.flLiveStatus.ivLive)

        // Each handler renders the bean type of its slot, and `mEmptyDataHandler` renders the
        // placeholders.
        adapter = MultiDataBindingAdapter(this)
        // Nested scrolling is turned off on the header list so that scrolling goes through the app
        // bar and the coordinator layout.
        mBind.rvHeader.isNestedScrollingEnabled = false
        mBind.rvHeader.layoutManager = LinearLayoutManager(this)
        adapter.addHandler(mEmptyDataHandler)
        adapter.addHandler(DisplayDetailHandler(this))
        adapter.addHandler(SimilarRecommendHandler())
        adapter.addHandler(CouponHandler(this))
        adapter.addHandler(PromotionHandler())
        adapter.addHandler(SkuSelectHandler(this))
        adapter.addHandler(AddressSelectHandler(this))
        adapter.addHandler(GuaranteeHandler(this))

        mBind.rvHeader.adapter = adapter

        initAdapter()

        mBind.appbarLayout.addOnOffsetChangedListener(mScrollListener)
        ClickUtil.setClick(mBind.ivBack1) { finish() }
        ClickUtil.setClick(mBind.ivBack2) { finish() }

        ClickUtil.setClick(mBind.llCollect) { presenter.changeCollectStatus() }
        ClickUtil.setClick(mBind.llChat) {
            sLog("productDetail_customerService_click", spm, "productID",
                    if (::productInfo.isInitialized) productInfo.product_id else intent.getStringExtra(KEY_PRODUCT_ID) ?: "")
            presenter.openChat()
        }
        ClickUtil.setClick(mBind.ivCart) { presenter.openCart() }
        ClickUtil.setClick(mBind.ivMenu) { presenter.showMenu(mBind.ivMenu) }

        // The "product" tab expands the header fully (offset 0) and scrolls the web view to its
        // top. It then calls the listener directly so the title style and checked tab update at
        // once.
        ClickUtil.setClick(mBind.rbLeft) {
            val params = mBind.appbarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            if (behavior is AppBarLayout.Behavior) {
                behavior.topAndBottomOffset = 0
            }
            mBind.wbWeb.scrollTo(0,0)
            mScrollListener.onOffsetChanged(mBind.appbarLayout, 0)
        }
        ClickUtil.setClick(mBind.rbRight) {
            mBind.wbWeb.scrollTo(0,0)
            val params = mBind.appbarLayout.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior
            // This offset collapses the header until only the title bar is left, which is 50dp
            // plus the status bar. For example, a header 1200px tall with 150px for 50dp and a
            // 75px status bar gives 1200 minus 150 minus 75, an offset of -975.
            val offset = -mBind.rvHeader.height + DPUtils.dp2px(50f) + StatusBarUtils.getStatusBarHeight()
            if (behavior is AppBarLayout.Behavior) {
                behavior.topAndBottomOffset = offset
            }
            mScrollListener.onOffsetChanged(mBind.appbarLayout, offset)
        }
        ClickUtil.setClick(mBind.tvAddCart) { openSkuChooseDialog(1) }
        ClickUtil.setClick(mBind.tvBuy) { openSkuChooseDialog(2) }

        CM.call(CLanguage::class.java, {
            mBind.rbLeft.text = it.get("productDetailPage_product")
            mBind.rbRight.text = it.get("productDetailPage_detail1")
        })

        // Runs after layout, when the coordinator's height is known. The web view is sized to the
        // whole coordinator so it fills the screen once the header collapses, and the layout
        // params are reassigned to make the new height take effect.
        mBind.coordinatorLayout.post {
            mBind.wbWeb.layoutParams.height = mBind.coordinatorLayout.height
            mBind.wbWeb.layoutParams = mBind.wbWeb.layoutParams
        }
    }


    /**
     * Captured on the first scroll callback, because the title's height is 0 until layout has run.
     */
    private var titleHeight = 0

    // Switches the title bar style and the checked tab as the header scrolls
    private val mScrollListener =
            object : AppBarLayout.OnOffsetChangedListener {
                // Records whether the collapsed (white) title style is applied, so repeated
                // callbacks past the threshold skip setting the same resources again.
                var isOverflow = false
                override fun onOffsetChanged(appBarLayout: AppBarLayout, viewOffset: Int) {
                    val offset = Math.abs(viewOffset)

                    if (titleHeight == 0) titleHeight = mBind.title.height
                    // The "detail" tab is checked once the header has scrolled far enough that its
                    // bottom meets the title bar's bottom; any smaller offset checks the "product"
                    // tab.
                    if (offset >= mBind.rvHeader.height - mBind.title.height) {
                        mBind.rbRight.isChecked = true
                    } else mBind.rbLeft.isChecked = true
                    if (offset >= titleHeight) {
                        if (!isOverflow) {
                            isOverflow = true
                            mBind.ivMenu.setImageResource(R.drawable.product_ic_to_menu2)
                            mBind.ivCart.setImageResource(R.drawable.product_ic_to_cart2)
                            mBind.ivBack1.visibility = View.GONE
                            mBind.ivBack2.visibility = View.VISIBLE
                            mBind.rgTab.visibility = View.VISIBLE
                            mBind.title.setBackgroundColor(Color.WHITE)
                        }
                    } else {
                        // Inside this branch `offset < titleHeight` always holds, so it runs on
                        // every callback below the threshold and the background alpha follows the
                        // scroll continuously.
                        if (isOverflow || offset < titleHeight) {
                            isOverflow = false
                            mBind.ivMenu.setImageResource(R.drawable.product_ic_to_menu1)
                            mBind.ivCart.setImageResource(R.drawable.product_ic_to_cart1)
                            mBind.ivBack1.visibility = View.VISIBLE
                            mBind.ivBack2.visibility = View.GONE
                            mBind.rgTab.visibility = View.GONE
                            // The background fades from clear to white. For example, a titleHeight
                            // of 150 and an offset of 75 give 0.5 × 255 = 127.5, which becomes
                            // alpha 127.
                            val alpha = (offset.toFloat() / titleHeight) * 255
                            mBind.title.setBackgroundColor(Color.argb(alpha.toInt(), 255, 255, 255))
                        }
                    }
                }
            }


    @SuppressLint("SetTextI18n")
    private fun onProductInfoGet() {
        // Slot 0 shows the product itself. The requests below need fields of `productInfo`, so
        // they start only once it has arrived.
        mList[0] = ProductDetailBean(productInfo)
        adapter.notifyDataSetChanged()
        // Promotions are fetched only for products in an activity that carries activity info.
        if (productInfo.activity_check && productInfo.spu_activity_info != null) {
            presenter.getPromotionList(productInfo.spu_activity_info.activity_id)
        }
        presenter.getCouponInfo()
        presenter.getUnsupportExpressAddress(productInfo.freight_id)
        presenter.getSimilarRecommendation()

        setSkuInfo()
        setGuaranteeInfo()
        // There are three bottom-bar states. An off-shelf product shows only the expired label. A
        // preheating activity shows only add-to-cart, with the start time on a second line, and
        // returns early. Anything else shows both buttons.
        if (productInfo.shelve_status == ProductEnum.ShelveStatus.OFF_SHELVE) {
            mBind.tvAddCart.visibility = View.GONE
            mBind.tvBuy.visibility = View.GONE
            mBind.tvExpired.visibility = View.VISIBLE
        } else {
            if (productInfo.activity_check && productInfo.spu_activity_info != null && productInfo.spu_activity_info.active_status == MarketingEnum.ActiveStatus.PREHEATING) {
                mBind.tvAddCart.visibility = View.VISIBLE
                mBind.tvBuy.visibility = View.GONE
                mBind.tvExpired.visibility = View.GONE
                CM.call(CLanguage::class.java, {
                    mBind.tvAddCart.text = it.get("goodsDetailPage_addToCartBtn")+"\n"+
                            it.replace("cartPage_warmUp", productInfo.spu_activity_info.start_time_format)
                })
                return
            }
            mBind.tvAddCart.visibility = View.VISIBLE
            mBind.tvBuy.visibility = View.VISIBLE
            mBind.tvExpired.visibility = View.GONE
            CM.call(CLanguage::class.java, {
                mBind.tvAddCart.text = it.get("goodsDetailPage_addToCartBtn")
                mBind.tvBuy.text = it.get("productDetailPage_buy")
            })
        }
    }

    /**
     * `position` indexes `couponInfos`, so the coupon UI must list the coupons in that same order.
     */
    override fun drawCoupon(position: Int) {
        val couponId = couponInfos[position].coupon_id
        presenter.drawCoupon(couponId)
    }

    /**
     * Proto messages are rebuilt through `newBuilder` to set the drawn status to 1, and only the
     * first coupon with the matching id changes. Slot 2 is rebuilt even when no id matched.
     */
    private fun drawCouponSuccess(it: String) {
        for (index in couponInfos.indices) {
            if (couponInfos[index].coupon_id == it) {
                couponInfos[index] = couponInfos[index].newBuilder()
                        .user_have_draw_status(1)
                        .build()
                break
            }
        }
        mList[2] = ProductCouponBean(couponInfos)
        adapter.notifyDataSetChanged()
    }

    /**
     * The flipper is emptied before it is repopulated, so repeated results do not pile up views.
     * Each entry flips after 5000 ms.
     */
    private fun onMarqueeGet(marqueeList: List<GetProductMarqueeResp.MarqueeInfo>?) {
        if (marqueeList.isNullOrEmpty()) {
            mBind.vfFlipper.visibility = View.GONE
        } else {
            mBind.vfFlipper.visibility = View.VISIBLE
            mBind.vfFlipper.removeAllViews()
            marqueeList.forEach {
                val view = layoutInflater.inflate(R.layout.product_view_product_marquee, mBind.vfFlipper, false)

                val ivHeader = view.findViewById<ImageView>(R.id.iv_user_header)
                val tvDesc = view.findViewById<TextView>(R.id.tv_desc)

                GlideUtils.loadCircleImage(it.avatar, ivHeader)
                tvDesc.text = it.desc
                mBind.vfFlipper.addView(view)
            }
            mBind.vfFlipper.flipInterval = 5000
            mBind.vfFlipper.startFlipping()
        }
    }

    private fun onSimilarRecommendGet(it: List<RecommendProductInfo>?) {
        // Fewer than six recommendations leave the slot as a placeholder. Otherwise an impression
        // is logged with the ids joined by commas, each followed by a comma.
        if (it == null || it.size < 6) mList[6] = mEmptyBean
        else {
            sLog("productDetail_product_imp", spm, "productID", StringBuilder().apply {
                it.forEach { productId ->
                    append(productId.product_id).append(",")
                }
            }.toString())
            // The current product id is passed along with the list, so this path relies on product
            // info having arrived first.
            mList[6] = ProductRecommendBean(it, productInfo.product_id)
        }
        adapter.notifyDataSetChanged()
    }

    val couponInfos: MutableList<GetCouponInfoBySpuIdResp.CouponInfo> = mutableListOf()
    /**
     * `couponInfos` is shared with `drawCoupon` and the coupon dialog. New-user coupons are
     * flagged and put first, then the regular coupons follow. A null response or an empty combined
     * list resets slot 2 to the placeholder.
     */
    private fun onCouponGet(it: GetCouponInfoBySpuIdResp?) {
        if (it == null) mList[2] = mEmptyBean
        else {
            couponInfos.clear()
            if (it.new_user_coupon_info.size > 0)it.new_user_coupon_info.forEach { couponInfo ->
                couponInfos.add(couponInfo.newBuilder().new_user_coupon(true).build())
            }
            if (it.coupon_info.size > 0)couponInfos.addAll(it.coupon_info)
            if (couponInfos.isNotEmpty()) mList[2] = ProductCouponBean(couponInfos)
            else mList[2] = mEmptyBean
        }
        adapter.notifyDataSetChanged()
    }

    private fun onPromotionListGet(list: List<MarketActivityCommonResp>?) {
        if (list.isNullOrEmpty()) mList[1] = mEmptyBean
        else mList[1] = ProductPromotionBean(productInfo.promotion_info[0].label, productInfo.spu_activity_info.activity_id, list)
        adapter.notifyDataSetChanged()
    }

    /**
     * The floating banner appears only for new users. Tapping it opens login when no user is
     * signed in and the zero-buy web page otherwise, while its container's first child hides the
     * banner.
     */
    private fun onIsNewUserGet(isNewUser: Boolean) {
        if (isNewUser) {
            mBind.llFloat.root.visibility = View.VISIBLE
            ClickUtil.setClick(mBind.llFloat.root) {
                CM.call(CUser::class.java, {
                    if (it.getUserInfo() == null) {
                        it.openLogin(spm)
                    } else {
                        CM.call(CApp::class.java, { it.openWeb(spm, WebUrl.ZERO_BUY) })
                    }
                })
            }
            ClickUtil.setClick(mBind.llFloat.llContainer.getChildAt(0)) {
                mBind.llFloat.root.visibility = View.GONE
            }
        } else {
            mBind.llFloat.root.visibility = View.GONE
        }
    }

    private fun onLiveStatusGet(liveStatus: GetProductLiveInfoResp?) {
        if (liveStatus == null || !liveStatus.has_live) {
            mBind.flLiveStatus.root.visibility = View.GONE
        } else {
            mBind.flLiveStatus.root.visibility = View.VISIBLE
            // An empty start time becomes 0. The "HH:mm dd/MM" start-time label is shown only
            // while the product is not live yet.
            val startTime = if ("" == liveStatus.start_time) 0L else liveStatus.start_time.toLong()
            mBind.flLiveStatus.tvLive.visibility = if (!(PBGet.get(liveStatus.is_live, false))) View.VISIBLE else View.GONE

            CM.call(CLanguage::class.java, {
                mBind.flLiveStatus.tvLive.text = it.replace("goodsDetailPage_LiveTime", TimeUtils.format(startTime, "HH:mm dd/MM"))
            })
            ClickUtil.setClick(mBind.flLiveStatus.root) {
                presenter.openLive(liveStatus)
            }
        }
    }

    /**
     * A null SKU is ignored. If the SKU bean does not exist yet, because product info has not
     * arrived, the change is dropped.
     */
    override fun onSkuChanged(skuInfo: SkuInfo?) {
        if (skuInfo != null) {
            mProductSkuBean?.setSkuInfo(skuInfo)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * The option, which may be null, is handed to the existing address bean. Nothing happens until
     * `setDefaultAddress` has created that bean.
     */
    override fun setPostageOption(option: SelectPostageResp.PostageOption?) {
        mProductAddressBean?.setPostageOption(option)
        adapter.notifyDataSetChanged()
    }

    private fun onCollectStatusNeedChanged(isCollect: Boolean) {
        mBind.ivCollect.setImageResource(if (isCollect) R.drawable.ic_collect else R.drawable.ic_uncollect)
    }

    private fun setSkuInfo() {
        // A fresh bean is made for each product info and kept so `onSkuChanged` can update it in
        // place.
        mProductSkuBean = ProductSkuBean(productInfo)
        mList[3] = mProductSkuBean!!
        adapter.notifyDataSetChanged()
    }

    override fun setDefaultAddress(addressDetailPb: AddressDetailPb?, unsupport: Boolean) {
        // The free-shipping flag comes from the product's label type.
        mProductAddressBean = DeliveryAddressBean(addressDetailPb, unsupport, productInfo.product_label == ProductEnum.LabelType.FREE_SHIP)
        mList[4] = mProductAddressBean!!
        adapter.notifyDataSetChanged()
    }

    private fun setGuaranteeInfo() {
        // Pre-sale products also pass their delivery deadline to the guarantee slot.
        if (productInfo.advance_sale_check && productInfo.advance_sale_spu != null) {
            mList[5] = GuaranteeBean(productInfo.pledge_info, productInfo.advance_sale_spu.delivery_deadline)
        } else {
            mList[5] = GuaranteeBean(productInfo.pledge_info)
        }
        adapter.notifyDataSetChanged()
    }

    override fun openSkuChooseDialog(type: Int) {
        presenter.openSkuChooseDialog(supportFragmentManager, type)
    }

    override fun openAddressDialog() {
        presenter.openAddressChooseDialog(supportFragmentManager)
    }

    override fun openAddNewAddressDialog(deliveryView: DeliveryView) {
        presenter.openDialogForNewAddress(supportFragmentManager, deliveryView)
    }

    override fun openCouponDialog() {
        // The dialog gets the shared `couponInfos` list and this activity as its callback, which
        // lets it reach `drawCoupon`.
        val couponDialog = CouponDialog(couponInfos, this)
        couponDialog.show(supportFragmentManager, couponDialog.tag)
    }

    override fun openGuaranteeDialog() {
        val guaranteeDialogFragment = GuaranteeDialog()
        val args = Bundle()
        args.putSerializable("pledgeInfo", productInfo.pledge_info)
        args.putSerializable("spm", spm)
        guaranteeDialogFragment.arguments = args
        guaranteeDialogFragment.show(supportFragmentManager, guaranteeDialogFragment.tag)
    }

    override fun onMenuClick(position: Int) {
        presenter.onMenuClick(position)
    }

    override fun invokeShare() {
        presenter.invokeShare(supportFragmentManager)
    }

    /**
     * When the screen leaves the foreground, the web view is paused and every video player is
     * released.
     */
    override fun onPause() {
        super.onPause()
        mBind.wbWeb.onPause()
        Jzvd.releaseAllVideos()
    }

    override fun onResume() {
        super.onResume()
        mBind.wbWeb.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The scroll listener is removed and the web view destroyed so neither outlives the
        // activity.
        mBind.appbarLayout.removeOnOffsetChangedListener(mScrollListener)
        mBind.wbWeb.destroy()
        Jzvd.releaseAllVideos()
    }

    override fun onBackPressed() {
        // When the video player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) return
        super.onBackPressed()
    }

    companion object {
        const val KEY_PRODUCT_ID = "product_id"
        const val KEY_PV_ID = "pv_id"
    }

    /**
     * The tracking id is a page code, the key "productID" and the product id from the intent,
     * which is empty when missing.
     */
    override fun setCurrentSpm(intent: Intent?) = arrayOf("DT", "productID", intent?.getStringExtra(KEY_PRODUCT_ID) ?: "")
}
