/*
 * Holds one hot-sale entry together with its nested product record, and lets Android pass both
 * between components as a Parcelable. Plain getters and setters fill and read the fields.
 * writeToParcel flattens them into a Parcel, and the Parcel constructor, reached through CREATOR,
 * reads them back. A Parcel carries no field names, so the two sides must agree field by field on
 * order and type. The nested ProductInfoBean follows the same pattern and is written inside the
 * outer record, so the layouts of both types must stay in step when either changes.
 */
package com.cyvotor.dordador.model.main_m;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps the Chinese and English name and cover pairs side by side with a separate plain name and
 * cover. Nothing in this class derives any of these from another.
 */
public class HotSaleInfo implements Parcelable {
    /**
     * Record id. hotSaleId and productId are separate ints, and nothing here ties the three
     * together.
     */
    private int id;
    private int productId;
    private String nameCn;
    private String nameEn;
    private String coverCn;
    private String coverEn;
    /**
     * status, hotSaleStatus and isDelete are plain ints passed through unchanged. This class
     * checks and interprets none of their values.
     */
    private int status;
    private int hotSaleStatus;
    private int saleCount;
    private int isDelete;
    private String startTime;
    private String endTime;
    private String createTime;
    private String updateTime;
    /**
     * Kept as a string exactly as set. Nothing here parses it or compares it with startTime or
     * endTime.
     */
    private String now;
    private int hotSaleId;
    /**
     * May be null. writeParcelable and readParcelable carry a null product through the parcel as
     * null, so callers must check before use.
     */
    private ProductInfoBean productInfo;

    /**
     * Set only through setName and setCover or by unparceling. They are independent of the Cn and
     * En fields, so changing nameCn does not update name.
     */
    private String name;
    private String cover;

    public String getCover() {
        return cover;
    }

    public String getCoverCn() {
        return coverCn;
    }

