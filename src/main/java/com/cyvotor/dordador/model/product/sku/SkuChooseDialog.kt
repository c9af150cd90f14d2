/*
 * Shows a full-screen dialog where the user picks a SKU and quantity for a product, then adds it
 * to the cart, buys it, or hands the choice back to a callback. `initialization` reads the
 * arguments and puts the product into `productLiveData`, either from the arguments or from
 * `presenter.getProductInfo`. The observer on `productLiveData` resolves the default SKU and calls
 * `setDataUI`, which renders the header through `onSkuSelected` and asks the presenter to build
 * the list rows. The presenter answers through `onProductDataHandled`, which fills the adapter and
 * stores the shared `countInfo` that later purchase actions need. Selection changes come back
 * through `onSkuSelected` and `triggerSkuChoose`, and the presenter's hint text comes back through
 * `onChooseHintSplicing`.
 */
package com.cyvotor.dordador.model.product.sku

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dordador.selrilin.proto.common.MarketingEnum
import com.dordador.selrilin.proto.common.ProductEnum
import com.dordador.selrilin.proto.core.product.ProductDetailInfo
import com.dordador.selrilin.proto.core.product.SkuInfo
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo
import com.cyvotor.dordador.app.constant.callback.TowParameter
import com.cyvotor.dordador.app.constant.enums.SkuChooseType
import com.cyvotor.dordador.app.constant.services.CLanguage
import com.cyvotor.dordador.app.constant.services.CUser
import com.cyvotor.dordador.base.CCall
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.lib.utils.ClickUtil
import com.cyvotor.dordador.lib.utils.DPUtils
import com.cyvotor.dordador.lib.utils.GlideUtils
import com.cyvotor.dordador.lib.utils.LG
import com.cyvotor.dordador.lib.utils.ToastTool
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog
import com.cyvotor.dordador.model.core.MCHelper
import com.cyvotor.dordador.model.core.annotation.Page
import com.cyvotor.dordador.model.core.utils.CountryUtil
import com.cyvotor.dordador.model.product.R
import com.cyvotor.dordador.model.product.databinding.ProductDialogSkuChooseBinding
import com.cyvotor.dordador.model.shared.jump.ImagePreview
import java.io.Serializable

@Page(notPage = true)
class SkuChooseDialog : DordadorMVVMFragmentDialog<ProductDialogSkuChooseBinding, SkuChooseView, SkuChoosePresenter>, SkuChooseView, MCHelper {

    /**
     * Bundle keys read once in `initialization`; the caller must supply the product id and the
     * `SkuChooseType` whenever it passes arguments.
     */
    companion object {
        @JvmField
        var KEY_PARAMS_PRODUCT_ID = "KEY_PARAMS_PRODUCT_ID"
        @JvmField
        var KEY_PARAMS_PRODUCT_INFO = "KEY_PARAMS_PRODUCT_INFO"
        @JvmField
        var KEY_PARAMS_PRODUCT_SKU_INFO = "KEY_PARAMS_PRODUCT_SKU_INFO"
        @JvmField
        var KEY_PARAMS_PRODUCT_SKU_ID = "KEY_PARAMS_PRODUCT_SKU_ID"
        @JvmField
        var KEY_PARAMS_PRODUCT_SKU_COUNT = "KEY_PARAMS_PRODUCT_SKU_COUNT"
        @JvmField
        var KEY_PARAMS_PRODUCT_SKU_TYPE = "KEY_PARAMS_PRODUCT_SKU_TYPE"
    }

