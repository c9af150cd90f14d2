package com.cyvotor.dordador.vp.file;

import com.cyvotor.dordador.common.VpView;

public interface FileUploadView extends VpView {

    /**
     * Called on the main thread. The value comes from optString, so it is empty when original_link
     * is missing.
     */
    void uploadFileSuccess(String url);

}
