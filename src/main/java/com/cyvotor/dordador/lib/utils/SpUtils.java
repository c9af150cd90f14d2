/*
 * Static helpers over SharedPreferences. Typed values are read and written in the file named by
 * PREFERENCE_NAME. String lists are stored as string sets in the file named by SEARCH_BRAND_NAME.
 * Objects are Java-serialized and saved as uppercase hex strings through bytesToHexString and
 * StringToBytes. Overloads without a Context use CM.mainApplication(). Most writes use commit,
 * which writes synchronously and returns success, but remove(String) uses apply and reports
 * nothing. Both file names are mutable public statics, so changing one redirects every later call.
 */
package com.cyvotor.dordador.lib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.cyvotor.dordador.base.CM;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SpUtils {

	public static String PREFERENCE_NAME = "DordadorShare";
	public static String SEARCH_BRAND_NAME = "SearchHistory";

	/**
	 * Throwing here makes instantiation fail even through reflection; only the static methods are
	 * meant to be used.
	 */
	private SpUtils() {
		throw new NoSuchMethodError("-.- ,you can new SpUtils like this，直接使用静态方法");
	}

	/**
	 * Parses two hex digits per byte after upper-casing and trimming; for example, "0aff" becomes
	 * {0x0A, (byte)0xFF}. An odd length or any non-hex character returns null. Character codes 48
	 * to 57 are the ASCII digits and 65 to 70 are 'A' to 'F'.
	 */
	public static byte[] StringToBytes(String data) {
		// 用于接收赋值十六进制的字节数组
		byte[] newByte;
		// 一个字节由两个十六进制字符组成，十六进制之外的其他字符不被接受
		data = data.toUpperCase().trim();
		// 判断字符串是否由偶数个字符组成，不是则返回null
		if ((data.length()) % 2 != 0) {
			return null;
		}
		newByte = new byte[data.length() / 2];
		int x = 0;
		for (int i = 0; i < data.length(); i++) {
			// 高四位
			int n = data.charAt(i);
			if (n < 58 && n > 47) {
				x = (n - 48) * 16;
			} else if (n > 64 && n < 71) {
				x = (n - 55) * 16;
			} else {
				return null;
			}
			// 低四位
			i = i + 1;
			n = data.charAt(i);
			if (n < 58 && n > 47) {
				x = x + (n - 48);
			} else if (n > 64 && n < 71) {
				x = x + (n - 55);
			} else {
				return null;
			}
			// 将x值给数组当前元素
			newByte[i / 2] = (byte) x;
		}
		return newByte;
	}

	/**
	 * Each byte becomes two uppercase hex characters with zero padding, which is the exact input
	 * StringToBytes accepts. This is what lets readObject decode what saveObject stored. A null
	 * array returns null and an empty array returns "".
	 */
	public static String bytesToHexString(byte[] b) {
		if (b == null)
			return null;
		if (b.length == 0)
			return "";
		StringBuffer buffer = new StringBuffer(b.length);
		for (int i = 0; i < b.length; i++) {
			String s = Integer.toHexString(b[i] & 0xFF);
			if (s.length() < 2)
				buffer.append(0);
			buffer.append(s.toUpperCase());
		}
		return buffer.toString();
	}

	/**
	 * 获取list
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static List<String> getArray(Context context, String key) {
		// Lists live in a separate file as string sets, so duplicates are lost when saved, and the
		// order on read follows whatever set the store returns.
		SharedPreferences sp = context.getSharedPreferences(SEARCH_BRAND_NAME, Context.MODE_PRIVATE);
		List<String> list = new ArrayList<>();
		list.addAll(sp.getStringSet(key, new HashSet<String>()));
		return list;
	}

	/**
	 * 获取保存的boolean数据
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean getBoolean(Context context, String key) {
		return getBoolean(context, key, false);
	}

	/**
	 * 获取保存的float数据
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static float getFloat(Context context, String key) {
		// The one-argument getters default to false, -1.0f, -1, -1L and null. A stored -1 is
		// therefore indistinguishable from a missing key.
		return getFloat(context, key, -1.0f);
	}

	/**
	 * 获取保存的Int数据
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static int getInt(Context context, String key) {
		return getInt(context, key, -1);
	}

	/**
	 * 获取保存的Long数据
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static long getLong(Context context, String key) {
		return getLong(context, key, -1L);
	}

	/**
	 * 获取保存的String数据
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static String getString(Context context, String key) {
		return getString(context, key, null);
	}

	/**
	 * 保存boolean值
	 * 
	 * @param context
	 * @param key
	 * @param value
	 * @return
	 */
	public static boolean putBoolean(Context context, String key, boolean value) {
		// commit writes to disk synchronously and its boolean result is what the put methods
		// return.
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putBoolean(key, value);
		return editor.commit();
	}

	/**
	 * 保存float值
	 * 
	 * @param context
	 * @param key
	 * @param value
	 * @return
	 */
	public static boolean putFloat(Context context, String key, float value) {
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putFloat(key, value);
		return editor.commit();
	}

	/**
	 * 保存int值
	 * 
	 * @param context
	 * @param key
	 * @param value
	 * @return
	 */
	public static boolean putInt(Context context, String key, int value) {
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putInt(key, value);
		return editor.commit();
	}

	/**
	 * 保存long值
	 * 
	 * @param context
	 * @param key
	 * @param value
	 * @return
	 */
	public static boolean putLong(Context context, String key, long value) {
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putLong(key, value);
		return editor.commit();
	}

	/**
	 * 保存string值
	 * 
	 * @param context
	 * @param key
	 * @param value
	 * @return
	 */
	public static boolean putString(Context context, String key, String value) {
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putString(key, value);
		return editor.commit();
	}

	/**
	 * Reads the hex string, decodes it and deserializes it. The cast to T is unchecked, so a wrong
	 * type fails later at the caller's use with ClassCastException. An odd-length or non-hex value
	 * makes StringToBytes return null and the stream creation throw. That failure, like any other
	 * here, is printed and turned into null.
	 */
	public static <T> T readObject(Context context, String key){
		try {
			SharedPreferences preferences = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
			if (preferences.contains(key)) {
				String bytes = preferences.getString(key, "");
				if(android.text.TextUtils.isEmpty(bytes)){
					return null;
				}
				byte[] mobileBytes = SpUtils.StringToBytes(bytes);
				ByteArrayInputStream bis = new ByteArrayInputStream(mobileBytes);
				ObjectInputStream ois = new ObjectInputStream(bis);
				return (T) ois.readObject();
			}
		}catch (Exception e){
			e.printStackTrace();
		}
		return null;
	}


	/**
	 * 移除某个key值已经对应的值
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean remove(Context context, String key) {
		Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.remove(key);
		return editor.commit();
	}

	/**
	 * 移除list
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean removeArray(Context context, String key) {
		Editor editor = context.getSharedPreferences(SEARCH_BRAND_NAME, Context.MODE_PRIVATE).edit();
		editor.remove(key);
		editor.apply();
		return editor.commit();
	}

	/**
	 * 保存集合
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean saveArray(Context context, List<String> list,String key) {
		Editor editor = context.getSharedPreferences(SEARCH_BRAND_NAME, Context.MODE_PRIVATE).edit();
		// LinkedHashSet drops duplicates while keeping first-seen order, so ["a","b","a"] is
		// stored as {"a","b"}.
		Set<String> set = new LinkedHashSet<>();
		set.addAll(list);
		editor.putStringSet(key, set);
		return editor.commit();
	}

	/**
	 * The object must be Serializable; otherwise the IOException thrown is caught and printed, and
	 * nothing is stored. The result of the commit is discarded.
	 */
	public static void saveObject(Context context, String key, Object object) {
		try {
			SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(bos);
			oos.writeObject(object);
			editor.putString(key,SpUtils.bytesToHexString(bos.toByteArray()));
			editor.commit();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	// ==============================================================
	public static boolean getBoolean(String key){
		// The Context-free overloads rely on CM.mainApplication() returning a Context.
		return getBoolean(CM.mainApplication(),key,false);
	}

	public static float getFloat(Context context,String key, float defValue) {
		return context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getFloat(key, defValue);
	}

	public static int getInt(Context context,String key, int defValue) {
		return context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getInt(key, defValue);
	}

	public static long getLong(Context context,String key, long defValue) {
		return context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getLong(key, defValue);
	}

	public static String getString(String key){
		return getString(CM.mainApplication(),key,null);
	}

	// ==============================================================

	public static boolean getBoolean(Context context,String key, boolean defValue) {
		return context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getBoolean(key, defValue);
	}
	public static String getString(String key, String defValue) {
		return getString(CM.mainApplication(),key,defValue);
	}

	public static int getInt(String key, int defValue) {
		return getInt(CM.mainApplication(),key,defValue);
	}

	public static long getLong(String key, long defValue) {
		return CM.mainApplication().getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getLong(key, defValue);
	}

	// ==============================================================

	public static String  getString(Context context,String key ,String defValue){
		// A null Context returns "" rather than defValue; the other Context-taking getters
		// dereference it directly.
		if(context == null ) return "";
		return context.getSharedPreferences(PREFERENCE_NAME,
				Context.MODE_PRIVATE).getString(key, defValue);
	}


	// ==============================================================

	public static boolean getBoolean(String key, boolean defValue) {
		return CM.mainApplication().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
	}

	public static boolean putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = CM.mainApplication().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putBoolean(key, value);
		return editor.commit();
	}

	public static boolean putInt(String key, int value) {
		return putInt(CM.mainApplication(),key,value);
	}

	public static boolean putLong(String key, long value) {
		SharedPreferences.Editor editor = CM.mainApplication().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
		editor.putLong(key, value);
		return editor.commit();
	}

	public static boolean putString(String key, String value) {
		return putString(CM.mainApplication(),key,value);
	}

	// ==============================================================
	public static void remove(String key) {
		SharedPreferences sharedPreferences = CM.mainApplication().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit().remove(key);
		// apply writes asynchronously and reports no result, unlike remove(Context, String), which
		// commits and returns success.
		editor.apply();
	}







}
