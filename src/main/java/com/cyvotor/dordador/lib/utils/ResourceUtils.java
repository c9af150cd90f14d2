/*
 * Finds image resource ids by a base name plus a language or country suffix, falling back to the
 * "_en" variant. getCurrentLanguage maps the stored "language" preference to one of four suffixes.
 * getResIdByName tries mipmap and then drawable for the current-language name, then both again for
 * the English name. getResIdByNameOfUserCountry does the same using the logged-in user's country
 * code. A result of 0 means nothing matched.
 */
package com.cyvotor.dordador.lib.utils;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.DrawableRes;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.base.CM;

public class ResourceUtils {

    /**
     * 根据语言获取 当前的 assets mipmap
     * @return "en","ms","cn","th"
     */
	public static String getCurrentLanguage() {

		String curLan = SpUtils.getString(ContextUtils.findApp(), "language");
		if(curLan != null){

			// The substring checks run in order, so "zh_CN" yields "cn". An absent or unmatched
			// value falls through to "en".
			if(curLan.contains("zh")){
				return "cn";
			} else if(curLan.contains("en")){
				return "en";
			} else if (curLan.contains("ms")){
				return "ms";
			} else if(curLan.contains("th")){
				return "th";
			} else if(curLan.contains("cn")){
				return "cn";
			}
		}
		return "en";
    }

	/**
	 * 根据名字获取  assets mipmap/drawable 下的资源ID
	 */
	public static @DrawableRes int getResIdByName(Context context,String name){
	    ApplicationInfo appInfo  = context.getApplicationInfo();
		// An underscore is added only when missing, so "banner" and "banner_" both become
		// "banner_th" when the language is Thai.
		String name1 = name + (name.endsWith("_") ? "" : "_")+getCurrentLanguage();
		int resId =context.getResources().getIdentifier(name1, "mipmap", appInfo .packageName);
		// getIdentifier returns 0 when no resource has that name and type; each fallback step runs
		// only while the id is still 0.
		if(resId == 0){
			resId = context.getResources().getIdentifier(name1, "drawable", appInfo .packageName);
		}

		String name2 = name + (name.endsWith("_") ? "" : "_")+"en";
		if(resId == 0 ){
			resId = context.getResources().getIdentifier(name2, "mipmap", appInfo .packageName);
		}
		if(resId == 0 ){
			resId = context.getResources().getIdentifier(name2, "drawable", appInfo .packageName);
		}
		return resId ;
    }

	public static @DrawableRes int getResIdByNameOfUserCountry(String name1){
		// A trailing underscore is stripped here because the code below always inserts one, so
		// "icon_" and "icon" both give "icon_my".
		if(name1.endsWith("_")){
			name1 = name1.substring(0,name1.length()-1);
		}
		CUser cUser = CM.get(CUser.class);
		// A missing user service or missing user info returns 0 immediately, without trying the
		// English fallback.
		if(cUser  == null){ return 0   ;  }
		UserInfoPb userInfo = cUser.getUserInfo();
		if(userInfo  == null) return 0   ;
		// The country code is lowercased to match resource names; for example, "TH" looks up
		// "name_th".
		String userCountry = userInfo.country_code.toLowerCase();
		Application myApp =  ContextUtils.findApp();
		ApplicationInfo appInfo  = myApp.getApplicationInfo();
		int resId = myApp.getResources().getIdentifier(name1+"_"+userCountry, "mipmap", appInfo .packageName);
		if(resId == 0 ){
			resId = myApp.getResources().getIdentifier(name1+"_"+userCountry, "drawable", appInfo .packageName);
		}
		if(resId == 0 )		{resId = myApp.getResources().getIdentifier(name1+"_en", "mipmap", appInfo .packageName);}
		if(resId == 0 )		{resId = myApp.getResources().getIdentifier(name1+"_en", "drawable", appInfo .packageName);}
		return resId;
	}

	/**
	 * 根据名字获取  assets mipmap/drawable 下的资源ID
	 */
	public static @DrawableRes
	int getResIdByName(String name){
    	return getResIdByName(ContextUtils.findApp(),name);
    }


}
