/*
 * Holds one constant referencing the SDK's ShareDialog class.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.mc.sdk.ui.ShareDialog;

public final class CSdk {

    public static final Class business_share = ShareDialog.class;

}
