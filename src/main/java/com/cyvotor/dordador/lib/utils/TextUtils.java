/*
 * Static helpers for TextView text. The load methods always set the plain string first, then, if
 * extra arguments are present, pass the view, the string and those arguments to a SpanTextLoader
 * or ImageTextLoader. The varargs and list overloads lead into the same path. The class also has
 * emptiness and digit checks that accept null, a Chinese-character test, auto-size setup, and
 * foreground-colour spans over character ranges.
 */
package com.cyvotor.dordador.lib.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class TextUtils {

    /**
     * 加载支持表情和各类span的Text
     */
    public static void loadSpanText(TextView textView, String span, List<SpanTextLoader.Span> spans) {
        if ((spans == null || spans.size() <= 0)) {
            textView.setText(span);
            return;
        }
        // The plain string is set before the loader is constructed, so the view holds that text
        // whatever the loader does afterwards.
        textView.setText(span);
        new SpanTextLoader(textView, span, spans);
    }

    /**
     * 加载支持表情和各类span的Text
     */
    public static void loadSpanText(TextView textView, String span, SpanTextLoader.Span... spans) {
        if (spans.length <= 0) {
            textView.setText(span);
            return;
        }
        textView.setText(span);
        // Delegates to the list overload, which sets the same text again and then creates the
        // SpanTextLoader.
        loadSpanText(textView, span, Arrays.asList(spans));
    }

    public static void loadImageText(TextView textView, String origin, Object... args) {
        // Only the first argument is checked. If it is null or its string form is empty, the text
        // is shown without image processing, even when later arguments are present.
        if (args == null || args.length <= 0 || args[0] == null || isEmpty(args[0].toString())) {
            textView.setText(origin);
            return;
        }
        textView.setText(origin);
        new ImageTextLoader(textView, origin, args);
    }

    public static void loadImageTextByList(TextView textView, String origin, List<Object> args) {
        // Copies the list element by element into an array, so it can be passed to the varargs
        // overload in the same order.
        Object[] runArg = new Object[args.size()];
        for (int i = 0; i < args.size(); i++) {
            runArg[i] = args.get(i);
        }
        loadImageText(textView, origin, runArg);
    }

    public static boolean isEmpty(CharSequence str) {
        return android.text.TextUtils.isEmpty(str);
    }

    public static boolean isDigitsOnly(CharSequence str) {
        // The null guard returns false for null, so null never reaches the platform digit check.
        return str != null && android.text.TextUtils.isDigitsOnly(str);
    }

    /**
     * 判断文本是否包含中文
     */
    public static boolean isContainChinese(String str) {
        // The pattern is compiled on every call and covers a range inside the CJK Unified
        // Ideographs block. find() succeeds on the first such character anywhere in the string.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        if (pattern.matcher(str).find()) {
            return true;
        }
        return false;
    }

    /**
     * 图片数组转换成Span
     */
    public static List<SpanTextLoader.Span> images2Spans(List<String> urls) {
        List<SpanTextLoader.Span> spans = new ArrayList<>();
        // Null or empty input gives an empty, non-null list. Otherwise each URL becomes one Span,
        // in input order.
        if (urls != null && urls.size() > 0) {
            for (String url : urls) {
                spans.add(new SpanTextLoader.Span(url));
            }
        }
        return spans;
    }

    /**
     * 设置一个TextView为支持自动缩放大小
     */
    public static void setAutoSizeTextView(TextView textView) {
        // These three calls each reconfigure auto-sizing in turn. The preset-size call comes last,
        // so the sp sizes from auto_size_text_sizes_code decide the result over the 5px to 14dp,
        // 1px-step uniform range set just before it.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(textView,
                TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(textView,
                5, DPUtils.dp2px(14.0F), 1, TypedValue.COMPLEX_UNIT_PX);
        TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(textView,
                textView.getResources().getIntArray(R.array.auto_size_text_sizes_code),
                TypedValue.COMPLEX_UNIT_SP);
    }

    /**
     * A coloured range for setSpanText. start is inclusive and end is exclusive, both character
     * indices into the text, and color is the int passed to ForegroundColorSpan.
     */
    public static class Item {
        public int start;
        public int end;
        public int color;

        public Item(int start, int end, int color) {
            this.start = start;
            this.end = end;
            this.color = color;
        }
    }

    public static CharSequence setSpanText(String txt, Item... items) {
        return setSpanText(txt, Arrays.asList(items));
    }

    public static CharSequence setSpanText(String txt, List<Item> items) {
        SpannableStringBuilder style = new SpannableStringBuilder(txt);
        for (Item item : items) {
            // For example, Item(0, 3, c) on "Hello" colours "Hel". With EXCLUSIVE_EXCLUSIVE, text
            // later inserted at either edge is not coloured. A range outside the text makes
            // setSpan throw.
            style.setSpan(new ForegroundColorSpan(item.color), item.start, item.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return style;
    }
}
