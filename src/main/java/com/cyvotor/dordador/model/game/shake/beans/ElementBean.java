/*
 * Plain holder for one placed game element: its view, top-left position and size, a point list and
 * the product it carries, plus helpers for its far edges.
 */
package com.cyvotor.dordador.model.game.shake.beans;

import android.graphics.Point;
import android.view.View;

import com.cyvotor.dordador.app.beans.network.GameProduct;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ElementBean {
    /**
     * View对象
     */
    public View view;
    /**
     * 是否显示在UI上，可被多个线程访问
     */
    public volatile boolean showOnUI;
    public int x;
    public int y;

    /**
     * 该Bean宽度
     */
    public int width;
    /**
     * 该Bean高度
     */
    public int height;

    /**
     * 点集合
     */
    public List<Point> points;

    /**
     * 货品
     */
    public GameProduct product;

    /**
     * The bottom edge is the top y plus the height, e.g. y 100 and height 50 give 150.
     */
    public int bottom() {
        return y + height;
    }

    /**
     * Same idea as bottom(): x 20 with width 80 gives 100.
     */
    public int right() {
        return x + width;
    }

    @NotNull
    @Override
    public String toString() {
        return "ElementBean{" +
                "view=" + view +
                ", showOnUI=" + showOnUI +
                ", x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", points=" + points +
                ", product=" + product +
                '}';
    }
}