    /**
     * The adapter is created in `initUI` and filled only by `onProductDataHandled`.
     */
    private lateinit var mMultiItemTypeAdapter: MultiDataBindingAdapter<Serializable>
    private lateinit var skuViewModel: SkuChooseViewModel
    private lateinit var productInfo: ProductDetailInfo
    private lateinit var productId: String
    /**
     * Starts as the SKU passed in the arguments and is replaced by the SKU matching `defaultSkuId`
     * once the product arrives.
     */
    private var skuInfo: SkuInfo? = null
    private var defaultSkuId: String? = null
    /**
     * Preset quantity from the arguments; any value above zero overrides the count the presenter
     * prepares.
     */
    private var cartItemCount = 0
    private var total: ArrayList<Serializable>? = null
    /**
     * Insertion-ordered selection state shared with the presenter; `setDataUI` empties it before
     * every rebuild.
     */
    private val skuMap = linkedMapOf<String, String>()
    /**
     * Stays null until the presenter delivers the list; while it is null, `addToCart` and `buyNow`
     * only show the select prompt.
     */
    private var countInfo: InnerSkuCountInfo? = null
    private lateinit var skuChooseType: SkuChooseType
    /**
     * The caller's owner and observers are held only until `initialization` attaches them, then
     * cleared.
     */
    private var externalOwner: LifecycleOwner?
    private var externalObserver: Observer<SkuInfo>?
    private var externalSubmitDataObserver: Observer<OrderTempInfo>?

    private var cartCallback: TowParameter<SkuInfo, Int>? = null

    /**
     * Leaves the external observers null and keeps the callback that the ONLY_CHANGE_FORM_CART
     * confirm button invokes with the SKU and quantity.
     */
    constructor(callback: TowParameter<SkuInfo, Int>) : this(null, null, null) {
        cartCallback = callback
    }

    override fun getLayoutId(): Int = R.layout.product_dialog_sku_choose

    constructor(externalOwner: LifecycleOwner?, externalObserver: Observer<SkuInfo>?, externalSubmitDataObserver: Observer<OrderTempInfo>?) : super() {
        this.externalOwner = externalOwner
        this.externalObserver = externalObserver
        this.externalSubmitDataObserver = externalSubmitDataObserver
    }

