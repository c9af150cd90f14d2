/*
 * Memberless marker interface that both HeaderBean and DetailInfoBean implement.
 */
package com.cyvotor.dordador.model.mine.mysales.details.bean;

public interface BaseDetailBean {
}
