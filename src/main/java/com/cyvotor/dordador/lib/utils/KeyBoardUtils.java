/*
 * Shows and hides the soft keyboard through the system InputMethodManager, and reports keyboard
 * visibility by watching layout changes on a caller-supplied root view. addOnKeyboardListener
 * attaches a layout listener to the view and records it in a static map keyed by that view.
 * removeOnKeybroadListener detaches every listener recorded for that view and drops the map entry.
 * Until that remove call is made, the static map holds the view and its listeners, so each
 * registration should be paired with a removal on the same view.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class KeyBoardUtils {
	
	/**
	 * Listeners added per view, kept so that they can be detached later; an entry lives until
	 * removeOnKeybroadListener is called with the same view.
	 */
	private static HashMap<View,List<View.OnLayoutChangeListener>> listenerMap = new HashMap<>();
	/**
	 * 打开软键盘
	 *
	 * @param mEditText
	 * @param context
	 */
	public static void openKeybord(EditText mEditText, Context context) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(mEditText, InputMethodManager.SHOW_FORCED);
		imm.toggleSoftInput(
				InputMethodManager.SHOW_FORCED,
				InputMethodManager.HIDE_IMPLICIT_ONLY);
	}

	/**
	 * 关闭软键盘 (另一种方法)
	 */
	public static void closeKeybord(Context context) {
		//获取InputMethodManager，隐藏软键盘
		InputMethodManager  imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		// Only an Activity has a focused view and a window to hide from, so for any other Context
		// this overload does nothing.
		if (context instanceof Activity) {
			if (imm != null && ((Activity) context).getCurrentFocus() != null) {
				imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
				((Activity) context).getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
			}
		}
	}

	/**
	 * 隐藏软键盘
	 *
	 * @param mEditText
	 * @param context
	 */
	public static void closeKeybord(EditText mEditText, Context context) {
		InputMethodManager imm = (InputMethodManager) context
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
	}

	public static void addOnKeyboardListener(View decorView,
											 OnKeyboardListener listener) {

		if(listenerMap.get(decorView) == null){
			List<View.OnLayoutChangeListener> list = new ArrayList<>() ;
			listenerMap.put(decorView,list) ;
		}
		// The keyboard counts as shown or hidden only when the bottom edge moves by more than a
		// third of the screen height. For example, on a 2400 px screen the threshold is 800, so a
		// 200 px shift from an ordinary relayout is ignored.
		int threshold = ScreenUtils.getScreenHeight() / 3;
		View.OnLayoutChangeListener layoutChangeListener = new View.OnLayoutChangeListener() {
			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
				// A zero bottom marks a first or empty layout pass and is skipped. A bottom that
				// grows past the threshold means space was given back, so the keyboard is hidden;
				// a bottom that shrinks means the keyboard took the space.
				if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > threshold) {
					listener.changed(false);
				} else if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom > threshold)) {
					listener.changed(true);
				}
			}
		};
		// The entry is created above when missing, so this get never returns null.
		listenerMap.get(decorView).add(layoutChangeListener);
		decorView.addOnLayoutChangeListener(layoutChangeListener);
	}

	/**
	 * A null view or a view with no recorded listeners is a no-op, so calling this twice is
	 * harmless.
	 */
	public static void removeOnKeybroadListener(View decorView) {
		if (decorView == null) return ;
		if (listenerMap.get(decorView) == null) return ;

		List<View.OnLayoutChangeListener> list = listenerMap.get(decorView) ;
		for(View.OnLayoutChangeListener t : list) {
			decorView.removeOnLayoutChangeListener(t);
		}
		list.clear() ;
		listenerMap.remove(decorView) ;
	}

	public interface OnKeyboardListener {
		void changed(boolean isShow);
	}

}
