/*
 * A TextView for prices. It counts a number up from zero over one second, draws a struck-through
 * original price, and lays out "¥ " prices with size spans. In those layouts the tail text, the
 * currency sign and the decimal part are 70% of the current text size, and the integer part is
 * full size. Every setRMBText overload stores its price argument, which getPrice returns.
 */
package com.cyvotor.dordador.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.prinetor.app.Pub;

/**
 * 继承自TextView,主要用来显示价格的控件
 */
public class StwTextView extends TextView {

  /**
   * The current count-up animator. setAnimText replaces it and cancelAnim clears it.
   */
  ValueAnimator anim;
  ValueAnimator.AnimatorUpdateListener mAnimatorUpdateListener;
  String price;
  private final Context mContext;

  public StwTextView(Context context) {
    super(context);
    mContext = context;
  }

  public StwTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    mContext = context;
  }

  public StwTextView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    mContext = context;
  }

  /**
   * Update listeners are removed before cancelling, so no further setText runs from this animator.
   */
  public void cancelAnim() {
    if (anim != null) {
      anim.removeAllUpdateListeners();
      anim.cancel();
    }
    anim = null;
  }

  public String getPrice() {
    return price;
  }

  /**
   * Null begin or end become "". Each frame shows begin + Pub.getPriceFormat(price × animated
   * value) + end. For example, with price 50.0, the number formatted when the animated value is
   * 0.5 is 25.0. The animated value follows the default interpolator, so it is not linear in time.
   */
  public void setAnimText(String begin, double price, String end) {
    if (begin == null) {
      begin = "";
    }
    if (end == null) {
      end = "";
    }
    final String finalStart = begin;
    final String finalEnd = end;
    anim = ValueAnimator.ofFloat(0.0f, 1.0f);
    anim.setDuration(1000);
    anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float cVal = (float) valueAnimator.getAnimatedValue();
        setText(String.format("%s%s%s", finalStart, Pub.getPriceFormat(price * cVal),
            finalEnd));
      }
    });
    anim.start();
  }

  /**
   * The product is truncated to an int. For example, price 7 at an animated value of 0.5 shows 3.
   */
  public void setAnimText(String begin, int price, String end) {
    if (begin == null) {
      begin = "";
    }
    if (end == null) {
      end = "";
    }
    final String finalStart = begin;
    final String finalEnd = end;
    anim = ValueAnimator.ofFloat(0.0f, 1.0f);
    anim.setDuration(1000);
    anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        float cVal = (float) valueAnimator.getAnimatedValue();
        setText(String.format("%s%s%s", finalStart, (int) (price * cVal), finalEnd));
      }
    });
    anim.start();
  }

  //原价，有删除线的
  public void setOriginalPriceText(String price) {
    TextPaint paint = getPaint();
    // The strike-through flag is added to this view's paint and never cleared, so text set later
    // is also struck through.
    paint.setFlags(paint.getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
    setText("¥" + price);
  }

  /**
   * The text is tailStr + "¥ " + price. For example, with tailStr "From" and price "12.50", the
   * text is "From¥ 12.50": positions 0–6 are small, "12" at 6–8 is full size, and ".50" at 8–11 is
   * small. An empty tail falls back to the one-argument overload.
   */
  public void setRMBText(String tailStr, String price) {
    this.price = price;
    if (Pub.IsStringEmpty(price)) {
      setText("");
    } else {
      float val = getTextSize();
      if (!TextUtils.isEmpty(tailStr)) {
        int textLen = tailStr.length();
        int len = price.indexOf(".");
        SpannableString sb = new SpannableString(tailStr + "¥ " + price);
        // The small size is 70% truncated to whole pixels. For example, a text size of 40px gives
        // 28px.
        int textS = (int) (val * 0.7);
        sb.setSpan(new AbsoluteSizeSpan(textS), 0, textLen + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A dot at index 0 (len 0) or no dot at all (len -1) both leave the whole price full size.
        if (len > 0) {
          sb.setSpan(new AbsoluteSizeSpan((int) val), textLen + 2, len + textLen + 2,
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
          sb.setSpan(new AbsoluteSizeSpan(textS), len + textLen + 2, price.length() + 2 + textLen,
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
          sb.setSpan(new AbsoluteSizeSpan((int) val), textLen + 2, price.length() + textLen + 2,
              Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(sb);
      } else {
        setRMBText(price);
      }
    }
  }


  /**
   * If the value passes Pub.IsStringExists, it is shown and the view made visible. Otherwise the
   * view becomes GONE and its old text stays.
   */
  public void setTextEmptyGone(String value) {
    if (Pub.IsStringExists(value)) {
      setVisibility(VISIBLE);
      setText(value);
    } else {
      setVisibility(GONE);
    }
  }

  //尾巴上的标签
  public void setRMBText(String tailStr, String price, String flag) {
    // The raw argument is stored before an empty price is replaced by "0.00", so getPrice can
    // return the empty value. Null tail and flag become "". For example, with tail "", price "9.9"
    // and flag "+", the text "¥ 9.9+" gets 0–2 small, "9" at 2–3 full, ".9" at 3–5 small and "+"
    // at 5–6 full.
    this.price = price;
    if (tailStr == null) {
      tailStr = "";
    }
    if (flag == null) {
      flag = "";
    }
    if (Pub.IsStringEmpty(price)) {
      price = "0.00";
    }
    float val = getTextSize();
    String str = tailStr + "¥ " + price + flag;
    SpannableString sb = new SpannableString(str);
    int textS = (int) (val * 0.7);
    sb.setSpan(new AbsoluteSizeSpan(textS), 0, 0 + tailStr.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // ¥
    sb.setSpan(new AbsoluteSizeSpan(textS), 0 + tailStr.length(), 0 + tailStr.length() + 2,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    int len = price.indexOf(".");
    if (len > 0) {
      sb.setSpan(new AbsoluteSizeSpan((int) val), 0 + tailStr.length() + 2,
          0 + tailStr.length() + 2 + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      sb.setSpan(new AbsoluteSizeSpan(textS),
          0 + tailStr.length() + 2 + len, (tailStr + "¥ " + price).length(),
          Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    } else {
      // With no usable dot, this full-size span already covers the flag. The span added after it
      // repeats the same size over the flag alone.
      sb.setSpan(new AbsoluteSizeSpan((int) val), 0 + tailStr.length() + 2,
          (tailStr + "¥ " + price + flag).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    sb.setSpan(new AbsoluteSizeSpan((int) val), (tailStr + "¥ " + price).length(),
        (tailStr + "¥ " + price + flag).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

    setText(sb);
  }

  /**
   * An empty value clears the text, but it is still stored as the price. For example, "99" becomes
   * "¥ 99", with 0–2 small and 2–4 full size.
   */
  public void setRMBText(String value) {
    this.price = value;
    if (Pub.IsStringEmpty(value)) {
      setText("");
    } else {
      float val = getTextSize();
      int len = value.indexOf(".");
      SpannableString sb = new SpannableString("¥ " + value);
      int textS = (int) (val * 0.7);
      sb.setSpan(new AbsoluteSizeSpan(textS), 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      if (len > 0) {
        sb.setSpan(new AbsoluteSizeSpan((int) val), 2, len + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new AbsoluteSizeSpan(textS), len + 2, value.length() + 2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else {
        sb.setSpan(new AbsoluteSizeSpan((int) val), 2, value.length() + 2,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      setText(sb);
    }
  }
}
