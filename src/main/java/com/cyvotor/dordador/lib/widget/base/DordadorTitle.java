/*
 * A fixed-height title bar. The constructor inflates view_dordador_title, reads its XML attributes
 * into fields and then calls setup, which takes the title TextView and the back ImageView from the
 * layout and applies text color, title, back button, background, text size and back image. The
 * back button finishes the hosting Activity. onMeasure sets 50dp of height, plus the status-bar
 * height and matching top padding when isInvasion is true. setup also sets the status bar mode of
 * the hosting Activity.
 */
package com.cyvotor.dordador.lib.widget.base;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.lib.utils.DPUtils;
import com.cyvotor.dordador.lib.utils.statusbar.StatusBarUtils;
import com.cyvotor.dordador.lib.widget.R;
import com.jaeger.library.StatusBarUtil;

public class DordadorTitle extends FrameLayout {

	/**
	 * Root of the inflated layout; setup relies on its child order.
	 */
	private ViewGroup container;

	private TextView titleView;
	private ImageView backButton;
	private String translationKey;
	private boolean showBack;
	/**
	 * Resolved background color, or the marker -2 meaning leave the background as it is.
	 */
	private int backgroundColor;
	private int textColor;
	private int titleSize;
	private boolean invasion;
	private int backImageRes;

	public DordadorTitle(Context context) {
		this(context, null);
	}

	private void setup(Context context) {
		// The layout root must hold the TextView at index 0 and the ImageView at index 1, or these
		// casts throw ClassCastException.
		titleView = (TextView) container.getChildAt(0);
		backButton = (ImageView) container.getChildAt(1);

		titleView.setTextColor(textColor);
		if (translationKey != null) {
			setTitleTranslation(translationKey);
		}
		if (showBack) {
			backButton.setVisibility(VISIBLE);
			// Only an Activity context is finished; with any other context the tap does nothing.
			ClickUtil.setClick(backButton, () -> {
				if (context instanceof Activity) {
					((Activity) context).finish();
				}
			});
		}

		// -2: no background set; -1: white
		if (backgroundColor != -1 && backgroundColor != -2) {
			setBackgroundColor(backgroundColor);
		} else if (backgroundColor == -1) {
			setBackgroundColor(Color.WHITE);
		}

		// titleSize is -1 when the attribute is absent, keeping the layout's text size; the value
		// is already in pixels from getDimension.
		if (titleSize > 0) {
			titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
		}

		// backImageRes is -1 when absent, keeping the layout's own back image.
		if (backImageRes >= 0) {
			backButton.setImageResource(backImageRes);
		}


		// With invasion, the status bar is made translucent and light in a posted task, after the
		// view is attached; otherwise StatusBarUtils.setLightMode is called with 1, 2 and 3 in
		// turn.
		if (context instanceof Activity) {
			if (invasion) {
				post(() -> {
					Activity activity = (Activity) context;
					StatusBarUtil.setTranslucentForImageViewInFragment(activity, 0, null);
					StatusBarUtil.setLightMode(activity);
				});
			} else {
				Activity activity = (Activity) context;
				StatusBarUtils.setLightMode(activity, 1);
				StatusBarUtils.setLightMode(activity, 2);
				StatusBarUtils.setLightMode(activity, 3);
			}
		}
	}

	private void finishActivity() {
		if (getContext() instanceof Activity) {
			((Activity) getContext()).finish();
		}
	}

	private void applyTitleTranslation(String key, CLanguage language) {
		setTitle(language.get(key));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// 50dp of title height, e.g. 150px at density 3; with invasion and an example 72px status
		// bar the total is 222px.
		float dpUtils = DPUtils.dp2px(getContext(), 50);
		if (invasion) {
			int statusBarHeight = StatusBarUtils.getStatusBarHeight(getContext());
			// The top padding keeps the children below the status bar while the view's height
			// grows by the same amount.
			setPadding(0, statusBarHeight, 0, 0);
			dpUtils += statusBarHeight;
		}

		// The parent's height spec is ignored; the height is always forced EXACTLY.
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec((int) dpUtils, MeasureSpec.EXACTLY));
	}

	public DordadorTitle(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DordadorTitle(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Attaches the inflated layout to this view, so child 0 is its root.
		LayoutInflater.from(context).inflate(R.layout.view_dordador_title, this, true);
		container = (ViewGroup) getChildAt(0);

		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DordadorTitle);

		translationKey = typedArray.getString(R.styleable.DordadorTitle_translation_key);
		showBack = typedArray.getBoolean(R.styleable.DordadorTitle_showBack, true);
		// getResourceId returns -1 when fbackground is a literal color or absent, and then
		// getColor reads it, defaulting to white; a resource id goes through
		// getResources().getColor; any other value stores -2.
		int background = typedArray.getResourceId(R.styleable.DordadorTitle_fbackground, -1);
		invasion = typedArray.getBoolean(R.styleable.DordadorTitle_isInvasion, false);
		textColor = typedArray.getColor(R.styleable.DordadorTitle_ftextColor, Color.parseColor("#ff333333"));
		if (background == -1) {
			backgroundColor = typedArray.getColor(R.styleable.DordadorTitle_fbackground, Color.WHITE);
		} else if (background > 0){
			backgroundColor = getResources().getColor(background);
		} else {
			backgroundColor = -2;
		}
		// -1 when absent; getDimension converts dp or sp to pixels.
		titleSize = (int) typedArray.getDimension(R.styleable.DordadorTitle_titleSize, -1);
		backImageRes = typedArray.getResourceId(R.styleable.DordadorTitle_backImgRes, -1);

		typedArray.recycle();

		// setup reads the fields set above, so it must run after the attributes are read and
		// recycled.
		setup(context);

	}

	public void setShowBack(boolean showBack) {
		// Sets the finishing click listener on each call, whatever showBack is.
		backButton.setVisibility(showBack ? VISIBLE : GONE);
		ClickUtil.setClick(backButton, () -> finishActivity());
	}

	public void setTitle(String title) {
		titleView.setText(title);
	}

	public void setTitleTranslation(String key) {
		// Stores no key; the title changes when CM.call delivers the CLanguage service.
		CM.call(CLanguage.class, (language) -> applyTitleTranslation(key, language));
	}

}
