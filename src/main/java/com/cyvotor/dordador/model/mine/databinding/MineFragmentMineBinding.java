/*
 * Declares the typed references for the mine fragment layout. It covers a small title bar with
 * header, name, message and setting views, plus a refresh container and two nested layouts. The
 * nested layouts are held as binding objects of their own types, not as plain views, so their
 * inner views are reached through those objects. The final fields are set once by the protected
 * constructor. The static bind and inflate methods produce a binding for mine_fragment_mine, and
 * the overloads without a component pass the default one from DataBindingUtil.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;
import com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBinding;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineFragmentMineBinding extends ViewDataBinding {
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
  public final LinearLayout llTitle;

  @NonNull
  public final DordadorRefreshView refresh;

  @NonNull
  public final DordadorTextView tvNameSmall;

  @NonNull
  public final View vTitleLine;

  /**
   * Unlike the view fields, this is a binding object, so code reaches its views through its own
   * fields and its root through getRoot().
   */
  @NonNull
  public final MineViewMineContentBinding viewContent;

  /**
   * Typed with a binding class from the widget library's package rather than this module's, so the
   * module depends on that library's layout.
   */
  @NonNull
  public final LayoutMarqueeTextviewBinding viewMarquee;

  /**
   * Parameters follow alphabetical field order. Two FrameLayout arguments and three
   * DordadorImageView arguments share types, so swapping two of the same type still compiles but
   * stores the wrong views.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flMessageSmall, FrameLayout flSettingSmall, DordadorImageView ivHeaderSmall,
      DordadorImageView ivMessageHintSmall, DordadorImageView ivSettingHintSmall, LinearLayout llTitle,
      DordadorRefreshView refresh, DordadorTextView tvNameSmall, View vTitleLine,
      MineViewMineContentBinding viewContent, LayoutMarqueeTextviewBinding viewMarquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flMessageSmall = flMessageSmall;
    this.flSettingSmall = flSettingSmall;
    this.ivHeaderSmall = ivHeaderSmall;
    this.ivMessageHintSmall = ivMessageHintSmall;
    this.ivSettingHintSmall = ivSettingHintSmall;
    this.llTitle = llTitle;
    this.refresh = refresh;
    this.tvNameSmall = tvNameSmall;
    this.vTitleLine = vTitleLine;
    this.viewContent = viewContent;
    this.viewMarquee = viewMarquee;
  }

  public static MineFragmentMineBinding bind(@NonNull View view) {
    // Resolves through the deprecated overload with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mine_fragment_mine; a view from another
    // layout yields a binding of another type.
    return (MineFragmentMineBinding) bind(component, view, R.layout.mine_fragment_mine);
  }

  @Deprecated
  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so getRoot() must be placed into a container by the caller.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }
}
