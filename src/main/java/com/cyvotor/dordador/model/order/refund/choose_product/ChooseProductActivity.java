/*
 * Screen where the user picks which products of an order go into a refund request. It reads the
 * order number from the intent and asks the presenter for the refundable products. The adapter
 * holds those products and the selected positions. Each row tap makes the adapter call
 * allSelected(true), which adjusts gift products to the new selection, either locally or through
 * the presenter's server check, whose answer arrives in onCheck. Confirm turns the selected
 * positions into SKU ids and quantities and opens the refund-confirm screen through the app
 * service.
 */
package com.cyvotor.dordador.model.order.refund.choose_product;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.dordador.selrilin.proto.core.order.SelectRefundProductResponse;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.order.R;
import com.cyvotor.dordador.model.order.databinding.OrderActivityChooseProductBinding;

import java.util.ArrayList;
import java.util.List;

public class ChooseProductActivity extends DordadorDataBindingActivity<OrderActivityChooseProductBinding, Void, ChooseProductView, ChooseProductPresenter> implements ChooseProductView {

    /**
     * Intent extra key for the order number; the value is used by both presenter requests and by
     * the confirm screen.
     */
    public static final String KEY_ORDER_NO = "KEY_ORDER_NO";

    private ChooseProductAdapter mChooseProductAdapter;
    private String orderNo;
    /**
     * Highest gift tag among the loaded products: 2 if any product has tag 2, else 1 if any has
     * tag 1, else 0. It chooses how allSelected handles gifts and is copied to the adapter for the
     * footer hint.
     */
    private int giftType;

    @Override
    protected int getLayoutId() {
        return R.layout.order_activity_choose_product;
    }

