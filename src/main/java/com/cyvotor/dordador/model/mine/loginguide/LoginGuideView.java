package com.cyvotor.dordador.model.mine.loginguide;

import com.cyvotor.dordador.model.core.DordadorView;

/**
 * Declares no methods beyond DordadorView, with Void as its type argument.
 */
public interface LoginGuideView extends DordadorView<Void> {
}
