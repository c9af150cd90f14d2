package com.cyvotor.dordador.model.product.deposit.bean;

import com.cyvotor.dordador.model.product.deposit.DepositBean;

/**
 * 推荐列表结尾
 */
public class RecommendFooterBean implements DepositBean {
}
