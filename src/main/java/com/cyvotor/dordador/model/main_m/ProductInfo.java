/*
 * Carries a product summary between Android components by implementing Parcelable. writeToParcel
 * flattens every field in a fixed sequence. The protected Parcel constructor, reached through
 * CREATOR, reads them back in that same sequence. Names, images, categories, descriptions and
 * covers appear in Cn, En and unsuffixed forms, all stored independently. Beyond parcelling, the
 * class only stores values through plain getters and setters.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ProductInfo implements Parcelable {
    /**
     * Android finds this object through a public static field named exactly CREATOR, so renaming
     * or removing it stops ProductInfo being read back from a Parcel.
     */
    public static final Creator<ProductInfo> CREATOR = new Creator<ProductInfo>() {
        public ProductInfo createFromParcel(Parcel in) {
            // Rebuilds the object by handing the parcel to the protected constructor, which reads
            // fields in write order.
            return new ProductInfo(in);
        }

        public ProductInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new ProductInfo[size];
        }
    };

    /**
     * productId is an int and id is a String; both are stored and parcelled, and nothing links one
     * to the other.
     */
    private int productId;
    private String id;
    private String productImgCn;
    private String productNameCn;
    private String productCategoryCn;
    private String productImgEn;
    private String productNameEn;
    private String productCategoryEn;
    private int sortNo;
    private String productDescEn;
    private String productDescCn;
    /**
     * price, priceVip and productCommissionPrice are ints stored and parcelled as given, with no
     * derivation between them.
     */
    private int price;
    private int priceVip;
    private int productCommissionPrice;
    /**
     * priceStatus is an int while status below is a String; each is set independently.
     */
    private int priceStatus;
    private String productImgCoverEn;
    private String productImgCoverCn;
    private String top;
    private String status;
    private String comeFrom;
    private String productLabel;
    private String productImg;
    private String productName;
    private String productCategory;
    private String productDesc;
    private String productImgCover;
    // 新轮播图
    private List<String> productsRotationNew;

    /**
     * Leaves every field at its default, so productsRotationNew stays null until set.
     */
    public ProductInfo() {
    }

    protected ProductInfo(Parcel in) {
        // Reads must match writeToParcel field by field and type by type, because a Parcel stores
        // no field names. For example, reading priceVip before price would silently swap two ints.
        // Reading a String where an int was written would misalign every later read.
        productId = in.readInt();
        id = in.readString();
        productImgCn = in.readString();
        productNameCn = in.readString();
        productCategoryCn = in.readString();
        productImgEn = in.readString();
        productNameEn = in.readString();
        productCategoryEn = in.readString();
        sortNo = in.readInt();
        productDescEn = in.readString();
        productDescCn = in.readString();
        price = in.readInt();
        priceVip = in.readInt();
        productCommissionPrice = in.readInt();
        priceStatus = in.readInt();
        productImgCoverEn = in.readString();
        productImgCoverCn = in.readString();
        top = in.readString();
        status = in.readString();
        comeFrom = in.readString();
        productLabel = in.readString();
        productImg = in.readString();
        productName = in.readString();
        productCategory = in.readString();
        productDesc = in.readString();
        productImgCover = in.readString();
        // createStringArrayList gives back null when a null list was written by writeStringList,
        // so a null list survives the round trip and an empty list comes back empty.
        productsRotationNew = in.createStringArrayList();
    }

    /**
     * Static accessor returning the same CREATOR instance as the field.
     */
    public static Creator<ProductInfo> getCREATOR() {
        return CREATOR;
    }

    public String getComeFrom() {
        return comeFrom;
    }

    public String getId() {
        return id;
    }

    public int getPrice() {
        return price;
    }

    public int getPriceStatus() {
        return priceStatus;
    }

    public int getPriceVip() {
        return priceVip;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public String getProductCategoryCn() {
        return productCategoryCn;
    }

    public String getProductCategoryEn() {
        return productCategoryEn;
    }

    public int getProductCommissionPrice() {
        return productCommissionPrice;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public String getProductDescCn() {
        return productDescCn;
    }

    public String getProductDescEn() {
        return productDescEn;
    }

    public int getProductId() {
        return productId;
    }

    public String getProductImg() {
        return productImg;
    }

    public String getProductImgCn() {
        return productImgCn;
    }

    public String getProductImgCover() {
        return productImgCover;
    }

    public String getProductImgCoverCn() {
        return productImgCoverCn;
    }

    public String getProductImgCoverEn() {
        return productImgCoverEn;
    }

    public String getProductImgEn() {
        return productImgEn;
    }

    public String getProductLabel() {
        return productLabel;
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

    /**
     * Returns the stored list reference, so caller changes affect this object; null when never
     * set.
     */
    public List<String> getProductsRotationNew() {
        return productsRotationNew;
    }

    public int getSortNo() {
        return sortNo;
    }

    public String getStatus() {
        return status;
    }

    public String getTop() {
        return top;
    }

    public void setComeFrom(String comeFrom) {
        this.comeFrom = comeFrom;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPriceStatus(int priceStatus) {
        this.priceStatus = priceStatus;
    }

    public void setPriceVip(int priceVip) {
        this.priceVip = priceVip;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public void setProductCategoryCn(String productCategoryCn) {
        this.productCategoryCn = productCategoryCn;
    }

    public void setProductCategoryEn(String productCategoryEn) {
        this.productCategoryEn = productCategoryEn;
    }

    public void setProductCommissionPrice(int productCommissionPrice) {
        this.productCommissionPrice = productCommissionPrice;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public void setProductDescCn(String productDescCn) {
        this.productDescCn = productDescCn;
    }

    public void setProductDescEn(String productDescEn) {
        this.productDescEn = productDescEn;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductImg(String productImg) {
        this.productImg = productImg;
    }

    public void setProductImgCn(String productImgCn) {
        this.productImgCn = productImgCn;
    }

    public void setProductImgCover(String productImgCover) {
        this.productImgCover = productImgCover;
    }

    public void setProductImgCoverCn(String productImgCoverCn) {
        this.productImgCoverCn = productImgCoverCn;
    }

    public void setProductImgCoverEn(String productImgCoverEn) {
        this.productImgCoverEn = productImgCoverEn;
    }

    public void setProductImgEn(String productImgEn) {
        this.productImgEn = productImgEn;
    }

    public void setProductLabel(String productLabel) {
        this.productLabel = productLabel;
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

    public void setProductsRotationNew(List<String> productsRotationNew) {
        this.productsRotationNew = productsRotationNew;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTop(String top) {
        this.top = top;
    }

    @Override
    public int describeContents() {
        // 0 declares that the parcel carries no file descriptors, and none of the fields hold one.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order defines the layout the Parcel constructor reads back; a new field must go in
        // at the same position in both methods.
        parcel.writeInt(productId);
        // writeString accepts null, and the constructor's readString then returns null for that
        // field.
        parcel.writeString(id);
        parcel.writeString(productImgCn);
        parcel.writeString(productNameCn);
        parcel.writeString(productCategoryCn);
        parcel.writeString(productImgEn);
        parcel.writeString(productNameEn);
        parcel.writeString(productCategoryEn);
        parcel.writeInt(sortNo);
        parcel.writeString(productDescEn);
        parcel.writeString(productDescCn);
        parcel.writeInt(price);
        parcel.writeInt(priceVip);
        parcel.writeInt(productCommissionPrice);
        parcel.writeInt(priceStatus);
        parcel.writeString(productImgCoverEn);
        parcel.writeString(productImgCoverCn);
        parcel.writeString(top);
        parcel.writeString(status);
        parcel.writeString(comeFrom);
        parcel.writeString(productLabel);
        parcel.writeString(productImg);
        parcel.writeString(productName);
        parcel.writeString(productCategory);
        parcel.writeString(productDesc);
        parcel.writeString(productImgCover);
        // Written last, matching createStringArrayList as the final read in the constructor.
        parcel.writeStringList(productsRotationNew);
    }
}
