/*
 * Exposes the views of mine_fragment_new_mycenter as public final fields, plus a nested binding
 * for the marquee include. All fields are set once by the protected constructor, which a subclass
 * calls with views already found in the inflated tree. Every inflate overload ends in
 * inflateInternal with this layout resource, and the bind overloads end in ViewDataBinding.bind.
 * Overloads given no component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineFragmentNewMycenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flMessageSmall;

  @NonNull
  public final FrameLayout flSettingSmall;

  @NonNull
  public final DordadorImageView ivHeaderSmall;

  @NonNull
  public final DordadorImageView ivMessageHintSmall;

  @NonNull
  public final DordadorImageView ivSettingHintSmall;

  @NonNull
  public final DordadorRefreshView refresh;

  /**
   * The list view that sits under the refresh view.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTitle title;

  @NonNull
  public final DordadorTextView tvNameSmall;

  /**
   * Holds the child binding rather than a View; its root view is part of this layout's tree.
   */
  @NonNull
  public final LayoutMarqueeTextviewBinding viewMarquee;

  /**
   * The _localFieldCount value tells ViewDataBinding how many child bindings or observables it
   * tracks. The subclass passes 1 for viewMarquee.
   */
  protected MineFragmentNewMycenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, FrameLayout flMessageSmall, FrameLayout flSettingSmall,
      DordadorImageView ivHeaderSmall, DordadorImageView ivMessageHintSmall,
      DordadorImageView ivSettingHintSmall, DordadorRefreshView refresh, RecyclerView rvList,
      DordadorTitle title, DordadorTextView tvNameSmall, LayoutMarqueeTextviewBinding viewMarquee) {
    // The superclass has to be initialised first, so the view fields are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.flMessageSmall = flMessageSmall;
    this.flSettingSmall = flSettingSmall;
    this.ivHeaderSmall = ivHeaderSmall;
    this.ivMessageHintSmall = ivMessageHintSmall;
    this.ivSettingHintSmall = ivSettingHintSmall;
    this.refresh = refresh;
    this.rvList = rvList;
    this.title = title;
    this.tvNameSmall = tvNameSmall;
    this.viewMarquee = viewMarquee;
  }

  @NonNull
  public static MineFragmentNewMycenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument overload and then to inflateInternal with a null parent and
    // attachToRoot false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentNewMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentNewMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object here and passed through unchanged to inflateInternal.
    return ViewDataBinding.<MineFragmentNewMycenterBinding>inflateInternal(inflater, R.layout.mine_fragment_new_mycenter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MineFragmentNewMycenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<MineFragmentNewMycenterBinding>inflateInternal(inflater, R.layout.mine_fragment_new_mycenter, null, false, component);
  }

  /**
   * Use this for a view already inflated from mine_fragment_new_mycenter rather than inflating a
   * new one.
   */
  public static MineFragmentNewMycenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentNewMycenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view tree matching the mine_fragment_new_mycenter layout id passed
    // alongside it.
    return (MineFragmentNewMycenterBinding)bind(component, view, R.layout.mine_fragment_new_mycenter);
  }
}
