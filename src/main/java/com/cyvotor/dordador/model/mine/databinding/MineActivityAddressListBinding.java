/*
 * Declares the views of the address list screen. These cover a title, a no-address message with
 * its own add button, and a Group over the empty-state views. They also cover a SwipeRecyclerView
 * of addresses and a second add button below it. The static factories supply the default
 * DataBindingComponent when none is given and forward to deprecated overloads. Those inflate
 * R.layout.mine_activity_address_list through inflateInternal, or bind an existing root view. The
 * constructor assigns the eight views a subclass passes in, in its declared order.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.mine.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class MineActivityAddressListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final DordadorTitle ftTitle;

  @NonNull
  public final Group groupNoAddress;

  @NonNull
  public final SwipeRecyclerView rvAddresses;

  @NonNull
  public final ShadowLayout slAddAddress;

  @NonNull
  public final ShadowLayout slToaddAddress;

  @NonNull
  public final DordadorTextView tvAddAddress;

  @NonNull
  public final DordadorTextView tvNoAddress;

  @NonNull
  public final DordadorTextView tvToaddAddress;

  /**
   * Eight views arrive after the local field count. Their order must match the order a subclass
   * uses, because several share a type and a mix-up would not fail to compile.
   */
  protected MineActivityAddressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorTitle ftTitle, Group groupNoAddress, SwipeRecyclerView rvAddresses,
      ShadowLayout slAddAddress, ShadowLayout slToaddAddress, DordadorTextView tvAddAddress,
      DordadorTextView tvNoAddress, DordadorTextView tvToaddAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ftTitle = ftTitle;
    this.groupNoAddress = groupNoAddress;
    this.rvAddresses = rvAddresses;
    this.slAddAddress = slAddAddress;
    this.slToaddAddress = slToaddAddress;
    this.tvAddAddress = tvAddAddress;
    this.tvNoAddress = tvNoAddress;
    this.tvToaddAddress = tvToaddAddress;
  }

  @NonNull
  public static MineActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The given root supplies layout params and is also the parent when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent and does not attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because the address list layout is the resource inflated.
    return (MineActivityAddressListBinding)inflateInternal(inflater, R.layout.mine_activity_address_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with a null root and attachToRoot false.
    return (MineActivityAddressListBinding)inflateInternal(inflater, R.layout.mine_activity_address_list, null, false, component);
  }

  public static MineActivityAddressListBinding bind(@NonNull View view) {
    // Binds an already inflated address list view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of mine_activity_address_list, or the result cannot be
    // cast to this type.
    return (MineActivityAddressListBinding)bind(component, view, R.layout.mine_activity_address_list);
  }
}
