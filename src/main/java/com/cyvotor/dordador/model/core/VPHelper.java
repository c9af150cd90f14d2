/*
 * Creates a presenter by reflection and binds it to its view. The presenter is built with its
 * no-arg constructor, given the view through setView, and added as a lifecycle observer when the
 * view is a LifecycleOwner, which lets DordadorPresenter's ON_DESTROY handler detach it.
 * getPresenter and getMVVMPresenter search the type arguments of the caller's generic superclass
 * and differ only in the minimum argument count, three or two. createPresenter takes the class
 * directly.
 */
package com.cyvotor.dordador.model.core;

import androidx.lifecycle.LifecycleOwner;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

class VPHelper {
    /**
     * The direct superclass must declare at least three type arguments. The first argument that is
     * a DordadorPresenter subclass is instantiated through its no-arg constructor.
     */
    public static <R extends DordadorPresenter> R getPresenter(Object object) {
        // The object must be a direct subclass of a parameterized base, such as Foo extends
        // DordadorHelperFragmentDialog<M, V, FooPresenter>. Otherwise getGenericSuperclass returns
        // a plain Class and this cast throws ClassCastException.
        ParameterizedType type = (ParameterizedType) object.getClass().getGenericSuperclass();
        if (type == null) {
            throw new RuntimeException("Presenter未设置!");
        }
        final Type[] types = type.getActualTypeArguments();
        if (types.length < 3) {
            throw new RuntimeException("Presenter未设置!");
        }
        try {
            // Type arguments are checked in declaration order and the first DordadorPresenter
            // subclass wins, so for <M, V, P> the presenter is P. Any exception in the loop is
            // rethrown wrapped in a RuntimeException.
            for (Type type1 : types) {
                if (DordadorPresenter.class.isAssignableFrom((Class<?>) type1)) {
                    final R presenter = (R) ((Class) type1).newInstance();
                    presenter.setView(object);
                    // 使用Lifecycle Aware，无需手动销毁Presenter
                    if (object instanceof LifecycleOwner) {
                        ((LifecycleOwner) object).getLifecycle().addObserver(presenter);
                    }
                    return presenter;
                }
            }
            throw new RuntimeException("Presenter未设置!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <R extends DordadorPresenter> R getMVVMPresenter(Object object) {
        ParameterizedType type = (ParameterizedType) object.getClass().getGenericSuperclass();
        if (type == null) {
            throw new RuntimeException("Presenter未设置!");
        }
        final Type[] types = type.getActualTypeArguments();
        // Superclasses with two type arguments, such as <V, P>, are accepted here, one fewer than
        // getPresenter requires.
        if (types.length < 2) {
            throw new RuntimeException("Presenter未设置!");
        }
        try {
            for (Type type1 : types) {
                if (DordadorPresenter.class.isAssignableFrom((Class<?>) type1)) {
                    final R presenter = (R) ((Class) type1).newInstance();
                    presenter.setView(object);
                    // 使用Lifecycle Aware，无需手动销毁Presenter
                    if (object instanceof LifecycleOwner) {
                        ((LifecycleOwner) object).getLifecycle().addObserver(presenter);
                    }
                    return presenter;
                }
            }
            throw new RuntimeException("Presenter未设置!");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the two lookups above, failures here are printed and null is returned instead of
     * thrown, so callers must check the result.
     */
    public static <OP extends DordadorPresenter, V extends DordadorView> OP createPresenter(V view, Class<OP> presenterClass) {
        try {
            final OP presenter = presenterClass.newInstance();
            presenter.setView(view);
            // 使用Lifecycle Aware，无需手动销毁Presenter
            if (view instanceof LifecycleOwner) {
                ((LifecycleOwner) view).getLifecycle().addObserver(presenter);
            }
            return presenter;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
