/*
 * Callbacks the photo screen receives once a ticked image or video has been saved, each carrying
 * the saved file's path.
 */
package com.cyvotor.dordador.vp.home.details;

import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.common.NullModel;

/**
 * 商品相册界面
 *
 */
public interface ProductPhotoView extends BaseMvpView<NullModel> {
    void downloadImageSuccess(String filePath);

    void downloadVideoSuccess(String filePath);
}
