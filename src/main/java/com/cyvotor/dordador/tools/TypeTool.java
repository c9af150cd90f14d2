/*
 * Returns the generic type argument at a given position of a parameterized type, using the upper
 * bound when that argument is a wildcard.
 */
package com.cyvotor.dordador.tools;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Reads a generic type argument of a subclass, e.g. T of {@code new Callback<T>() {}}.
 */
public class TypeTool {

    public static Type getParameterUpperBound(int index, ParameterizedType type) {
        Type[] types = type.getActualTypeArguments();
        if (index < 0 || index >= types.length) {
            throw new IllegalArgumentException("Index " + index + " not in range [0," + types.length + ") for " + type);
        }
        Type paramType = types[index];
        if (paramType instanceof WildcardType) {
            // A `? extends Foo` argument gives Foo, and a bare `?` gives Object.
            return ((WildcardType) paramType).getUpperBounds()[0];
        }
        return paramType;
    }
}
