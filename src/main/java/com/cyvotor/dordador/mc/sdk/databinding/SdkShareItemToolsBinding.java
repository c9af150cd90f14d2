/*
 * Gives typed access to the two views of one share tool item, an image and a name, from the
 * sdk_share_item_tools layout. Every inflate and bind overload ends in ViewDataBinding, and the
 * shorter forms fill in DataBindingUtil's default component. The constructor fixes both views in
 * final fields.
 */
package com.cyvotor.dordador.mc.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.mc.sdk.R;

public abstract class SdkShareItemToolsBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivImage;

  @NonNull
  public final DordadorTextView tvName;

  /**
   * Receives the image and name views already located by the subclass. The local field count goes
   * to ViewDataBinding unchanged.
   */
  protected SdkShareItemToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivImage, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static SdkShareItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdkShareItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the item view is added to root. Otherwise root only lends layout
    // parameters, which matters when the parent is a RecyclerView that attaches items itself.
    return ViewDataBinding.<SdkShareItemToolsBinding>inflateInternal(inflater, R.layout.sdk_share_item_tools, root, attachToRoot, component);
  }

  @NonNull
  public static SdkShareItemToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SdkShareItemToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the item root gets no layout parameters from a container.
    return ViewDataBinding.<SdkShareItemToolsBinding>inflateInternal(inflater, R.layout.sdk_share_item_tools, null, false, component);
  }

  public static SdkShareItemToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SdkShareItemToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose the binding for an existing view and casts the result to this
    // type.
    return (SdkShareItemToolsBinding)bind(component, view, R.layout.sdk_share_item_tools);
  }
}
