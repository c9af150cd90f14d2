/*
 * Contract for language and country data, declaring no MODEL_NAME. Strings come from get by key,
 * format fills a key's text with varargs, and replace pairs a key with a value. init and resetEnv
 * act on its state, and setLanguage takes a GetTerminalVariableListResp together with a position
 * in it.
 */
package com.cyvotor.dordador.app.constant.services;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;

/**
 * 语言管理模块
 */
@Impl("com.cyvotor.dordador.mc.language.CLanguageImpl")
public interface CLanguage extends CBaseInterface {

    String getCurrentCountry();

    String get(String key);

    String getCountryMoney();

    String format(String key, String... args);

    String replace(String key, String value);

    String getCountryNameByCode(String code);

    String getCurrentCountryCode();

    String getCurrentLanguage();

    GetTerminalVariableListResp getLanguageMap();

    int getCountryCodeByName(String country);

    void setLanguage(GetTerminalVariableListResp addressList, int position);

    String getUserCountryMoney();

    void init();

    void resetEnv();
}
