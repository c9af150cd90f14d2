/*
 * Carries the profile data that a social sign-in returns; the login activity keeps it and later
 * reads it when it builds the bind bean and the social login request.
 */
package com.cyvotor.dordador.model.mine.login.sociallogin;

public class SocialLoginParamModel {

    private String email;

    /**
     * The activity compares this with 1: an empty account id is rejected only when it equals 1.
     */
    private int loginType;

    /**
     * The activity uses alias as the bind bean's nick name, while nickname below goes into the
     * direct social login request.
     */
    private String alias;

    private String nickname;

    private String idToken;

    private String gender;

    /**
     * Account id from the provider; the activity sends it in the bind check and uses it as the key
     * in the login request.
     */
    private String socialAcountId;

    private int seq;

    private String photo;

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

    /**
     * Lists every field by name in declaration order, quoting the string values.
     */
    @Override
    public String toString() {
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
