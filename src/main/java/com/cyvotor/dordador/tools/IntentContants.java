package com.cyvotor.dordador.tools;

/**
 * intent 参数
 */

public class IntentContants {
    public static final int INTENT_KEY_RESULT = 1000;
    public static final int INTENT_KEY_RESULT_2 = 1001;

    public static final int INTENT_KEY_RESULT_3 = 1003;

    public static final int INTENT_KEY_RESULT_4 = 1004;


    public final static int BIND=1005;
    public final static int NOT_BIND=1006;
}
