/*
 * Mutable data holder for one shareable content item. It keeps text, image, name, product cover
 * and product name, each as a plain, Cn and En field, along with a product id, price, links, video
 * fields, counters and timestamps. Each field has a plain getter and setter with no checks,
 * defaulting or fallback between the plain, Cn and En variants, so callers choose which one to
 * show.
 */
package com.cyvotor.dordador.model;

public class ContentShareInfo {

    private String content;
    private String contentCn;
    private String contentEn;
    /**
     * Stored as an int code; this class does not interpret its values.
     */
    private int contentType;
    /**
     * Times are kept as raw strings; nothing here parses or checks their format.
     */
    private String createTime;
    /**
     * The item id is a String, whereas productId below is an int.
     */
    private String id;
    private String image;
    private String imageCn;
    private String imageEn;
    private String name;
    private String nameCn;
    private String nameEn;
    private String productCover;
    private String productCoverCn;
    private String productCoverEn;
    private int productId;
    private String productName;
    private String productNameCn;
    private String productNameEn;
    private String productUrl;
    /**
     * Plain int counters and codes that default to 0 until set; nothing here increments or
     * validates them.
     */
    private int shareCount;
    private int status;
    private int type;
    private String updateTime;
    private String url;
    private String videoCoverPic;
    private String videoUrl;
    /**
     * The price is held as text, and this class does no numeric conversion.
     */
    private String vipPrice;

    /**
     * Getters return the raw field, so a value that was never set comes back null for a String and
     * 0 for an int.
     */
    public String getContent() {
        return content;
    }

    public String getContentCn() {
        return contentCn;
    }

    public String getContentEn() {
        return contentEn;
    }

    public int getContentType() {
        return contentType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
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

    public String getProductCover() {
        return productCover;
    }

    public String getProductCoverCn() {
        return productCoverCn;
    }

    public String getProductCoverEn() {
        return productCoverEn;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductNameCn() {
        return productNameCn;
    }

    public String getProductNameEn() {
        return productNameEn;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public int getShareCount() {
        return shareCount;
    }

    public int getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUrl() {
        return url;
    }

    public String getVideoCoverPic() {
        return videoCoverPic;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public String getVipPrice() {
        return vipPrice;
    }

    /**
     * Setters overwrite without validation; setting a Cn or En variant leaves the plain field
     * unchanged.
     */
    public void setContent(String content) {
        this.content = content;
    }

    public void setContentCn(String contentCn) {
        this.contentCn = contentCn;
    }

    public void setContentEn(String contentEn) {
        this.contentEn = contentEn;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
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

    public void setProductCover(String productCover) {
        this.productCover = productCover;
    }

    public void setProductCoverCn(String productCoverCn) {
        this.productCoverCn = productCoverCn;
    }

    public void setProductCoverEn(String productCoverEn) {
        this.productCoverEn = productCoverEn;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProductNameCn(String productNameCn) {
        this.productNameCn = productNameCn;
    }

    public void setProductNameEn(String productNameEn) {
        this.productNameEn = productNameEn;
    }

    public void setProductUrl(String productUrl) {
        this.productUrl = productUrl;
    }

    public void setShareCount(int shareCount) {
        this.shareCount = shareCount;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoCoverPic(String videoCoverPic) {
        this.videoCoverPic = videoCoverPic;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setVipPrice(String vipPrice) {
        this.vipPrice = vipPrice;
    }
}
