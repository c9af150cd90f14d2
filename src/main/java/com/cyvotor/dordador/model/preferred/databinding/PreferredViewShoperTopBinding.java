/*
 * Holds typed, final references to sixteen views of the preferred_view_shoper_top layout. It
 * offers static factories that either inflate that layout or wrap a view that is already inflated.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and both bind
 * overloads end in ViewDataBinding.bind. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass locates the views and hands them to the
 * protected constructor, after which the fields never change.
 */
package com.cyvotor.dordador.model.preferred.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.banner.DordadorBanner;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.preferred.R;

/**
 * Abstract so that a concrete subclass decides how the sixteen views are found; callers only read
 * the public fields.
 */
public abstract class PreferredViewShoperTopBinding extends ViewDataBinding {
  @NonNull
  public final DordadorBanner banner;

  @NonNull
  public final AppCompatImageView ivShoperHint1;

  @NonNull
  public final AppCompatImageView ivVideoPlayer;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final RecyclerView rvGiftIntroduction;

  @NonNull
  public final RecyclerView rvMemberStory;

  @NonNull
  public final ShadowLayout slPlayVideo1;

  @NonNull
  public final ShadowLayout slPlayVideo2;

  @NonNull
  public final ShadowLayout slStoryTitle;

  @NonNull
  public final DordadorTextView tvHint1;

  @NonNull
  public final DordadorTextView tvHint2;

  @NonNull
  public final DordadorTextView tvHint3;

  @NonNull
  public final DordadorTextView tvHint4;

  @NonNull
  public final DordadorTextView tvPsDesc;

  @NonNull
  public final DordadorTextView tvWhatIsPs;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Parameters run in alphabetical order of the field names, not in layout order. A subclass
   * passes views by position, so swapping two arguments of the same type, such as tvHint1 and
   * tvHint2, would still compile and wire the wrong view to the field. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected PreferredViewShoperTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorBanner banner, AppCompatImageView ivShoperHint1, AppCompatImageView ivVideoPlayer,
      LinearLayout llVideo, RecyclerView rvGiftIntroduction, RecyclerView rvMemberStory,
      ShadowLayout slPlayVideo1, ShadowLayout slPlayVideo2, ShadowLayout slStoryTitle,
      DordadorTextView tvHint1, DordadorTextView tvHint2, DordadorTextView tvHint3, DordadorTextView tvHint4,
      DordadorTextView tvPsDesc, DordadorTextView tvWhatIsPs, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivShoperHint1 = ivShoperHint1;
    this.ivVideoPlayer = ivVideoPlayer;
    this.llVideo = llVideo;
    this.rvGiftIntroduction = rvGiftIntroduction;
    this.rvMemberStory = rvMemberStory;
    this.slPlayVideo1 = slPlayVideo1;
    this.slPlayVideo2 = slPlayVideo2;
    this.slStoryTitle = slStoryTitle;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvHint3 = tvHint3;
    this.tvHint4 = tvHint4;
    this.tvPsDesc = tvPsDesc;
    this.tvWhatIsPs = tvWhatIsPs;
    this.viewFlipper = viewFlipper;
  }

  @NonNull
  public static PreferredViewShoperTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreferredViewShoperTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the inflated root; attachToParent true also
    // adds the root to that parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PreferredViewShoperTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.preferred_view_shoper_top and returns the binding for that
    // layout, typed here by the explicit type argument.
    return ViewDataBinding.<PreferredViewShoperTopBinding>inflateInternal(inflater, R.layout.preferred_view_shoper_top, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PreferredViewShoperTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<PreferredViewShoperTopBinding>inflateInternal(inflater, R.layout.preferred_view_shoper_top, null, false, component);
  }

  public static PreferredViewShoperTopBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PreferredViewShoperTopBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id says which
    // layout the view came from.
    return (PreferredViewShoperTopBinding)bind(component, view, R.layout.preferred_view_shoper_top);
  }
}
