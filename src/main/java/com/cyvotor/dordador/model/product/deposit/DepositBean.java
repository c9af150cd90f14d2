package com.cyvotor.dordador.model.product.deposit;

/**
 * 栏目Bean基类
 */
public interface DepositBean {
}
