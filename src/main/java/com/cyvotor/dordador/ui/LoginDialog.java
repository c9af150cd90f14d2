/*
 * Builds and shows an AlertDialog from a DialogModel, filling gaps with defaults. A title resource
 * is used when none is given and an OK label when the positive text is empty; any button with text
 * but no listener gets a dismiss-only listener. The shared instance holds the current dialog, so
 * other code can reach or replace it through getDialog and setDialog.
 */
package com.cyvotor.dordador.ui;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.model.DialogModel;
import com.prinetor.app.Pub;
import com.prinetor.tools.ResTool;

/**
 * Process-wide singleton for the most recently built dialog. Each setDialogStyle call dismisses
 * the earlier dialog, and the reference is cleared once the current dialog is dismissed.
 */
public class LoginDialog {
    private AlertDialog dialog;
    private AlertDialog.Builder builder;

    public AlertDialog getDialog() {
        return dialog;
    }

    private static LoginDialog instance;

    public static synchronized LoginDialog getInstance() {
        if (instance == null) {
            instance = new LoginDialog();
        }
        return instance;
    }

    public void setDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * 样式设置
     */
    public void setDialogStyle(Context context, DialogModel dialogModel) {
        // Dismissing a dialog whose window is already gone can throw IllegalArgumentException.
        // Swallowing it lets the new dialog still be built.
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // the window of the earlier dialog is already gone
            }
        }
        dialog = null;
        builder = new AlertDialog.Builder(context);
        builder.setCancelable(dialogModel.isCancelable());

        if (Pub.IsStringExists(dialogModel.getTitle())) {
            builder.setTitle(dialogModel.getTitle());
        } else {
            builder.setTitle(ResTool.getString(R.string.dialog_hint_title));
        }

        if (dialogModel.getView() != null)
            builder.setView(dialogModel.getView());

        if (Pub.IsStringExists(dialogModel.getMessage()))
            builder.setMessage(dialogModel.getMessage());

        // The default is written back into the model, so the caller's DialogModel afterwards
        // carries the OK label.
        if (Pub.IsStringEmpty(dialogModel.getSureText()))
            dialogModel.setSureText(ResTool.getString(R.string.tip_ok));

        // The positive button is always added; the negative and neutral buttons below appear only
        // when their text is non-empty.
        if (dialogModel.getSureClickListen() != null)
            builder.setPositiveButton(dialogModel.getSureText(), dialogModel.getSureClickListen());
        else builder.setPositiveButton(dialogModel.getSureText(), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        if (Pub.IsStringExists(dialogModel.getCancelText())) {
            if (dialogModel.getCancelClickListen() != null)
                builder.setNegativeButton(dialogModel.getCancelText(), dialogModel.getCancelClickListen());
            else builder.setNegativeButton(dialogModel.getCancelText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        if (Pub.IsStringExists(dialogModel.getOtherText())) {
            if (dialogModel.getOtherClickListen() != null)
                builder.setNeutralButton(dialogModel.getOtherText(), dialogModel.getOtherClickListen());
            else builder.setNeutralButton(dialogModel.getOtherText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        // getDialog returns null until this has run once, and again after the dialog is dismissed.
        dialog = builder.create();
        builder = null;
        // Captured so the dismiss listener compares against this particular dialog, not whatever
        // the field holds later.
        final AlertDialog shown = dialog;
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                // A dismiss callback can arrive after a later setDialogStyle has already stored a
                // newer dialog. The identity check leaves that newer reference in place.
                if (LoginDialog.this.dialog == shown)
                    LoginDialog.this.dialog = null;
            }
        });
        dialog.show();
    }
}
