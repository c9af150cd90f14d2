/*
 * Presenter for the photo screen that only hands its view to StwPresenter and adds no requests of
 * its own.
 */
package com.cyvotor.dordador.vp.home.details;

import com.cyvotor.dordador.common.StwPresenter;

public class ProductPhotoPresenter extends StwPresenter<ProductPhotoView> {

    public ProductPhotoPresenter(ProductPhotoView view) {
        super(view);
    }
}
