/*
 * Abstract binding for the update dialog layout. A concrete subclass pulls the views out of the
 * inflated tree and passes them to the constructor, which keeps them as final fields. Every static
 * bind and inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_new_version, and those pick the concrete class through DataBindingUtil's mapper.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvotor.dordador.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvotor.dordador.R;

/**
 * Typed handles to R.layout.dialog_new_version: version, notes, cancel, download progress and the update button.
 */
public abstract class DialogNewVersionBinding extends ViewDataBinding {
  @NonNull
  public final Button btUpdate;

  @NonNull
  public final ImageView ivUpdateCancel;

  @NonNull
  public final ProgressBar pbProcess;

  @NonNull
  public final TextView tvNewDescription;

  @NonNull
  public final TextView tvNewVersion;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * DialogNewVersionBindingImpl passes 0.
   */
  protected DialogNewVersionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btUpdate,
      ImageView ivUpdateCancel,
      ProgressBar pbProcess,
      TextView tvNewDescription,
      TextView tvNewVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btUpdate = btUpdate;
    this.ivUpdateCancel = ivUpdateCancel;
    this.pbProcess = pbProcess;
    this.tvNewDescription = tvNewDescription;
    this.tvNewVersion = tvNewVersion;
  }

  /**
   * view must be the root of an already inflated dialog_new_version layout.
   */
  public static DialogNewVersionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNewVersionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper returns this layout's concrete subclass for
    // R.layout.dialog_new_version.
    return (DialogNewVersionBinding)bind(component, view, R.layout.dialog_new_version);
  }

  @Deprecated
  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the dialog root is not added
    // to it.
    return (DialogNewVersionBinding)inflateInternal(inflater, R.layout.dialog_new_version, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNewVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root has no layout params from a parent until something adds
    // it to one.
    return (DialogNewVersionBinding)inflateInternal(inflater, R.layout.dialog_new_version, null, false, component);
  }
}