    public String getCoverEn() {
        return coverEn;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getHotSaleId() {
        return hotSaleId;
    }

    public int getHotSaleStatus() {
        return hotSaleStatus;
    }

    public int getId() {
        return id;
    }

    public int getIsDelete() {
        return isDelete;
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

    public String getNow() {
        return now;
    }

    public int getProductId() {
        return productId;
    }

    public ProductInfoBean getProductInfo() {
        return productInfo;
    }

    public int getSaleCount() {
        return saleCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public int getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCoverCn(String coverCn) {
        this.coverCn = coverCn;
    }

    public void setCoverEn(String coverEn) {
        this.coverEn = coverEn;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setHotSaleId(int hotSaleId) {
        this.hotSaleId = hotSaleId;
    }

    public void setHotSaleStatus(int hotSaleStatus) {
        this.hotSaleStatus = hotSaleStatus;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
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

    public void setNow(String now) {
        this.now = now;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public void setProductInfo(ProductInfoBean productInfo) {
        this.productInfo = productInfo;
    }

    public void setSaleCount(int saleCount) {
        this.saleCount = saleCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }


    /**
     * None of the written fields holds a file descriptor, so no special contents flag is reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Writes every field in a fixed order that the Parcel constructor replays read for read.
     * Adding, removing or reordering a write without the matching read shifts every later value.
     * For example, an extra writeString after nameEn would land in coverCn on reading, and coverEn
     * would get coverCn's value. The shift continues until the types stop lining up and the values
     * come out wrong.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeInt(this.productId);
        dest.writeString(this.nameCn);
        dest.writeString(this.nameEn);
        dest.writeString(this.coverCn);
        dest.writeString(this.coverEn);
        dest.writeInt(this.status);
        dest.writeInt(this.hotSaleStatus);
        dest.writeInt(this.saleCount);
        dest.writeInt(this.isDelete);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
        dest.writeString(this.now);
        dest.writeInt(this.hotSaleId);
        // The nested product sits in the middle of the stream, between hotSaleId and name, and
        // receives the same flags. If ProductInfoBean's own write and read ever disagree, the
        // misalignment spills past it into name and cover here.
        dest.writeParcelable(this.productInfo, flags);
        // name and cover come last, after the nested product, and the constructor reads them in
        // that same position.
        dest.writeString(this.name);
        dest.writeString(this.cover);
    }

    /**
     * Lets code build a record by hand and fill it with setters. All fields start as 0 or null.
     */
    public HotSaleInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them. It is protected, so code outside
     * the package and subclasses reaches it only through CREATOR.
     */
    protected HotSaleInfo(Parcel in) {
        this.id = in.readInt();
        this.productId = in.readInt();
        this.nameCn = in.readString();
        this.nameEn = in.readString();
        this.coverCn = in.readString();
        this.coverEn = in.readString();
        this.status = in.readInt();
        this.hotSaleStatus = in.readInt();
        this.saleCount = in.readInt();
        this.isDelete = in.readInt();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
        this.now = in.readString();
        this.hotSaleId = in.readInt();
        // ProductInfoBean's class loader is passed so Parcel can find that class and its CREATOR
        // when rebuilding the nested product. A null written on the other side comes back as null
        // here.
        this.productInfo = in.readParcelable(ProductInfoBean.class.getClassLoader());
        this.name = in.readString();
        this.cover = in.readString();
    }

    /**
     * Android looks up a public static field with exactly this name to rebuild instances, so its
     * name and modifiers must stay as they are. It simply delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<HotSaleInfo> CREATOR = new Parcelable.Creator<HotSaleInfo
            >() {
        @Override
        public HotSaleInfo createFromParcel(Parcel source) {
            return new HotSaleInfo(source);
        }

        @Override
        public HotSaleInfo[] newArray(int size) {
            return new HotSaleInfo[size];
        }
    };

    /**
     * Product details carried inside a hot-sale entry. Its fields are declared in two blocks,
     * above and below the accessors, and the parcel order follows neither block. When changing the
     * layout, go by writeToParcel and the Parcel constructor, not by the declarations.
     */
    public static class ProductInfoBean implements Parcelable {
        private int id;
        private String productsRotation;

        /**
         * liveLinkUrl, productLabel, parameter, activePrice and productType are declared near the
         * top. In the parcel, however, they come at the very end, after giftProduct.
         */
        private String liveLinkUrl;
        private String productLabel;//商品标签
        private String parameter;//详细参数
        private String activePrice;//优惠价格
        private String sku;

        private String productType;

        public String getActivePrice() {
            return activePrice;
        }

        public String getCommission() {
            return commission;
        }

        public String getCommissionSelf() {
            return commissionSelf;
        }

        public String getCover() {
            return cover;
        }

        public int getFreight() {
            return freight;
        }

        public int getId() {
            return id;
        }

        public String getLiveLinkUrl() {
            return liveLinkUrl;
        }

        public String getName() {
            return name;
        }

        public String getParameter() {
            return parameter;
        }

        public String getParameterCn() {
            return parameterCn;
        }

        public String getParameterEn() {
            return parameterEn;
        }

        public int getPrice() {
            return price;
        }

        public int getPriceVip() {
            return priceVip;
        }

        public String getProductLabel() {
            return productLabel;
        }

        public String getProductType() {
            return productType;
        }

        public String getProductsDesc() {
            return productsDesc;
        }

        public String getProductsDetail() {
            return productsDetail;
        }

        public String getProductsDetailNew() {
            return productsDetailNew;
        }

        public String getProductsRotation() {
            return productsRotation;
        }

        public String getProductsRotationNew() {
            return productsRotationNew;
        }

        public String getProductsVideo() {
            return productsVideo;
        }

        public String getRate() {
            return rate;
        }

        public String getShippingTime() {
            return shippingTime;
        }

        public String getSku() {
            return sku;
        }

        public int getStock() {
            return stock;
        }

        public String getTimePriceEnd() {
            return timePriceEnd;
        }

        public String getTimePriceStart() {
            return timePriceStart;
        }

        public int getTimePriceStatus() {
            return timePriceStatus;
        }

        public boolean isGiftProduct() {
            return giftProduct;
        }

        public void setActivePrice(String activePrice) {
            this.activePrice = activePrice;
        }

        public void setCommission(String commission) {
            this.commission = commission;
        }

        public void setCommissionSelf(String commissionSelf) {
            this.commissionSelf = commissionSelf;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setFreight(int freight) {
            this.freight = freight;
        }

        public void setGiftProduct(boolean giftProduct) {
            this.giftProduct = giftProduct;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setLiveLinkUrl(String liveLinkUrl) {
            this.liveLinkUrl = liveLinkUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setParameter(String parameter) {
            this.parameter = parameter;
        }

        public void setParameterCn(String parameterCn) {
            this.parameterCn = parameterCn;
        }

        public void setParameterEn(String parameterEn) {
            this.parameterEn = parameterEn;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public void setPriceVip(int priceVip) {
            this.priceVip = priceVip;
        }

        public void setProductLabel(String productLabel) {
            this.productLabel = productLabel;
        }

        public void setProductType(String productType) {
            this.productType = productType;
        }

        public void setProductsDesc(String productsDesc) {
            this.productsDesc = productsDesc;
        }

        public void setProductsDetail(String productsDetail) {
            this.productsDetail = productsDetail;
        }

        public void setProductsDetailNew(String productsDetailNew) {
            this.productsDetailNew = productsDetailNew;
        }

        public void setProductsRotation(String productsRotation) {
            this.productsRotation = productsRotation;
        }

        public void setProductsRotationNew(String productsRotationNew) {
            this.productsRotationNew = productsRotationNew;
        }

        public void setProductsVideo(String productsVideo) {
            this.productsVideo = productsVideo;
        }

        public void setRate(String rate) {
            this.rate = rate;
        }

        public void setShippingTime(String shippingTime) {
            this.shippingTime = shippingTime;
        }

        public void setSku(String sku) {
            this.sku = sku;
        }

        public void setStock(int stock) {
            this.stock = stock;
        }

        public void setTimePriceEnd(String timePriceEnd) {
            this.timePriceEnd = timePriceEnd;
        }

        public void setTimePriceStart(String timePriceStart) {
            this.timePriceStart = timePriceStart;
        }

        public void setTimePriceStatus(int timePriceStatus) {
            this.timePriceStatus = timePriceStatus;
        }

        private String name;
        private String productsDesc;//商品描述
        private String productsDetail;//商品详情
        private String productsVideo;//商品视频
        private String timePriceEnd;//结束时间
        private String timePriceStart;//开始时间
        private String commission;
        private String commissionSelf;
        private String rate;
        private String parameterCn;
        private String parameterEn;
        private String shippingTime;
        private String productsRotationNew;
        private String productsDetailNew;
        private String cover;
        /**
         * Prices are held as int, unlike activePrice, commission and rate, which are strings. This
         * class converts none of them.
         */
        private int price;
        private int priceVip;
        private int freight;//运费
        private int stock;
        private int timePriceStatus;
        private boolean giftProduct;

        public ProductInfoBean() {
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This order is the contract for the Parcel constructor below. Ints and strings
         * interleave: id, then productsRotation, then price, priceVip and freight as ints.
         * Swapping an int write with a string write therefore misreads not just one field but
         * everything after it, including the outer record's name and cover.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.id);
            dest.writeString(this.productsRotation);
            dest.writeInt(this.price);
            dest.writeInt(this.priceVip);
            dest.writeInt(this.freight);
            dest.writeString(this.name);
            dest.writeString(this.productsDesc);
            dest.writeString(this.productsDetail);
            dest.writeString(this.productsVideo);
            dest.writeString(this.timePriceEnd);
            dest.writeString(this.timePriceStart);
            dest.writeString(this.commission);
            dest.writeString(this.commissionSelf);
            dest.writeString(this.sku);
            dest.writeString(this.rate);
            dest.writeString(this.parameterCn);
            dest.writeString(this.parameterEn);
            dest.writeString(this.shippingTime);
            dest.writeString(this.productsRotationNew);
            dest.writeString(this.productsDetailNew);
            dest.writeString(this.cover);
            dest.writeInt(this.stock);
            dest.writeInt(this.timePriceStatus);
            // true is written as 1 and false as 0. The reader turns any nonzero byte into true, so
            // the flag round-trips unchanged.
            dest.writeByte(this.giftProduct ? (byte) 1 : (byte) 0);
            dest.writeString(this.liveLinkUrl);
            dest.writeString(this.productLabel);
            dest.writeString(this.parameter);
            dest.writeString(this.activePrice);
            dest.writeString(this.productType);
        }

        /**
         * Mirrors writeToParcel line for line. It is reached through CREATOR, including when
         * HotSaleInfo's Parcel constructor calls readParcelable.
         */
        protected ProductInfoBean(Parcel in) {
            this.id = in.readInt();
            this.productsRotation = in.readString();
            this.price = in.readInt();
            this.priceVip = in.readInt();
            this.freight = in.readInt();
            this.name = in.readString();
            this.productsDesc = in.readString();
            this.productsDetail = in.readString();
            this.productsVideo = in.readString();
            this.timePriceEnd = in.readString();
            this.timePriceStart = in.readString();
            this.commission = in.readString();
            this.commissionSelf = in.readString();
            this.sku = in.readString();
            this.rate = in.readString();
            this.parameterCn = in.readString();
            this.parameterEn = in.readString();
            this.shippingTime = in.readString();
            this.productsRotationNew = in.readString();
            this.productsDetailNew = in.readString();
            this.cover = in.readString();
            this.stock = in.readInt();
            this.timePriceStatus = in.readInt();
            this.giftProduct = in.readByte() != 0;
            this.liveLinkUrl = in.readString();
            this.productLabel = in.readString();
            this.parameter = in.readString();
            this.activePrice = in.readString();
            this.productType = in.readString();
        }

        /**
         * The outer constructor's readParcelable locates this field through the class loader it is
         * given. It must therefore stay public, static and named CREATOR.
         */
        public static final Creator<ProductInfoBean> CREATOR = new Creator<ProductInfoBean>() {
            @Override
            public ProductInfoBean createFromParcel(Parcel source) {
                return new ProductInfoBean(source);
            }

            @Override
            public ProductInfoBean[] newArray(int size) {
                return new ProductInfoBean[size];
            }
        };

    }
}
