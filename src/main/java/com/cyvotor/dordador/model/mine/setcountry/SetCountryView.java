/*
 * Adds no members of its own; every method comes from SocialLoginView.
 */
package com.cyvotor.dordador.model.mine.setcountry;

import com.cyvotor.dordador.model.mine.login.sociallogin.SocialLoginView;

public interface SetCountryView extends SocialLoginView {
}
