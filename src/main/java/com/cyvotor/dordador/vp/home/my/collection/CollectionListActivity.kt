/*
 * Shows the user's wishlist as a paged list that grows as the user scrolls, reloads from page one
 * on pull-to-refresh, and switches to an empty-state view with a link home when the first page has
 * no items. Requests go through the presenter, and results come back through the
 * CollectionListView callbacks, which update the products list the adapter displays. The page,
 * hasMore, loading and refreshPending fields coordinate the scroll, refresh and response paths. An
 * edit mode lets the user select and delete items or remove those whose shelveStatus is not 1, and
 * each visible row is logged once as an impression until the next refresh.
 */
package com.cyvotor.dordador.vp.home.my.collection

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.cyvotor.dordador.R
import com.cyvotor.dordador.app.beans.communication.ShareBean
import com.cyvotor.dordador.app.beans.network.UserCollectResp
import com.cyvotor.dordador.app.constant.services.CApp
import com.cyvotor.dordador.app.constant.services.CStatistics
import com.cyvotor.dordador.application.DordadorApp
import com.cyvotor.dordador.base.CM
import com.cyvotor.dordador.databinding.ActivityCollectionBinding
import com.cyvotor.dordador.lib.base.config.WebUrl
import com.cyvotor.dordador.lib.utils.setClick
import com.cyvotor.dordador.model.core.DordadorMVVMActivity
import com.cyvotor.dordador.model.core.annotation.Page

@Page("MyWishlist")
class CollectionListActivity : DordadorMVVMActivity<ActivityCollectionBinding, CollectionListView, CollectionListPresenter>(), CollectionListView {
    /**
     * Number of the page last requested, starting at 1; the scroll listener increments it and
     * pull-to-refresh resets it.
     */
    private var page = 1
    /**
     * True only when the last response held at least 10 items; the scroll listener sets it false
     * before asking for the next page, so repeated idle events do not send duplicate requests.
     */
    private var hasMore = false
    // A request is in flight; a refresh made meanwhile waits for its response and drops it.
    private var loading = false
    /**
     * Read in getProductSuccess, which then re-requests page, already reset to 1 by the refresh,
     * instead of applying the stale response.
     */
    private var refreshPending = false

    private lateinit var adapter: CollectionAdapter

    /**
     * Same list instance the adapter was built with, so each change here must be followed by a
     * notify call for the RecyclerView to show it.
     */
    private val products = mutableListOf<UserCollectResp.CollectProductInfo>()

    override fun getLayoutId() = R.layout.activity_collection


    /**
     * Appends each response to products rather than replacing them, since pages accumulate and
     * refresh empties the list beforehand. Example: a page of 10 items leaves hasMore true, while
     * a page of 7 sets it false and ends paging.
     */
    override fun getProductSuccess(resp: UserCollectResp?) {
        loading = false
        if (refreshPending) {
            refreshPending = false
            loading = true
            presenter.getProductList(page)
            return
        }
        mBind.refresh.isRefreshing = false
        if (resp?.collectProductInfoList != null) {
            val list = resp.collectProductInfoList
            products.addAll(list)
            adapter.notifyDataSetChanged()
        }
        hasMore = resp != null && resp.collectProductInfoList != null && resp.collectProductInfoList.size >= 10
        // Only the first page decides between list and empty view, so a later empty page leaves
        // the list showing.
        if (page == 1) {
            mBind.llContainer.visibility = if (resp == null || resp.collectProductInfoList == null || resp.collectProductInfoList.isEmpty()) View.GONE else View.VISIBLE
            mBind.llEmpty.visibility = if (resp == null || resp.collectProductInfoList == null || resp.collectProductInfoList.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun initialization() {
        val layoutManager = LinearLayoutManager(this)
        mBind.rvList.layoutManager = layoutManager
        adapter = CollectionAdapter(products, this)
        adapter.registerObserver(this)
        mBind.rvList.adapter = adapter
        mBind.rvList.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    reportVisibleImpressions(layoutManager)
                    // Loads ahead when the last visible row is within five of the end: with 20
                    // items, reaching position 15 requests the next page. No paging happens in
                    // edit mode.
                    if (hasMore && !editMode && layoutManager.findLastVisibleItemPosition() >= adapter.itemCount - 5) {
                        hasMore = false
                        page++
                        loading = true
                        presenter.getProductList(page)
                    }
                }
            }
        })
        mBind.refresh.setOnRefreshListener {
            // Clearing exposedProducts lets items already logged be reported again after the
            // reload.
            exposedProducts.clear()
            products.clear()
            adapter.notifyDataSetChanged()
            page = 1
            hasMore = false
            // A request already running is not duplicated; its response is dropped through
            // refreshPending.
            if (loading) {
                refreshPending = true
            } else {
                loading = true
                presenter.getProductList(page)
            }
        }
        // Initial load of page 1, marked as loading so a pull-to-refresh made before it returns
        // waits for it.
        page = 1
        hasMore = false
        loading = true
        presenter.getProductList(page)

