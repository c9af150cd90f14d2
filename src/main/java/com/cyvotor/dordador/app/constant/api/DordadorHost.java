package com.cyvotor.dordador.app.constant.api;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * These signatures match those of Activity and Fragment, so either can implement this by adding
 * only ctx and spm.
 */
public interface DordadorHost {
    public abstract Context ctx();

    public abstract String spm();

    void startActivity(Intent intent);

    void startActivity(Intent intent, @Nullable Bundle options);

    void startActivityForResult(Intent intent, int requestCode);

    void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options);
}
