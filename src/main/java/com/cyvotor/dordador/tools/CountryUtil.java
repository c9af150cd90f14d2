/*
 * Shows a country picker popup under an anchor view and maps between country letter codes, numeric
 * area codes, currency symbols, rates, fees and flag images. The popup path inflates one layout
 * and can hide rows missing from a supplied country list. It measures the popup when it has no
 * width yet, centres it under the anchor, and sends each row's area code to an OnSelectListener.
 * showCountrySelect supplies no list, and its clicks also store the chosen code under
 * "sp_country", which getCountryAreaCode reads back with "6" as its default. showSelectAreaCode
 * shows the same popup without saving.
 */
package com.cyvotor.dordador.tools;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.dordador.selrilin.proto.common.Pagination;
import com.dordador.selrilin.proto.core.i18n.CountryInfo;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListReq;
import com.dordador.selrilin.proto.core.i18n.GetTerminalCountryListResp;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.prinetor.http.retrofit.HttpManager;
import com.prinetor.http.retrofit.model.ApiCallback;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 功能描述:国家工具类
 */

public class CountryUtil {

    /**
     * 显示国家选择界面
     */
    public static void showCountrySelect(Activity activity, View view, OnSelectListener onSelectListener) {
        // Passing null skips the row-hiding step, so the popup shows whichever rows the layout
        // itself makes visible.
        showCountryPopup(null, activity, view, onSelectListener);
    }

    /**
     * 请求国家列表后显示国家选择界面
     */
    private static void requestCountries(Activity activity, View view, OnSelectListener onSelectListener) {
        // Only the first page of 10 countries is requested; the service and method strings name
        // the remote call.
        HttpManager.getInstance().request(
          new GetTerminalCountryListReq.Builder().page(new Pagination.Builder().page_size(10).page_num(1).build()).build(),
          "selrilin-i18n", "I18nTerminalService.GetTerminalCountryList",
          GetTerminalCountryListResp.class,
          activity,
          false, new ApiCallback<GetTerminalCountryListResp>() {
              @Override
              public void onSuccess(GetTerminalCountryListResp result) {
                  super.onSuccess(result);
                  // The response's country_info list goes straight to the popup, which then shows
                  // only rows whose area codes appear in it.
                  List countrys = result.country_info;
                  showCountryPopup(countrys, activity, view, onSelectListener);
              }

              @Override
              public void onFailure(int errorCode, String message) {
                  super.onFailure(errorCode, message);
                  // On failure a local list with area codes 6, 65 and 66 is built, so the popup
                  // shows those rows and keeps the 62 row hidden.
                  List<CountryInfo> countrys = new ArrayList<>();
                  CountryInfo my = new CountryInfo.Builder().area_code("6").build();
                  CountryInfo singapore = new CountryInfo.Builder().area_code("65").build();
                  CountryInfo Thailand = new CountryInfo.Builder().area_code("66").build();
                  countrys.add(my);
                  countrys.add(singapore);
                  countrys.add(Thailand);
                  showCountryPopup(countrys, activity, view, onSelectListener);
              }
          });
    }

    /**
     * 显示国家选择界面
     */
    private static void showCountryPopup(List<CountryInfo> countrys, Activity activity, View view, OnSelectListener onSelectListener) {

        // 引入窗口配置文件
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_select_country, null);

        // With a list, every row and divider is hidden first and only matching area codes are
        // shown again; with null this whole block is skipped.
        if (countrys != null) {

            View my = popupView.findViewById(R.id.tv_my);
            View myLine = popupView.findViewById(R.id.line_my);
            View singapore = popupView.findViewById(R.id.tv_Singapore);
            View singaporeLine = popupView.findViewById(R.id.singapore_line);
            View Thailand = popupView.findViewById(R.id.tv_Thailand);
            View ThailandLine = popupView.findViewById(R.id.thailand_line);
            View Indonesia = popupView.findViewById(R.id.tv_Indonesia);
            my.setVisibility(View.GONE);
            myLine.setVisibility(View.GONE);
            singapore.setVisibility(View.GONE);
            singaporeLine.setVisibility(View.GONE);
            Thailand.setVisibility(View.GONE);
            ThailandLine.setVisibility(View.GONE);
            Indonesia.setVisibility(View.GONE);

            // Codes are compared as strings, ignoring case, and codes other than 6, 65, 66 and 62
            // show nothing. Code 66 shows only the Thailand row, while the divider below it is
            // shown by code 62 along with the Indonesia row.
            for (CountryInfo info : countrys) {
                if ("6".equalsIgnoreCase(info.area_code)) {
                    my.setVisibility(View.VISIBLE);
                    myLine.setVisibility(View.VISIBLE);
                } else if ("65".equalsIgnoreCase(info.area_code)) {
                    singapore.setVisibility(View.VISIBLE);
                    singaporeLine.setVisibility(View.VISIBLE);
                } else if ("66".equalsIgnoreCase(info.area_code)) {
                    Thailand.setVisibility(View.VISIBLE);
                } else if ("62".equalsIgnoreCase(info.area_code)) {
                    ThailandLine.setVisibility(View.VISIBLE);
                    Indonesia.setVisibility(View.VISIBLE);
                }
            }
        }

