/*
 * Generic Serializable holder that pairs a title and a Fragment with a payload of any type T,
 * through plain getters and setters.
 */
package com.cyvotor.dordador.model;

import androidx.fragment.app.Fragment;

import java.io.Serializable;

public class FightInfo<T> implements Serializable {
    /**
     * The caller's type argument fixes the payload type, so getCommonstudy returns it without a
     * cast.
     */
    private T commonstudy;
    private Fragment mFragment;
    private String title;

    public T getCommonstudy() {
        return commonstudy;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public String getTitle() {
        return title;
    }

    public void setCommonstudy(T commonstudy) {
        this.commonstudy = commonstudy;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
