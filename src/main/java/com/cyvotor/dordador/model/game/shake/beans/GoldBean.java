/*
 * Holds the position, width, view and points for one gold piece, whose picture is fixed when it is
 * created.
 */
package com.cyvotor.dordador.model.game.shake.beans;

import android.graphics.Point;
import android.view.View;

import com.cyvotor.dordador.model.game.R;

import java.util.List;
import java.util.Random;

public class GoldBean {
    public int width;
    public int x;
    public int y;
    public View view;
    public final int resId;
    private static final int[] resIds = {
            R.drawable.game_ic_shake_gold1,
            R.drawable.game_ic_shake_gold2,
            R.drawable.game_ic_shake_gold3,
            R.drawable.game_ic_shake_gold4
    };
    public List<Point> points;

    /**
     * Picks one of the four drawables uniformly at random for each instance, so resId can stay
     * final.
     */
    public GoldBean() {
        resId = resIds[new Random().nextInt(resIds.length)];
    }
}
