/*
 * Lists the user's saved addresses, lets the user delete one by swiping and confirming, and opens
 * a dialog to add or edit an address. When started with the from-order flag, tapping a valid row
 * returns that address to the caller and closes the screen. The activity acts as the
 * AddressesView: it asks AddressesPresenter for the list, and the presenter calls back
 * onGetAddressList or onDeleteSuccess. Every change, whether a save or a delete, is followed by a
 * full reload of the list rather than a local edit. The adapter shares the same list instance, so
 * the list is refreshed in place.
 */
package com.cyvotor.dordador.model.mine.address;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.constant.callback.SingleParameter;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.model.core.DordadorDataBindingActivity;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineActivityAddressListBinding;
import com.cyvotor.dordador.model.mine.databinding.MineItemAddressBinding;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 地址管理页
 *
 */
public class AddressListActivity extends DordadorDataBindingActivity<MineActivityAddressListBinding, Void, AddressesView, AddressesPresenter>
        implements AddressesView {

    /**
     * The same list object is handed to the adapter, so it must be cleared and refilled in place
     * and never reassigned.
     */
    private List<AddressDetailPb> addressBeanList;
    private DordadorDataBindingAdapter<AddressDetailPb, MineItemAddressBinding> addressAdapter;

    /**
     * Defaults to true until initialization overwrites it from the intent extra, which also
     * defaults to true when the extra is missing.
     */
    private boolean isFromOrder = true;  //从订单页面过来

    private String selectedAddressId;


    /**
     * If the language service is unavailable, no dialog is shown and nothing is deleted.
     */
    private void alertToDeleteAddress(String addressId) {
        CLanguage CLanguageObj = CM.get(CLanguage.class);
        if (CLanguageObj == null) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_hint_title))
                .setMessage(CLanguageObj.get("AccountPage_addressDeleteTip"))
                .setPositiveButton(getString(R.string.tip_ok), (dialogInterface, i) -> {
                    onDeleteAddressConfirmed(addressId, dialogInterface, i);
                })
                .setNegativeButton(getString(R.string.cancel), (dialogInterface, i) -> {})
                .create()
                .show();
    }

    /**
     * The dialog arguments are unused; deletion goes to the presenter, and success triggers
     * onDeleteSuccess, which reloads the list.
     */
    private void onDeleteAddressConfirmed(String addressId, DialogInterface dialogInterface, int i) {
        getPresenter().deleteAddressById(addressId);
    }

    /**
     * Both add buttons pass a null id, which the edit dialog treats as a new address.
     */
    private void onAddAddressClicked() {
        openEditAddressDialog(null);
    }

    private void onToAddAddressClicked() {
        openEditAddressDialog(null);
    }

    /**
     * The saved address itself is ignored; the list is fetched again so ordering and default flags
     * come from the server.
     */
    private void onEditAddressSaved(AddressDetailPb addressBean) {
        requestAddressList();
    }

    /**
     * Must run after isFromOrder and selectedAddressId are read, because the adapter captures
     * isFromOrder at construction.
     */
    private void initView() {
        ClickUtil.setClick(mBind.tvAddAddress, ()->{
            onAddAddressClicked();
        });
        ClickUtil.setClick(mBind.tvToaddAddress, () -> {
            onToAddAddressClicked();
        });

        //addressList
        addressBeanList = new ArrayList<>();
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mBind.rvAddresses.setLayoutManager(layoutManager);

        final SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                final CLanguage mCLanguage = CM.get(CLanguage.class);
                if (mCLanguage == null) return;

                // The width of -2 and height of -1 equal Android's WRAP_CONTENT and MATCH_PARENT
                // layout values. The padding spaces around the label widen the red delete button.
                SwipeMenuItem  swipeMenuItem = new SwipeMenuItem(AddressListActivity.this)
                        .setWidth(-2)
                        .setHeight(-1)
                        .setBackground(R.drawable.shape_0_ff6d6d_ff3d3d_rect)
                        .setTextAppearance(R.style.mine_TextAppear_Theme_address_menu)
                        .setText("   "+mCLanguage.get("myBankPage_delete")+"   ");
                rightMenu.addMenuItem(swipeMenuItem);

            }
        };
        mBind.rvAddresses.setSwipeMenuCreator(mSwipeMenuCreator);

        // position indexes addressBeanList directly, which works because the adapter shows this
        // same list in the same order.
        OnItemMenuClickListener mOperateLeft = new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // Closing the menu first leaves the row un-swiped whether or not the user then
                // confirms the delete.
                menuBridge.closeMenu();
                alertToDeleteAddress(addressBeanList.get(position).address_id);
            }
        };
        mBind.rvAddresses.setOnItemMenuClickListener(mOperateLeft);

        addressAdapter = new AddressListAdapter(isFromOrder, addressBeanList, this);
        addressAdapter.registerObserver(this);
        mBind.rvAddresses.setAdapter(addressAdapter);
    }

    private void requestAddressList() {
        getPresenter().getAddressList();
    }

    /**
     * When the list is empty, only the no-address group is visible; otherwise the add button bar
     * and the list are shown.
     */
    private void showEmptyLayout(boolean isEmpty) {
        mBind.groupNoAddress.setVisibility(isEmpty ? View.VISIBLE : View.GONE);
        mBind.slAddAddress.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        mBind.rvAddresses.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

    }

    /**
     * The caller reads the chosen address from the "httpAddress" extra with RESULT_OK. A Back
     * press finishes without setting this result.
     */
    @Override
    public void finishAndSetResult(AddressDetailPb model) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("httpAddress", model);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_address_list;
    }

    @Override
    public String getSelectedAddressId() {
        return selectedAddressId;
    }

    @Override
    protected void initialization() {
        // The preselected id comes in under KEY_FROM_ORDER_DATA and is compared by the adapter to
        // mark the checked row.
        isFromOrder = getIntent().getBooleanExtra(AddressConst.KEY_FROM_ORDER, true);
        selectedAddressId = getIntent().getStringExtra(AddressConst.KEY_FROM_ORDER_DATA);
        initView();
        requestAddressList();
    }

    @Override
    public void onDeleteSuccess() {
        requestAddressList();
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void onGetAddressList(List<AddressDetailPb> addressBeans) {
        // A null list arrives when the presenter's request fails; the current rows and the
        // empty-state layout are then kept unchanged.
        if (addressBeans == null) return;
        addressBeanList.clear();
        addressBeanList.addAll(addressBeans);
        addressAdapter.notifyDataSetChanged();
        showEmptyLayout(addressBeans.isEmpty());
    }

    @Override
    public void openEditAddressDialog(String addressId) {
        // addressId is null when adding. param_user_has_address tells the dialog whether any
        // address already exists, measured by the adapter's current item count.
        CM
                .begin()
                .host(this)
                .model("CMine")
                .business("bussiness_edit_address")
                .addParam("address", addressId)
                .addParam("param_user_has_address", addressAdapter.getItemCount() > 0)
                .setCallBack((SingleParameter<AddressDetailPb>) this::onEditAddressSaved)
                .buildDialog()
                .show(getSupportFragmentManager(), "bussiness_edit_address");
    }
}
