/*
 * Holds a social sign-in profile in public fields, each read back by a getter of the same name.
 * SocialLoginHelper copies id, alias, avatar and email from it, adds gender for Facebook, and adds
 * user name and id token for Google.
 */
package com.cyvotor.dordador.app.beans.shared.csdk;

/**
 * The profile a social sign-in (Google, Facebook, LINE) hands back to the app.
 */
public class LoginInfo {
    public String id;
    public String idToken;
    public String email;
    public String userName;
    public String aliasName;
    public String gender;
    public String avatar;

    public String getId() { return id; }
    public String getIdToken() { return idToken; }
    public String getEmail() { return email; }
    public String getUserName() { return userName; }
    public String getAliasName() { return aliasName; }
    public String getGender() { return gender; }
    public String getAvatar() { return avatar; }

    @Override
    public String toString() {
        // Leaves out idToken, gender and avatar, so printing this object never shows the token.
        return "LoginInfo{id=" + id + ", email=" + email + ", userName=" + userName + ", aliasName=" + aliasName + "}";
    }
}
