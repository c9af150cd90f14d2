/*
 * Memberless marker annotation for types, retained at runtime so reflection can check for its
 * presence.
 */
package com.cyvotor.dordador.model.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface EnableDataBinding {
}
