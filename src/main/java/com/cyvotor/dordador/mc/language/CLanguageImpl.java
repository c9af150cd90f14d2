/*
 * Implements the CLanguage service. Translation, formatting, loading, clearing and saving all pass
 * straight to the LanguageManager singleton. Country and currency answers come from the
 * "sp_country_name" preference, which defaults to "MY", or from the logged-in user's country code.
 * The language answer comes from the "language" preference, which defaults to "en".
 */
package com.cyvotor.dordador.mc.language;

import com.dordador.selrilin.proto.core.i18n.GetTerminalVariableListResp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.SpUtils;

public class CLanguageImpl implements CLanguage {

    @Override
    public String format(String name, String... parameter) {
        return LanguageManager.getInstance().format(name, parameter);
    }

    @Override
    public String get(String name) {
        return LanguageManager.getInstance().translate(name);
    }

    @Override
    public int getCountryCodeByName(String countryName) {
        // Unknown names and "MY" both yield 6; for example "ID" gives 62 and "XX" gives 6.
        // countryName must not be null, because a switch on a null String throws
        // NullPointerException.
        int defaultCode = 6;
        switch (countryName) {
            case "SG":
                defaultCode = 65;
                break;
            case "TH":
                defaultCode = 66;
                break;
            case "MY":
                defaultCode = 6;
                break;
            case "ID":
                defaultCode = 62;
                break;
            default:
                break;
        }
        return defaultCode;
    }

    @Override
    public String getCountryMoney() {
        // A stored code outside the four cases gets "RM", the same symbol as the "MY" default.
        String currentCountry = SpUtils.getString("sp_country_name", "MY");
        switch (currentCountry) {
            case "ID":
                return "Rp";
            case "MY":
                return "RM";
            case "TH":
                return "฿";
            case "SG":
                return "S$";
            default:
                return "RM";
        }
    }

    @Override
    public String getCountryNameByCode(String countryCode) {
        // Any code other than MY, TH or SG, including "ID" and null, resolves to the MY entry.
        // Comparing with "MY".equals keeps a null argument from throwing.
        if ("MY".equals(countryCode)) {
            return get("countryName_MY");
        }
        if ("TH".equals(countryCode)) {
            return get("countryName_TH");
        }
        if ("SG".equals(countryCode)) {
            return get("countryName_SG");
        }
        return get("countryName_MY");
    }

    @Override
    public String getCurrentCountry() {
        // Uses the same fallback as getCountryNameByCode, applied to the stored country code.
        String currentCountry = SpUtils.getString("sp_country_name", "MY");
        if ("MY".equals(currentCountry)) {
            return get("countryName_MY");
        }
        if ("TH".equals(currentCountry)) {
            return get("countryName_TH");
        }
        if ("SG".equals(currentCountry)) {
            return get("countryName_SG");
        }
        return get("countryName_MY");
    }

    @Override
    public String getCurrentCountryCode() {
        return SpUtils.getString("sp_country_name", "MY");
    }

    @Override
    public String getCurrentLanguage() {
        // The checks are substring tests taken in order, so "zh_CN" gives "cn", "en_US" gives
        // "en", and an unmatched value such as "fr" falls through to "en".
        String language = SpUtils.getString("language", "en");
        if (language != null) {
            if (language.contains("zh")) {
                return "cn";
            } else if (language.contains("en")) {
                return "en";
            } else if (language.contains("ms")) {
                return "ms";
            } else if (language.contains("th")) {
                return "th";
            } else if (language.contains("cn")) {
                return "cn";
            }
        }
        return "en";
    }

    @Override
    public GetTerminalVariableListResp getLanguageMap() {
        return LanguageManager.getInstance().getLanguageTable();
    }

    @Override
    public String getUserCountryMoney() {
        // Returns an empty string when the user service is absent or nobody is logged in. A
        // logged-in user with an unrecognised country gets "RM".
        CUser cUser = CM.get(CUser.class);
        if (cUser != null && cUser.isLogin()) {
            String country = cUser.findUserInfo().countryCode;
            switch (country) {
                case "ID":
                    return "Rp";
                case "MY":
                    return "RM";
                case "TH":
                    return "฿";
                case "SG":
                    return "S$";
                default:
                    return "RM";
            }
        } else {
            return "";
        }

    }

    @Override
    public void init() {
        LanguageManager.getInstance().initLanguage();
    }

    @Override
    public String replace(String name, String parameter) {
        return LanguageManager.getInstance().translateAndReplace(name, parameter);
    }

    @Override
    public void resetEnv() {
        LanguageManager.getInstance().clearLanguage();
    }

    @Override
    public void setLanguage(GetTerminalVariableListResp languages, int type) {
        // A type of 2 makes the manager reopen the home screen after the table has been written to
        // disk.
        LanguageManager.getInstance().saveLanguage(languages, type);
    }
}
