package com.cyvotor.dordador.lib.widget;

/**
 * A generated class to help associate a constant integer to any named properties seen in XML
 */
public class BR {
  /**
   * Property ids for data binding notifications. Id 0 (_all) refreshes every bound property.
   */
  public static final int _all = 0;

  public static final int accountSummary = 1;

  public static final int isDebug = 2;

  public static final int isThUser = 3;

  public static final int position = 4;

  public static final int teamOrderCount = 5;

  public static final int total = 6;

  public static final int userInfo = 7;
}
