/*
 * Holds typed references to the four views of the layout_marquee_textview layout and offers static
 * factories that either inflate that layout or bind an already inflated view. Each non-deprecated
 * factory forwards to its deprecated overload, passing the default binding component from
 * DataBindingUtil. Those overloads hand the layout id to ViewDataBinding, which builds the
 * matching implementation and returns it cast to this type.
 */
package com.cyvotor.dordador.lib.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.R;

/**
 * Binding for the layout_marquee_textview layout (no variables).
 */
public abstract class LayoutMarqueeTextviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCancel;

  @NonNull
  public final android.widget.LinearLayout llMarquee;

  @NonNull
  public final android.view.View marqueeClickView;

  @NonNull
  public final android.widget.TextView tvMarquee;

  /**
   * Called by the implementation with the views it found by id. _localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected LayoutMarqueeTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCancel, android.widget.LinearLayout llMarquee, android.view.View marqueeClickView, android.widget.TextView tvMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCancel = ivCancel;
    this.llMarquee = llMarquee;
    this.marqueeClickView = marqueeClickView;
    this.tvMarquee = tvMarquee;
  }

  @NonNull
  public static LayoutMarqueeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever has been set on DataBindingUtil, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarqueeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot follow LayoutInflater's rules: with a root but no attaching, the
    // root only supplies layout params for the inflated view.
    return ViewDataBinding.<LayoutMarqueeTextviewBinding>inflateInternal(inflater, R.layout.layout_marquee_textview, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarqueeTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the caller to add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarqueeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<LayoutMarqueeTextviewBinding>inflateInternal(inflater, R.layout.layout_marquee_textview, null, false, component);
  }

  @NonNull
  public static LayoutMarqueeTextviewBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated layout_marquee_textview layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMarqueeTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type when the binding is created.
    return (LayoutMarqueeTextviewBinding)bind(component, view, R.layout.layout_marquee_textview);
  }
}
