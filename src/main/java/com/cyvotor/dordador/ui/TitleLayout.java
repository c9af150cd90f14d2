/*
 * Builds a title bar entirely in code. It stacks a left row (icon plus text), a centre title or
 * image, and a right row (text plus icon) in a FrameLayout, placed by gravity. The constructor
 * shows only the left row and hides empty texts. The setters then change content, and each one
 * hides a view that has nothing to show. setAppBackground sets darkBar, which decides the text
 * colours and whether setRightTextColor accepts a colour.
 */
package com.cyvotor.dordador.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The screens' title bar: a back button (icon and/or text) on the left, the title (or a centre
 * image) in the middle, an action (icon and/or text) on the right. {@link #setViewsVisible} takes
 * flags: {@link #SHOW_RIGHT} (1) shows the right action, {@link #SHOW_LEFT} (16) the left button;
 * the screens pass 16 (back only) or 17 (back and action).
 */
public class TitleLayout extends FrameLayout {
    /**
     * setViewsVisible tests these as bits, so 0x11 (17) shows both rows, 0x10 (16) only the left
     * row, and 0 hides both.
     */
    public static final int SHOW_RIGHT = 0x01;
    public static final int SHOW_LEFT = 0x10;

    private final LinearLayout left;
    private final ImageView leftIcon;
    private final TextView leftText;
    private final TextView title;
    private final ImageView centerImage;
    private final LinearLayout right;
    private final TextView rightText;
    private final ImageView rightIcon;
    /**
     * Set only by setAppBackground. It makes setRightTextColor refuse dark colours.
     */
    private boolean darkBar;

    public TitleLayout(Context context) {
        this(context, null);
    }

    /**
     * Children are added in the order left row, title, centre image, right row, so later ones draw
     * over earlier ones where they overlap.
     */
    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = dp(12);
        left = row(Gravity.START | Gravity.CENTER_VERTICAL);
        leftIcon = new ImageView(context);
        leftText = text(15);
        left.addView(leftIcon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        left.addView(leftText);
        left.setPadding(pad, 0, pad, 0);

        title = text(17);
        title.setSingleLine(true);
        title.setEllipsize(TextUtils.TruncateAt.END);
        // The title is kept on one line and at most 220 dp wide, and longer text ends in an
        // ellipsis so it does not run under the side rows.
        title.setMaxWidth(dp(220));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        centerImage = new ImageView(context);
        centerImage.setVisibility(GONE);
        addView(centerImage, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(28), Gravity.CENTER));

        right = row(Gravity.END | Gravity.CENTER_VERTICAL);
        rightText = text(14);
        rightIcon = new ImageView(context);
        right.addView(rightText);
        right.addView(rightIcon, new LinearLayout.LayoutParams(dp(24), dp(24)));
        right.setPadding(pad, 0, pad, 0);

        setMinimumHeight(dp(48));
        // Defaults: only the back row is visible. The empty title stays visible because the centre
        // image is still hidden.
        setViewsVisible(SHOW_LEFT);
        setAppTitle("");
        setLeftText("");
        setRightText("");
    }

    private LinearLayout row(int gravity) {
        LinearLayout l = new LinearLayout(getContext());
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(Gravity.CENTER_VERTICAL);
        addView(l, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return l;
    }

    private TextView text(int sp) {
        TextView t = new TextView(getContext());
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        t.setTextColor(Color.BLACK);
        return t;
    }

    private int dp(int v) {
        // Same round-to-nearest rule as DisplayUtils.dp2px. For example, 24 dp at density 2.75
        // gives 66.5, which becomes 66.
        return (int) (v * getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Bar colour; a dark bar gets white title texts. */
    public void setAppBackground(int color) {
        setBackgroundColor(color);
        // This resets the right text to white or black, so a custom colour from setRightTextColor
        // must be applied after this call.
        darkBar = dark(color);
        int textColor = darkBar ? Color.WHITE : Color.BLACK;
        title.setTextColor(textColor);
        leftText.setTextColor(textColor);
        rightText.setTextColor(textColor);
    }

    private static boolean dark(int color) {
        // Weighted brightness 0.299R + 0.587G + 0.114B below 128 counts as dark, and a fully
        // transparent colour never does. For example, pure red gives 255*299/1000 = 76, which is
        // dark, and white gives 255, which is not.
        return (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000 < 128
                && Color.alpha(color) > 0;
    }

    public void setAppTitle(String text) {
        title.setText(text);
        // The title is hidden only when the text is empty while the centre image shows. Otherwise
        // the title stays visible, even when empty.
        title.setVisibility(TextUtils.isEmpty(text) && centerImage.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }

    /** An image in place of the title; 0 or less keeps the text title. */
    public void setAppCenterImage(int resId) {
        // An id of 0 or below brings the text title back, whatever its current text.
        if (resId > 0) {
            centerImage.setImageResource(resId);
            centerImage.setVisibility(VISIBLE);
            title.setVisibility(GONE);
        } else {
            centerImage.setVisibility(GONE);
            title.setVisibility(VISIBLE);
        }
    }

    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
        // Id 0 clears the image and removes the icon, so the text alone fills the row.
        leftIcon.setVisibility(resId > 0 ? VISIBLE : GONE);
    }

    public void setLeftText(String text) {
        leftText.setText(text);
        leftText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
        rightIcon.setVisibility(resId > 0 ? VISIBLE : GONE);
    }

    public void setRightText(String text) {
        rightText.setText(text);
        rightText.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /** A colour that would not show on the bar (dark on a dark bar) keeps the bar's text colour. */
    public void setRightTextColor(int color) {
        // Example: black on a dark bar is ignored and the text keeps white. On a light bar, any
        // colour is applied.
        if (!darkBar || !dark(color)) {
            rightText.setTextColor(color);
        }
    }

    public void setViewsVisible(int flags) {
        left.setVisibility((flags & SHOW_LEFT) != 0 ? VISIBLE : GONE);
        right.setVisibility((flags & SHOW_RIGHT) != 0 ? VISIBLE : GONE);
    }

    public void setOnLeftButtonClickListener(OnLeftButtonClickListener listener) {
        // The listener sits on the whole left row, so taps on the icon, the text or the padding
        // all reach it. Passing null removes click handling.
        left.setOnClickListener(listener == null ? null : listener::onLeftButtonClick);
    }

    public void setOnRightButtonClickListener(OnRightButtonClickListener listener) {
        // The listener covers the whole right row, including its text, icon and padding. Passing
        // null clears it.
        right.setOnClickListener(listener == null ? null : listener::OnRightButtonClick);
    }

    public interface OnLeftButtonClickListener {
        void onLeftButtonClick(View v);
    }

    public interface OnRightButtonClickListener {
        void OnRightButtonClick(View v);
    }
}
