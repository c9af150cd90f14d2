/*
 * Turns emoji characters in chat text into inline image spans and keeps a separate registry of
 * literal patterns. getSmiledText scans with EmojiParser's shared pattern, maps each match back to
 * a code point through toHexKey, looks up the drawable in EmojiHandler.sEmojisMap, and attaches a
 * scaled ImageSpan over the match. addPattern fills the map that containsKey and getSmilesSize
 * read; getSmiledText does not consult that map.
 */
package com.cyvotor.dordador.vp.im.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;

import com.prinetor.app.BaseApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MasterSmileUtils {
    public static final String DELETE_KEY = "em_delete_delete_expression";

    /***
     * Emoji unicode值
     */
    public static final String ee_1 = "1f604";
    public static final String ee_10 = "1f60c";
    public static final String ee_11 = "1f601";
    public static final String ee_12 = "1f61c";
    public static final String ee_13 = "1f61d";
    public static final String ee_14 = "1f612";
    public static final String ee_15 = "1f60f";
    public static final String ee_16 = "1f613";
    public static final String ee_17 = "1f614";
    public static final String ee_18 = "1f61e";
    public static final String ee_19 = "1f616";
    public static final String ee_2 = "1f60a";
    public static final String ee_20 = "1f625";
    public static final String ee_21 = "1f630";
    public static final String ee_22 = "1f628";
    public static final String ee_23 = "1f623";
    public static final String ee_24 = "1f622";
    public static final String ee_25 = "1f62d";
    public static final String ee_26 = "1f602";
    public static final String ee_27 = "1f632";
    public static final String ee_28 = "1f631";
    public static final String ee_29 = "1f620";
    public static final String ee_3 = "1f603";
    public static final String ee_30 = "1f621";
    public static final String ee_31 = "1f62a";

    public static final String ee_32 = "1f637";
    public static final String ee_33 = "1f47f";
    public static final String ee_34 = "1f47d";
    public static final String ee_35 = "1f49b";

    public static final String ee_4 = "263a";
    public static final String ee_5 = "1f609";
    public static final String ee_6 = "1f60d";
    public static final String ee_7 = "1f618";
    public static final String ee_8 = "1f61a";
    public static final String ee_9 = "1f633";



    /**
     * Created at class load, so if this runs first, the EmojiParser singleton is bound to the
     * application context.
     */
    private static EmojiParser emojiParser = EmojiParser.getInstance(BaseApplication.getContext());
    private static final Spannable.Factory spannableFactory = Spannable.Factory.getInstance();

    /**
     * Pattern does not override equals or hashCode, so adding the same emoji twice makes two
     * entries and raises getSmilesSize.
     */
    private static final Map<Pattern, Object> patterns = new HashMap<>();

    // 表情字符的十六进制码点, 最多取前5位
    private static String toHexKey(String pattern) {
        StringBuilder hexString = new StringBuilder();
        // codePointAt at a low-surrogate index returns that surrogate alone. For U+1F604 the loop
        // builds "1f604de04", and the cut keeps "1f604"; "263a" stays as it is.
        for (int i = 0; i < pattern.length(); i++) {
            hexString.append(Integer.toHexString(pattern.codePointAt(i)));
        }
        if(hexString.length()>5){
            return hexString.substring(0,5);
        }
        return hexString.toString();
    }
    /**
     * The emoji is matched literally; the value can be any object and is stored as given.
     */
    public static void addPattern(String emoji,Object drawableId) {
        patterns.put(
                Pattern.compile(Pattern.quote(emoji)),
                drawableId);
    }

    /**
     * 判断 key 中是否含有已注册的表情
     */
    public static boolean containsKey(String key) {
        // True as soon as any registered pattern occurs anywhere in key; an empty registry always
        // gives false.
        boolean b = false;
        for (Map.Entry<Pattern, Object> entry : patterns.entrySet()) {
            Matcher matcher = entry.getKey().matcher(key);
            if (matcher.find()) {
                b = true;
                break;
            }
        }

        return b;
    }

    /**
     * replace existing spannable with smiles content
     *
     * @param scale 1: 缩放到2/3, 2: 缩放到1/2, 其他: 原始尺寸
     */

    public static Spannable getSmiledText(Context context, CharSequence text,int scale) {
        // Null text yields an empty spannable instead of failing.
        if(text==null){
            text="";
        }
        Spannable spannable = new SpannableString(text);

        // Returns the existing singleton, so context only matters when no instance exists yet.
        Matcher matcher = EmojiParser.getInstance(context).mPattern.matcher(text);
        while (matcher.find()) {
            String hex = toHexKey(matcher.group());
            if (!hex.equals("")) {
                // SparseIntArray.get returns 0 for a key that is absent.
                int drawableId = EmojiHandler.sEmojisMap.get(Integer.parseInt(hex, 16));
                String emojiHex=matcher.group();
                Drawable drawable = context.getResources().getDrawable(drawableId);
                float bitHeight = drawable.getIntrinsicHeight();
                float bitWidth = drawable.getIntrinsicWidth();
                int desireHeight = (int) bitHeight;
                int desireWidth = (int) bitWidth;
                // With a 60×60 drawable, scale 1 gives 40×40 and scale 2 gives 30×30. Integer
                // division rounds down, so 61*2/3 gives 40.
                if(scale==1) {
                    drawable.setBounds(0, 0, desireWidth*2/3, desireHeight*2/3);
                }else if(scale==2){
                    drawable.setBounds(0, 0, desireWidth/2, desireHeight/2);
                }else {
                    drawable.setBounds(0, 0, desireWidth, desireHeight);
                }
                ImageSpan span = new ImageSpan(drawable);
                // The span covers the match's char length, 2 for a surrogate pair.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the image.
                spannable.setSpan(span, matcher.start(), matcher.start()
                        + emojiHex.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        return spannable;
    }




    /**
     * Counts entries added through addPattern, not the emoji that getSmiledText can render.
     */
    public static int getSmilesSize() {
        return patterns.size();
    }


}