        mBind.tvShare.setClick {
            val shareInfo = ShareBean()
            shareInfo.shareType = "1"
            shareInfo.showTitle = lGet("AccountPage_myWishlistShareTittle")
            shareInfo.showDesc = lGet("AccountPage_myWishlistShareTips")
            shareInfo.shareTitle = lGet("AccountPage_collectShareTitle")
            shareInfo.shareDesc = lGet("AccountPage_collectShareDetail")
            shareInfo.shareUrl = WebUrl.COLLECTION
            // The share dialog is built through CM from the filled ShareBean and shown under the
            // tag share_mine.
            CM.begin().model("CSdk").business("business_share").addParam("params_share_bean", shareInfo).host(this).buildDialog().show(supportFragmentManager, "share_mine")
        }

        mBind.tvClean.setClick {
            AlertDialog.Builder(this).setTitle(lGet("AccountPage_clearProduct"))
                    .setMessage(lGet("AccountPage_clearProductSure"))
                    .setNegativeButton(R.string.wishlist_remove_left) { dialog, _ -> dialog.dismiss() }
                    .setPositiveButton(R.string.wishlist_remove_right) { dialog, _ ->
                        dialog.dismiss()
                        // Local items are removed later, in onDeleteInvalidProduct.
                        presenter.deleteInvalidProduct()
                    }
                    .create().show()
        }

        mBind.tvEdit.setClick {
            editMode = !editMode
            if (editMode) {
                mBind.tvEdit.translation("Set_finsh")
                mBind.rlEditBottom.visibility = View.VISIBLE
                mBind.tvShare.visibility = View.GONE
            } else {
                mBind.tvEdit.translation("Set_edit")
                mBind.rlEditBottom.visibility = View.GONE
                mBind.tvShare.visibility = View.VISIBLE
            }
            adapter.isEdit = editMode
            adapter.notifyDataSetChanged()
        }

        mBind.tvDelete.setClick {
            // Selection is captured when Delete is tapped, and the dialog passes a copy of that
            // snapshot to the presenter; nothing happens when no item is selected.
            val list = products.filter { collectionBean -> collectionBean.editSelected }
            if (list.isEmpty()) return@setClick
            AlertDialog.Builder(this).setTitle(lGet("AccountPage_clearProduct"))
                    .setMessage(lGet("AccountPage_clearProductSure"))
                    .setNegativeButton(R.string.wishlist_remove_left, null)
                    .setPositiveButton(R.string.wishlist_remove_right) { _, _ -> presenter.deleteProducts(list.toMutableList()) }
                    .create().show()
        }

        mBind.tvAll.setClick {
            triggerAllSelect(true)
        }

        val text = getString(R.string.wishlist_no_product_browse)
        val message = getString(R.string.wishlist_no_product_message)
        val span = buildColorSpanText(message, text)
        mBind.tvGuid.text = span
        // LinkMovementMethod is what delivers taps to the ClickableSpan inside tvGuid.
        mBind.tvGuid.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Drops each product whose shelveStatus is not 1, then flips edit mode through editAction and
     * syncs the select-all label. Example: with five items where positions 1 and 3 are invalid,
     * list becomes [1, 3] and removal runs on 3, then 1.
     */
    override fun onDeleteInvalidProduct() {
        var index = 0
        val list = mutableListOf<Int>()
        for (collectProductInfo in products) {
            if (collectProductInfo.shelveStatus != 1) list.add(index)
            index++
        }
        // remove from the end so the remaining collected indices stay valid
        for (i in list.asReversed()) {
            products.removeAt(i)
        }
        adapter.notifyDataSetChanged()
        editAction()
        triggerAllSelect(false)
        if (products.isEmpty()) mBind.refresh.requestRefresh()
    }

