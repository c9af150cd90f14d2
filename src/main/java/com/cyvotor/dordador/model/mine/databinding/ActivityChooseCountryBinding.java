/*
 * Typed handle on the views of the activity_choose_country layout: each view is a final non-null
 * field, and static inflate and bind methods obtain an instance through the data binding library.
 * A subclass fills the fields through the protected constructor, so callers inflate a new view
 * tree or bind an existing one and then read the fields. No variable setters are declared, so an
 * instance holds only view references.
 */
package com.cyvotor.dordador.model.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.lib.widget.custom.ShadowLayout;
import com.cyvotor.dordador.model.mine.R;

public abstract class ActivityChooseCountryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCountryList;

  @NonNull
  public final ShadowLayout slOk;

  @NonNull
  public final DordadorTitle titleView;

  @NonNull
  public final DordadorTextView tvCountryList;

  @NonNull
  public final DordadorTextView tvCredit;

  @NonNull
  public final DordadorTextView tvCreditDesc;

  @NonNull
  public final DordadorTextView tvOk;

  @NonNull
  public final DordadorTextView tvTitle;

  /**
   * Each field is assigned exactly once here, so a reference never changes for the life of the
   * binding. The subclass must pass views in this parameter order; five parameters share the
   * DordadorTextView type, so swapping two of them still compiles but binds the wrong view.
   */
  protected ActivityChooseCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCountryList, ShadowLayout slOk, DordadorTitle titleView,
      DordadorTextView tvCountryList, DordadorTextView tvCredit, DordadorTextView tvCreditDesc,
      DordadorTextView tvOk, DordadorTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCountryList = rvCountryList;
    this.slOk = slOk;
    this.titleView = titleView;
    this.tvCountryList = tvCountryList;
    this.tvCredit = tvCredit;
    this.tvCreditDesc = tvCreditDesc;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards it, so this behaves like the four-argument
    // overload called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCountryBinding>inflateInternal(inflater, R.layout.activity_choose_country, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates a detached tree: the caller must add the
    // binding's root view to a parent itself, and the root's layout parameters are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityChooseCountryBinding>inflateInternal(inflater, R.layout.activity_choose_country, null, false, component);
  }

  public static ActivityChooseCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from activity_choose_country; the
    // cast narrows the library's general ViewDataBinding result to this type.
    return (ActivityChooseCountryBinding)bind(component, view, R.layout.activity_choose_country);
  }
}
