/*
 * Builds, once per process, a regex alternation matching every emoji whose code point is a key of
 * EmojiHandler.sEmojisMap. MasterSmileUtils runs mPattern over text to find emoji to replace with
 * images. getInstance creates the single instance lazily with the first context passed, and later
 * contexts are ignored.
 */
package com.cyvotor.dordador.vp.im.utils;

import android.content.Context;
import android.util.Log;
import android.util.SparseIntArray;

import com.cyvotor.dordador.R;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public class EmojiParser {
    public final Pattern mPattern;

    private final Context context;

    private static EmojiParser instance = null;

    private EmojiParser(Context ctx) {
        context = ctx;
        mPattern = buildPattern();
    }

    private Pattern buildPattern() {
        // Capacity is only a starting estimate; StringBuilder grows as needed.
        StringBuilder patternString = new StringBuilder(EmojiHandler.sEmojisMap.size() * 3);
        patternString.append('(');
        for (int i = 0; i < EmojiHandler.sEmojisMap.size(); i++) {
            SparseIntArray emojisMap = EmojiHandler.sEmojisMap;
            // Each int key is turned into hex, then back into its actual characters, and quoted so
            // regex metacharacters match literally. For example, key 0x1f604 gives "1f604", then a
            // two-char surrogate pair.
            patternString.append(Pattern.quote(convertUnicode(Integer.toHexString(emojisMap.keyAt(i)))));
            patternString.append('|');
        }
        // Replaces the trailing '|' left by the loop with the closing parenthesis, giving
        // "(a|b|c)".
        patternString.replace(patternString.length() - 1, patternString.length(), ")");

        return Pattern.compile(patternString.toString());
    }

    /**
     * 使用反射 快速获取 源 id
     */
    private int getDrawableId(String unicode) {
        // Reflection looks up a static R.drawable field named emoji_<unicode>. If the field is
        // absent, the exception is caught and -1 is returned.
        String resName = "emoji_" + unicode;
        int resId = -1;
        try {
            Field field = R.drawable.class.getDeclaredField(resName);
            if (field != null) {
                resId = field.getInt(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resId;
    }

    public static String convertUnicode(String hexKey) {
        // Keeps the text after the first '_', or the whole string when there is none, since
        // indexOf gives -1. Values under 6 characters become one code point, so "263a" gives one
        // char and "1f604" gives a surrogate pair.
        String unicode = hexKey.substring(hexKey.indexOf("_") + 1);
        if (unicode.length() < 6) {
            String rc = new String(Character.toChars(Integer.parseInt(unicode, 16)));
            Log.d("XXX", "-------------------------" + rc);
            return rc;
        }
        // Longer values are read as two '_'-separated code points whose characters are
        // concatenated in order.
        String[] unicodeTmp = unicode.split("_");
        char[] rc1 = Character.toChars(Integer.parseInt(unicodeTmp[0], 16));
        char[] rc2 = Character.toChars(Integer.parseInt(unicodeTmp[1], 16));
        int rcLen = rc1.length + rc2.length;
        char[] rc = new char[rcLen];
        for (int i = 0; i < rc1.length; i++) {
            rc[i] = rc1[i];
        }
        for (int i = rc1.length; i < rcLen; i++) {
            rc[i] = rc2[i - rc1.length];
        }
        return new String(rc);
    }


    public static EmojiParser getInstance(Context ctx) {
        // Lazy singleton: only the first call's context is stored.
        if (instance == null) {
            instance = new EmojiParser(ctx);
        }
        return instance;
    }

}
