package com.cyvotor.dordador.model.mine.setcountry;

import com.cyvotor.dordador.model.core.DordadorPresenter;

/**
 * Declares no members; all behaviour comes from DordadorPresenter.
 */
public class SetCountryPresenter extends DordadorPresenter<SetCountryView> {
}
