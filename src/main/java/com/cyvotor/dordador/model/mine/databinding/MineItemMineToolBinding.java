/*
 * Abstract binding for a tool entry layout in the user center, exposing an icon image view and a
 * name text view as public final fields. Static bind and inflate factories produce the concrete
 * binding for mine_item_mine_tool. Calls without a component fetch DataBindingUtil's default
 * component and forward it to the deprecated overloads. Those overloads call ViewDataBinding's
 * bind or inflateInternal with this layout id.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;

public abstract class MineItemMineToolBinding extends ViewDataBinding {
  @NonNull
  public final DordadorImageView ivIcon;

  @NonNull
  public final DordadorTextView tvName;

  /**
   * Stores the icon and name views a subclass found; the local field count is passed up to
   * ViewDataBinding.
   */
  protected MineItemMineToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DordadorImageView ivIcon, DordadorTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public static MineItemMineToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemMineToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting the result assumes the view was inflated from mine_item_mine_tool.
    return (MineItemMineToolBinding) bind(component, view, com.cyvotor.dordador.model.mine.R.layout.mine_item_mine_tool);
  }

  @NonNull
  public static MineItemMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineItemMineToolBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_mine_tool, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemMineToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemMineToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root view has no parent layout parameters
    // applied.
    return ViewDataBinding.<MineItemMineToolBinding>inflateInternal(inflater, com.cyvotor.dordador.model.mine.R.layout.mine_item_mine_tool, null, false, component);
  }
}
