/*
 * Component interface with no methods, resolved by CM.get through @Impl; it only supplies model
 * and business name constants.
 */
package com.cyvotor.dordador.app.constant.services;

@Impl("com.cyvotor.dordador.model.web.CWebImpl")
public interface CWeb extends CBaseInterface {
    String MODEL_NAME = "CWeb";
    String BUSINESS_WEB = "business_web";
    String BUSINESS_WEB_FRAGMENT = "business_web_fragment";
}
