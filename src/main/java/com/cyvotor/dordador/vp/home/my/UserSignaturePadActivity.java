/*
 * Lets the user draw a signature and returns an uploaded copy of it to the caller. init wires the
 * clear button to wipe the pad and the confirm button to upload. upload writes the pad's
 * transparent bitmap to a new file in the cache directory, shows the loading view and passes that
 * file's path to the file-upload presenter. The presenter's answer arrives in uploadFileSuccess,
 * which closes the loading view, sets the result and finishes the activity.
 */
package com.cyvotor.dordador.vp.home.my;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.vp.file.FileUploadPresenter;
import com.cyvotor.dordador.vp.file.FileUploadView;
import com.github.gcacace.signaturepad.views.SignaturePad;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import butterknife.BindView;

/**
 * The e-sign pad of an agreement page (web "signContract"): the user signs, the signature is
 * uploaded as a PNG and its URL goes back to the page as the result ("url").
 */
public class UserSignaturePadActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements FileUploadView {
    @BindView(R.id.signature_pad)
    SignaturePad signaturePad;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_user_signature_pad;
    }

    @Override
    public String setAppTitle() {
        return getString(R.string.signature_title);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tvClear.setOnClickListener(v -> signaturePad.clear());
        tvConfirm.setOnClickListener(v -> upload());
    }

    private void upload() {
        // If nothing has been drawn, a toast is shown and the method returns, so no file is
        // written and no upload starts.
        if (signaturePad.isEmpty()) {
            ToastTool.showMyToast(this, getString(R.string.signature_empty));
            return;
        }
        // The millisecond timestamp in the name makes successive confirms write separate files in
        // the cache directory.
        File file = new File(getCacheDir(), "signature_" + System.currentTimeMillis() + ".png");
        // try-with-resources closes the stream whether or not compress succeeds. On any exception
        // its message is toasted and the method returns before the loading view appears.
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG keeps the transparent background; PNG is lossless, so the quality value of 100
            // is ignored.
            signaturePad.getTransparentSignatureBitmap().compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            ToastTool.showMyToast(this, e.getMessage());
            return;
        }
        // The loading view appears only once the file exists; uploadFileSuccess closes it.
        showLoadingView();
        getPresenter(FileUploadPresenter.class).uploadFile(file.getAbsolutePath());
    }

    @Override
    public void uploadFileSuccess(String url) {
        closeLoadingView();
        // The caller reads the uploaded file's URL from the "url" extra of the RESULT_OK intent.
        setResult(RESULT_OK, new Intent().putExtra("url", url));
        finish();
    }

    @NonNull
    @Override
    public NullPresent createPresenter() {
        return new NullPresent();
    }
}
