/*
 * Memberless marker type for items in the recommend product list.
 */
package com.cyvotor.dordador.model.mine.recommend;

public interface RecommendBean {
}
