/*
 * Action that CM.call runs with a component, only when CM.get returned one.
 */
package com.cyvotor.dordador.base;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.constant.services.CBaseInterface;

public interface CCall<T extends CBaseInterface> {
    void call(@NonNull T component);
}