    @Override
    protected void initialization() {
        orderNo = getIntent().getStringExtra(KEY_ORDER_NO);
        mBind.rvList.setLayoutManager(new LinearLayoutManager(this));
        mChooseProductAdapter = new ChooseProductAdapter(this);
        mBind.rvList.setAdapter(mChooseProductAdapter);
        // Turning off change animations stops rows from cross-fading every time a notify follows a
        // tap.
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) mBind.rvList.getItemAnimator();
        itemAnimator.setSupportsChangeAnimations(false);
        ClickUtil.setClick(mBind.llAllSelected, this::toggleAllSelected);
        ClickUtil.setClick(mBind.tvConfirm, this::confirm);
        // Loading starts only after the adapter is attached, so onProductListGet always has an
        // adapter to fill.
        getPresenter().getProductList(orderNo);
    }

    private void toggleAllSelected() {
        // Passing false takes the select-all or clear-all path instead of the gift-handling path
        // used after row taps.
        allSelected(false);

    }

    /**
     * Does nothing when nothing is selected. Each selection entry is a list position stored as a
     * string and is parsed back into an index. SKU ids and full item quantities are collected into
     * parallel lists in selection order.
     */
    private void confirm() {
        if (mChooseProductAdapter.selectedIdx.size() > 0) {
            List<String> selectedIdx = mChooseProductAdapter.selectedIdx;
            final ArrayList<String> skuIds = new ArrayList<>();
            final ArrayList<Integer> nums = new ArrayList<>();
            for (String s : selectedIdx) {
                SelectRefundProductResponse.AfterSaleProduct afterSaleProduct = mChooseProductAdapter.data.get(Integer.parseInt(s));
                skuIds.add(afterSaleProduct.sku_id);
                nums.add(afterSaleProduct.num);
            }
            // The CApp service is obtained through CM.call, and the jump runs inside its callback.
            CM.call(CApp.class, capp -> {
                jumpToRefundConfirm(skuIds, nums, capp);
            });
        }
    }

    private void jumpToRefundConfirm(ArrayList<String> skuIds, ArrayList<Integer> nums, CApp capp) {
        capp.openRefundConfirm(spm, orderNo, skuIds, nums);
        finish();
    }

    @Override
    public void onProductListGet(List<SelectRefundProductResponse.AfterSaleProduct> afterSaleProducts) {
        // Example: tags [0, 1, 2] set giftType to 1 at the second product, then to 2 at the third,
        // and the loop stops there.
        giftType = 0;
        for (SelectRefundProductResponse.AfterSaleProduct afterSaleProduct : afterSaleProducts) {
            if (afterSaleProduct.product_tag == 2) {
                giftType = 2;
                break;
            } else if (afterSaleProduct.product_tag == 1) {
                giftType = 1;
            }
        }
        mChooseProductAdapter.giftType = giftType;
        // setData also starts a new empty selection, so a reload drops earlier picks.
        mChooseProductAdapter.setData(afterSaleProducts);
        mChooseProductAdapter.notifyDataSetChanged();
    }

    @Override
    public void allSelected(boolean toggle) {
        // true comes from a row tap and adjusts gifts to the selection; false comes from the
        // header and selects or clears everything.
        if (toggle) {
            List<SelectRefundProductResponse.AfterSaleProduct> data = mChooseProductAdapter.data;
            if (data == null) return;
            // Tag-2 gifts depend on the server's answer, which the presenter delivers to onCheck.
            if (giftType == 2) {
                // 非跟档赠品赠品
                getPresenter().check(orderNo, mChooseProductAdapter.data, mChooseProductAdapter.selectedIdx);
            } else if (giftType == 1) {
                // 跟档赠品
                boolean selectedAll = false;
                int endIdx = data.size();
                // Example: with 3 products, of which the third is the linked gift, selecting the
                // first two gives a size of 2 = 3 - 1, so all three positions get selected and the
                // header shows as checked.
                if (endIdx - 1 == mChooseProductAdapter.selectedIdx.size()) {
                    // 全选所有
                    selectedAll = true;
                    mChooseProductAdapter.selectedIdx = new ArrayList<>();
                    for (int i = 0; i < endIdx; i++) {
                        mChooseProductAdapter.selectedIdx.add(String.valueOf(i));
                    }
                } else {
                    // 反选跟档赠品
                    int idx = -1;
                    // When not every other product is selected, the last product with gift == 1 is
                    // taken out of the selection.
                    for (int j = data.size() - 1; j >= 0; j--) {
                        if (data.get(j).gift == 1) {
                            idx = j;
                            break;
                        }
                    }
                    if (idx >= 0) {
                        mChooseProductAdapter.selectedIdx.remove(String.valueOf(idx));
                    }
                }
                mChooseProductAdapter.notifyDataSetChanged();
                mBind.ivSelected.setImageResource(selectedAll ? R.drawable.icon_cart_point_in : R.drawable.shape_un_selected);
            } else {
                // With no gifts, the header icon shows whether every product is selected.
                mBind.ivSelected.setImageResource(mChooseProductAdapter.selectedIdx.size() == mChooseProductAdapter.data.size() ? R.drawable.icon_cart_point_in : R.drawable.shape_un_selected);
            }

        } else {
            if (mChooseProductAdapter.getItemCount() <= 0) return;
            boolean checkAll = false;
            // getItemCount counts the footer, so itemCount - 1 equals the product count. If every
            // product is selected the tap clears them; otherwise all positions are selected, gifts
            // included. Example: 3 products give 4 rows, so "0", "1" and "2" are selected.
            if (mChooseProductAdapter.selectedIdx.size() == mChooseProductAdapter.getItemCount() - 1) {
                mChooseProductAdapter.selectedIdx = new ArrayList<>();
            } else {
                checkAll = true;
                int length = mChooseProductAdapter.getItemCount() - 1;
                mChooseProductAdapter.selectedIdx = new ArrayList<>();
                for (int i = 0; i < length; i++) {
                    mChooseProductAdapter.selectedIdx.add(String.valueOf(i));
                }
            }
            mBind.ivSelected.setImageResource(checkAll ? R.drawable.icon_cart_point_in : R.drawable.shape_un_selected);
            mChooseProductAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCheck(boolean needRefundGiveProduct, List<String> giveProductSkuId) {
        // The server reports that no gift must be refunded, or no regular product is selected, so
        // every tagged product is dropped from the selection.
        if (!needRefundGiveProduct) {
            List<String> selectedIdx = mChooseProductAdapter.selectedIdx;
            List<SelectRefundProductResponse.AfterSaleProduct> data = mChooseProductAdapter.data;
            if (selectedIdx == null || data == null) return;
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).product_tag > 0) {
                    // Removing a String matches by equals, so this removes the entry "i" rather
                    // than the element at index i.
                    selectedIdx.remove(String.valueOf(i));
                    mChooseProductAdapter.notifyDataSetChanged();
                }
            }
        } else {
            List<String> selectedIdx = mChooseProductAdapter.selectedIdx;
            int idx = -1;
            List<SelectRefundProductResponse.AfterSaleProduct> data = mChooseProductAdapter.data;
            if (data == null || data.isEmpty() || giveProductSkuId == null || giveProductSkuId.size() <= 0)
                return;
            for (int i = 0; i < data.size(); i++) {
                SelectRefundProductResponse.AfterSaleProduct afterSaleProduct = data.get(i);
                // A tag-2 gift ends up selected exactly when its SKU is in the server's list.
                // Example: list ["A"] selects a gift with SKU "A" and unselects a selected gift
                // with SKU "B".
                if (afterSaleProduct.product_tag == 2) {
                    if (giveProductSkuId.contains(afterSaleProduct.sku_id)
                            && !selectedIdx.contains(String.valueOf(i))) {
                        selectedIdx.add(String.valueOf(i));
                    } else if (!giveProductSkuId.contains(afterSaleProduct.sku_id)
                            && selectedIdx.contains(String.valueOf(i))) {
                        selectedIdx.remove(String.valueOf(i));
                    }
                    mChooseProductAdapter.notifyDataSetChanged();
                }
                // Keeps the position of the last tag-1 gift.
                if (afterSaleProduct.product_tag == 1) {
                    // 跟档赠品
                    idx = i;
                }
            }
            if (idx >= 0) {
                // 取决于是否不全选
                if (mChooseProductAdapter.data.size() - 1 == mChooseProductAdapter.selectedIdx.size()) {
                    if (!selectedIdx.contains(String.valueOf(idx))) {
                        selectedIdx.add(String.valueOf(idx));
                    }
                } else {
                    selectedIdx.remove(String.valueOf(idx));
                }
                mChooseProductAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the adapter's callback so row taps after destruction do not reach this activity;
        // toggleItem checks for null.
        mChooseProductAdapter.view = null;
    }
}
