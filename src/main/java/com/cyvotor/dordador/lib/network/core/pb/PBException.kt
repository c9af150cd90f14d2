/*
 * An IOException carrying an error code and name; its message falls back to errorName when
 * errorMsg is empty.
 */
package com.cyvotor.dordador.lib.network.core.pb

import com.cyvotor.dordador.lib.utils.TextUtils

import java.io.IOException

class PBException(val errorCode: Int, val errorName: String, val errorMsg: String?) : IOException(if (TextUtils.isEmpty(errorMsg)) errorName else errorMsg)
