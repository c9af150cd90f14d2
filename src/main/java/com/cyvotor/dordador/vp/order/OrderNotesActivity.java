/*
 * Edits the free-text note for an order and hands it back to the screen that opened it. init
 * pre-fills the box from the "order_notes" intent extra and keeps a character-count label in step
 * with every edit. The submit click returns the current text under that same key with RESULT_OK
 * and then closes the screen, so the caller must read the result with that key.
 */
package com.cyvotor.dordador.vp.order;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.ui.TitleLayout;

/**
 * 订单备注页面
 */
public class OrderNotesActivity extends BaseMvpFragmentActivity<NullModel,NullView,NullPresent> {


    @BindView(R.id.common_title)
    TitleLayout commonTitle;
    @BindView(R.id.et_order_notes)
    EditText etOrderNotes;
    @BindView(R.id.tv_words)
    TextView tvWords;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    /**
     * Holds the note passed in at start; it is not updated as the user types, and submit reads the
     * edit box instead.
     */
    private String orderNotes; //订单备注


    @Override
    public String setAppTitle() {
        return getString(R.string.order_notes);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_order_notes;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // A null or empty extra leaves the box empty and the count label at its layout default.
        // For "abc" the text is set, the cursor moves to position 3, and the label is formatted
        // with "3".
        orderNotes = getIntent().getStringExtra("order_notes");
        if (!TextUtils.isEmpty(orderNotes)) {
            etOrderNotes.setText(orderNotes);
            etOrderNotes.setSelection(orderNotes.length());
            tvWords.setText(String.format(getString(R.string.order_make_notes_words), orderNotes.length() + ""));
        }
        etOrderNotes.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Counts the whole current text, not just the changed span, so pasting or deleting
                // always shows the full length.
                tvWords.setText(String.format(getString(R.string.order_make_notes_words), s.length() + ""));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        Intent intent = new Intent();
        intent.putExtra("order_notes",etOrderNotes.getText().toString());
        // Set before onBackPressed so the result is already in place when the activity closes.
        setResult(Activity.RESULT_OK,intent);
        onBackPressed();
    }
}
