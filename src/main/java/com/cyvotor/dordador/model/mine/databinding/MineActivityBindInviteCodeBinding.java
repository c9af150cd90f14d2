/*
 * Gives typed access to the invite-code screen's input field, title, list and next button, and
 * supplies the static inflate and bind entry points for R.layout.mine_activity_bind_invite_code.
 * Each entry point goes through the data binding library, which creates the concrete subclass and
 * passes the four views into the constructor, where each is stored once in a final field.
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

import com.cyvotor.dordador.lib.widget.base.DordadorEditText;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.lib.widget.base.DordadorTitle;
import com.cyvotor.dordador.model.mine.R;

public abstract class MineActivityBindInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final DordadorEditText etInput;

  @NonNull
  public final DordadorTitle ftTitle;

  /**
   * Holds the view only; nothing in this class attaches an adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final DordadorTextView tvNext;

  /**
   * Parameter order must match the order the subclass passes the views; the root view is not a
   * parameter, so the subclass keeps it itself.
   */
  protected MineActivityBindInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DordadorEditText etInput, DordadorTitle ftTitle, RecyclerView rvList,
      DordadorTextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ftTitle = ftTitle;
    this.rvList = rvList;
    this.tvNext = tvNext;
  }

  @NonNull
  public static MineActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root's layout params from XML are
    // not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The component is handed to the binding in place of the default; the other inflate overloads
    // end either here or in the two-argument form below.
    return ViewDataBinding.<MineActivityBindInviteCodeBinding>inflateInternal(inflater, R.layout.mine_activity_bind_invite_code, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityBindInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineActivityBindInviteCodeBinding>inflateInternal(inflater, R.layout.mine_activity_bind_invite_code, null, false, component);
  }

  public static MineActivityBindInviteCodeBinding bind(@NonNull View view) {
    // For a view already inflated from mine_activity_bind_invite_code; the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBindInviteCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MineActivityBindInviteCodeBinding)bind(component, view, R.layout.mine_activity_bind_invite_code);
  }
}
