/*
 * Static helpers for the app: password length checks, lenient JSON parsing, trimming price text to
 * two decimals (as a returned string, or in place inside an EditText), date formatting, parsing
 * and local-day arithmetic, turning the stored language preference into a short code or a display
 * name, and small view setups such as clickable or colored spans and user-type badges. No method
 * writes class state. The only inputs beyond the arguments are shared preferences read through
 * SpUtils, the installed-package list and the default time zone. Each date helper builds its own
 * SimpleDateFormat per call, so no formatter is shared across calls.
 */
package com.cyvotor.dordador.tools;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.lib.utils.ResourceUtils;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class UnitTools {

    /**
     * Accepts only non-empty passwords of 6 to 16 characters inclusive; TextUtils.isEmpty makes
     * both null and "" return false.
     */
    public static boolean checkPwd(String pwd) {
        if (TextUtils.isEmpty(pwd)) return false;
        return pwd.length() >= 6 && pwd.length() <= 16;
    }
    /**
     * string转成JSON
     * @param object
     * @return
     */
    public static JSONObject string2JSON(String object){
        // If the text does not parse as a JSON object, the exception is printed and an empty
        // JSONObject is returned in its place.
        try {
            return new JSONObject(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return new JSONObject();
    }
    /**
     * Truncates a decimal string to two fractional digits with no rounding, and pads one or zero
     * fractional digits with zeros. For example "12.345" gives "12.34", "12.3" gives "12.30" and
     * "12." gives "12.00".
     */
    public static String double2last(String prize){
        // Length minus one minus the dot index is the count of digits after the dot. For "12.345"
        // that is 6-1-2=3, which is above 2, so substring(0,5) returns "12.34" at once and skips
        // the later checks.
        if (prize.contains(".")){
            if (prize.length()-1-prize.indexOf(".")>2){
                return prize.substring(0,prize.indexOf(".") + 3);
            }else if (prize.length()-1-prize.indexOf(".")==1){
                prize = prize +"0";
            }else if (prize.length()-1-prize.indexOf(".")==0){
                prize = prize +"00";
            }
        }
        if(prize.trim().equals(".")){
            prize = "0"+ prize;
        }
        // A leading zero followed by anything but a dot collapses the whole value to "0". For
        // example "05" gives "0", and "05.5" is first padded to "05.50" and then becomes "0";
        // "0.5" becomes "0.50" and is kept.
        if(prize.startsWith("0")&& prize.trim().length()>1)
        {
            if(!prize.substring(1,2).equals(".")){
                prize = prize.substring(0,1);
            }
        }
        return prize;
    }
    //控制输入小数点后两位
    public static void setPricePoint(final EditText mEtPrice, CharSequence s){
        if(mEtPrice.getText().toString().indexOf(".")>=0){
            // A second dot at an index above 1 makes the field drop its last character, and the
            // cursor is set one before the new end. For example "1.2." becomes "1.2". The later
            // checks still read the original s, not this trimmed field text.
            if (mEtPrice.getText().toString().indexOf(".",mEtPrice.getText().toString().indexOf(".")+1)>1){
                mEtPrice.setText(mEtPrice.getText().toString().substring(0, mEtPrice.getText().toString().length()-1));
                mEtPrice.setSelection(mEtPrice.getText().toString().length() - 1);
            }
        }
        if (s.toString().contains(".")) {
            // Same truncation as double2last. For example "3.456" is written back as "3.45" with
            // the cursor at the end.
            if (s.length() - 1 - s.toString().indexOf(".") > 2) {
                s = s.toString().subSequence(0,
                        s.toString().indexOf(".") + 3);
                mEtPrice.setText(s);
                mEtPrice.setSelection(s.length());
            }
        }
        // A lone "." is replaced by "0." and the cursor is placed after the dot, at index 2.
        if(s.toString().trim().equals(".")){
            s = "0" + s;
            mEtPrice.setText(s);
            mEtPrice.setSelection(2);
        }

        // For example "07" is cut to "0" with the cursor after it; "0.7" passes because its second
        // character is the dot.
        if(s.toString().startsWith("0")
                && s.toString().trim().length()>1)
        {
            if(!s.toString().substring(1, 2).equals(".")){
                mEtPrice.setText(s.subSequence(0, 1));
                mEtPrice.setSelection(1);
                return;
            }
        }

    }
    /**
     * Adds the given number of calendar days, where a negative value moves back, in the default
     * time zone. Calendar rolls over month and year, so the last day of a month plus 1 gives the
     * first day of the next month.
     */
    public static String getNextDate(Date curDate, int days) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(curDate);
        cal.add(Calendar.DAY_OF_YEAR, days);

        return getDateString(cal.getTime());
    }

    public static String getDateString(Date date) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        return f.format(date);
    }

    /**
     * The context argument is not used; the lookup goes through ResourceUtils by name alone.
     */
    public static int getResIdByName(Context context, String picName) {
        return ResourceUtils.getResIdByName(picName);
    }

    /**
     * hh is the 12-hour clock (01 to 12) with no AM/PM marker, so a morning time and the matching
     * evening time format the same.
     */
    public static String getTimeShort2(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("hh:mm");
        return format.format(date);
    }

    /**
     * Picks one of "cn", "en", "ms" or "th" by substring match, tested in that order, and defaults
     * to "en" for a null context, a null value or no match. The context is only null-checked. "zh"
     * maps to "cn" but is tested last, so "en_zh" gives "en" here.
     */
    public static String getLanguageType(Context context, String value) {
        String type = "en";

        if (context == null) {
            return type;
        }


        if (value != null) {
            if (value.contains("cn")) {
                type = "cn";
            } else if (value.contains("en")) {
                type = "en";
            } else if (value.contains("ms")) {
                type = "ms";
            } else if (value.contains("th")) {
                type = "th";
            } else if (value.contains("zh")) {
                type = "cn";
            }
        }
        return type;
    }
    /**
     * Reads the stored language preference. A value containing "cn" or "zh" gives the Chinese
     * label; otherwise English, Malay or Thai is chosen in that order, with "English" when nothing
     * matches or nothing is stored.
     */
    public static String getLanguageFullName(Context context) {
        String type = "English";


        String value = SpUtils.getString(context, BundleKeys.KEY_LANGUAGE);
        if (value != null) {
            if (value.contains("cn") || value.contains("zh")) {
                type = "中文";
            } else if (value.contains("en")) {
                type = "English";
            } else if (value.contains("ms")) {
                type = "Malay";
            } else if (value.contains("th")) {
                type = "Thai";
            }
        }
        return type;
    }
    /**
     * Same codes as getLanguageType, but it reads the stored preference and tests "zh" first, so
     * "en_zh" gives "cn" here. A null context returns "en" before SpUtils is called.
     */
    public static String getCurrentLanguage(Context mContext) {
        if(mContext==null){
            return "en";
        }

        String language = SpUtils.getString(mContext, BundleKeys.KEY_LANGUAGE);
        if(language!=null){
            if (language.contains("zh")) {
                return "cn";
            } else if (language.contains("en")) {
                return "en";
            } else if (language.contains("ms")) {
                return "ms";
            } else if (language.contains("th")) {
                return "th";
            } else if (language.contains("cn")) {
                return "cn";
            }
        }
        return "en";
    }
    /**
     * True only when a stored value contains "cn" or "zh"; a missing value gives false.
     */
    public static boolean isChinese(Context mContext) {
        String language = SpUtils.getString(mContext, BundleKeys.KEY_LANGUAGE);
        return language != null && (language.contains("cn") || language.contains("zh"));
    }

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    /**
     * Makes the first occurrence of text inside value clickable and puts the result on the view.
     * LinkMovementMethod is what delivers taps to the ClickableSpan, and the transparent highlight
     * hides the pressed background. text must occur in value, because a missing match gives start
     * -1 for setSpan.
     */
    public static SpannableString getColorSpanClick(TextView view, String value, String text, ClickableSpan clickableSpan) {
        SpannableString spString = new SpannableString(value);
        int start = value.indexOf(text);
        int end = start + text.length();
        spString.setSpan(clickableSpan, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(spString);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        view.setHighlightColor(DordadorApp.getInstance().getResources().getColor(R.color.transparent));
        return spString;
    }

    /**
     * 获取日期字符串
     *
     * @param millis 毫秒数
     * @param format 日期格式，为空时使用 yyyy.MM.dd HH:mm
     */
    public static String longToDate(long millis, String format) {
        Date date = new Date(millis);
        SimpleDateFormat sdf = TextUtils.isEmpty(format) ? new SimpleDateFormat("yyyy.MM.dd HH:mm") : new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * First rejects instants 24 hours or more apart, then compares local day numbers from toDay.
     * The second test is still needed because 23:00 and 01:00 on the next day are under a day
     * apart but fall on different days.
     */
    public static boolean isSameDayOfMillis(final long date1, final long date2) {
        final long interval = date1 - date2;
        return interval < MILLIS_IN_DAY && interval > -1 * MILLIS_IN_DAY
                && toDay(date1) == toDay(date2);
    }

    /**
     * 根据发送时间与参考时间的差值，判断是否展示时间
     */
    public static boolean isShowTime(final long sendTime, final long timedesc) {
        // True only when sendTime exceeds timedesc by more than 60, in whatever unit the caller
        // passes; equal or earlier times give false.
        final long interval = sendTime - timedesc;
        return interval > 60l;
    }

    /**
     * Shifts the instant by the default zone's offset at that moment, daylight saving included,
     * then divides by MILLIS_IN_DAY to count local days since the epoch. At +8h, millis 0 gives
     * 28,800,000 / 86,400,000 = 0.
     */
    public static long toDay(long millis) {
        return (millis + TimeZone.getDefault().getOffset(millis)) / MILLIS_IN_DAY;
    }

    /**
     * Calendar year of the instant in the default time zone.
     */
    public static long toYear(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar.get(Calendar.YEAR);
    }

    /**
     * The cast truncates. For example 10 dp at density 1.5 gives 15, and at 2.75 gives 27 (27.5
     * cut down).
     */
    public static int dp2px(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Fields are read in the default time zone. Text whose beginning does not match the pattern
     * raises ParseException to the caller.
     */
    public static Date stringToDate(String strTime, String formatType) throws ParseException {
        SimpleDateFormat formatter = new SimpleDateFormat(formatType);

        return formatter.parse(strTime);
    }

    /**
     * Returns epoch milliseconds of the parsed date; a parse failure propagates as ParseException.
     */
    public static long stringToLong(String strTime, String formatType) throws ParseException {
        Date date = stringToDate(strTime, formatType);
        if (date == null) {
            return 0;
        } else {
            return dateToLong(date);
        }
    }
    /**
     * Converts a date string from one pattern to another. A null or empty time gives "". A parse
     * failure is printed and also gives "", but building the formatters from the two patterns
     * happens outside the try.
     */
    public static String toTime(String time,String fromPattern,String toPattern){
        if(TextUtils.isEmpty(time)){
            return "";
        }
        SimpleDateFormat oldFormatter = new SimpleDateFormat(fromPattern);
        SimpleDateFormat newFormatter =  new SimpleDateFormat(toPattern);
        String now = "";
        try {
            Date date = oldFormatter.parse(time);
            now = newFormatter.format(date);
        }catch (Exception e){
                e.printStackTrace();
        }
        return now;

    }

    /**
     * 60*60*24 = 86,400 seconds. The 1000L factor makes MILLIS_IN_DAY a long: 86,400,000.
     */
    public static final int SECONDS_IN_DAY = 60 * 60 * 24;
    public static final long MILLIS_IN_DAY = 1000L * SECONDS_IN_DAY;

    /**
     * Multiplied as long because MILLIS_IN_DAY is long, giving 31,536,000,000. Every year is
     * counted as 365 days.
     */
    public final static long MILLIS_IN_YEAR = 365 * MILLIS_IN_DAY;

    private static long MILLIS_IN_MINUTE = 60 * 1000;
    private static long MILLIS_IN_FIVE_MINUTES = 5 * MILLIS_IN_MINUTE;
    private static long MILLIS_IN_HOUR = 60 * MILLIS_IN_MINUTE;
    private static long MILLIS_PER_DAY = 24 * MILLIS_IN_HOUR;

    /**
     * 检测QQ是否可用
     *
     * @return true为可用；false为不可用
     */
    public static boolean isQQAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if ("com.tencent.mobileqq".equals(pn)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 日期转换成星期
     *
     * @param stringDate yyyyMMddHHmm 格式的日期
     * @return
     */

    public static String getWeekOfDate(String stringDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmm");
        Date date = null;
        try {


            date = formatter.parse(stringDate);
            return getWeekOfDate(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";

    }

    /**
     * Null gives "". Otherwise the output is a two-digit year with Chinese year, month and day
     * markers, then the AM/PM marker before a 12-hour time, keeping the trailing space.
     */
    public static String dateToStrLong(Date dateOld) {
        if (null == dateOld) {
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yy年MM月dd日 ahh:mm ");
        return sdf.format(dateOld);
    }
    /**
     * Same null rule, using the caller's pattern instead.
     */
    public static String dateToStrLong(Date date,String format){
        if (null == date) {
            return "";
        }

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }


    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 indexes the array from
     * Sunday. For example Wednesday is 4, giving index 3. The below-zero guard keeps the index in
     * range.
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDaysName = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        if (intWeek < 0) {
            intWeek = 0;
        }
        return weekDaysName[intWeek];
    }

    /**
     * Sets the avatar background and the badge style and label for user types 2 to 5. Any other
     * value leaves both views as they were. The labels are fixed English strings, not resources.
     */
    public static void setUserVip(Context mContext,ImageView ivHead, TextView tvVip, int btgUserType) {
        // 根据用户类型设置头像框和标签
        switch (btgUserType) {
            case 2:
                ivHead.setBackgroundResource(R.drawable.ic_fans_four);
                tvVip.setBackgroundResource(R.drawable.shape_corners_fans_bg);
                tvVip.setTextColor(mContext.getResources().getColor(R.color.fans_text));
                tvVip.setText("Shopper");

                break;
            case 3:
                ivHead.setBackgroundResource(R.mipmap.ic_bo_four);
                tvVip.setBackgroundResource(R.drawable.shape_corners_bo_bg);
                tvVip.setTextColor(mContext.getResources().getColor(R.color.bo_text));

                tvVip.setText("Preferred Shopper");
                break;
            case 4:
                ivHead.setBackgroundResource(R.drawable.ic_m_four);
                tvVip.setBackgroundResource(R.drawable.shape_corners_m_bg);
                tvVip.setTextColor(mContext.getResources().getColor(R.color.m_text));
                tvVip.setText("Affiliate Marketer");
                break;
            case 5:
                ivHead.setBackgroundResource(R.mipmap.ic_gm_four);
                tvVip.setBackgroundResource(R.drawable.shape_corners_gm_bg);
                tvVip.setTextColor(mContext.getResources().getColor(R.color.gm_text));
                tvVip.setText("Affiliate Trainer");
                break;
        }
    }

    /**
     * Input containing "https" is used as the full link; otherwise ORcode is appended to the
     * site's base address. If the app package is installed, its version code picks the deep link:
     * at or above the threshold, a modal link wrapping url; below it, a page link with the raw
     * ORcode. If the package is not installed, the web url is returned.
     */
    public static String getFacebookPageURL(Context context,String ORcode) {
        final String FACEBOOK_URL = "https://www.facebook.com/"+ORcode;
        PackageManager packageManager = context.getPackageManager();
        String url;
        if(ORcode.contains("https")){
            url = ORcode;
        }else{
            url = FACEBOOK_URL;
        }
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            if (versionCode >= 3002850) { //newer versions of fb app
                return "fb://facewebmodal/f?href=" + url;
            } else { //older versions of fb app
                return "fb://page/" + ORcode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return url; //normal web url
        }

    }

    /**
     * 参数解释：
     * @param str 需要用颜色标识的文字
     * @param fromIndex 开始位置
     * @param endIndex 结束位置
     * @param color 颜色
     * @return
     */
    public static SpannableString getForegroundColorSpan(String str, int fromIndex, int endIndex, int color){
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted later at either edge does not take the
        // color. fromIndex and endIndex must lie inside str, with fromIndex no greater than
        // endIndex.
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new ForegroundColorSpan(color), fromIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return  spannableString;
    }
    /**
     * Takes everything after the first "?", or the whole url if there is none, and splits it on
     * "&". Matching is a substring test, so name "id" also hits "uid=5" and returns "u5" if that
     * segment comes first. Values are not URL-decoded, and no match gives "".
     */
    public static String getValueByName(String url, String name) {
        String theRequest = "";
        theRequest = url.substring(url.indexOf("?") + 1);//获取参数部分
        String[] strs = theRequest.split("&");//获取每一个参数的名称和值组成的数组
        for (String s : strs) {
            if (s.contains(name)) {
                return s.replace(name + "=", "");
            }
        }
        return "";
    }
}
