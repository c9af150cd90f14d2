/*
 * Describes one member in a team listing: contact details, timestamps, level and type codes, and a
 * relation label. It implements Serializable, so Java serialisation writes the whole object
 * instead of hand-written parcel code.
 */
package com.cyvotor.dordador.model.order;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding or
 * renaming fields makes earlier serialised instances fail to load with InvalidClassException.
 */
public class TeamListInfo implements Serializable {

    private String bindingTime;
    private String email;
    private String headPicture;
    private String inviteTime;
    /**
     * Kept as a string while memberLevel and memberType are ints, so callers parse it before doing
     * arithmetic.
     */
    private String lowerCount;
    private int memberLevel;
    private int memberType;
    private String mobile;
    private String nickname;
    private String relation;
    /**
     * A string here, whereas RefundOrderInfo holds userId as an int, so comparing the two needs a
     * conversion.
     */
    private String userId;

    public String getBindingTime() {
        return bindingTime;
    }

    public String getEmail() {
        return email;
    }

    public String getHeadPicture() {
        return headPicture;
    }

    public String getInviteTime() {
        return inviteTime;
    }

    public String getLowerCount() {
        return lowerCount;
    }

    public int getMemberLevel() {
        return memberLevel;
    }

    public int getMemberType() {
        return memberType;
    }

    public String getMobile() {
        return mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public String getRelation() {
        return relation;
    }

    public String getUserId() {
        return userId;
    }

    public void setBindingTime(String bindingTime) {
        this.bindingTime = bindingTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setHeadPicture(String headPicture) {
        this.headPicture = headPicture;
    }

    public void setInviteTime(String inviteTime) {
        this.inviteTime = inviteTime;
    }

    public void setLowerCount(String lowerCount) {
        this.lowerCount = lowerCount;
    }

    public void setMemberLevel(int memberLevel) {
        this.memberLevel = memberLevel;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
