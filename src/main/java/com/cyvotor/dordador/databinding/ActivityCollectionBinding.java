/*
 * Exposes the views of the activity_collection layout as typed, non-null fields, so callers reach
 * each one without a lookup by id. An instance comes from one of the static bind or inflate
 * overloads. Each overload ends in either the library's bind routine or inflateInternal with
 * R.layout.activity_collection, and ActivityCollectionBindingImpl fills the fields through the
 * protected constructor. The overloads without a component argument pass DataBindingUtil's default
 * component, while the deprecated ones take it explicitly.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.custom.DordadorRefreshView;

public abstract class ActivityCollectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final DordadorRefreshView refresh;

  @NonNull
  public final RelativeLayout rlEditBottom;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvAll;

  @NonNull
  public final DordadorTextView tvClean;

  @NonNull
  public final DordadorTextView tvDelete;

  @NonNull
  public final DordadorTextView tvEdit;

  @NonNull
  public final DordadorTextView tvGuid;

  @NonNull
  public final DordadorTextView tvShare;

  /**
   * Each view arrives already found and cast by the subclass. The fields are final, so a binding
   * keeps the same view instances for its whole life. _localFieldCount is the number of observable
   * fields the base class tracks for change callbacks.
   */
  protected ActivityCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llContainer, LinearLayout llEmpty,
      DordadorRefreshView refresh, RelativeLayout rlEditBottom, RecyclerView rvList,
      DordadorTextView tvAll, DordadorTextView tvClean, DordadorTextView tvDelete, DordadorTextView tvEdit,
      DordadorTextView tvGuid, DordadorTextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llContainer = llContainer;
    this.llEmpty = llEmpty;
    this.refresh = refresh;
    this.rlEditBottom = rlEditBottom;
    this.rvList = rvList;
    this.tvAll = tvAll;
    this.tvClean = tvClean;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvGuid = tvGuid;
    this.tvShare = tvShare;
  }

  /**
   * Wraps a view that was already inflated, instead of inflating a new one. The result is cast to
   * this type, so the view must come from activity_collection.
   */
  public static ActivityCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library routine is given the layout id, so it builds the binding class registered for
    // activity_collection, and the cast relies on that.
    return (ActivityCollectionBinding)bind(component, view, R.layout.activity_collection);
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null, and then
    // nothing is attached.
    return (ActivityCollectionBinding)inflateInternal(inflater, R.layout.activity_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, and its layout params are not
    // resolved against any parent.
    return (ActivityCollectionBinding)inflateInternal(inflater, R.layout.activity_collection, null, false, component);
  }
}