    override fun onDeleteProductsSuccess(deleteProducts: List<UserCollectResp.CollectProductInfo>) {
        // removeAll matches by equals on CollectProductInfo, so these must be the items taken from
        // products or ones equal to them.
        products.removeAll(deleteProducts)
        adapter.notifyDataSetChanged()
        editAction()
        triggerAllSelect(false)
        if (products.isEmpty()) mBind.refresh.requestRefresh()
    }

    /**
     * With status true it toggles: if every item is selected, which is also the case for an empty
     * list, all are deselected and the label reads AccountPage_allSelected; otherwise all are
     * selected and it reads AccountPage_cancelSelected. With status false it only syncs the label
     * to the current selection, as after a deletion.
     */
    override fun triggerAllSelect(status: Boolean) {
        if (status) {
            var isAll = true
            for (collectionBean in products) {
                if (!collectionBean.editSelected) {
                    isAll = false
                    break
                }
            }
            if (isAll) {
                mBind.tvAll.translation("AccountPage_allSelected")
                products.forEach { c -> c.editSelected = false }
            } else {
                mBind.tvAll.translation("AccountPage_cancelSelected")
                products.forEach { c -> c.editSelected = true }
            }
            adapter.notifyDataSetChanged()
        } else {
            var isAll = true
            for (collectionBean in products) {
                if (!collectionBean.editSelected) {
                    isAll = false
                    break
                }
            }
            if (isAll) {
                mBind.tvAll.translation("AccountPage_cancelSelected")
            } else {
                mBind.tvAll.translation("AccountPage_allSelected")
            }
        }
    }

    /**
     * Inverts editMode on each call, exactly as the Edit button does, so the callers after a
     * deletion toggle the mode rather than set a fixed one.
     */
    private fun editAction() {
        editMode = !editMode
        if (editMode) {
            mBind.tvEdit.translation("Set_finsh")
            mBind.rlEditBottom.visibility = View.VISIBLE
            mBind.tvShare.visibility = View.GONE
        } else {
            mBind.tvEdit.translation("Set_edit")
            mBind.rlEditBottom.visibility = View.GONE
            mBind.tvShare.visibility = View.VISIBLE
        }
        adapter.isEdit = editMode
        adapter.notifyDataSetChanged()
    }

    private var editMode = false
    /**
     * Logs an imp event for each visible row not yet in exposedProducts. It iterates a copy of
     * products and skips positions outside it, which also covers the -1 the layout manager returns
     * when no row is visible; any exception is swallowed, so logging cannot interrupt scrolling.
     */
    private fun reportVisibleImpressions(layoutManager: LinearLayoutManager) {
        try {
            val copyList = products.toMutableList()
            if (copyList.isEmpty()) return
            val start = layoutManager.findFirstVisibleItemPosition()
            val end = layoutManager.findLastVisibleItemPosition()
            for (i in start..end) {
                if (i < 0 || i >= copyList.size) continue
                val productInfo = copyList[i]

                // 曝光去重
                if (exposedProducts.contains(copyList[i])) continue
                exposedProducts.add(copyList[i])
                // 打点曝光
                val params = arrayListOf<String>()
                params.add("productID")
                params.add(productInfo.productId)
                CM.call(CStatistics::class.java) {
                    it.log("imp", spm, *params.toTypedArray())
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Holds products already logged, compared by equals; it is cleared only on pull-to-refresh.
     */
    private val exposedProducts = mutableListOf<Any>()

    /**
     * Colors the first occurrence of s inside totalString and makes it clickable, so s is expected
     * to be a substring of totalString.
     */
    private fun buildColorSpanText(totalString: String, s: String): SpannableString {
        val span = SpannableString(totalString)
        val t = object : ClickableSpan() {
            // Not calling super keeps the default link color and underline off, leaving the color
            // to the ForegroundColorSpan set below.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }

            // Sets DordadorApp.FLAG to 1 before asking CApp to open the home screen.
            override fun onClick(widget: View) {
                DordadorApp.FLAG = 1
                CM.call(CApp::class.java) { it.openHome(null) }
            }
        }
        val start = totalString.indexOf(s)
        //颜色
        span.setSpan(ForegroundColorSpan(ContextCompat.getColor(this, R.color.color_blue_text)), start, start + s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //点击
        span.setSpan(t, start, start + s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return span
    }
}
