/*
 * Holds two public GameProduct lists, prizes and points, which toString prints together.
 */
package com.cyvotor.dordador.app.beans.network;

import java.util.List;

public class PrizePoolInfo {

    public List<GameProduct> prizes;
    public List<GameProduct> points;

    @Override public String toString() {
        return "PrizePoolInfo{" + "prizes=" + prizes + ", points=" + points + '}';
    }


}
