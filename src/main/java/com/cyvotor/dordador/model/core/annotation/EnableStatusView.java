/*
 * Marker annotation limited to types and kept at runtime, carrying no members, detectable by
 * reflection.
 */
package com.cyvotor.dordador.model.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EnableStatusView {
}
