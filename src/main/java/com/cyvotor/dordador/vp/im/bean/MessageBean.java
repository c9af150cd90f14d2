/*
 * Holds one chat list row; its type decides which item delegate renders it. The three constructors
 * fill different subsets: an SDK message with a type, an FAQ response with type and time, or a
 * type with time and return code. Fields a constructor does not set keep Java defaults (null, 0,
 * false). The used, noUsed and expand flags are row state changed through setters after
 * construction.
 */
package com.cyvotor.dordador.vp.im.bean;

import com.dordador.selrilin.proto.css.Chat;
import com.selrilin.sdk.biz.chat.entity.LCMessage;

public class MessageBean {
    private Chat.FAQListResp resp;
    /**
     * Types 4 and 5 are rendered by the toast delegate as the offline-message and evaluation
     * confirmations.
     */
    private int type;//message type
    private long time;
    /**
     * Only the (type, time, retCode) constructor sets this; other rows read 0.
     */
    private int retCode;
    private LCMessage lcMessage;
    private boolean used;

    public LCMessage getLcMessage() {
        return lcMessage;
    }

    public void setLcMessage(LCMessage lcMessage) {
        this.lcMessage = lcMessage;
    }

    /**
     * Independent of used: setting one flag never changes the other.
     */
    private boolean noUsed;

    public boolean isNoUsed() {
        return noUsed;
    }

    public void setNoUsed(boolean noUsed) {
        this.noUsed = noUsed;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }

    public MessageBean(LCMessage lcMessage, int type) {
        this.lcMessage = lcMessage;
        this.type = type;
    }

    public Chat.FAQListResp getResp() {
        return resp;
    }

    public void setResp(Chat.FAQListResp resp) {
        this.resp = resp;
    }

    /**
     * Starts false; the only way to change it is setExpand.
     */
    private boolean expand;
    public MessageBean(Chat.FAQListResp resp, int type, long time) {
        this.resp = resp;
        this.type = type;
        this.time = time;
    }

    public MessageBean(int type, long time,int retCode) {
        this.type = type;
        this.time = time;
        this.retCode = retCode;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRetCode() {
        return retCode;
    }

    public void setRetCode(int retCode) {
        this.retCode = retCode;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
