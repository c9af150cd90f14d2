/*
 * Shows a bottom-sheet dialog that lists delivery options for the cart and reports the chosen one
 * back to a ShoppingCartView. The constructor decides whether to show anything at all. show()
 * builds the dialog and stores it in the dialog field. When the dialog binds its view,
 * setupDeliveryList() fills a RecyclerView with one row per option. A row click calls
 * view.onDeliverySelected() and then dismisses the dialog held in that field, so show() must have
 * run before any row can be clicked.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dordador.selrilin.proto.core.freight.SelectPostageResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.DordadorDataBindingAdapter;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogSelectDeliveryBinding;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartDialogSelectDeliveryItemBinding;
import com.timmy.tdialog.TDialog;
import com.timmy.tdialog.base.BindViewHolder;

import java.util.List;

import org.jetbrains.annotations.NotNull;

class SelectDeliveryDialog {

    /**
     * Options passed in by the caller; this list is the adapter's data as well as the input to the
     * show-or-not check.
     */
    private List<SelectPostageResp.PostageOption> postageList;
    /**
     * Set only when the dialog is shown, so it is null whenever convert() can never run.
     */
    private CLanguage language;
    /**
     * Kept so that a row click inside the adapter can close the dialog that holds it.
     */
    private TDialog dialog;

    SelectDeliveryDialog(final ShoppingCartView view, Context context, FragmentManager fragmentManager, List<SelectPostageResp.PostageOption> postageList) {
        this.postageList = postageList;

        // The dialog opens only when there is a real choice. A null list, or one with zero or one
        // option, leaves it unshown.
        if (this.postageList != null && this.postageList.size() > 1) {
            language = CM.get(CLanguage.class);
            show(view, context, fragmentManager);
        }
    }

    /**
     * Called from the bind-view listener in show(). It takes the binding that show() inflated, not
     * the holder, and runs on that binding's rvList.
     */
    private void setupDeliveryList(ShoppingcartDialogSelectDeliveryBinding b, Context context, ShoppingCartView view, BindViewHolder holder) {
        b.rvList.setLayoutManager(new LinearLayoutManager(context));
        b.rvList.setAdapter(new DordadorDataBindingAdapter<SelectPostageResp.PostageOption, ShoppingcartDialogSelectDeliveryItemBinding>(postageList, R.layout.shoppingcart_dialog_select_delivery_item) {
            @SuppressLint("SetTextI18n")
            @Override
            protected void convert(@NotNull Context context, @NotNull SuperHolder<ShoppingcartDialogSelectDeliveryItemBinding> holder, @NotNull ShoppingcartDialogSelectDeliveryItemBinding b, @NotNull SelectPostageResp.PostageOption postageOption, int position) {
                GlideUtils.loadImage(postageOption.icon_url, b.ivShipImg);
                // The label is a language key built from the enum's value, so a shipping_type
                // whose getValue() is 3 looks up "ShippingType_3".
                b.tvName.setText(language.get("ShippingType_" + postageOption.shipping_type.getValue()));
                // The currency prefix from the language service is joined directly to the raw
                // freight value, with no formatting.
                b.tvPrice.setText(language.getCountryMoney() + postageOption.freight);
                // The text is the expected-time label, then the estimated day count, then the days
                // label, joined with no separators.
                b.tvContent.setText(language.get("goodsDetailPage_expectTime") + postageOption.estimated_delivery_time + language.get("goodsDetailPage_days"));
                ClickUtil.setClick(b.llContent, () -> selectDelivery(view, postageOption));
            }

			// The cart view is told first, and only then is the dialog dismissed, using the field
			// that show() set.
			private void selectDelivery(final ShoppingCartView view, SelectPostageResp.PostageOption option) {
				view.onDeliverySelected(option);
				dialog.dismiss();
			}
		});
    }

    private void show(final ShoppingCartView cartView, Context context, FragmentManager fragmentManager) {
        // Inflated with no parent and not attached. TDialog takes the root as its own content
        // view.
        ShoppingcartDialogSelectDeliveryBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.shoppingcart_dialog_select_delivery, null, false);

        // The dialog spans the full screen width, sits at the bottom with a 0.4 dim, and closes on
        // an outside tap. Only iv_cancel is registered for view clicks, and the list is filled
        // when the dialog binds its view.
        dialog = new TDialog.Builder(fragmentManager)
                .setDialogView(dialogBinding.getRoot())
                .setScreenWidthAspect(context, 1)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.4f)
                .setCancelableOutside(true)
                .addOnClickListener(R.id.iv_cancel)
                .setOnBindViewListener(viewHolder -> setupDeliveryList(dialogBinding, context, cartView, viewHolder))
                .setOnViewClickListener((viewHolder,view,dialog)->{
                    // The lambda's dialog argument shadows the field. The cancel icon is the only
                    // registered view, so this is the only way out apart from an outside tap or
                    // choosing a row.
                    if (view.getId() == R.id.iv_cancel)
						dialog.dismiss();
                })
                .create().show();
    }

}
