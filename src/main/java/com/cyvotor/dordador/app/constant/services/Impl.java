/*
 * Names the implementation class of a component interface. CM reads it by reflection at runtime,
 * which needs the RUNTIME retention, then loads that fully qualified class and calls its
 * no-argument constructor.
 */
package com.cyvotor.dordador.app.constant.services;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 用来标识组件的具体实现类
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.TYPE})
public @interface Impl {
    String value();
}