        // The last argument makes the popup focusable, so it takes input while it is shown.
        final PopupWindow mPop = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        DisplayUtils.addBackground(mPop, activity);

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The freshly inflated view has not been laid out, so its width is 0 here and the measure
        // branch below runs.
        int halfWidth = popupView.getWidth();
        int halfHeight = view.getHeight();

        if (halfWidth == 0 || halfHeight == 0) {
            // Measuring with UNSPECIFIED specs lets the layout report its natural size through
            // getMeasuredWidth.
            popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            // halfWidth holds the full width, and the show call halves it to centre the popup
            // under the anchor. For example, an anchor at x=100 with width 200 and a popup 120
            // wide gives x = 100 + 100 - 60 = 140, with the top at the anchor's bottom edge.
            halfWidth = popupView.getMeasuredWidth() ;
            halfHeight = popupView.getMeasuredHeight();
        }

        // 设置好参数之后再show
        mPop.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() / 2 - halfWidth / 2, location[1] + view.getHeight());

        // 窗口内按钮事件
        popupView.findViewById(R.id.tv_my).setOnClickListener(v -> {
            // The listener is told first, then the code is saved under sp_country for
            // getCountryAreaCode, and only then is the popup dismissed.
            onSelectListener.setOnSelectListener("6");
            SpUtils.putString(activity, "sp_country", "6");
            mPop.dismiss();
        });

        popupView.findViewById(R.id.tv_Singapore).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("65");
            SpUtils.putString(activity, "sp_country", "65");
            mPop.dismiss();
        });

        popupView.findViewById(R.id.tv_Thailand).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("66");
            SpUtils.putString(activity, "sp_country", "66");
            mPop.dismiss();
        });

        // Each row follows the same order: notify the listener, save the code, then dismiss.
        popupView.findViewById(R.id.tv_Indonesia).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("62");
            SpUtils.putString(activity, "sp_country", "62");
            mPop.dismiss();
        });
    }

    /**
     * 显示国家选择界面
     */
    public static void showSelectAreaCode(Activity activity, View view, OnSelectListener onSelectListener) {
        // 引入窗口配置文件
        View popupView = LayoutInflater.from(activity).inflate(R.layout.popup_select_country, null);

        // The popup and its placement match showCountryPopup, but no rows are hidden and clicks
        // write nothing to preferences.
        final PopupWindow mPop = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        DisplayUtils.addBackground(mPop, activity);

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        int halfWidth = popupView.getWidth();
        int halfHeight = view.getHeight();

        if (halfWidth == 0 || halfHeight == 0) {
            popupView.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            halfWidth = popupView.getMeasuredWidth() ;
            halfHeight = popupView.getMeasuredHeight();
        }

        // 设置好参数之后再show
        mPop.showAtLocation(view, Gravity.NO_GRAVITY, location[0] + view.getWidth() / 2 - halfWidth / 2, location[1] + view.getHeight());

        // 窗口内按钮事件
        popupView.findViewById(R.id.tv_my).setOnClickListener(v -> {
            // Only the listener learns of the choice here, so the stored area code stays
            // unchanged.
            onSelectListener.setOnSelectListener("6");
            mPop.dismiss();
        });

        popupView.findViewById(R.id.tv_Singapore).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("65");
            mPop.dismiss();
        });

        popupView.findViewById(R.id.tv_Thailand).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("66");
            mPop.dismiss();
        });

        popupView.findViewById(R.id.tv_Indonesia).setOnClickListener(v -> {
            onSelectListener.setOnSelectListener("62");
            mPop.dismiss();
        });
    }

    /**
     * 获取地区名字
     *
     * @param context 上下文
     *
     * @return 地区名字
     */
    public static String getCountryJc(Context context) {
        // Returns the stored letter code, or MY when none is saved; the lookups below switch on
        // such codes.
        return SpUtils.getString(context, "sp_country_name", "MY");
    }

    /**
     * 根据Country获取地区的金币比例
     *
     * @param countryCode countryCode
     *
     * @return 地区的金币比例
     */
    public static String getCountryMinRateByCode(String countryCode) {
        String minRate;

        // countryCode must not be null, because a switch on a String calls hashCode on it; unknown
        // codes get the same value as MY.
        switch (countryCode) {
            case "SG":
                minRate = "4";
                break;
            case "MY":
                minRate = "10";
                break;
            case "TH":
                minRate = "75";
                break;
            case "ID":
                minRate = "35000";
                break;
            default:
                minRate = "10";
                break;
        }

        return minRate;
    }

    /**
     * 获取地区货币符号
     *
     * @param context 上下文
     *
     * @return 地区货币符号
     */

    public static String getCountryMoney(Context context) {
        String countryName;

        // The result follows the stored code from getCountryJc, and unknown codes get the MY
        // symbol.
        switch (getCountryJc(context)) {
            case "SG":
                countryName = "S$";
                break;
            case "MY":
                countryName = "RM";
                break;
            case "TH":
                countryName = "\u0e3f";
                break;
            case "ID":
                countryName = "Rp";
                break;
            default:
                countryName = "RM";
                break;
        }

        return countryName;
    }

    /**
     * 获取地区货币符号
     *
     * @param countryCode 代码
     *
     * @return 地区货币符号
     */

    public static String getCountryMoneyByCode(String countryCode) {
        String countryName;
        // Null or empty input is replaced with MY before the switch, so unlike the other
        // code-based lookups here this one accepts null.
        if (TextUtils.isEmpty(countryCode)) {
            countryCode = "MY";
        }
        switch (countryCode) {
            case "SG":
                countryName = "S$";
                break;
            case "MY":
                countryName = "RM";
                break;
            case "TH":
                countryName = "\u0e3f";
                break;
            case "ID":
                countryName = "Rp";
                break;
            default:
                countryName = "RM";
                break;
        }

        return countryName;
    }

    /**
     * 获取地区费用
     *
     * @param countryCode 代码
     *
     * @return 地区费用
     */

    public static String getCountryFeeByCode(String countryCode) {
        String countryZtfy;
        // Fees are returned as decimal strings; unknown codes get the MY fee, and null input
        // throws in the String switch.
        switch (countryCode) {
            case "SG":
                countryZtfy = "0.2";
                break;
            case "MY":
                countryZtfy = "0.5";
                break;
            case "TH":
                countryZtfy = "4";
                break;
            case "ID":
                countryZtfy = "1700";
                break;
            default:
                countryZtfy = "0.5";
                break;
        }

        return countryZtfy;
    }

    /**
     * 获取系统语言国家
     */
    public static String getCountryLocalCode(Context context) {
        // From API 24 the configuration holds a list of locales whose first entry is the primary
        // one, while older versions have a single locale field. getCountry returns an empty string
        // when the locale has no region.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            return locale.getCountry();
        } else {
            Locale locale = context.getResources().getConfiguration().locale;
            return locale.getCountry();
        }
    }

    /**
     * 通过国家代码获取图片
     *
     * @param countryCode 代码
     *
     * @return 地区图片
     */
    public static int getCountryImgByCode(String countryCode) {

        int countryLogo;
        // Null input throws in the String switch, and unknown codes get the MY image.
        switch (countryCode) {
            case "SG":
                countryLogo = R.mipmap.ic_logo_singapore;
                break;
            case "MY":
                countryLogo = R.mipmap.ic_logo_malaysia;
                break;
            case "TH":
                countryLogo = R.mipmap.ic_logo_thailand;
                break;
            case "ID":
                countryLogo = R.mipmap.ic_logo_indonesia;
                break;
            // 默认 countryCode = "MY"
            default:
                countryLogo = R.mipmap.ic_logo_malaysia;
                break;
        }

        return countryLogo;
    }

    /**
     * 获取地区区号
     *
     * @param context 上下文
     *
     * @return 地区区号
     */
    public static String getCountryAreaCode(Context context) {
        // Gives "6" when nothing is stored, and also when the stored text is the word "null" in
        // any letter case.
        String caCode = SpUtils.getString(context, "sp_country", "6");

        if (!"null".equalsIgnoreCase(caCode)) {
            return caCode;
        }
        return "6";
    }

    /**
     * 选择地区后回调
     */
    public interface OnSelectListener {
        /**
         * Receives the chosen area code as a string, one of "6", "65", "66" or "62".
         */
        void setOnSelectListener(String result);
    }

    /**
     * This is the inverse of getAreaCodeByCountry: 65, 66 and 62 give SG, TH and ID, and any other
     * number, 6 included, gives MY.
     */
    public static String getCodeByAreaCode(int areaCode) {
        String currentCountryCode = "MY";
        switch (areaCode) {
            case 65:
                currentCountryCode = "SG";
                break;
            case 66:
                currentCountryCode = "TH";
                break;
            case 62:
                currentCountryCode = "ID";
                break;
            default:
                currentCountryCode = "MY";
                break;
        }
        return currentCountryCode;
    }

    /**
     * Unknown codes, MY included, give 6; null input throws in the String switch.
     */
    public static int getAreaCodeByCountry(String countryCode) {
        int areaCode = 6;
        switch (countryCode) {
            case "SG":
                areaCode = 65;
                break;
            case "TH":
                areaCode = 66;
                break;
            case "ID":
                areaCode = 62;
                break;
            default:
                areaCode = 6;
                break;
        }
        return areaCode;
    }

    public static int getResIdByName(Context context, String name) {
        // Only the name is passed on to ResourceUtils for the lookup.
        return ResourceUtils.getResIdByNameOfUserCountry(name);
    }

}
