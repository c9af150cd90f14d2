/*
 * Shows a bottom-anchored country picker in a PopupWindow over an activity. While it is open the
 * activity window is dimmed to 0.6 alpha, and the popup's dismiss listener restores it to 1. When
 * server data is given, every country row and divider is hidden first, then shown again for each
 * CountryInfo whose area_code is one of four known codes. Tapping a row reports that row's area
 * code to the listener, saves it under "sp_country" and dismisses the popup.
 */
package com.cyvotor.dordador.model.mine.setcountry;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.model.mine.R;

import java.util.List;

public class CountryPopWindowHelper {
    public interface OnSelectListener{
        void OnSelect(String countryCode);
    }
    /**
     * Sets the popup's dismiss listener, which replaces any listener set before, so later calls to
     * setOnDismissListener would stop the alpha from being restored.
     */
    public static void addBackground(PopupWindow popupWindow, final Activity activity) {
        final WindowManager.LayoutParams layoutParams = activity.getWindow()
                .getAttributes();
        layoutParams.alpha = 0.6f;
        activity.getWindow().setAttributes(layoutParams);
        popupWindow.setOnDismissListener(() -> {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 1f;
            activity.getWindow().setAttributes(params);
        });
    }

    public static void showPopupWindow(List<CountryInfo> data, Activity activity, View view, OnSelectListener listener) {
        View contentView = LayoutInflater.from(activity).inflate(R.layout.mine_item_country, null);
        // With null data nothing is hidden or revealed, so rows keep the visibility defined in
        // mine_item_country.
        if (data != null) {
            View CA = contentView.findViewById(R.id.tv_my);
            View lineCA = contentView.findViewById(R.id.line_my);

            View Singapore = contentView.findViewById(R.id.tv_Singapore);
            View Singapore_line = contentView.findViewById(R.id.singapore_line);

            View tv_Thailand = contentView.findViewById(R.id.tv_Thailand);
            View Thailand_line = contentView.findViewById(R.id.thailand_line);

            View Indonesia = contentView.findViewById(R.id.tv_Indonesia);

            CA.setVisibility(View.GONE);
            lineCA.setVisibility(View.GONE);

            Singapore.setVisibility(View.GONE);
            Singapore_line.setVisibility(View.GONE);

            tv_Thailand.setVisibility(View.GONE);
            Thailand_line.setVisibility(View.GONE);

            Indonesia.setVisibility(View.GONE);

            // show only the countries delivered by the server, matched by area code
            for (CountryInfo info : data){
                // Codes are compared as strings, so a null or unmatched area_code shows nothing,
                // and a repeated code has no further effect.
                if ("6".equalsIgnoreCase(info.area_code)){
                    CA.setVisibility(View.VISIBLE);
                    lineCA.setVisibility(View.VISIBLE);

                }else if ("65".equalsIgnoreCase(info.area_code)){
                    Singapore.setVisibility(View.VISIBLE);
                    Singapore_line.setVisibility(View.VISIBLE);

                }else if ("66".equalsIgnoreCase(info.area_code)){
                    tv_Thailand.setVisibility(View.VISIBLE);


                }else if ("62".equalsIgnoreCase(info.area_code)){
                    Thailand_line.setVisibility(View.VISIBLE);
                    Indonesia.setVisibility(View.VISIBLE);

                }
            }
        }
        // The fourth argument makes the popup focusable, so it receives key events such as back
        // while shown.
        final PopupWindow popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        CountryPopWindowHelper.addBackground(popupWindow, activity);
        // Shown at the bottom centre of the window that holds view, with no offset.
        popupWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        // Handlers go on all four rows whether visible or not; listener must be non-null, and it
        // is called before the area code is saved.
        contentView.findViewById(R.id.tv_my).setOnClickListener(v -> {
            listener.OnSelect("6");
            SpUtils.putString(activity,"sp_country", "6");
            popupWindow.dismiss();
        });

        contentView.findViewById(R.id.tv_Singapore).setOnClickListener(v -> {
            listener.OnSelect("65");
            SpUtils.putString(activity,"sp_country","65");
            popupWindow.dismiss();
        });

        contentView.findViewById(R.id.tv_Thailand).setOnClickListener(v -> {
            listener.OnSelect("66");
            SpUtils.putString(activity,"sp_country","66");
            popupWindow.dismiss();
        });

        contentView.findViewById(R.id.tv_Indonesia).setOnClickListener(v -> {
            listener.OnSelect("62");
            SpUtils.putString(activity,"sp_country","62");
            popupWindow.dismiss();
        });
    }
}
