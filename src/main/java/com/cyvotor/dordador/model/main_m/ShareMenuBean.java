/*
 * Describes one share menu entry as an int id, an int image value and a title. All three are
 * passed to the only constructor and can be changed later through setters. Without a no-argument
 * constructor, every instance starts with all three set.
 */
package com.cyvotor.dordador.model.main_m;

public class ShareMenuBean {
    private int shareId;
    private int shareImg;
    private String shareTitle;

    public ShareMenuBean(int shareId, int shareImg, String shareTitle) {
        this.shareId = shareId;
        this.shareImg = shareImg;
        this.shareTitle = shareTitle;
    }

    public int getShareId() {
        return shareId;
    }

    public int getShareImg() {
        return shareImg;
    }

    public String getShareTitle() {
        return shareTitle;
    }

    public void setShareId(int shareId) {
        this.shareId = shareId;
    }

    public void setShareImg(int shareImg) {
        this.shareImg = shareImg;
    }

    public void setShareTitle(String shareTitle) {
        this.shareTitle = shareTitle;
    }
}
