package com.cyvotor.dordador.model.product.deposit.bean;

import com.cyvotor.dordador.model.product.deposit.DepositBean;

/**
 * 推荐列表开头
 */
public class RecommendHeaderBean implements DepositBean {
}
