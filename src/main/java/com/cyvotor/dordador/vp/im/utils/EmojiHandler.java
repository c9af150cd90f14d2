package com.cyvotor.dordador.vp.im.utils;

import android.util.SparseIntArray;

import com.cyvotor.dordador.R;

import java.lang.reflect.Field;

/**
 * The emoji the chat draws as pictures: code point to drawable, read from the app's drawables
 * named emoji_HEX (e.g. emoji_1f600).
 */
public class EmojiHandler {
    public static final SparseIntArray sEmojisMap = new SparseIntArray();

    static {
        for (Field field : R.drawable.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("emoji_")) {
                try {
                    sEmojisMap.put(Integer.parseInt(name.substring(6), 16), field.getInt(null));
                } catch (NumberFormatException | IllegalAccessException ignored) {
                }
            }
        }
    }
}
