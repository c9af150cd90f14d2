/*
 * Carries everything needed to build an alert dialog from chained setters and getters. The class
 * only stores values: it does no checking or copying. Every field stays null until it is set,
 * except cancelable, which starts as true. Each of the three buttons pairs its text with its own
 * click listener. A separate listener covers cancellation of the whole dialog.
 */
package com.cyvotor.dordador.model;

import android.content.DialogInterface;
import android.view.View;

/**
 * What an alert dialog shows: title, message or a custom view, and up to three buttons (sure,
 * cancel, other) with their listeners. Setters chain; dialogs are cancelable unless set otherwise.
 */
public class DialogModel {
    private String title;
    private String message;
    /**
     * A custom content view, held by reference; the model neither inflates nor detaches it.
     */
    private View view;
    private String sureText;
    private String cancelText;
    private String otherText;
    /**
     * Paired with sureText. The listener and text are set separately, so either one can be null
     * while the other is set.
     */
    private DialogInterface.OnClickListener sureClickListen;
    private DialogInterface.OnClickListener cancelClickListen;
    private DialogInterface.OnClickListener otherClickListen;
    /**
     * Unlike cancelClickListen, this is a DialogInterface.OnCancelListener, which reacts to the
     * dialog being cancelled rather than to a button click.
     */
    private DialogInterface.OnCancelListener onCancelListener;
    /**
     * Starts as true, so only an explicit setCancelable(false) makes the model non-cancelable.
     */
    private boolean cancelable = true;

    public String getTitle() { return title; }
    /**
     * Each setter returns this, so calls chain, as in new
     * DialogModel().setTitle(t).setSureText(s). Calling a setter twice keeps the last value.
     */
    public DialogModel setTitle(String title) { this.title = title; return this; }
    public String getMessage() { return message; }
    public DialogModel setMessage(String message) { this.message = message; return this; }
    public View getView() { return view; }
    public DialogModel setView(View view) { this.view = view; return this; }
    public String getSureText() { return sureText; }
    public DialogModel setSureText(String sureText) { this.sureText = sureText; return this; }
    public String getCancelText() { return cancelText; }
    public DialogModel setCancelText(String cancelText) { this.cancelText = cancelText; return this; }
    public String getOtherText() { return otherText; }
    public DialogModel setOtherText(String otherText) { this.otherText = otherText; return this; }
    public DialogInterface.OnClickListener getSureClickListen() { return sureClickListen; }
    public DialogModel setSureClickListen(DialogInterface.OnClickListener l) { this.sureClickListen = l; return this; }
    public DialogInterface.OnClickListener getCancelClickListen() { return cancelClickListen; }
    public DialogModel setCancelClickListen(DialogInterface.OnClickListener l) { this.cancelClickListen = l; return this; }
    public DialogInterface.OnClickListener getOtherClickListen() { return otherClickListen; }
    public DialogModel setOtherClickListen(DialogInterface.OnClickListener l) { this.otherClickListen = l; return this; }
    public DialogInterface.OnCancelListener getOnCancelListener() { return onCancelListener; }
    public DialogModel setOnCancelListener(DialogInterface.OnCancelListener l) { this.onCancelListener = l; return this; }
    public boolean isCancelable() { return cancelable; }
    public DialogModel setCancelable(boolean cancelable) { this.cancelable = cancelable; return this; }
}
