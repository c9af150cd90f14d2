/*
 * A refresh presenter for NullView whose two setSuccessList overrides only forward to the parent,
 * so it behaves like StwRereshPresenter.
 */
package com.cyvotor.dordador.common;

import com.prinetor.StwPage;

import java.util.List;

public class NullRefreshPresent extends StwRereshPresenter<NullView> {

    @Override
    public <M> void setSuccessList(List<M> successList, boolean leadMore) {
        super.setSuccessList(successList, leadMore);
    }

    @Override
    public <M> void setSuccessList(StwPage mStwPage, List<M> successList, boolean leadMore) {
        super.setSuccessList(mStwPage, successList, leadMore);
    }
}
