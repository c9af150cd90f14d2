/*
 * An empty model type, used as the model argument of NullView.
 */
package com.cyvotor.dordador.common;

public class NullModel {
}
