package com.cyvotor.dordador.model.mine.loginguide;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Has no logic of its own. All behaviour comes from DordadorPresenter, bound to LoginGuideView.
 */
public class LoginGuidePresenter extends DordadorPresenter<LoginGuideView> {
}
