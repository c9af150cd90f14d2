package com.cyvotor.dordador.model.mine.address;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.PBGet;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineItemAddressBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Binds each AddressDetailPb to a row showing name, phone, street, and a city line. Rows with
 * status 2 are greyed out and labeled as invalid. When the list was opened from an order, rows
 * show a selection marker. A tap is then checked against status and the current country before the
 * row is handed back to the view to finish with a result. Edit taps go to the view's edit dialog.
 * The view reference is dropped when the adapter leaves its RecyclerView, so callbacks after that
 * point do nothing.
 */
class AddressListAdapter extends DordadorDataBindingAdapter<AddressDetailPb, MineItemAddressBinding> {


    private final boolean isFromOrder;
    /**
     * Set to null in onDetachedFromRecyclerView, which is why every use is null-checked.
     */
    private AddressesView view;

    AddressListAdapter(boolean isFromOrder,
                       List<AddressDetailPb> data,
                       AddressesView view) {
        super(data, R.layout.mine_item_address);
        this.isFromOrder = isFromOrder;
        this.view = view;
    }

    private void onEditClicked(AddressDetailPb user) {
        if (view != null) {
            view.openEditAddressDialog(user.address_id);
        }
    }

    /**
     * The checks run in order, and the first failing check shows a toast and stops. Row selection
     * does nothing unless the list was opened from an order. Addresses with status 2 are rejected.
     * Addresses whose country_code differs from the current country are rejected. Only then is the
     * address returned to the view.
     */
    private void onItemSelected(AddressDetailPb user, Context ctx, CLanguage CLanguageObj) {
        if (!isFromOrder) return;
        if (user.status == 2) {
            ToastTool.showShortToast(ctx, CLanguageObj.get("addressPage_deadAddressTips"));
            return;
        }
        if (!CLanguageObj.getCurrentCountryCode().equals(user.country_code)) {
            ToastTool.showShortToast(ctx, CLanguageObj.get("editAddress_countryRemind"));
            return;
        }
        if (view != null) {
            view.finishAndSetResult(user);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        view = null;
    }

    @Override
    protected void convert(@NotNull Context ctx, @NotNull SuperHolder<MineItemAddressBinding> holder, @NotNull MineItemAddressBinding bind, @NotNull AddressDetailPb item, int position) {

        // A null field leaves whatever text the row view already holds; the phone is set only when
        // both the area code and the number are present, for example "(44)12345".
        if (item.name != null) {
            bind.tvName.setText(item.name);
        }
        if (item.country_area_code != null && item.mobile != null) {
            bind.tvPhone.setText("("+item.country_area_code+")" + item.mobile);
        }

        if (item.address_detail != null) {
            bind.tvAddress.setText(item.address_detail);
        }
        // Without the language service, binding stops here, so the city line, styling and click
        // handlers are left as they were.
        final CLanguage CLanguageObj = CM.get(CLanguage.class);
        if (CLanguageObj == null) return;

        // Each non-null part is followed by a comma, and the country always comes last. For
        // example, city "Lyon", no state and postcode "69001" with country "France" gives
        // "Lyon,69001,France".
        StringBuilder cityBuilder = new StringBuilder();
        if (item.city_name != null) {
            cityBuilder.append(item.city_name+",");
        }

        if (item.state_name != null) {
            cityBuilder.append(item.state_name+",");
        }

        if (item.postcode != null) {
            cityBuilder.append(item.postcode+",");
        }
        cityBuilder.append(item.country);
        bind.tvCityInfo.setText(cityBuilder.toString());
        // Status 2 marks an unusable address. It always shows the grey label and an icon, whatever
        // is_default says.
        if (item.status == 2) {
            bind.tvDefaultAddress.setVisibility(View.VISIBLE);
            bind.ivUselessAddress.setVisibility(View.VISIBLE);
            bind.tvDefaultAddress.setTextColor(Color.parseColor("#999999"));
            bind.tvName.setTextColor(Color.parseColor("#999999"));
            bind.tvSelected.setTextColor(Color.parseColor("#999999"));
            bind.tvPhone.setTextColor(Color.parseColor("#999999"));
            bind.tvDefaultAddress.translation("addressPage_deadAddress");
        } else {
            bind.tvDefaultAddress.setTextColor(Color.parseColor("#333333"));
            bind.tvName.setTextColor(Color.parseColor("#333333"));
            bind.tvSelected.setTextColor(Color.parseColor("#333333"));
            bind.tvPhone.setTextColor(Color.parseColor("#333333"));
            bind.tvDefaultAddress.translation("AccountPage_setDefaultAddress");
            bind.ivUselessAddress.setVisibility(View.GONE);
            // is_default falls back to DEFAULT_IS_DEFAULT when unset, and the default label shows
            // only when the value is 1.
            bind.tvDefaultAddress.setVisibility(((int) PBGet.get(item.is_default, AddressDetailPb.DEFAULT_IS_DEFAULT)) == 1 ? View.VISIBLE : View.GONE);
        }
        // These taps only explain why an address is invalid; for usable addresses they do nothing.
        ClickUtil.setClick(bind.tvDefaultAddress, () -> {
            if (item.status == 2) {
                ToastTool.showShortToast(ctx, CLanguageObj.get("AccountPage_AddressReason"));
            }
        });
        ClickUtil.setClick(bind.ivUselessAddress, () -> {
            if (item.status == 2) {
                ToastTool.showShortToast(ctx, CLanguageObj.get("AccountPage_AddressReason"));
            }
        });

        bind.groupCanSelect.setVisibility(isFromOrder ? View.VISIBLE : View.GONE);
        // A row is marked only in from-order mode, when the view is still attached and its
        // selected id is non-empty and equal to this address_id.
        boolean isSelected = isFromOrder
                && view != null
                && !TextUtils.isEmpty(view.getSelectedAddressId())
                && view.getSelectedAddressId().equals(item.address_id);
        bind.ivSelected.setImageResource(isSelected ? R.drawable.icon_cart_point_in : R.drawable.icon_cart_no_point_in);
        ClickUtil.setClick(bind.tvEdit, () -> onEditClicked(item));
        // A tap on the whole row goes through onItemSelected's checks, while a tap on tvEdit opens
        // the edit dialog for this address.
        holder.setGlobalClick(() -> onItemSelected(item, ctx, CLanguageObj));
    }
}
