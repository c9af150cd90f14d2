package com.prinetor.http;

/**
 * Success-only callback: StwPresenter.DoEasyHttp handles loading, notices and errors itself and
 * hands only the raw body of a successful reply here.
 */
public abstract class EasyStwHttpCallBack {

    public abstract void onSuccess(String response);
}
