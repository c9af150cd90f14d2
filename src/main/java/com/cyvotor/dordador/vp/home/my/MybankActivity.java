/*
 * Shows the user's bank accounts from MybankPresent in a RecyclerView and lets the user add, edit,
 * delete or mark one as default. Every change ends in a reload: onResume, deleteOk and callBack
 * all call getBankList, and getDataOk replaces the list and refreshes the adapter. The "from"
 * extra decides what a tap on a row does. A positive value sets that account as default and then
 * finishes with RESULT_OK once callBack arrives. Zero opens the account in the add-bank page
 * instead. returnAfterDefault links that tap to the later callBack.
 */
package com.cyvotor.dordador.vp.home.my;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.model.order.AddressInfo;
import com.cyvotor.dordador.vp.order.MybankPresent;
import com.dordador.selrilin.proto.core.polypay.UserBankAccountPb;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;

/**
 * The user's bank accounts (CApp.openMyBank): list, add, edit, delete, make default. Opened
 * from the withdraw (from 1002) or refund (from 1001) screens, a tap on an account makes it the
 * default and returns there, where the default account is used.
 */
public class MybankActivity extends BaseMvpFragmentActivity<AddressInfo, MybankView, MybankPresent> implements MybankView {
    @BindView(R.id.rv_bank)
    RecyclerView rvBank;
    @BindView(R.id.tv_add_bank)
    TextView tvAddBank;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    /**
     * Backs the adapter by position. It is replaced as a whole on each load and is never edited in
     * place.
     */
    private final List<UserBankAccountPb> accounts = new ArrayList<>();
    /** 1001 refund, 1002 withdraw, 0 from settings. */
    private int from;
    /**
     * Set only by a row tap when a caller opened this screen, so the row's set-default button
     * alone reloads the list instead of closing the screen.
     */
    private boolean returnAfterDefault;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_my_bank;
    }

    @Override
    public String setAppTitle() {
        return getString(R.string.my_bank_title);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // A missing extra gives 0, which is the settings mode, where taps open the account for
        // editing.
        from = getIntent().getIntExtra("from", 0);
        rvBank.setLayoutManager(new LinearLayoutManager(this));
        rvBank.setAdapter(new Adapter());
        // Adding opens the add-bank page with mode 0 and an empty id, whereas row taps pass mode 1
        // with the account id.
        tvAddBank.setOnClickListener(v -> CM.call(CApp.class, app -> app.openAddBank(spm, 0, "")));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also after adding or editing an account.
        getPresenter().getBankList();
    }

    @Override
    public void getDataOk(List<UserBankAccountPb> data) {
        // The list is cleared even when data is null, so old rows disappear and the empty hint
        // shows.
        accounts.clear();
        if (data != null) {
            accounts.addAll(data);
        }
        tvEmpty.setVisibility(accounts.isEmpty() ? View.VISIBLE : View.GONE);
        // A full refresh, because the whole list was replaced.
        rvBank.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void deleteOk() {
        getPresenter().getBankList();
    }

    /** The default account was set. */
    @Override
    public void callBack() {
        // For example, opened with from 1002, a tap sets the default, callBack arrives, and the
        // screen returns RESULT_OK and closes.
        if (returnAfterDefault) {
            setResult(RESULT_OK);
            finish();
        } else {
            getPresenter().getBankList();
        }
    }

    private void onAccountClick(UserBankAccountPb account) {
        // Any positive from (1001 or 1002) means a caller is waiting for a choice.
        if (from > 0) {
            returnAfterDefault = true;
            getPresenter().setDefault(account.id);
        } else {
            CM.call(CApp.class, app -> app.openAddBank(spm, 1, account.id));
        }
    }

    private void onDeleteClick(UserBankAccountPb account) {
        // Deletion happens only after confirmation. The presenter then calls deleteOk, which
        // reloads the list.
        showDialog(new DialogModel()
                .setMessage(getString(R.string.my_bank_delete_message))
                .setSureText(getString(R.string.my_bank_delete))
                .setSureClickListen((dialog, which) -> getPresenter().delete(account.id))
                .setCancelText(getString(R.string.tip_cancel)));
    }

    @NonNull
    @Override
    public MybankPresent createPresenter() {
        return new MybankPresent(this);
    }

    private class Adapter extends RecyclerView.Adapter<Adapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_my_bank, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            UserBankAccountPb account = accounts.get(position);
            holder.name.setText(account.bank_name);
            // A null number counts as empty. Only the last four digits are shown: "1234567890"
            // shows "****7890", and a number of four or fewer digits such as "123" shows whole as
            // "****123".
            String no = account.account_no == null ? "" : account.account_no;
            holder.number.setText(account.account_name + "  ****" + (no.length() > 4 ? no.substring(no.length() - 4) : no));
            // A null is_default or any value other than 1 counts as not default. The default badge
            // and the set-default button are never visible together.
            boolean isDefault = account.is_default != null && account.is_default == 1;
            holder.isDefault.setVisibility(isDefault ? View.VISIBLE : View.GONE);
            holder.setDefault.setVisibility(isDefault ? View.GONE : View.VISIBLE);
            // This button leaves returnAfterDefault unchanged, so by itself it reloads the list
            // rather than returning to a caller.
            holder.setDefault.setOnClickListener(v -> getPresenter().setDefault(account.id));
            holder.delete.setOnClickListener(v -> onDeleteClick(account));
            // Listeners are set on every bind because holders are recycled, so each click captures
            // the account now bound to that row.
            holder.itemView.setOnClickListener(v -> onAccountClick(account));
        }

        @Override
        public int getItemCount() {
            return accounts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView name;
            final TextView number;
            final TextView isDefault;
            final TextView setDefault;
            final TextView delete;

            /**
             * The row's views are looked up once per holder, not on every bind.
             */
            Holder(View itemView) {
                super(itemView);
                name = itemView.findViewById(R.id.tv_bank_name);
                number = itemView.findViewById(R.id.tv_bank_account);
                isDefault = itemView.findViewById(R.id.tv_bank_default);
                setDefault = itemView.findViewById(R.id.tv_set_default);
                delete = itemView.findViewById(R.id.tv_bank_delete);
            }
        }
    }
}
