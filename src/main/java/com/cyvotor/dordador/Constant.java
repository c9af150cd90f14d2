/*
 * Holds app-wide string constants, with event names grouped in the nested Event class.
 */
package com.cyvotor.dordador;

public class Constant {

    /**
     * The value is one string built from five concatenated literals; Java joins them at compile
     * time, so the line splits add no characters.
     */
    public static final String KEY8 = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAqG+JBpccm4fYqmaANxQWCc" +
            "/AyvZdC++KjromdV/qQB2cnWZwZnZYyjsBL8tel3Rcfv0C5bSSvVd9RfNNmovsCt2jSdFlD83nvKMfsy4x21Zgmt5QjxnJwPq7tAyzfXBlS" +
            "XurMkMy4kKjdfwABu74KBVr5eN816MbXaIxw22AirCbVRygzdiYZhFemmsNA4jr/jtz9ryoQ9OiGO3MPxxhqUk329zM2aC4O28dIKB87RV47n" +
            "UOuYjQ70wOGV1W8spJRvZl0CjWEaw9OnMYY/os91OQg1++1+6kPg6wyX9HbvOubmIq" +
            "+mBmp+kpD/5E743jF93ZUC+wbJM6yvaszgA2ywIDAQAB";

    public static class Event {
        public static final String REFRESH_NICKNAME = "refresh_nicename";
    }
}
