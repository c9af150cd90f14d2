package com.cyvotor.dordador.app.constant.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * These signatures match those of Activity and Fragment, so either can implement this; ctx and
 * spm default to DordadorHostUtil (the context, and the public spm field or the class name).
 */
public interface DordadorHost {
    default Context ctx() {
        return DordadorHostUtil.ctx(this);
    }

    default String spm() {
        return DordadorHostUtil.spm(this);
    }

    void startActivity(Intent intent);

    void startActivity(Intent intent, @Nullable Bundle options);

    void startActivityForResult(Intent intent, int requestCode);

    void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options);
}
