/*
 * Carries the values for a social login as nine mutable fields with getters and setters. toString
 * is the only method beyond plain access. Identity data (email, alias, nickname, gender, photo,
 * the social account id and the id token) sits beside two int fields, loginType and seq, whose
 * values this class does not define.
 */
package com.cyvotor.dordador.model.main_m;

public class SocialLoginParamModel {
    private String alias;
    private String email;
    private String gender;
    private String idToken;
    /**
     * loginType and seq are ints and read as 0 until set.
     */
    private int loginType;
    private String nickname;
    private String photo;
    private int seq;
    private String socialAcountId;

    public String getAlias() {
        return alias;
    }

    public String getEmail() {
        return email;
    }

    public String getGender() {
        return gender;
    }

    public String getIdToken() {
        return idToken;
    }

    public int getLoginType() {
        return loginType;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPhoto() {
        return photo;
    }

    public int getSeq() {
        return seq;
    }

    public String getSocialAcountId() {
        return socialAcountId;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setSocialAcountId(String socialAcountId) {
        this.socialAcountId = socialAcountId;
    }

    @Override
    public String toString() {
        // Prints all nine fields, but in its own order rather than declaration order. Unset
        // Strings appear as 'null' inside the quotes. For example, email unset and loginType 2
        // gives SocialLoginParamModel{email='null', loginType=2, …}.
        return "SocialLoginParamModel{" +
                "email='" + email + '\'' +
                ", loginType=" + loginType +
                ", alias='" + alias + '\'' +
                ", nickname='" + nickname + '\'' +
                ", idToken='" + idToken + '\'' +
                ", gender='" + gender + '\'' +
                ", socialAcountId='" + socialAcountId + '\'' +
                ", seq=" + seq +
                ", photo='" + photo + '\'' +
                '}';
    }
}
