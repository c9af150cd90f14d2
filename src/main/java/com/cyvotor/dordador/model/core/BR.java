/*
 * Fixed integer ids, 0 to 7 in alphabetical order, each standing for the name of a bindable
 * property.
 */
package com.cyvotor.dordador.model.core;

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
