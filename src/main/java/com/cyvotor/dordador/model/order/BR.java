/*
 * Maps eight names to distinct int ids from 0 to 7, with _all as 0; the declaration order differs
 * from the numeric order.
 */
package com.cyvotor.dordador.model.order;

public class BR {
    public static final int userInfo = 7;
    public static final int isThUser = 3;
    public static final int total = 6;
    public static final int isDebug = 2;
    public static final int accountSummary = 1;
    public static final int teamOrderCount = 5;
    public static final int _all = 0;
    public static final int position = 4;
}
