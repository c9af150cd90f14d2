/*
 * Shows a bottom-anchored, cancelable dialog that lists the mixed orders from a submit-order
 * response, one row per order with a type label and a horizontal strip of SKU cover images. The
 * constructor shows it at once when given both a fragment manager and content. show builds the
 * dialog and hands the inflated binding to bindContent through the bind listener. The dialog field
 * holds the built dialog and is cleared when its lifecycle reaches ON_DESTROY, and the close
 * button dismisses it.
 */
package com.cyvotor.dordador.model.shared.dialog;

import android.annotation.SuppressLint;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.app.beans.network.SubmitOrderResp;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.GlideUtils;
import com.cyvotor.dordador.lib.widget.common.SuperHolder;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.core.R;
import com.cyvotor.dordador.model.core.databinding.DialogMutualExclusionBinding;

import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MutualExclusionDialog implements MCHelper {


    /**
     * Child 0 of llContainer is never touched; the order at index i goes into child i+1, whose
     * first child is the label and whose second is the image list.
     */
    @SuppressLint("SetTextI18n")
    private void bindContent(SubmitOrderResp.MixPopContent content, DialogMutualExclusionBinding binding,
                             DialogFragment dialog) {

        List<SubmitOrderResp.MixOrderInfo> mixOrderInfoList = content.getMixOrderInfoList();

        // Rows start hidden; each one is shown only when it gets an order
        binding.llContainer.getChildAt(1).setVisibility(View.GONE);
        binding.llContainer.getChildAt(2).setVisibility(View.GONE);
        binding.llContainer.getChildAt(3).setVisibility(View.GONE);

        // Each order shows its row again after the reset above, so with two orders rows 1 and 2
        // show and row 3 stays hidden.
        for (int index = 0; index < mixOrderInfoList.size(); index++) {
            LinearLayout layout = (LinearLayout) binding.llContainer.getChildAt(index + 1);
            layout.setVisibility(View.VISIBLE);

            SubmitOrderResp.MixOrderInfo info = mixOrderInfoList.get(index);

            TextView tv = (TextView) layout.getChildAt(0);
            RecyclerView recyclerView = (RecyclerView) layout.getChildAt(1);

            // Product types 10 and 11 get fixed labels; any other type uses the lGet text for
            // ProductType_dordador.
            if (info.getProductType() == 10) {
                tv.setText("Costgo");
            } else if (info.getProductType() == 11) {
                tv.setText("Brand\nDeals");
            } else {
                tv.setText(lGet("ProductType_dordador"));
            }

            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), RecyclerView.HORIZONTAL, false));
            // Each row gets its own adapter that captures that row's info, so each strip shows
            // only its own order's SKU covers.
            recyclerView.setAdapter(new RecyclerView.Adapter<SuperHolder>() {
                int dp90 = DPUtils.dp2px(90), dp5 = DPUtils.dp2px(5);

                @Override
                public int getItemCount() {
                    // A null content list counts as empty, so the strip shows no images.
                    return info.getMixOrderContentList() == null ? 0 : info.getMixOrderContentList().size();
                }

                @NonNull
                @Override
                public SuperHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    // Each cell is a bare 90 by 90 dp ImageView with a 5 dp left margin, using
                    // pixel sizes converted once per adapter.
                    ImageView imageView = new ImageView(parent.getContext());
                    RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(dp90, dp90);
                    params.leftMargin = dp5;
                    imageView.setLayoutParams(params);
                    return new SuperHolder<>(imageView);
                }

                @Override
                public void onBindViewHolder(@NonNull SuperHolder holder, int position) {
                    ImageView imageView = (ImageView) holder.itemView;
                    GlideUtils.loadRoundImage(info.getMixOrderContentList().get(position).getSkuCover(), 5, imageView);
                }
            });
        }

        // The close button dismisses the dialog instance passed in by the bind listener.
        ClickUtil.setClick(binding.slBtn, dialog::dismiss);

    }


    /**
     * Holds the shown dialog and is reset to null on destroy, so it no longer refers to a
     * destroyed dialog.
     */
    private DialogFragment dialog;


    public MutualExclusionDialog(FragmentManager fragment, SubmitOrderResp.MixPopContent content) {
        // With a null manager or null content, nothing is built and dialog stays null.
        if (fragment == null || content == null) return;

        show(fragment, content);

    }

    @SuppressLint("SetTextI18n")
    private void show(FragmentManager fragment, SubmitOrderResp.MixPopContent content) {

        dialog = new SimpleDialogBuilder<DialogMutualExclusionBinding>()
                .setLayoutRes(R.layout.dialog_mutual_exclusion)
                .setCancelable(true)
                .setGravity(Gravity.BOTTOM)
                .setLifeObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                    private void onDestroy(@NonNull LifecycleOwner owner) {
                        dialog = null;
                    }
                })
                .setBindListener((binding, dialog) -> this.bindContent(content, binding, dialog))
                .show(fragment);
    }


}
