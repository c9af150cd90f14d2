/*
 * Implements CHome without declaring any members of its own.
 */
package com.cyvotor.dordador.model.home;

import com.cyvotor.dordador.app.constant.services.CHome;

public class CHomeImpl implements CHome {
}
