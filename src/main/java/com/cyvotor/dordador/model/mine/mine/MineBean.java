/*
 * A marker type that adds no members to Serializable.
 */
package com.cyvotor.dordador.model.mine.mine;

import java.io.Serializable;

public interface MineBean extends Serializable {
}
