/*
 * Runs the cart screen as one two-column staggered list whose rows are bulletin, address, new-user
 * coupon, cart groups and recommended products. The fragment sends every server call to
 * ShoppingCartPresenter and gets the results back through the ShoppingCartView callbacks. A reload
 * starts in request(), and onBulletinGet clears the list before the other callbacks add their
 * rows. When the cart groups arrive, the fragment fetches postage options, freight advice and the
 * order total in turn, and loads the first page of recommendations. Selection, count and delete
 * changes all run that postage-to-total chain again, and they change mAddress, cartList and the
 * adapter's rows in place.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.dordador.selrilin.proto.common.ProductEnum;
import com.dordador.selrilin.proto.core.freight.GetFreightAdviceResp;
import com.dordador.selrilin.proto.core.freight.PostageProduct;
import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.dordador.selrilin.proto.core.product.RecommendCartForYouResp;
import com.dordador.selrilin.proto.core.product.RecommendProductInfo;
import com.dordador.selrilin.proto.core.product.SkuInfo;
import com.dordador.selrilin.proto.mall.coupon.CheckNewUserCouponGetStatusResp;
import com.dordador.selrilin.proto.uc.cms.CdpContent;
import com.dordador.selrilin.proto.uc.cms.GetCdpContentResp;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.beans.network.CartAmountDetailResp;
import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.app.beans.shared.OrderTempInfo;
import com.cyvotor.dordador.app.constant.callback.NoParametersCallback;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.enums.SkuChooseType;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CProduct;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorMVVMFragment;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.model.shared.dialog.MutualExclusionDialog;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartFragmentShoppingcartBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.AddressBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.BulletinBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ExpiredItemsBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.NewUserCouponBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.NormalProductBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.PromotionItemsBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendFooterBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.RecommendHeaderBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend.NormalProductItemHandler;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend.RecommendFooterItemHandler;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.recommend.RecommendHeaderItemHandler;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@Page(value = "Cart")
public class ShoppingCartFragment extends DordadorMVVMFragment<ShoppingcartFragmentShoppingcartBinding, ShoppingCartView, ShoppingCartPresenter>
        implements ShoppingCartView {


    /**
     * True only after a recommendation page held at least 10 items and was not marked ended; it is
     * cleared before each page request so that repeated idle scrolls send only one request.
     */
    private boolean canLoadMore;
    /**
     * Set by request() and cleared by onCardListGet, so further refreshes are ignored while a
     * reload is still waiting for the cart list.
     */
    private boolean isGetCardInfo;
    /**
     * When true, the confirm button deletes the items in deleteProducts instead of settling the
     * order, and each group is flagged with isEditModel.
     */
    private boolean editMode;
    /**
     * Passed to ExposureLogHandler on each idle scroll and cleared when the cart list reloads, so
     * exposure tracking starts over with every reload.
     */
    private final ArrayList<ShoppingCartBean> exposeProducts = new ArrayList<>();
    /**
     * Latest postage options for the current address; SelectDeliveryDialog offers them to the
     * user.
     */
    private List<SelectPostageResp.PostageOption> postageList;
    /**
     * Row bean for the address. It also carries the chosen postage option, the option count and
     * the freight advice. It is created once in request() and kept across reloads, so a chosen
     * shipping type survives a refresh.
     */
    private AddressBean mAddress;
    private List<CartInfo.GroupInfo> cartList;
    /**
     * Items ticked in edit mode; openEditModel replaces it with an empty list, and
     * deleteSelectedItems sends it to the presenter.
     */
    private List<CartInfo.ItemInfo> deleteProducts;
    private BulletinBean bulletinBean;
    private NewUserCouponBean newUserCouponBean;

    private MultiDataBindingAdapter<ShoppingCartBean> mMultiDataBindingAdapter;

    /**
     * Number of the next recommendation page to request; onCardListGet sets it back to 1 and
     * onRecommendGoodsGet increases it after every response.
     */
    private int pageIndex = 1;
    private NewUserCouponHandler newUserCouponHandler;
    private CartAmountDetailResp orderDetails;

    @Override
    protected int getLayoutId() {
        return R.layout.shoppingcart_fragment_shoppingcart;
    }

    @Override
    protected void initialization() {
        // Two spans, so recommendation cards sit side by side while the other rows are laid out by
        // their own handlers.
        mBind.rvList.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        if(getArguments() != null) {
            boolean hasBack = getArguments().getBoolean("has_back", false);

            mBind.title.setShowBack(hasBack);
        }

        ((SimpleItemAnimator) mBind.rvList.getItemAnimator()).setSupportsChangeAnimations(false);
        // Each handler added here renders one kind of ShoppingCartBean row; the coupon handler is
        // kept in a field so userHasAddress can update it later.
        mMultiDataBindingAdapter = new MultiDataBindingAdapter<>(this);
        mMultiDataBindingAdapter.addHandler(new BulletinHandler(this));
        mMultiDataBindingAdapter.addHandler(new AddressHandler(this));
        mMultiDataBindingAdapter.addHandler(new NormalProductHandler(this));
        mMultiDataBindingAdapter.addHandler(new PromotionItemsHandler(this));
        mMultiDataBindingAdapter.addHandler(new ExpiredItemsHandler(this));
        newUserCouponHandler = new NewUserCouponHandler(this);
        mMultiDataBindingAdapter.addHandler(newUserCouponHandler);
        mMultiDataBindingAdapter.addHandler(new RecommendHeaderItemHandler());
        mMultiDataBindingAdapter.addHandler(new RecommendFooterItemHandler());
        mMultiDataBindingAdapter.addHandler(new NormalProductItemHandler());

        mBind.rvList.setAdapter(mMultiDataBindingAdapter);
        mBind.rvList.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);

                int position = parent.getChildAdapterPosition(view);
                // The first row gets 5dp of space above it and the last row 90dp below it; the
                // positions are read live, so the padding moves as rows are added or removed.
                if (position == 0) {
                    outRect.top = DPUtils.dp2px(5f);
                }                
                if (position == mMultiDataBindingAdapter.getItemCount() - 1) {
                    outRect.bottom = DPUtils.dp2px(90f);
                }
            }
        });

        setScrollListener();


        // A pull-to-refresh runs the same reload as the first load.
        mBind.refresh.setOnRefreshListener(this::request);
        // Posted rather than called directly; request() below runs first, so if it posts its own
        // setRefreshing(false), that runs after this one in the same queue and the spinner ends up
        // hidden.
        mBind.refresh.post(this::showRefreshing);

        ClickUtil.setClick(mBind.tvConfirm, this::confirm);
        ClickUtil.setClick(mBind.tvEdit, this::openEditModel);
        ClickUtil.setClick(mBind.llTotalPrice, this::showDetailsDialog);
        ClickUtil.setClick(mBind.llAllSelected, this::selectAll);

        request();
    }

    private void showRefreshing() {
        mBind.refresh.setRefreshing(true);
    }

    private void setScrollListener() {
        mBind.rvList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Exposure logging and paging both wait until scrolling stops, so they do not run
                // on every frame.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager instanceof StaggeredGridLayoutManager) {
                        StaggeredGridLayoutManager staggeredGridLayoutManager = (StaggeredGridLayoutManager) layoutManager;

                        ExposureLogHandler.log(staggeredGridLayoutManager, exposeProducts, spm, mMultiDataBindingAdapter.getData());


                        // Despite the variable name, findLastVisibleItemPositions returns the last
                        // partly visible row of each span; only span 0 is checked.
                        int[] lastCompletelyVisibleItemPositions = new int[staggeredGridLayoutManager.getSpanCount()];
                        staggeredGridLayoutManager.findLastVisibleItemPositions(lastCompletelyVisibleItemPositions);
                        // Loads the next page once span 0 reaches the last five rows; with 40
                        // rows, position 35 meets 35 >= 40 - 5 and triggers the request.
                        if (mMultiDataBindingAdapter != null && canLoadMore && lastCompletelyVisibleItemPositions[0] >= mMultiDataBindingAdapter.getItemCount() - 5) {
                            canLoadMore = false;
                            getPresenter().getRecommendGoods(pageIndex);
                        }
                    }
                }
            }
        });
    }

    private void showDetailsDialog() {
        // The dialog is built from the last amount response, which is null when nothing is
        // selected.
        OrderDetailsDialog orderDetailsDialog = new OrderDetailsDialog(this, orderDetails);
    }

    private void selectAll() {
        triggerAllSelections(true);
    }

    private void openEditModel() {
        // Each tap toggles edit mode and starts with an empty delete list, so items ticked in an
        // earlier session are not carried over.
        editMode = !editMode;
        deleteProducts = new ArrayList<>();
        if (cartList != null && !cartList.isEmpty()) {
            for (CartInfo.GroupInfo groupInfo : cartList) {
                groupInfo.isEditModel = editMode;
            }
            mMultiDataBindingAdapter.notifyDataSetChanged();
        }

        mBind.tvEdit.translation(editMode ? "myIncomePage_completed" : "Cart_Edit");
        mBind.tvConfirm.translation(editMode ? "Cart_Delete" : "Cart_Settlement");

        // Redraws the bottom bar for the new mode without changing any item's selection.
        triggerAllSelections(false);
    }

    void calculateOrderAmount() {

        List<CartInfo.ItemInfo> selectedItem = new ArrayList<>();
        // A selected item has state 2, the value onTriggerAllSelectionFinish writes for "select".
        if (cartList != null && !cartList.isEmpty()) {
            for (CartInfo.GroupInfo groupInfo : cartList) {
                groupInfo.getItemList().stream().filter(itemInfo -> itemInfo.getSelected() == 2).forEach(selectedItem::add);
            }

            // If the cart has groups but no item is selected, the totals are reset to zero locally
            // and no server call is made; an empty or missing cart still reaches the presenter,
            // with an empty list.
            if (selectedItem.isEmpty()) {
                onCalculateOrderAmount(null);
                return;
            }
        }

        // Defaults used when no address or postage option is known yet: an empty address id and
        // freight type 1.
        String address_id = "";
        int freightType = 1;
        if (mAddress != null) {
            if (mAddress.address != null) {
                address_id = mAddress.address.address_id;
            }

            if (mAddress.postageOption != null) {
                // The shipping type comes from the option chosen in onLogisticsModelGet or
                // onDeliverySelected.
                freightType = mAddress.postageOption.shipping_type.getValue();
            }
        }


        getPresenter().calculateOrderAmount(address_id, freightType, mAddress.address, selectedItem);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onCalculateOrderAmount(CartAmountDetailResp orderDetails) {
        // Stored so the details dialog can show the same figures; a null response shows zeros in
        // the country's currency.
        this.orderDetails = orderDetails;
        if (orderDetails != null && orderDetails.getShippingFee() != null) {
            // Freight is shown as the localized label followed by the currency and the amount.
            mBind.tvDeliveryFee.setText(lGet("goodsDetailPage_Freight") + "\uff1a" + orderDetails.getShippingFee().getCurrency() + " " + orderDetails.getShippingFee().getAmount());
        } else {
            mBind.tvDeliveryFee.setText(lGet("goodsDetailPage_Freight") + "\uff1a" + lGetCountryMoney() + " 0.00");
        }

        if (orderDetails != null && orderDetails.getTotal() != null) {
            mBind.tvPrice.setText(orderDetails.getTotal().getCurrency() + " " + orderDetails.getTotal().getAmount());
        } else {
            mBind.tvPrice.setText(lGetCountryMoney() + " 0.00");
        }

        if (orderDetails != null && orderDetails.getEstimatedPoints() != null) {
            // Points are shown as returned; "0.00" is the fallback when the response or its points
            // field is missing.
            mBind.tvIntegral.setText((orderDetails.getEstimatedPoints()));
        } else {
            mBind.tvIntegral.setText("0.00");
        }

    }

    private void confirm() {
        // In edit mode the confirm button asks before deleting; the cancel button's listener is
        // empty, so it only closes the dialog.
        if (editMode) {
            if (getActivity() == null) {
                return;
            }
            new AlertDialog.Builder(getActivity())
                    .setTitle(lGet("Cart_DeletePoduct"))
                    .setMessage(lGet("Cart_Delete_Sure"))
                    .setPositiveButton(lGet("Cart_Delete"), this::deleteSelectedItems)
                    .setNegativeButton(lGet("Cart_LetMe"), (dialog, which) -> {
                    })
                    .create().show();

        } else {
            // Outside edit mode, the whole cart and the current address go to the presenter, which
            // chooses what to confirm.
            getPresenter().confirmOrder(cartList, mAddress.address);
        }
    }

    @Override
    public void confirmOrder() {
        getPresenter().confirmOrder(cartList, mAddress.address);
    }

    @Override
    public void alertToAddAddress() {
        // Centered dialog at 80% of the screen width with a 0.7 dim, with click listeners on the
        // add and close views only.
        new TDialog.Builder(getParentFragmentManager())
                .setLayoutRes(R.layout.shoppingcart_dialog_to_add_address)
                .setGravity(Gravity.CENTER_VERTICAL)
                .setDimAmount(0.7f)
                .setScreenWidthAspect(requireActivity(), 0.8f)
                .setOnBindViewListener((holder) -> onAddressTipBind(holder))
                .addOnClickListener(R.id.tv_add, R.id.iv_close)
                .setOnViewClickListener((viewHolder, view, tDialog) -> onAddressTipClick(viewHolder, view, tDialog))
                .create()
                .show();
    }

    private void onAddressTipBind(BindViewHolder viewHolders) {
        // Logs that the add-address tip was shown.
        sLog("shoppingCart_addTip_pop", spm);
    }

    private void deleteSelectedItems(DialogInterface dialog, int which) {
        List<String> ids = new ArrayList<>();
        // Sends the cart item ids of the ticked items, and the items themselves, so the success
        // callback can remove those exact objects from their groups.
        deleteProducts.stream().map(CartInfo.ItemInfo::getCartItemId).forEach(ids::add);
        getPresenter().deleteCartItemList(ids, deleteProducts);
    }

    private void onAddressTipClick(BindViewHolder viewHolder, View view, TDialog tDialog) {
        // Both buttons close the dialog; only the add button also logs the click and opens the
        // address editor.
        if (R.id.iv_close == view.getId()) {
            tDialog.dismiss();
        } else if (R.id.tv_add == view.getId()) {
            tDialog.dismiss();
            sLog("shoppingCart_addTip_click", spm);
            navigationToAdd();
        }
    }


    private void navigationToAdd() {
        CM.begin()
                .model("CMine")
                .business("bussiness_edit_address")
                .host(this)
                .setCallBack((SingleParameter<AddressDetailPb>) (addressDetailPb) -> onAddressPicked(addressDetailPb))
                .buildDialog()
                .show(getParentFragmentManager(), "bussiness_edit_address");
    }

    private void onAddressPicked(AddressDetailPb addressDetailPb) {
        // A newly created address is stored and the new-user coupon is claimed with it at once;
        // this uses the coupon held in newUserCouponBean, so it expects onNewUserCouponGet to have
        // set that field.
        if (addressDetailPb != null) {
            mAddress.address = addressDetailPb;
            drawCoupon(newUserCouponBean.coupon.couponDetailInfo.coupon_id);
        }
    }

    void getLogisticsModel() {
        // Postage cannot be looked up without an address or cart items, so the fragment goes
        // straight to the order total, which then uses the default freight settings.
        if (mAddress == null || mAddress.address == null) {
            calculateOrderAmount();
            return;
        }

        if (cartList == null || cartList.isEmpty()) {
            calculateOrderAmount();
            return;
        }

        List<PostageProduct> postageProducts = new ArrayList<>();
        // Only selected items are sent, each with its SKU, product, freight template, arrival id,
        // freight type, weight and count.
        for (CartInfo.GroupInfo groupInfo : cartList) {
            groupInfo.getItemList().stream().filter(itemInfo -> itemInfo.getSelected() == 2).map(itemInfo -> new PostageProduct.Builder()
                            .sku_id(itemInfo.getSkuId())
                            .product_id(itemInfo.getProductId())
                            .freight_id(itemInfo.getFreightId())
                            .arrival_id(itemInfo.getArrivalId())
                            .freight_type(ProductEnum.FreightType.fromValue(itemInfo.getFreightType()))
                            .weight(itemInfo.getWeight())
                            .count(itemInfo.getItemNumber())
                            .build())
                    .forEach(postageProducts::add);
        }

        // Options are looked up by the address's state code; the results come back in
        // onLogisticsModelGet.
        getPresenter().getLogisticsModel(mAddress.address.state_code, postageProducts);
    }

    private void openPayFailPop(OrderTempInfo resource, CApp app) {
        // Opens the payment-failure popup using the pop content and type from the confirm
        // response.
        app.openPayOrderFail(getActivity(), resource.getResponse().getPopContent(), resource.getResponse().getPopType());
    }

    @Override
    public void onChangeAddress(AddressDetailPb addressDetailPb) {
        if (mAddress == null) {
            return;
        }

        // The new address replaces the old one on the kept AddressBean, and the whole cart reloads
        // so postage and totals are worked out again for it.
        mAddress.address = addressDetailPb;

        request();
    }

    @Override
    public void triggerAllSelections(boolean isSelect) {
        // The list can still be null if edit mode was never opened; the handler below is given a
        // list it can change.
        if (deleteProducts == null) {
            deleteProducts = new ArrayList<>();
        }
        TriggerAllSelectionsHandler.handler(this, isSelect, mAddress.address, mBind, cartList, editMode, deleteProducts, mMultiDataBindingAdapter);
    }

    @Override
    public void onBulletinGet(GetCdpContentResp response) {
        mMultiDataBindingAdapter.clearData();
        List<CdpContent> cdpContents = response.cdpContents;
        if (cdpContents != null && !cdpContents.isEmpty()) {
            bulletinBean = new BulletinBean(response);
            mMultiDataBindingAdapter.addData(bulletinBean);
        }
        mMultiDataBindingAdapter.notifyDataSetChanged();
    }


    @Override
    public void addProductCount(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Runnable onSuccess) {
        // The count is computed before the guard, but nothing is sent while an earlier change to
        // the same item is still pending.
        int count = itemInfo.getItemNumber() + 1;

        if (itemInfo.isChangeCount) {
            return;
        }
        // Marks the item busy so repeated taps send no more requests until the flag is cleared
        // elsewhere.
        itemInfo.isChangeCount = true;
        getPresenter().changeProductCount(groupInfo, itemInfo, count, mAddress.address, onSuccess);
    }

    @Override
    public void lessProductCount(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Runnable onSuccess) {
        int count = itemInfo.getItemNumber() - 1;
        // The count never drops below 1: an item with count 1 gives 0 here and the tap is ignored;
        // removing it needs a delete.
        if (count <= 0) {
            return;
        }
        if (itemInfo.isChangeCount) {
            return;
        }
        itemInfo.isChangeCount = true;
        getPresenter().changeProductCount(groupInfo, itemInfo, count, mAddress.address, onSuccess);
    }

    @Override
    public void onCardListGet(List<CartInfo.GroupInfo> groupInfoList) {
        // Clears the reload guard so the next request() can run.
        isGetCardInfo = false;
        cartList = groupInfoList;
        if (groupInfoList != null && !groupInfoList.isEmpty()) {
            for (CartInfo.GroupInfo groupInfo : groupInfoList) {
                // Group type 0 becomes a normal group row, 1 an expired-items row and 2 a
                // promotion row; any other type is skipped but stays in cartList.
                if (groupInfo.getGroupType() == 0) {
                    mMultiDataBindingAdapter.addData(new NormalProductBean(groupInfo));
                } else if (groupInfo.getGroupType() == 1) {
                    mMultiDataBindingAdapter.addData(new ExpiredItemsBean(groupInfo));
                } else if (groupInfo.getGroupType() == 2) {
                    mMultiDataBindingAdapter.addData(new PromotionItemsBean(groupInfo));
                }
            }
        }

        // Starts the postage-to-total chain for the current selection, then resets paging and
        // exposure before requesting recommendation page 1.
        getLogisticsModel();
        pageIndex = 1;
        exposeProducts.clear();
        getPresenter().getRecommendGoods(pageIndex);

        mBind.refresh.setRefreshing(false);
        // The bottom bar with the total and the settle button is shown only when the cart has at
        // least one group.
        mBind.rlBottom.setVisibility(groupInfoList != null && !groupInfoList.isEmpty() ? View.VISIBLE : View.GONE);
        triggerAllSelections(false);
    }

    @Override
    public void setProductSelected(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Runnable onSuccess) {
        // Ignores taps that would select an item with active status 2 while it is unselected; the
        // same status is skipped when selecting all.
        if (itemInfo.getActiveStatus() == 2 && itemInfo.getSelected() == 1) {
            return;
        }

        getPresenter().setProductSelected(groupInfo, itemInfo, mAddress.address, onSuccess);
    }

    private void deleteExpiredGroup(CartInfo.GroupInfo groupInfo, ExpiredItemsBean expiredItemsBean, DialogInterface dialog, int which) {
        // All items in the expired group are deleted in one call; on success the whole group row
        // is removed.
        getPresenter().deleteCartItem(
                groupInfo.getItemList().stream()
                        .map(CartInfo.ItemInfo::getCartItemId)
                        .collect(Collectors.toList()),
                groupInfo,
                () -> removeExpiredBean(expiredItemsBean),
                null
        );
    }

    /**
     * Removes the row and the group from cartList together, so later totals and postage lookups no
     * longer see the group.
     */
    private void removeExpiredBean(ExpiredItemsBean expiredItemsBean) {
        if (mMultiDataBindingAdapter.getData() != null) {
            mMultiDataBindingAdapter.getData().remove(expiredItemsBean);
            cartList.remove(expiredItemsBean.groupInfo);
        }
        mMultiDataBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLogisticsModelGet(String address_id, List<SelectPostageResp.PostageOption> postageOptions) {

        postageList = postageOptions;
        // The previously chosen shipping type is kept if it is still offered, using the new option
        // object; otherwise the first option is used. For example, with old type X and options [A,
        // X], X's new option is chosen; with options [A, B], A is chosen.
        if (postageOptions != null && !postageOptions.isEmpty()) {
            mAddress.postageOptionSize = postageOptions.size();
            if (mAddress.postageOption != null) {
                boolean useType = false;
                for (SelectPostageResp.PostageOption option : postageOptions) {
                    if (mAddress.postageOption.shipping_type == option.shipping_type) {
                        useType = true;
                        mAddress.postageOption = option;
                        break;
                    }
                }

                if (!useType) {
                    mAddress.postageOption = postageOptions.get(0);
                }
            } else {
                mAddress.postageOption = postageOptions.get(0);
            }

            // Freight advice is asked for only when some option exists; with no options the choice
            // is cleared and freight type 1 is used in the total.
            getPresenter().getFreightAdvice(address_id, mAddress.postageOption);
        } else {
            mAddress.postageOption = null;
        }


        List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
        if (data != null && !data.isEmpty()) {
            // Redraws only the address row, if it is in the list; it is absent when
            // onUserAddressGet did not add it.
            int i = data.indexOf(mAddress);
            if (i >= 0) {
                mMultiDataBindingAdapter.notifyItemChanged(i);
            }
        }

        // The total is worked out after the postage choice, so it uses the shipping type just
        // chosen.
        calculateOrderAmount();
    }

    @Override
    public void onFreightAdviceGet(GetFreightAdviceResp getFreightAdviceResp) {
        // The advice is kept only when the server sets its suggest flag; false is the fallback
        // passed to PBGet.get when the flag is absent.
        if (PBGet.get(getFreightAdviceResp.suggest_freight_advice, false)) {
            mAddress.freightAdvice = getFreightAdviceResp;
        } else {
            mAddress.freightAdvice = null;
        }

        List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
        if (data != null && !data.isEmpty()) {
            int i = data.indexOf(mAddress);
            if (i >= 0) {
                mMultiDataBindingAdapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void onProductSelectedSet(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Map<String, CartInfo.GroupInfo> promotionInfo) {
        // The changed promotion groups are updated before the bottom bar and the totals are worked
        // out again.
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            getPromotionInfo(promotionInfo);
        }
        triggerAllSelections(false);
        getLogisticsModel();
    }

    @Override
    public void onTriggerAllSelectionFinish(boolean isSelect, Map<String, CartInfo.GroupInfo> promotionInfo) {
        // Mirrors the server's select-all result locally, leaving expired groups (type 1) and
        // items with active status 2 as they are; 2 means selected and 1 unselected.
        for (CartInfo.GroupInfo groupInfo : cartList) {
            if (groupInfo.getGroupType() == 1) {
                continue;
            }
            for (CartInfo.ItemInfo itemInfo : groupInfo.getItemList()) {
                if (itemInfo.getActiveStatus() == 2) {
                    continue;
                }
                itemInfo.setSelected(isSelect ? 2 : 1);
            }
        }
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            getPromotionInfo(promotionInfo);
        }
        mMultiDataBindingAdapter.notifyDataSetChanged();
        // Called with false, so this only redraws the bottom bar and does not start another
        // select-all round.
        triggerAllSelections(false);
        getLogisticsModel();
    }

    @Override
    public void closeBulletin() {
        List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();

        if (data != null && data.size() > 0) {
            // The bulletin can only be the first row, because onBulletinGet adds it right after
            // clearing the list; anything else in that slot is left alone.
            if (data.get(0) instanceof BulletinBean) {
                data.remove(0);
                mMultiDataBindingAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void deleteSingleProduct(ShoppingCartBean shoppingCartBean, CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Runnable onSuccess) {
        if (itemInfo == null) {
            return;
        }

        List<String> ids = new ArrayList<>();
        ids.add(itemInfo.getCartItemId());

        // The row update runs as the delete's success action, and onSuccess is passed on for the
        // caller.
        getPresenter().deleteCartItem(ids, groupInfo, () -> removeItemFromGroup(groupInfo, itemInfo, shoppingCartBean), onSuccess);
    }

    @Override
    public void showSelectDeliveryDialog() {
        new SelectDeliveryDialog(this, getContext(), getParentFragmentManager(), postageList);
    }

    @Override
    public void onDeliverySelected(SelectPostageResp.PostageOption option) {
        // The user's choice is stored before the postage lookup, so the reload in
        // onLogisticsModelGet keeps this shipping type if it is still offered.
        mAddress.postageOption = option;

        List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
        if (data != null && !data.isEmpty()) {
            int i = data.indexOf(mAddress);
            if (i >= 0) {
                mMultiDataBindingAdapter.notifyItemChanged(i);
            }
        }
        getLogisticsModel();
    }

    private void removeItemFromGroup(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo singleProduct, ShoppingCartBean shoppingCartBean) {
        // The group's row is dropped only when its last item goes; otherwise the group stays and
        // its row shows the shorter list.
        groupInfo.getItemList().remove(singleProduct);
        if (groupInfo.getItemList().size() == 0) {
            List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
            if (data != null) {
                data.remove(shoppingCartBean);
            }
            mMultiDataBindingAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Request code checked in onActivityResult to pick out the address screen's result.
     */
    private static final int CHANGE_ADDRESS_REQ = 1;

    @Override
    public void changeAddress() {
        if (mAddress == null) {
            return;
        }
        CM.begin()
                .model("CMine")
                .business("bussiness_address")
                .host(this)
                .addParam("from_order", true)
                .requestCode(CHANGE_ADDRESS_REQ)
                .navigation();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is read from the "httpAddress" extra; an address from a country other than
        // the current one is turned down with a toast, and only a matching one goes to the
        // presenter.
        if (requestCode == CHANGE_ADDRESS_REQ && resultCode == Activity.RESULT_OK) {
            AddressDetailPb addressDetailPb = data.getExtras().getParcelable("httpAddress");
            CLanguage language = CM.get(CLanguage.class);
            if (language != null && addressDetailPb != null) {
                if (!language.getCurrentCountryCode().equals(addressDetailPb.country_code)) {
                    ToastTool.showShortToast(getContext(), language.get("editAddress_countryRemind"));
                } else {
                    getPresenter().changeAddress(addressDetailPb);
                }
            }
        }
    }

    @Override
    public void changeEditModelProductSelected(CartInfo.ItemInfo itemInfo) {
        // The item's own edit-mode flag decides whether it joins or leaves the delete list; the
        // whole list is then redrawn and the bottom bar updated.
        if (itemInfo.editModelSelectStatus) {
            deleteProducts.add(itemInfo);
        } else {
            deleteProducts.remove(itemInfo);
        }
        mMultiDataBindingAdapter.notifyDataSetChanged();
        triggerAllSelections(false);
    }

    @Override
    public void replaceProductSkuDialog(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, Runnable onSuccess) {

        CM.call(CProduct.class, (product) -> product.openSkuChooseDialog(
                spm,
                getChildFragmentManager(),
                itemInfo.getProductId(),
                itemInfo.getSkuId(),
                itemInfo.getItemNumber(),
                SkuChooseType.ONLY_CHANGE_FORM_CART,
                (skuInfo, count) -> {
                    // The SKU is replaced only when the chosen SKU id differs (ignoring case) or
                    // the count changed; picking the same SKU with count 2 again does nothing,
                    // while moving from 2 to 3 sends a request.
                    if (skuInfo != null && count != null) {
                        if (!skuInfo.sku_id.equalsIgnoreCase(itemInfo.getSkuId()) || itemInfo.getItemNumber() != count.intValue()) {
                            getPresenter().replaceSku(groupInfo, itemInfo, skuInfo, count, onSuccess);
                        }
                    }
                }
        ));
    }

    @Override
    public void onReplaceSkuSuccess(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, SkuInfo skuInfo, int count, Runnable onSuccess) {
        // After a replacement the whole cart reloads instead of patching the single item.
        request();
    }

    @Override
    public void openDialogForRM0() {
        // When the dialog reports back through its callback, the cart reloads.
        CM.begin()
                .model("CShoppingCart")
                .business("business_zero_recommend_dialog")
                .host(this)
                .setCallBack((NoParametersCallback) this::request)
                .buildDialog()
                .show(getParentFragmentManager(), "business_zero_recommend_dialog");
    }

    @Override
    public void onRecommendGoodsGet(RecommendCartForYouResp recommendCartForYouResp) {
        if (recommendCartForYouResp != null && recommendCartForYouResp.recommend_product_info != null) {
            // The header goes in only on the first page and only if that page has items.
            if (pageIndex == 1 && recommendCartForYouResp.recommend_product_info.size() > 0) {
                mMultiDataBindingAdapter.addData(new RecommendHeaderBean());
            }
            ArrayList<ShoppingCartBean> recommendBeans = new ArrayList<>();
            for (RecommendProductInfo productInfo : recommendCartForYouResp.recommend_product_info) {
                recommendBeans.add(new RecommendBean(productInfo));
            }
            mMultiDataBindingAdapter.addList(recommendBeans);
        }
        // A missing response counts as not ended, but it also leaves canLoadMore false, so paging
        // stops anyway.
        boolean ended = (recommendCartForYouResp != null && PBGet.get(recommendCartForYouResp.ended, RecommendCartForYouResp.DEFAULT_ENDED));

        // Only a page of at least 10 items that is not marked ended allows another load.
        canLoadMore = recommendCartForYouResp != null &&
                recommendCartForYouResp.recommend_product_info != null &&
                recommendCartForYouResp.recommend_product_info.size() >= 10 &&
                !ended;

        // On page 1 the footer appears only when the server marks the list ended and the page has
        // items. On later pages it appears whenever paging stops. For example, page 1 with 6 items
        // and ended false stops paging with no footer, while page 2 with 4 items gets a footer.
        if (pageIndex == 1) {
            if (recommendCartForYouResp != null &&
                    recommendCartForYouResp.recommend_product_info != null &&
                    recommendCartForYouResp.recommend_product_info.size() > 0 &&
                    ended) {
                mMultiDataBindingAdapter.addData(new RecommendFooterBean());
            }
        } else {
            if (!canLoadMore) {
                mMultiDataBindingAdapter.addData(new RecommendFooterBean());
            }
        }
        // Increased even after an empty or missing response, so the next request asks for the
        // following page.
        pageIndex++;
    }

    void getPromotionInfo(Map<String, CartInfo.GroupInfo> promotionInfo) {
        if (cartList == null || cartList.isEmpty()) {
            return;
        }
        // Each entry maps a group id to fresh promotion data for that group.
        promotionInfo.forEach(this::updatePromotionGroup);
    }

    private void updatePromotionGroup(String groupId, CartInfo.GroupInfo gift_info_list) {
        for (CartInfo.GroupInfo groupInfo : cartList) {
            // Copies the promotion state, discount, label and covers into the existing group
            // object, so every row sharing that object sees the change.
            if (groupInfo.getGroupId().equals(groupId)) {
                groupInfo.setAchieve(gift_info_list.isAchieve());
                groupInfo.setDiscount(gift_info_list.getDiscount());
                groupInfo.setPromotionLabel(gift_info_list.getPromotionLabel());
                groupInfo.setHotestSpuCoverList(gift_info_list.getHotestSpuCoverList());

                int position = -1;
                List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
                for (int i = 0; i < data.size(); i++) {
                    ShoppingCartBean shoppingCartBean = data.get(i);

                    if (shoppingCartBean instanceof NormalProductBean) {
                        // Rows are matched by object identity against the group, not by id.
                        if (((NormalProductBean) shoppingCartBean).groupInfo == groupInfo) {
                            position = i;
                        }
                    } else if (shoppingCartBean instanceof PromotionItemsBean) {
                        if (((PromotionItemsBean) shoppingCartBean).groupInfo == groupInfo) {
                            position = i;
                        }
                    } else if (shoppingCartBean instanceof ExpiredItemsBean) {
                        if (((ExpiredItemsBean) shoppingCartBean).groupInfo == groupInfo) {
                            position = i;
                        }
                    }

                    // Stops at the first matching row; the outer break then ends the search, so
                    // only the first group with this id is updated.
                    if (position >= 0) {
                        mMultiDataBindingAdapter.notifyItemChanged(position);
                        break;
                    }
                }
                break;
            }
        }
    }

    @Override
    protected void onFragmentVisibleChanged(boolean visible) {
        super.onFragmentVisibleChanged(visible);
        if (visible) {
            UserInfoBean userInfo = findUserInfo();
            // The points row is shown only for member level 3 and above; INVISIBLE keeps its space
            // in the layout, so the bottom bar does not shift.
            mBind.llIntegral.setVisibility(userInfo != null && userInfo.memberLevel >= 3 ? View.VISIBLE : View.INVISIBLE);
            // The cart reloads every time the fragment becomes visible.
            request();
        }
    }

    @Override
    public void removeExpiredItems(CartInfo.GroupInfo groupInfo, ExpiredItemsBean expiredItemsBean) {
        CLanguage language = CM.get(CLanguage.class);
        if (getContext() == null || language == null) {
            return;
        }

        new AlertDialog.Builder(getContext())
                .setTitle(language.get("Cart_DeletePoduct"))
                .setMessage(language.get("Cart_Delete_Sure"))
                .setPositiveButton(language.get("Cart_Delete"), (dialog, which) -> deleteExpiredGroup(groupInfo, expiredItemsBean, dialog, which))
                .setNegativeButton(language.get("Cart_LetMe"), (dialog, which) -> {
                })
                .create().show();
    }

    private void openBuyTogetherActivity(GetFreightAdviceResp freightAdvice, CApp app) {
        if (editMode) {
            return;
        }
        String freightId = "";
        // Searches all groups and items, and the last non-empty freight id wins; with items
        // holding "", a and b, b is used.
        for (CartInfo.GroupInfo groupInfo : cartList) {
            for (CartInfo.ItemInfo itemInfo : groupInfo.getItemList()) {
                if (!TextUtils.isEmpty(itemInfo.getFreightId())) {
                    freightId = itemInfo.getFreightId();
                }
            }
        }

        // Nothing opens if no item has a freight id.
        if (!TextUtils.isEmpty(freightId)) {
            app.openBuyTogetherActivity(spm, freightId, freightAdvice);
        }
    }

    @Override
    public void onChangeProductCount(CartInfo.GroupInfo groupInfo, CartInfo.ItemInfo itemInfo, int count, Map<String, CartInfo.GroupInfo> promotionInfo) {
        // A count change updates the changed promotion groups and then works out postage and the
        // total again.
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            getPromotionInfo(promotionInfo);
        }
        getLogisticsModel();
    }

    @Override
    public void openBuyTogetherActivity(GetFreightAdviceResp freightAdvice) {
        CM.call(CApp.class, (app) -> openBuyTogetherActivity(freightAdvice, app));
    }

    @Override
    public void userHasAddress(Boolean isExists) {
        // Tells the coupon handler whether the user already has an address; what happens with that
        // flag is up to the handler.
        newUserCouponHandler.setHasAddress(isExists);
    }

    @Override
    public void drawCoupon(String couponId) {
        // A coupon can be claimed only once an address is known; without one the call is dropped
        // silently.
        if (mAddress == null || mAddress.address == null) {
            return;
        }
        getPresenter().drawCoupon(couponId, mAddress.address);
    }

    @Override
    public void drawCouponSuccess(AddressDetailPb addressDetailPb) {
        // Rebuilds the coupon with get_status 2, so the row no longer offers claiming; a row with
        // that status stays visible only if use_status is 1 in onNewUserCouponGet.
        newUserCouponBean.coupon = newUserCouponBean.coupon.newBuilder().get_status(2).build();
        // Only the coupon row is refreshed, wherever it sits in the list.
        List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
        int i = data == null ? -1 : data.indexOf(newUserCouponBean);
        if (i >= 0) {
            mMultiDataBindingAdapter.notifyItemChanged(i);
        }
        // Moves the cart to the address the coupon was claimed with, which reloads postage and
        // totals.
        getPresenter().changeAddress(addressDetailPb);

    }

    @Override
    public void onConfirmOrderSuccess(OrderTempInfo resource) {
        // Pop type 0 opens order confirmation with the temporary order and the address. Type 6
        // with mixed content opens the mutual-exclusion dialog. Any other non-zero type opens the
        // payment-failure popup.
        if (resource.getResponse().getPopType() != 0) {
            if (resource.getResponse().getPopType() == 6 && resource.getResponse().getMixPopContent() != null) {
                // The dialog is expected to show itself when constructed; the local variable is
                // not used again.
                MutualExclusionDialog mutualExclusionDialog = new MutualExclusionDialog(getParentFragmentManager(), resource.getResponse().getMixPopContent());
            } else {
                CM.call(CApp.class, (app) -> openPayFailPop(resource, app));
            }
        } else {
            CM
                    .begin()
                    .model("COrder")
                    .business("business_order_confirm_v2")
                    .addParam("params_temp_order_info", resource)
                    .addParam("params_address_info", mAddress.address)
                    .host(this)
                    .navigation();
        }
    }

    @Override
    public void onDeleteCartItemSuccess(CartInfo.GroupInfo groupInfo, Runnable onSuccess, Map<String, CartInfo.GroupInfo> promotionInfo) {
        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            getPromotionInfo(promotionInfo);
        }
        triggerAllSelections(false);
        getLogisticsModel();
    }

    @Override
    public void onDeleteCartItemListSuccess(List<CartInfo.ItemInfo> deleteList, Map<String, CartInfo.GroupInfo> promotionInfo) {
        // Each deleted item is taken out of its group and its row, and edit mode is then switched
        // off, which also clears deleteProducts.
        deleteList.stream().forEach(this::removeCartItem);
        if (editMode) {
            openEditModel();
        }

        if (promotionInfo != null && !promotionInfo.isEmpty()) {
            getPromotionInfo(promotionInfo);
        }

        triggerAllSelections(false);
        getLogisticsModel();
    }

    private void removeCartItem(CartInfo.ItemInfo item) {
        CartInfo.GroupInfo parent = null;
        // Finds the item's group by object equality; items not found in any group are skipped.
        for (CartInfo.GroupInfo groupInfo : cartList) {

            if (groupInfo.getItemList().indexOf(item) >= 0) {
                parent = groupInfo;
                break;
            }
        }

        if (parent != null) {
            parent.getItemList().remove(item);
            List<ShoppingCartBean> data = mMultiDataBindingAdapter.getData();
            List<Integer> removeIndex = new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                ShoppingCartBean shoppingCartBean = data.get(i);

                if (shoppingCartBean instanceof NormalProductBean) {
                    if (((NormalProductBean) shoppingCartBean).groupInfo == parent) {
                        // An emptied group has its row removed; a group that still has items only
                        // has its row redrawn.
                        if (parent.getItemList().isEmpty()) {
                            removeIndex.add(i);
                        } else {
                            mMultiDataBindingAdapter.notifyItemChanged(i);
                        }
                    }
                } else if (shoppingCartBean instanceof PromotionItemsBean) {
                    if (((PromotionItemsBean) shoppingCartBean).groupInfo == parent) {
                        if (parent.getItemList().isEmpty()) {
                            removeIndex.add(i);
                        } else {
                            mMultiDataBindingAdapter.notifyItemChanged(i);
                        }
                    }
                } else if (shoppingCartBean instanceof ExpiredItemsBean) {
                    if (((ExpiredItemsBean) shoppingCartBean).groupInfo == parent) {
                        if (parent.getItemList().isEmpty()) {
                            removeIndex.add(i);
                        } else {
                            mMultiDataBindingAdapter.notifyItemChanged(i);
                        }
                    }
                }
            }

            if (!removeIndex.isEmpty()) {
                for (Integer index : removeIndex) {
                    // intValue() picks List.remove(int); passing the Integer would call
                    // remove(Object) and remove nothing, because the list holds beans, not
                    // Integers.
                    data.remove(index.intValue());
                }
                mMultiDataBindingAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void onUserAddressGet(boolean allPostalCode, AddressDetailPb addressDetailPb) {
        // The address is stored either way, so postage and coupon calls can use it even when its
        // row is not shown.
        mAddress.address = addressDetailPb;

        // The address row is added only when allPostalCode is false.
        if (!allPostalCode) {
            mMultiDataBindingAdapter.addData(mAddress);
        }
    }

    @Override
    public void onNewUserCouponGet(CheckNewUserCouponGetStatusResp checkNewUserCouponGetStatusResp) {

        // The coupon row appears when get_status is 1, or when get_status is 2 and use_status is
        // 1; it then replaces the bulletin row.
        boolean b = ((checkNewUserCouponGetStatusResp.get_status == 1) ||
                checkNewUserCouponGetStatusResp.get_status == 2 && checkNewUserCouponGetStatusResp.use_status == 1);
        if (b) {
            if (bulletinBean != null && mMultiDataBindingAdapter.getData() != null) {
                mMultiDataBindingAdapter.getData().remove(bulletinBean);
            }
            newUserCouponBean = new NewUserCouponBean(checkNewUserCouponGetStatusResp);
            mMultiDataBindingAdapter.addData(newUserCouponBean);
        }
    }

    @Override
    public void request() {
        // With no user info nothing loads; the posted call hides the spinner after the one posted
        // in initialization has shown it.
        if (findUserInfo() == null) {
            mBind.refresh.post(() -> mBind.refresh.setRefreshing(false));
            return;
        }
        if (isGetCardInfo) {
            return;
        }
        isGetCardInfo = true;
        // A reload always leaves edit mode first, because the rows are rebuilt and the ticked
        // items would no longer match them.
        if (editMode) {
            openEditModel();
        }
        if (mAddress == null) {
            mAddress = new AddressBean();
        }

        // Only the bulletin is requested here; onBulletinGet clears the list first, so rows from
        // the previous load are dropped before new ones are added.
        getPresenter().getBulletin();
    }
}
