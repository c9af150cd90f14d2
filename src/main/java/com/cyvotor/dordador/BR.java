/*
 * Assigns fixed integer ids to the bindable property names used by data binding, with _all as id
 * 0.
 */
package com.cyvotor.dordador;

public class BR {
  public static final int _all = 0;

  public static final int accountSummary = 1;

  public static final int isDebug = 2;

  public static final int isThUser = 3;

  public static final int position = 4;

  public static final int teamOrderCount = 5;

  public static final int total = 6;

  public static final int userInfo = 7;
}
