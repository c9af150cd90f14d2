/*
 * Holds one entry's names, images, id, int type and int status, each with a getter and setter and
 * no logic. Text and image fields come in triples, a base value plus Cn and En variants, and
 * nothing here chooses between them; the reader picks which getter to call.
 */
package com.cyvotor.dordador.model.main_m;

public class OperateInfo {

    private String nameCn;
    private String nameEn;
    private String name;
    /**
     * type and status are ints with no range check or constants defined here, so they read 0 until
     * set, and 0 cannot be told apart from an unset value.
     */
    private int type;
    private int status;
    private String bannerImageCn;
    private String bannerImageEn;
    private String bannerImage;
    private String image;
    private String imageCn;
    private String imageEn;
    /**
     * id likewise defaults to 0. Unlike MyOrder and NoticeInfo, this class implements neither
     * Serializable nor Parcelable.
     */
    private int id;

    public String getBannerImage() {
        return bannerImage;
    }

    public String getBannerImageCn() {
        return bannerImageCn;
    }

    public String getBannerImageEn() {
        return bannerImageEn;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getImageCn() {
        return imageCn;
    }

    public String getImageEn() {
        return imageEn;
    }

    public String getName() {
        return name;
    }

    public String getNameCn() {
        return nameCn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public void setBannerImage(String bannerImage) {
        this.bannerImage = bannerImage;
    }

    public void setBannerImageCn(String bannerImageCn) {
        this.bannerImageCn = bannerImageCn;
    }

    public void setBannerImageEn(String bannerImageEn) {
        this.bannerImageEn = bannerImageEn;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImageCn(String imageCn) {
        this.imageCn = imageCn;
    }

    public void setImageEn(String imageEn) {
        this.imageEn = imageEn;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }
}