    /**
     * The observers are registered before the arguments are applied, so the product and SKU values
     * set below reach them.
     */
    override fun initialization() {
        skuViewModel = ViewModelProvider(this).get(SkuChooseViewModel::class.java)
        skuViewModel.productLiveData.observe(this, Observer {
            // A missing product leaves nothing to choose, so the dialog closes.
            if (it == null) {
                dismiss()
                return@Observer
            }
            productInfo = it
            val skuBase = productInfo.sku_base
            // Looks up the SKU whose id equals `defaultSkuId`; if none matches, the SKU from the
            // arguments is kept.
            if (null != skuBase && null != defaultSkuId) {
                val items = skuBase.sku_info
                if (null != items && items.isNotEmpty()) {
                    val foundSkuInfo = items.firstOrNull { item -> item.sku_id == defaultSkuId }
                    if (null != foundSkuInfo) {
                        skuViewModel.skuLiveData.value = skuInfo
                        // Replacing `skuInfo` before `setDataUI` makes the matched SKU the initial
                        // selection when the product has properties.
                        skuInfo = foundSkuInfo
                    }
                }
            }
            // Runs on every product emission, so a refetched product rebuilds the whole selection.
            setDataUI()
        })

        skuViewModel.addCartLiveData.observe(this, Observer {
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(it: CLanguage) {
                    ToastTool.showShortToast(context, it.get("productDetailPage_succeedToAdd"))
                }
            })
            // The dialog closes only when the add-to-cart result is true.
            if (it) {
                dismiss()
            }
        })

        skuViewModel.confirmOrderLiveData.observe(this, Observer {
            // Any non-null order result closes the dialog; the caller's submit observer, attached
            // below, receives the same value.
            if (null != it) {
                dismiss()
            }
        })

        if (arguments != null) {
            productId = requireArguments().getString(KEY_PARAMS_PRODUCT_ID).toString()
            skuChooseType = requireArguments().getSerializable(KEY_PARAMS_PRODUCT_SKU_TYPE) as SkuChooseType
            skuInfo = arguments?.getParcelable(KEY_PARAMS_PRODUCT_SKU_INFO)
            defaultSkuId = arguments?.getString(KEY_PARAMS_PRODUCT_SKU_ID)
            cartItemCount = arguments?.getInt(KEY_PARAMS_PRODUCT_SKU_COUNT, 0) ?: 0
            skuViewModel.skuLiveData.value = skuInfo
            // A product passed in the arguments is used directly; otherwise the presenter loads it
            // by id.
            if (arguments?.containsKey(KEY_PARAMS_PRODUCT_INFO) == true) {
                skuViewModel.productLiveData.value = arguments?.getParcelable(KEY_PARAMS_PRODUCT_INFO)
            } else {
                presenter.getProductInfo(productId)
            }
        }

        initUI()
        // Both external hooks need an owner, and each is attached only if its observer was
        // supplied.
        if (null != externalOwner && null != externalObserver) {
            skuViewModel.observerSkuInfo(externalOwner!!, externalObserver!!)
        }
        if (null != externalOwner && null != externalSubmitDataObserver) {
            skuViewModel.confirmOrderLiveData.observe(externalOwner!!, externalSubmitDataObserver!!)
        }
        // Clearing the fields means the dialog holds no reference to the caller's owner or
        // observers after this point.
        externalOwner = null
        externalObserver = null
        externalSubmitDataObserver = null
    }

    /**
     * Called by the presenter after `handlerProductData`; `countInfo` becomes the shared quantity
     * state that the list, the confirm actions and the hint request all read.
     */
    override fun onProductDataHandled(total: ArrayList<Serializable>, countInfo: InnerSkuCountInfo) {
        this.total = total
        this.countInfo = countInfo
        // For example, a dialog opened with count 3 starts the quantity row at 3 instead of the
        // presenter's value.
        if (cartItemCount > 0) {
            countInfo.count = cartItemCount
        }
        mMultiItemTypeAdapter.addList(total)
        mMultiItemTypeAdapter.notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onSkuSelected(selectedSku: SkuInfo?) {
        // Resets the left button to yellow because an earlier out-of-stock pass may have turned it
        // grey.
        mBind.tvLeftBtn.setBackgroundResource(R.drawable.shape_button_bg_yellow)
        if (selectedSku != null) {
            // Publishes the selection to `skuLiveData`, the value handed to `observerSkuInfo` in
            // `initialization`.
            skuViewModel.skuLiveData.value = selectedSku
            GlideUtils.loadRoundImage(selectedSku.cover, 5, mBind.ivImage)
            ClickUtil.setClick(mBind.ivImage) {
                ImagePreview.toPreviewImage(this, mutableListOf(selectedSku.cover))
            }
            // A SKU flagged for an activity shows the activity price; any other SKU shows
            // `price_vip`.
            if (selectedSku.need_check_activity) {
                mBind.tvPrice.text = selectedSku.sku_activity_info.activity_price
            } else {
                mBind.tvPrice.text = selectedSku.price_vip
            }
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
            override fun call(it: CLanguage) {
                // A product with exactly one SKU takes its cashback from product-level fields;
                // with more SKUs the selected SKU's own values are used.
                if (productInfo != null && productInfo.sku_base.sku_info.size == 1) {
                    if (productInfo.activity_check && productInfo.spu_activity_info != null) {
                        mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + productInfo.spu_activity_info.activity_commission_self
                    } else {
                        mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + productInfo.commission_self
                    }
                } else {
                    if (selectedSku.need_check_activity && selectedSku.sku_activity_info != null) {
                        mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + selectedSku.sku_activity_info.activity_commission_self
                    } else {
                        mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + selectedSku.commission_self
                    }
                }
            }
        })

            // The quantity row gets the SKU and its advance-sale info, and the product-level
            // advance info is cleared. The list is redrawn so the row reflects the change.
            countInfo?.skuInfo = selectedSku
            countInfo?.advanceInfo = selectedSku.advance_sale_sku_info
            countInfo?.productAdvanceInfo = null
            if (countInfo != null) {
                mMultiItemTypeAdapter.notifyDataSetChanged()
            }
            // The stock label appears only for a positive stock below `stock_threshold`. For
            // example, stock 3 with threshold 10 shows "3", while stock 20 leaves the label empty.
            if (selectedSku.need_check_stock && selectedSku.stock > 0 ) {
                val stock = selectedSku.stock
                val stockThreshold = productInfo.stock_threshold
                if (stock < stockThreshold) {
                    CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                        override fun call(it: CLanguage) {
                            mBind.tvStock.text = it.get("productDetailPage_inStock") + ' ' + selectedSku.stock
                        }
                    })
                } else{
                    mBind.tvStock.text = ""
                }
            } else {
                mBind.tvStock.text = ""
            }
        } else {
            // 展示 product
            GlideUtils.loadRoundImage(productInfo.cover, 5, mBind.ivImage)
            // Preview opens the product cover, matching the image just loaded.
            ClickUtil.setClick(mBind.ivImage) {
                ImagePreview.toPreviewImage(this, mutableListOf(productInfo.cover))
            }
            val priceRange = productInfo.price_range
            // Without a price range a single price is shown (the activity price when
            // `activity_check` is set); with a range it shows e.g. "10~25".
            if (priceRange == null || !priceRange.has_range) {
                if (productInfo.activity_check) {
                    mBind.tvPrice.text = productInfo.spu_activity_info.active_price
                } else {
                    mBind.tvPrice.text = productInfo.price_vip
                }
            } else {
                mBind.tvPrice.text = priceRange.min + "~" + priceRange.max
            }
            // Here `selectedSku` is null, so the row gets no SKU and uses the product's
            // advance-sale info instead.
            countInfo?.skuInfo = selectedSku
            countInfo?.productAdvanceInfo = productInfo.advance_sale_spu
            if (countInfo != null) {
                mMultiItemTypeAdapter.notifyDataSetChanged()
            }
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(it: CLanguage) {
                    // Same rule as the price: a commission range shows "min~max", otherwise a
                    // single cashback value.
                    if (productInfo.commission_range == null || !productInfo.commission_range.has_range) {
                        if (productInfo.activity_check) {
                            mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + productInfo.spu_activity_info.activity_commission_self
                        } else {
                            mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + productInfo.commission_self
                        }
                    } else {
                        mBind.tvIntegral.text = it.get("productDetailPage_maxCashback") + productInfo.commission_range.min + "~" + productInfo.commission_range.max
                    }
                }
            })
        }

        // The DEFAULT type shows both add-to-cart and buy buttons, except for off-sale or
        // preheating items.
        if (skuChooseType == SkuChooseType.DEFAULT) {
            if (selectedSku != null) {
                mBind.tvRightBtn.setBackgroundResource(R.drawable.shape_button_bg_red)
                // Off-sale SKUs get a single grey shortage button whose click does nothing.
                if (selectedSku.sale_status == ProductEnum.SaleStatus.OFF_SALE) {
                    mBind.tvLeftBtn.visibility = View.GONE
                    mBind.tvRightBtn.visibility = View.VISIBLE
                    mBind.tvRightBtn.setBackgroundResource(R.drawable.shape_button_bg_grey)
                    mBind.tvRightBtn.text = lGet("productDetailPage_shortage") + "\n" + lGet("productDetailPage_Stocking")
                    ClickUtil.setClick(mBind.tvRightBtn) {}
                } else {
                    // While an activity is preheating, only adding to cart is offered.
                    if (selectedSku.need_check_activity && selectedSku.sku_activity_info.active_status == MarketingEnum.ActiveStatus.PREHEATING) {
                        mBind.tvLeftBtn.visibility = View.GONE
                        mBind.tvRightBtn.visibility = View.VISIBLE
                        mBind.tvRightBtn.translation("goodsDetailPage_addToCartBtn")
                        ClickUtil.setClick(mBind.tvRightBtn) {
                            addToCart(selectedSku)
                        }
                    } else {
                        mBind.tvLeftBtn.visibility = View.VISIBLE
                        mBind.tvRightBtn.visibility = View.VISIBLE
                        mBind.tvLeftBtn.translation("goodsDetailPage_addToCartBtn")
                        mBind.tvRightBtn.translation("productDetailPage_buy")
                        ClickUtil.setClick(mBind.tvLeftBtn) {
                            addToCart(selectedSku)
                        }
                        ClickUtil.setClick(mBind.tvRightBtn) {
                            buyNow(selectedSku)
                        }
                    }
                }
            } else {
                // With no SKU chosen, every button below calls its action with null, so a tap only
                // shows the select prompt.
                if (productInfo.activity_check && productInfo.spu_activity_info.active_status == MarketingEnum.ActiveStatus.PREHEATING) {
                    mBind.tvLeftBtn.visibility = View.GONE
                    mBind.tvRightBtn.visibility = View.VISIBLE
                    mBind.tvRightBtn.translation("goodsDetailPage_addToCartBtn")
                    ClickUtil.setClick(mBind.tvRightBtn) {
                        addToCart(null)
                    }
                } else {
                    mBind.tvLeftBtn.visibility = View.VISIBLE
                    mBind.tvRightBtn.visibility = View.VISIBLE
                    mBind.tvLeftBtn.translation("goodsDetailPage_addToCartBtn")
                    mBind.tvRightBtn.translation("productDetailPage_buy")
                    ClickUtil.setClick(mBind.tvLeftBtn) {
                        addToCart(selectedSku)
                    }
                    ClickUtil.setClick(mBind.tvRightBtn) {
                        buyNow(selectedSku)
                    }
                }
            }
        } else {
            // The other types use one confirm button whose action depends on the type; an off-sale
            // SKU disables it.
            if (selectedSku != null && selectedSku.sale_status == ProductEnum.SaleStatus.OFF_SALE) {
                mBind.tvLeftBtn.visibility = View.GONE
                mBind.tvRightBtn.visibility = View.VISIBLE
                mBind.tvRightBtn.setBackgroundResource(R.drawable.shape_button_bg_grey)
                mBind.tvRightBtn.text = lGet("productDetailPage_shortage") + "\n" + lGet("productDetailPage_Stocking")
                ClickUtil.setClick(mBind.tvRightBtn) {}
            } else {
                mBind.tvRightBtn.setBackgroundResource(R.drawable.shape_button_bg_red)
                mBind.tvLeftBtn.visibility = View.GONE
                mBind.tvRightBtn.visibility = View.VISIBLE
                mBind.tvRightBtn.translation("CollegePage_ConfrimBtn")
                ClickUtil.setClick(mBind.tvRightBtn) {
                    if (skuChooseType == SkuChooseType.ONLY_ADD_CART) {
                        addToCart(selectedSku)
                    } else if (skuChooseType == SkuChooseType.ONLY_BUY){
                        buyNow(selectedSku)
                    } else if (skuChooseType == SkuChooseType.ONLY_CHANGE_FORM_CART) {
                        // Change-from-cart returns the SKU and the current count (0 if the list is
                        // not built yet) to the caller and closes, without calling the presenter.
                        cartCallback?.call(selectedSku, countInfo?.count ?: 0)
                        dismiss()
                    }
                 }
            }
        }

        if (selectedSku != null) {
            // For a stock-checked SKU with 0 or less in stock, this overrides every branch above:
            // only a grey shortage button is shown and both clicks are cleared.
            if (selectedSku.need_check_stock && selectedSku.stock <= 0) {
                mBind.tvLeftBtn.visibility = View.VISIBLE
                mBind.tvRightBtn.visibility = View.GONE
                mBind.tvLeftBtn.text = lGet("productDetailPage_shortage") + "\n" + lGet("productDetailPage_Stocking")
                mBind.tvLeftBtn.setBackgroundResource(R.drawable.shape_button_bg_grey)
                ClickUtil.setClick(mBind.tvLeftBtn) {}
                ClickUtil.setClick(mBind.tvRightBtn) {}
            }
        }
    }

    /**
     * Rebuilds from the current product. A product without properties auto-selects its first SKU;
     * otherwise `skuInfo`, possibly null, is shown. The presenter then rebuilds the rows from the
     * emptied `skuMap`.
     */
    private fun setDataUI() {
        skuMap.clear()
        if (productInfo.sku_base.props.isEmpty()) {
            onSkuSelected(productInfo.sku_base.sku_info[0]) //默认选中第一个
        } else {
            onSkuSelected(skuInfo)
        }
        presenter.handlerProductData(skuMap, productInfo)
    }

    /**
     * Sets up the list with a normal-SKU handler and a count handler, the close button, the
     * cashback row and the currency symbol; it must run before any rows are added.
     */
    private fun initUI() {
        mMultiItemTypeAdapter = MultiDataBindingAdapter(this)
        mMultiItemTypeAdapter.addHandler(NormalSkuDataHandler(this))
        mMultiItemTypeAdapter.addHandler(SkuCountDataHandler())


        mBind.rvList.layoutManager = LinearLayoutManager(context)
        mBind.rvList.adapter = mMultiItemTypeAdapter
        // Adds 30dp of bottom space to the last item only, computed from the adapter's current
        // item count.
        mBind.rvList.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                super.getItemOffsets(outRect, view, parent, state)
                val itemPosition = parent.getChildAdapterPosition(view)
                if (mMultiItemTypeAdapter.itemCount - 1 == itemPosition) {
                    outRect.bottom = DPUtils.dp2px(30f)
                }
            }
        })

        ClickUtil.setClick(mBind.ivClose) {
            dismiss()
        }

        CM.call(CUser::class.java, object : CCall<CUser> {
            override fun call(it: CUser) {
                val userBean = it.findUserInfo()
                // The cashback row is shown only above member level 2: level 3 shows it, level 2
                // or no user hides it.
                mBind.llIntegral.visibility = if (null != userBean && userBean.memberLevel > 2) View.VISIBLE else View.GONE
            }
        })

        CM.call(CLanguage::class.java, object : CCall<CLanguage> {
            override fun call(it: CLanguage) {
                mBind.tvSymbol.text = it.countryMoney
            }
        })
    }

    /**
     * Asks the presenter for the hint built from the current `skuMap` and count; the text comes
     * back through `onChooseHintSplicing`.
     */
    override fun triggerSkuChoose() {
        LG.fi("choose: $skuMap")
        presenter.getChooseHint(productInfo, skuMap, countInfo)
    }

    override fun onChooseHintSplicing(hint: String) {
        mBind.tvChooseHint.text = hint
    }

    /**
     * The full-screen style is set in `onCreate` so it applies before the dialog window is built.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_FullScreen)
    }

    /**
     * Needs both a SKU and the list's count state; without either it only shows the select prompt.
     * Otherwise it logs the event with quantity, price, commission and currency, then hands off to
     * the presenter.
     */
    private fun addToCart(skuInfo: SkuInfo?) {
        if (null == countInfo || skuInfo == null) {
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(it: CLanguage) {
                    ToastTool.showShortToast(context, it.get("productDetailPage_Select"))
                }
            })
            return
        }

        sLog("productDetail_productAdd_add", spm,
                "productID", productId,
                "pieces", countInfo!!.count.toString(),
                "price", skuInfo.price,
                "points", skuInfo.commission_self,
                "currency", CountryUtil.getCountryMoneyByCode(productInfo.show_country))

        presenter.addToCart(skuInfo, productInfo, countInfo!!)
    }

    /**
     * Same guard and logging as `addToCart`, under the buy event name, before the presenter starts
     * the purchase.
     */
    private fun buyNow(skuInfo: SkuInfo?) {
        if (null == countInfo || skuInfo == null) {
            CM.call(CLanguage::class.java, object : CCall<CLanguage> {
                override fun call(it: CLanguage) {
                    ToastTool.showShortToast(context, it.get("productDetailPage_Select"))
                }
            })
            return
        }

        sLog("productDetail_productBuy_buy", spm,
                "productID", productId,
                "pieces", countInfo!!.count.toString(),
                "price", skuInfo.price,
                "points", skuInfo.commission_self,
                "currency", CountryUtil.getCountryMoneyByCode(productInfo.show_country))

        presenter.buyNow(skuInfo, productInfo, countInfo!!)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the caller's callback so the destroyed dialog keeps no reference to it.
        cartCallback = null
    }
}
