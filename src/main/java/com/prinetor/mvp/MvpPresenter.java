package com.prinetor.mvp;

/**
 * A presenter is attached to its view when the screen is built and detached when the view goes.
 */
public interface MvpPresenter<V extends MvpView> {

    void attachView(V view);

    /**
     * @param retainInstance true when the view is only being rebuilt (the presenter lives on)
     */
    void detachView(boolean retainInstance);
}
