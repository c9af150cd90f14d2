/*
 * Serializable snapshot of a user made of three nested beans (profile info, device info and a
 * bound bank card) plus a postjson string. The outer object only stores and returns references, so
 * any field may be null until set. Each nested class is static and Serializable itself, which lets
 * the whole graph be serialized without dragging in an outer instance and without a
 * NotSerializableException.
 */
package com.cyvotor.dordador.model;

import java.io.Serializable;

/**
 * desc : (用户信息类)
 */
public class User implements Serializable {

    /**
     * Profile and identity details; getInfo returns null until setInfo is called.
     */
    private InfoBean info;

    /**
     * Kept as a raw string; nothing in this class parses or validates it.
     */
    private String postjson;

    /**
     * Device details; holds only a phone type string.
     */
    private EquipmentInfoBean equipmentInfo;

    /**
     * Bound bank card, or null when none has been set.
     */
    private BankCardBean bankCard;

    /**
     * Accessors return the stored references, so changes made through a returned bean show up in
     * this User.
     */
    public BankCardBean getBankCard() {
        return bankCard;
    }

    public EquipmentInfoBean getEquipmentInfo() {
        return equipmentInfo;
    }

    public InfoBean getInfo() {
        return info;
    }

    public String getPostjson() {
        return postjson;
    }

    public void setBankCard(BankCardBean bankCard) {
        this.bankCard = bankCard;
    }

    public void setEquipmentInfo(EquipmentInfoBean equipmentInfo) {
        this.equipmentInfo = equipmentInfo;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public void setPostjson(String postjson) {
        this.postjson = postjson;
    }

    /**
     * Static nested so instances serialize without a reference to an enclosing User.
     */
    public static class EquipmentInfoBean implements Serializable{

        /**
         * Package-private, so other classes in this package can read and write it directly,
         * bypassing the accessors.
         */
        String phoneType;

        public String getPhoneType() {
            return phoneType;
        }

        public void setPhoneType(String phoneType) {
            this.phoneType = phoneType;
        }
    }

    /**
     * Bank card binding record; numeric ids are primitives, so an absent value reads as 0 rather
     * than null.
     */
    public static class BankCardBean implements Serializable{

        private String agreeNo;
        private String bank;
        /**
         * Bind time is stored as an unparsed string; callers must format or parse it themselves.
         */
        private String bindTime;
        private String cardNo;
        private int id;
        /**
         * Kept alongside id; both default to 0 when never set.
         */
        private int userId;

        public String getAgreeNo() {
            return agreeNo;
        }

        public String getBank() {
            return bank;
        }

        public String getBindTime() {
            return bindTime;
        }

        public String getCardNo() {
            return cardNo;
        }

        public int getId() {
            return id;
        }

        public int getUserId() {
            return userId;
        }

        public void setAgreeNo(String agreeNo) {
            this.agreeNo = agreeNo;
        }

        public void setBank(String bank) {
            this.bank = bank;
        }

        public void setBindTime(String bindTime) {
            this.bindTime = bindTime;
        }

        public void setCardNo(String cardNo) {
            this.cardNo = cardNo;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

    }

    /**
     * Profile bean mixing personal, company and registration details; most values are strings,
     * leaving formatting and validation to callers.
     */
    public static class InfoBean implements Serializable {

        /**
         * Primitive int, so an unknown age and an age of 0 look the same.
         */
        private int age;
        private String companyAddr;
        /**
         * Coordinates are held as plain strings; no numeric parsing or range checks happen here.
         */
        private String companyCoordinate;
        private String companyDetailAddr;
        private String companyName;
        private String companyPhone;
        /**
         * Both id and userId are separate primitive ints and default to 0 when the source omits
         * them.
         */
        private int id;
        private String idNo;
        private String nickName;
        private String personImg;
        private String personSign;
        private String phone;
        private String realName;
        private String registerAddr;
        private String registerCoordinate;
        /**
         * State is an opaque string; this class compares or interprets none of its values.
         */
        private String state;
        private int userId;
        private String blackReason;

        public int getAge() {
            return age;
        }

        public String getCompanyAddr() {
            return companyAddr;
        }

        public String getCompanyCoordinate() {
            return companyCoordinate;
        }

        public String getCompanyDetailAddr() {
            return companyDetailAddr;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getCompanyPhone() {
            return companyPhone;
        }

        public int getId() {
            return id;
        }

        public String getIdNo() {
            return idNo;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPersonImg() {
            return personImg;
        }

        public String getPersonSign() {
            return personSign;
        }

        public String getPhone() {
            return phone;
        }

        public String getRealName() {
            return realName;
        }

        public String getRegisterAddr() {
            return registerAddr;
        }

        public String getRegisterCoordinate() {
            return registerCoordinate;
        }

        public String getState() {
            return state;
        }

        public int getUserId() {
            return userId;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setCompanyAddr(String companyAddr) {
            this.companyAddr = companyAddr;
        }

        public void setCompanyCoordinate(String companyCoordinate) {
            this.companyCoordinate = companyCoordinate;
        }

        public void setCompanyDetailAddr(String companyDetailAddr) {
            this.companyDetailAddr = companyDetailAddr;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public void setCompanyPhone(String companyPhone) {
            this.companyPhone = companyPhone;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIdNo(String idNo) {
            this.idNo = idNo;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }

        public void setPersonImg(String personImg) {
            this.personImg = personImg;
        }

        public void setPersonSign(String personSign) {
            this.personSign = personSign;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public void setRegisterAddr(String registerAddr) {
            this.registerAddr = registerAddr;
        }

        public void setRegisterCoordinate(String registerCoordinate) {
            this.registerCoordinate = registerCoordinate;
        }

        public void setState(String state) {
            this.state = state;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        /**
         * Not set by any other setter here, so it stays null unless setBlackReason is called.
         */
        public String getBlackReason() {
            return blackReason;
        }

        public void setBlackReason(String blackReason) {
            this.blackReason = blackReason;
        }
    }
}
