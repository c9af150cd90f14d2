/*
 * Exposes typed, final references to the address-entry screen's views: eight dividers, four text
 * inputs, a title, a constraint Group, six image views, a shadow container and seven text views.
 * Instances come from the static inflate overloads for R.layout.mine_activity_create_address or
 * from bind on a view tree already inflated from it; the data binding library then builds the
 * concrete subclass, which supplies every view to the constructor. Each field is set once there
 * and never reassigned.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorImageView;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivityCreateAddressBinding extends ViewDataBinding {
  /**
   * The eight dividers are plain View objects, so only their names tell them apart.
   */
  @NonNull
  public final View dividerCity;

  @NonNull
  public final View dividerCountry;

  @NonNull
  public final View dividerDefault;

  @NonNull
  public final View dividerDelete;

  @NonNull
  public final View dividerName;

  @NonNull
  public final View dividerPhone;

  @NonNull
  public final View dividerPost;

  @NonNull
  public final View dividerProvince;

  @NonNull
  public final DordadorEditText etDetail;

  @NonNull
  public final DordadorEditText etName;

  @NonNull
  public final DordadorEditText etPhone;

  @NonNull
  public final DordadorEditText etPost;

  @NonNull
  public final DordadorTitle ftTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout, so that set can be shown or hidden at once.
   */
  @NonNull
  public final Group groupCity;

  @NonNull
  public final DordadorImageView ivArrowCity;

  @NonNull
  public final DordadorImageView ivArrowCountry;

  @NonNull
  public final DordadorImageView ivArrowPost;

  @NonNull
  public final DordadorImageView ivArrowProv;

  @NonNull
  public final DordadorImageView ivClear;

  @NonNull
  public final DordadorImageView ivSwitch;

  @NonNull
  public final ShadowLayout slAddAddress;

  @NonNull
  public final DordadorTextView tvAddAddress;

  @NonNull
  public final DordadorTextView tvCity;

  @NonNull
  public final DordadorTextView tvCountry;

  @NonNull
  public final DordadorTextView tvCountryCode;

  @NonNull
  public final DordadorTextView tvDelete;

  @NonNull
  public final DordadorTextView tvProvince;

  @NonNull
  public final DordadorTextView tvSetDefault;

  /**
   * The parameter order must match the order the subclass passes views in. Eight parameters are
   * plain View dividers and seven are DordadorTextView, so two of them swapped still compiles and
   * silently binds the wrong view.
   */
  protected MineActivityCreateAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerCity, View dividerCountry, View dividerDefault,
      View dividerDelete, View dividerName, View dividerPhone, View dividerPost,
      View dividerProvince, DordadorEditText etDetail, DordadorEditText etName, DordadorEditText etPhone,
      DordadorEditText etPost, DordadorTitle ftTitle, Group groupCity, DordadorImageView ivArrowCity,
      DordadorImageView ivArrowCountry, DordadorImageView ivArrowPost, DordadorImageView ivArrowProv,
      DordadorImageView ivClear, DordadorImageView ivSwitch, ShadowLayout slAddAddress,
      DordadorTextView tvAddAddress, DordadorTextView tvCity, DordadorTextView tvCountry,
      DordadorTextView tvCountryCode, DordadorTextView tvDelete, DordadorTextView tvProvince,
      DordadorTextView tvSetDefault) {
    // _localFieldCount sizes the base class's table of observed fields; the base stores it and
    // this class does not use it.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerCity = dividerCity;
    this.dividerCountry = dividerCountry;
    this.dividerDefault = dividerDefault;
    this.dividerDelete = dividerDelete;
    this.dividerName = dividerName;
    this.dividerPhone = dividerPhone;
    this.dividerPost = dividerPost;
    this.dividerProvince = dividerProvince;
    this.etDetail = etDetail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPost = etPost;
    this.ftTitle = ftTitle;
    this.groupCity = groupCity;
    this.ivArrowCity = ivArrowCity;
    this.ivArrowCountry = ivArrowCountry;
    this.ivArrowPost = ivArrowPost;
    this.ivArrowProv = ivArrowProv;
    this.ivClear = ivClear;
    this.ivSwitch = ivSwitch;
    this.slAddAddress = slAddAddress;
    this.tvAddAddress = tvAddAddress;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvCountryCode = tvCountryCode;
    this.tvDelete = tvDelete;
    this.tvProvince = tvProvince;
    this.tvSetDefault = tvSetDefault;
  }

  @NonNull
  public static MineActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so LayoutInflater does not apply the root's XML layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent but attachToParent false, the root gets layout params from that parent but is
    // not added to it, so the caller attaches it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below; inflateInternal inflates
    // the layout and returns the binding that the library maps to this layout id.
    return ViewDataBinding.<MineActivityCreateAddressBinding>inflateInternal(inflater, R.layout.mine_activity_create_address, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityCreateAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<MineActivityCreateAddressBinding>inflateInternal(inflater, R.layout.mine_activity_create_address, null, false, component);
  }

  public static MineActivityCreateAddressBinding bind(@NonNull View view) {
    // For a view already inflated from mine_activity_create_address, such as an activity's content
    // view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityCreateAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind resolves the binding by layout id, and the result is cast to this type,
    // so the view is expected to come from this layout.
    return (MineActivityCreateAddressBinding)bind(component, view, R.layout.mine_activity_create_address);
  }
}
