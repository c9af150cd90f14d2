/*
 * Marker annotation with no members, kept at runtime and placed only on types, readable by
 * reflection.
 */
package com.cyvotor.dordador.model.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EnableEventBus {
}
