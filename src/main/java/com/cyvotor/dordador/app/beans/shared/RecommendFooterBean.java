package com.cyvotor.dordador.app.beans.shared;

import java.io.Serializable;

/**
 * 推荐商页Section Footer
 */
public class RecommendFooterBean implements Serializable {
}
