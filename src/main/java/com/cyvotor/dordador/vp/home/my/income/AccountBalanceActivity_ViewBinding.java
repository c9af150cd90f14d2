/*
 * Connects AccountBalanceActivity's four view fields to the views with matching ids, and clears
 * them again. The one-argument constructor searches the activity window's decor view. unbind sets
 * every field to null and can run only once per binding.
 */
package com.cyvotor.dordador.vp.home.my.income;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cyvotor.dordador.R;

public class AccountBalanceActivity_ViewBinding implements Unbinder {
  private AccountBalanceActivity target;

  @UiThread
  public AccountBalanceActivity_ViewBinding(AccountBalanceActivity target) {
    // Searches the whole window, so the activity's content view must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountBalanceActivity_ViewBinding(AccountBalanceActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // field name is used in that error message.
    target.radioReivce = Utils.findRequiredViewAsType(source, R.id.radio_reivce, "field 'radioReivce'", RadioButton.class);
    target.radioPay1 = Utils.findRequiredViewAsType(source, R.id.radio_pay_1, "field 'radioPay1'", RadioButton.class);
    target.radioGp = Utils.findRequiredViewAsType(source, R.id.radio_gp, "field 'radioGp'", RadioGroup.class);
    target.fragmentRecyclerView = Utils.findRequiredViewAsType(source, R.id.fragment_recyclerView, "field 'fragmentRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountBalanceActivity target = this.target;
    // A second unbind call fails here because target was already set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioReivce = null;
    target.radioPay1 = null;
    target.radioGp = null;
    target.fragmentRecyclerView = null;
  }
}
