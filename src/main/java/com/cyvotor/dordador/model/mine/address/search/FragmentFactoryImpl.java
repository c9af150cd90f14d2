/*
 * Creates fragments by class name through the standard FragmentFactory lookup, with an extra
 * overload that also attaches a given argument bundle to the new fragment before returning it.
 */
package com.cyvotor.dordador.model.mine.address.search;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public class FragmentFactoryImpl extends FragmentFactory {

    @NonNull
    @Override
    public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull final String className) {
        return super.instantiate(classLoader, className);
    }

    public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull final String className, Bundle bundle) {
        Fragment fragment = super.instantiate(classLoader, className);
        fragment.setArguments(bundle);
        return fragment;
    }

}
