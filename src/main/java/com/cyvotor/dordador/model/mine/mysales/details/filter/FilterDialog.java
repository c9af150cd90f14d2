/*
 * Shows a bottom filter dialog with three radio groups (status, owner and week) and sends the
 * chosen codes back to the SalesDetailView that created it. On start, initialization reads a
 * period list and the current codes from the fragment arguments, labels the two week buttons from
 * the first two periods, and pre-checks the matching buttons. It then registers listeners that
 * keep the three int fields in step with the checked buttons. Only the submit button passes the
 * codes on, through requestWithFilter. The filter, cancel and go-back buttons just close the
 * dialog and discard any changes. onDestroy drops the reference to the calling view.
 */
package com.cyvotor.dordador.model.mine.mysales.details.filter;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.dordador.selrilin.proto.core.member.GetPeriodListResp;
import com.cyvotor.dordador.lib.utils.ClickUtil;
import com.cyvotor.dordador.model.core.DordadorMVVMFragmentDialog;
import com.cyvotor.dordador.model.core.MCHelper;
import com.cyvotor.dordador.model.mine.R;
import com.cyvotor.dordador.model.mine.databinding.MineDialogFilterOrderBinding;
import com.cyvotor.dordador.model.mine.mysales.details.SalesDetailView;

import java.util.ArrayList;

public class FilterDialog extends DordadorMVVMFragmentDialog<MineDialogFilterOrderBinding, FilterView, FilterPresenter>
        implements FilterView, MCHelper {
    /**
     * Index 0 supplies the current-week label and index 1 the last-week label, so the list must
     * hold at least two entries.
     */
    private ArrayList<GetPeriodListResp.PeriodInfo> mPeriodLists;
    private SalesDetailView view;
    /**
     * These are codes, not view ids: status is 0 to 3, saleType is 0 to 2, and period is 0 for no
     * week, 1 for the current week or 2 for last week.
     */
    private int saleType, period, status;
    public FilterDialog(SalesDetailView view) {
        this.view=view;
    }

    /**
     * This button, cancel and go-back all close the dialog without calling the view, so the
     * selection is thrown away.
     */
    private void onFilterClicked() {
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
    }

    private void onGobackClicked() {
        dismiss();
    }

    private void onSubmitClicked() {
        submit();
    }

    /**
     * Sends the codes held at this moment, taken from the arguments or changed by the listeners
     * since.
     */
    private void submit() {
        dismiss();
        view.requestWithFilter(saleType, period, status);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_dialog_filter_order;
    }

    @Override
    protected void initialization() {
        Bundle arguments = getArguments();
        // Without the key the list stays as it was, which is null on a first run, and the check
        // below closes the dialog.
        if(arguments!=null&&arguments.containsKey("periods")){
            mPeriodLists = arguments.getParcelableArrayList("periods");
        }
        // Returns before any labels, buttons or listeners are set up, because the two lines below
        // would fail on a list with fewer than two entries.
        if(mPeriodLists==null||mPeriodLists.size()<2){
            dismiss();
            return;
        }
        mBind.tvLastWeek.setText(lGet("AccountPage_LastWeek")+"("+mPeriodLists.get(1).period+")");
        mBind.tvCurrentWeek.setText(lGet("AccountPage_ThisWeek")+"("+mPeriodLists.get(0).period+")");

        // getInt gives 0 for a missing key, which pre-checks the first status and owner buttons
        // and leaves no week checked.
        status = arguments.getInt("status");
        saleType = arguments.getInt("saleType");
        period = arguments.getInt("period");

        ((RadioButton)mBind.rgStates.getChildAt(status)).setChecked(true);
        ((RadioButton)mBind.rgOwner.getChildAt(saleType)).setChecked(true);
        // The week code is 1-based while child indices start at 0, so code 1 checks child 0 and
        // code 2 checks child 1. Code 0 checks nothing.
        if(period>0){
            ((RadioButton)mBind.rgPeriods.getChildAt(period-1)).setChecked(true);
        }

        // Click handling goes through ClickUtil rather than plain listeners on these four buttons.
        ClickUtil.setClick(mBind.tvFilter,()-> onFilterClicked());
        ClickUtil.setClick(mBind.tvCancel,() -> onCancelClicked());
        ClickUtil.setClick(mBind.tvGoback,() ->onGobackClicked());
        ClickUtil.setClick(mBind.tvSubmit,() -> onSubmitClicked());

        // These listeners are registered after the setChecked calls above, so the pre-selection
        // does not rewrite the fields. An id that matches no branch leaves the last code in place.
        mBind.rgStates.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId== R.id.tv_all) {
                    status = 0;
                }else if (checkedId == R.id.tv_to_be_effective){
                    status =1;
                }else if (checkedId == R.id.tv_effective){
                    status = 2;
                }else if (checkedId == R.id.tv_invalid){
                    status = 3;
                }
            }
        });

        // Maps the owner buttons to saleType 0 (all sales), 1 (mine) or 2 (friends).
        mBind.rgOwner.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId== R.id.tv_all_sales){
                    saleType = 0;
                }else if (checkedId == R.id.tv_mine){
                    saleType = 1;
                }else if (checkedId == R.id.tv_friends){
                    saleType = 2;
                }
            }
        });

        // Once a week is picked, period cannot go back to 0, because no button in this group sets
        // it.
        mBind.rgPeriods.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId== R.id.tv_current_week){
                    period = 1;
                }else if (checkedId == R.id.tv_last_week) {
                    period = 2;
                }
            }
        });

    }

    /**
     * Clears the SalesDetailView reference so the dialog stops holding the calling view once it is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        view = null;
    }
}
