/*
 * Builds a share flow with a fresh instance per get(): set the fragment manager and lifecycle
 * owner, then call share(). The share type is parsed as a double and truncated, so "6" or "6.0"
 * opens the channel-menu dialog and the held references are cleared. Otherwise only the exact text
 * "3" with a non-empty image list opens the album-save progress dialog; any other type does
 * nothing. A non-numeric type throws NumberFormatException from parseDouble.
 */
package com.cyvotor.dordador.share;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.cyvotor.dordador.app.beans.communication.ShareBean;

public class ShareManager {

    private FragmentManager fragmentManager;

    private LifecycleOwner lifecycleOwner;

    private ShareManager() {
    }

    public static ShareManager get() {
        return new ShareManager();
    }

    public ShareManager setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    public ShareManager setLifeOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
        return this;
    }

    public void share(ShareBean shareBean, String spmKey) {
        int type = (int) Double.parseDouble(shareBean.getShareType());
        if (type == 6) {
            ShareDialog dialog = new ShareDialog(fragmentManager, lifecycleOwner, shareBean, spmKey);
            dialog.show();
            fragmentManager = null;
            lifecycleOwner = null;
            return;
        }
        // Compares the raw text, so "3.0" passes the numeric parse but still opens nothing.
        if (shareBean.getImages() != null && !shareBean.getImages().isEmpty() && "3".equalsIgnoreCase(shareBean.getShareType())) {
            ProgressDialog progressDialog = new ProgressDialog();
            Bundle data = new Bundle();
            data.putParcelable("shareBean", shareBean);
            data.putString("KEY_SPM_PARAMS", spmKey);
            progressDialog.setArguments(data);
            progressDialog.show(fragmentManager, "ProgressDialog");
        }
    }

}
