/*
 * Holds the data for confirming an order: money totals, freight, VIP and gift flags, the chosen
 * product lines and the user's coupons, and lets that data move between Android components as a
 * Parcelable. An OrderSureInfo owns a list of ProductList lines, and each line owns one Product,
 * so parceling walks down that tree. writeTypedList writes each line, and each line writes its
 * Product through writeParcelable. Reading runs the other way through the three CREATOR fields and
 * the protected Parcel constructors. Each Parcel constructor must read its fields in exactly the
 * order its writeToParcel writes them, because a Parcel carries no field names.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.cyvotor.dordador.model.main_m.ConponInfo;

import java.util.List;

/**
 * Plain mutable holder with a public no-argument constructor and one setter per field, so it can
 * be filled one field at a time. No method here computes or cross-checks a value, so totals such
 * as finalAmount and productTotalPrice agree with each other only as far as whoever set them made
 * them agree.
 */
public class OrderSureInfo  implements Parcelable{
    private int uid;
    /**
     * Money in this class is mixed: totalAmount, totalReturn, forecastAmount, productTotalPrice
     * and finalAmount are Strings, while totalFreight and userDiscountsAmount are doubles. The
     * strings are kept as text, so any sum or comparison must parse them first.
     */
    private String totalAmount;//youhuiqianshangpinjine
    private String totalReturn;
    private String forecastAmount;
    private double totalFreight;
    /**
     * Backs two accessor pairs. getIsFreePostage and isFreePostage both read it, and
     * setFreePostage and setIsFreePostage both write it, so renaming or retyping the field means
     * changing all four.
     */
    private boolean isFreePostage;//是否合并计费,任意一个商品需要运费，则为true
    /**
     * Kept apart from productList. Nothing here sets it from the list size or from the lines'
     * count values, so it can differ from them.
     */
    private int totalCount;//select goods数量
    /**
     * May be null. writeTypedList writes a -1 marker for a null list and createTypedArrayList
     * turns that marker back into null, so readers must handle both null and an empty list.
     */
    private List<ProductList> productList;
    /**
     * An int rather than a boolean. writeInt and readInt carry any value through unchanged, and
     * this class gives no meaning to particular numbers.
     */
    private int isVip; //是否开通vip
    private String shippingTime;//预计发货时间
    private boolean giftProduct;//礼包
    private String productTotalPrice;//goods总价
    /**
     * Not derived here from productTotalPrice, freight, coupons or discounts; it holds whatever
     * string was last set or unparceled.
     */
    private String finalAmount;//应付金额
    private boolean primeProduct;//可挑选赠品
    /**
     * Parceled with ConponInfo.CREATOR, so ConponInfo must be Parcelable. Like productList, a null
     * list round-trips as null.
     */
    private List<ConponInfo> userCouponList;
    private double  userDiscountsAmount;//折扣金额;


    /**
     * Leaves every field at its Java default (0, false or null), so on an unfilled object the
     * String and List getters return null.
     */
    public OrderSureInfo() {
    }

    public String getFinalAmount() {
        return finalAmount;
    }

    public String getForecastAmount() {
        return forecastAmount;
    }

    public boolean getIsFreePostage() {
        return isFreePostage;
    }

    public int getIsVip() {
        return isVip;
    }

    public List<ProductList> getProductList() {
        return productList;
    }

    public String getProductTotalPrice() {
        return productTotalPrice;
    }

    public String getShippingTime() {
        return shippingTime;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public double getTotalFreight() {
        return totalFreight;
    }

    public String getTotalReturn() {
        return totalReturn;
    }

    public int getUid() {
        return uid;
    }

    public List<ConponInfo> getUserCouponList() {
        return userCouponList;
    }

    public double getUserDiscountsAmount() {
        return userDiscountsAmount;
    }

    /**
     * Reads the same field as getIsFreePostage; the two differ only in name.
     */
    public boolean isFreePostage() {
        return isFreePostage;
    }

    public boolean isGiftProduct() {
        return giftProduct;
    }

    public boolean isPrimeProduct() {
        return primeProduct;
    }

    public void setFinalAmount(String finalAmount) {
        this.finalAmount = finalAmount;
    }

    public void setForecastAmount(String forecastAmount) {
        this.forecastAmount = forecastAmount;
    }

    /**
     * Writes the same field as setIsFreePostage.
     */
    public void setFreePostage(boolean freePostage) {
        isFreePostage = freePostage;
    }

    public void setGiftProduct(boolean giftProduct) {
        this.giftProduct = giftProduct;
    }

    public void setIsFreePostage(boolean isFreePostage) {
        this.isFreePostage = isFreePostage;
    }

    public void setIsVip(int isVip) {
        this.isVip = isVip;
    }

    public void setPrimeProduct(boolean primeProduct) {
        this.primeProduct = primeProduct;
    }

    public void setProductList(List<ProductList> productList) {
        this.productList = productList;
    }

    public void setProductTotalPrice(String productTotalPrice) {
        this.productTotalPrice = productTotalPrice;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setTotalFreight(double totalFreight) {
        this.totalFreight = totalFreight;
    }

    public void setTotalReturn(String totalReturn) {
        this.totalReturn = totalReturn;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public void setUserCouponList(List<ConponInfo> userCouponList) {
        this.userCouponList = userCouponList;
    }

    public void setUserDiscountsAmount(double userDiscountsAmount) {
        this.userDiscountsAmount = userDiscountsAmount;
    }

    /**
     * Rebuilds an object by reading the fields in the exact sequence writeToParcel wrote them. If
     * a field is added, removed or moved on one side only, every later read takes the wrong slot,
     * so values such as totalCount come back wrong and the nested lists fail to rebuild or come
     * back garbled.
     */
    protected OrderSureInfo(Parcel in) {
        uid = in.readInt();
        totalAmount = in.readString();
        totalReturn = in.readString();
        forecastAmount = in.readString();
        totalFreight = in.readDouble();
        // Booleans travel as a byte, 1 for true and 0 for false. Any non-zero byte reads back as
        // true.
        isFreePostage = in.readByte() != 0;
        totalCount = in.readInt();
        // createTypedArrayList reads the element count and then rebuilds each element with
        // ProductList.CREATOR. The count that writeTypedList wrote for a null list yields null
        // rather than an empty list.
        productList = in.createTypedArrayList(ProductList.CREATOR);
        isVip = in.readInt();
        shippingTime = in.readString();
        giftProduct = in.readByte() != 0;
        productTotalPrice = in.readString();
        finalAmount = in.readString();
        primeProduct = in.readByte() != 0;
        userCouponList = in.createTypedArrayList(ConponInfo.CREATOR);
        // Last value on both sides. Appending new fields after it, in both methods, keeps the
        // earlier reads aligned.
        userDiscountsAmount = in.readDouble();
    }

    /**
     * Writes every field, including both nested lists, in the order the Parcel constructor reads
     * them, so any change here needs the matching change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(uid);
        dest.writeString(totalAmount);
        dest.writeString(totalReturn);
        dest.writeString(forecastAmount);
        dest.writeDouble(totalFreight);
        dest.writeByte((byte) (isFreePostage ? 1 : 0));
        dest.writeInt(totalCount);
        // writeTypedList writes the count and then each ProductList's own writeToParcel output,
        // with no class names. That is why the reader must supply ProductList.CREATOR.
        dest.writeTypedList(productList);
        dest.writeInt(isVip);
        dest.writeString(shippingTime);
        dest.writeByte((byte) (giftProduct ? 1 : 0));
        dest.writeString(productTotalPrice);
        dest.writeString(finalAmount);
        dest.writeByte((byte) (primeProduct ? 1 : 0));
        dest.writeTypedList(userCouponList);
        dest.writeDouble(userDiscountsAmount);
    }

    /**
     * Returns 0 because no field holds a file descriptor; the two nested classes return 0 for the
     * same reason.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel readers look up this public static field by the name CREATOR. createFromParcel hands
     * the Parcel to the protected constructor above.
     */
    public static final Parcelable.Creator<OrderSureInfo> CREATOR = new Parcelable.Creator<OrderSureInfo>() {
        @Override
        public OrderSureInfo createFromParcel(Parcel in) {
            return new OrderSureInfo(in);
        }

        @Override
        public OrderSureInfo[] newArray(int size) {
            // Returns an array of the given size with every slot null, for the caller to fill.
            return new OrderSureInfo[size];
        }
    };

    /**
     * One chosen line of the order: SKU and product ids, a quantity, its own price and vipPrice as
     * text, three value strings (values, valuesCn, valuesEn) and the full Product it refers to.
     */
    public static class ProductList  implements Parcelable{

        private int count;
        /**
         * The line's price and vipPrice sit beside Product.price and Product.priceVip. Nothing
         * here keeps the two sets in step.
         */
        private String price;
        /**
         * May be null. writeParcelable writes a null marker for it, and readParcelable gives back
         * null.
         */
        private Product product;
        private String productId;
        private String skuId;
        private String values;
        private String valuesCn;
        private String valuesEn;
        private String vipPrice;

        public ProductList() {
        }

        public int getCount() {
            return count;
        }

        public String getPrice() {
            return price;
        }

        public Product getProduct() {
            return product;
        }

        public String getProductId() {
            return productId;
        }

        public String getSkuId() {
            return skuId;
        }

        public String getValues() {
            return values;
        }

        public String getValuesCn() {
            return valuesCn;
        }

        public String getValuesEn() {
            return valuesEn;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setProduct(Product product) {
            this.product = product;
        }

        public void setProductId(String productId) {
            this.productId = productId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public void setValues(String values) {
            this.values = values;
        }

        public void setValuesCn(String valuesCn) {
            this.valuesCn = valuesCn;
        }

        public void setValuesEn(String valuesEn) {
            this.valuesEn = valuesEn;
        }

        public void setVipPrice(String vipPrice) {
            this.vipPrice = vipPrice;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes product first, then the strings and the count in an order unlike the field
         * declarations. The Parcel constructor reads this same order, and that match, not the
         * declaration order, is what must be kept.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeParcelable records Product's class name before its contents and passes flags
            // on, so the reader needs a class loader that can find Product.
            dest.writeParcelable(this.product, flags);
            dest.writeString(this.productId);
            dest.writeString(this.price);
            dest.writeString(this.vipPrice);
            dest.writeInt(this.count);
            dest.writeString(this.valuesEn);
            dest.writeString(this.skuId);
            dest.writeString(this.valuesCn);
            dest.writeString(this.values);
        }



        protected ProductList(Parcel in) {
            // The loader from Product.class resolves the class name that writeParcelable stored. A
            // loader that cannot see Product would make unparceling fail.
            this.product = in.readParcelable(Product.class.getClassLoader());
            this.productId = in.readString();
            this.price = in.readString();
            this.vipPrice = in.readString();
            this.count = in.readInt();
            this.valuesEn = in.readString();
            this.skuId = in.readString();
            this.valuesCn = in.readString();
            this.values = in.readString();
        }

        /**
         * Used by OrderSureInfo's createTypedArrayList to build each line in turn.
         */
        public static final Creator<ProductList> CREATOR = new Creator<ProductList>() {
            @Override
            public ProductList createFromParcel(Parcel source) {
                return new ProductList(source);
            }

            @Override
            public ProductList[] newArray(int size) {
                return new ProductList[size];
            }
        };

        /**
         * Full product record attached to a line. Cover, name, description, detail, form, rotation
         * and video strings each come in three variants (plain, Cn and En), alongside price text
         * and ints for stock, sales, status, deletion and freight. It is reached only through
         * ProductList.product.
         */
        public static class Product implements Parcelable {

            private String cover;
            private String coverCn;
            private String coverEn;
            /**
             * freight, freightId and freightFlag are three separate ints, stored and parceled as
             * given. No code here derives one from another or from OrderSureInfo.totalFreight.
             */
            private int freight;
            private int id;
            /**
             * An int, not a boolean, so any number round-trips through writeInt and readInt
             * unchanged.
             */
            private int isDelete;
            private String name;
            private String nameCn;
            private String nameEn;
            private String price;
            private String priceVip;
            private String productsDesc;
            private String productsDescCn;
            private String productsDescEn;
            private String productsDetail;
            private String productsDetailCn;
            private String productsDetailEn;
            private String productsForm;
            private String productsFormCn;
            private String productsFormEn;
            private String productsRotation;
            private String productsRotationCn;
            private String productsRotationEn;
            private String productsVideo;
            private String productsVideoCn;
            private String productsVideoEn;
            private int sales;
            private String sn;
            private String sortId;
            private int status;
            private int stock;
            private int freightId;
            private String weight;
            private int freightFlag;

            /**
             * Leaves the ints at 0 and the strings null until setters run.
             */
            public Product() {
            }

            public String getCover() {
                return cover;
            }

            public String getCoverCn() {
                return coverCn;
            }

            public String getCoverEn() {
                return coverEn;
            }

            public int getFreight() {
                return freight;
            }

            public int getFreightFlag() {
                return freightFlag;
            }

            public int getFreightId() {
                return freightId;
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

            public String getPrice() {
                return price;
            }

            public String getPriceVip() {
                return priceVip;
            }

            public String getProductsDesc() {
                return productsDesc;
            }

            public String getProductsDescCn() {
                return productsDescCn;
            }

            public String getProductsDescEn() {
                return productsDescEn;
            }

            public String getProductsDetail() {
                return productsDetail;
            }

            public String getProductsDetailCn() {
                return productsDetailCn;
            }

            public String getProductsDetailEn() {
                return productsDetailEn;
            }

            public String getProductsForm() {
                return productsForm;
            }

            public String getProductsFormCn() {
                return productsFormCn;
            }

            public String getProductsFormEn() {
                return productsFormEn;
            }

            public String getProductsRotation() {
                return productsRotation;
            }

            public String getProductsRotationCn() {
                return productsRotationCn;
            }

            public String getProductsRotationEn() {
                return productsRotationEn;
            }

            public String getProductsVideo() {
                return productsVideo;
            }

            public String getProductsVideoCn() {
                return productsVideoCn;
            }

            public String getProductsVideoEn() {
                return productsVideoEn;
            }

            public int getSales() {
                return sales;
            }

            public String getSn() {
                return sn;
            }

            public String getSortId() {
                return sortId;
            }

            public int getStatus() {
                return status;
            }

            public int getStock() {
                return stock;
            }

            public String getWeight() {
                return weight;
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

            public void setFreight(int freight) {
                this.freight = freight;
            }

            public void setFreightFlag(int freightFlag) {
                this.freightFlag = freightFlag;
            }

            public void setFreightId(int freightId) {
                this.freightId = freightId;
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

            public void setPrice(String price) {
                this.price = price;
            }

            public void setPriceVip(String priceVip) {
                this.priceVip = priceVip;
            }

            public void setProductsDesc(String productsDesc) {
                this.productsDesc = productsDesc;
            }

            public void setProductsDescCn(String productsDescCn) {
                this.productsDescCn = productsDescCn;
            }

            public void setProductsDescEn(String productsDescEn) {
                this.productsDescEn = productsDescEn;
            }

            public void setProductsDetail(String productsDetail) {
                this.productsDetail = productsDetail;
            }

            public void setProductsDetailCn(String productsDetailCn) {
                this.productsDetailCn = productsDetailCn;
            }

            public void setProductsDetailEn(String productsDetailEn) {
                this.productsDetailEn = productsDetailEn;
            }

            public void setProductsForm(String productsForm) {
                this.productsForm = productsForm;
            }

            public void setProductsFormCn(String productsFormCn) {
                this.productsFormCn = productsFormCn;
            }

            public void setProductsFormEn(String productsFormEn) {
                this.productsFormEn = productsFormEn;
            }

            public void setProductsRotation(String productsRotation) {
                this.productsRotation = productsRotation;
            }

            public void setProductsRotationCn(String productsRotationCn) {
                this.productsRotationCn = productsRotationCn;
            }

            public void setProductsRotationEn(String productsRotationEn) {
                this.productsRotationEn = productsRotationEn;
            }

            public void setProductsVideo(String productsVideo) {
                this.productsVideo = productsVideo;
            }

            public void setProductsVideoCn(String productsVideoCn) {
                this.productsVideoCn = productsVideoCn;
            }

            public void setProductsVideoEn(String productsVideoEn) {
                this.productsVideoEn = productsVideoEn;
            }

            public void setSales(int sales) {
                this.sales = sales;
            }

            public void setSn(String sn) {
                this.sn = sn;
            }

            public void setSortId(String sortId) {
                this.sortId = sortId;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes all 34 fields: id, sn and the ints and Cn/En strings first, then the
             * plain-named strings from productsForm through name at the end. The Parcel
             * constructor reads the same sequence, so a new field has to go in at the same
             * position in both methods.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(this.id);
                dest.writeString(this.sn);
                dest.writeString(this.nameCn);
                dest.writeString(this.nameEn);
                dest.writeInt(this.sales);
                dest.writeInt(this.freight);
                dest.writeInt(this.status);
                dest.writeInt(this.stock);
                dest.writeInt(this.freightId);
                dest.writeString(this.weight);
                dest.writeString(this.price);
                dest.writeString(this.priceVip);
                dest.writeInt(this.isDelete);
                dest.writeString(this.coverCn);
                dest.writeString(this.coverEn);
                dest.writeString(this.productsDescCn);
                dest.writeString(this.productsDescEn);
                dest.writeString(this.productsDetailCn);
                dest.writeString(this.productsDetailEn);
                dest.writeString(this.productsRotationCn);
                dest.writeString(this.productsRotationEn);
                dest.writeString(this.productsVideoCn);
                dest.writeString(this.productsVideoEn);
                dest.writeString(this.sortId);
                // freightFlag sits here, after sortId, not beside the other freight ints. The
                // reader mirrors this position exactly.
                dest.writeInt(this.freightFlag);
                dest.writeString(this.productsFormCn);
                dest.writeString(this.productsFormEn);
                dest.writeString(this.productsForm);
                dest.writeString(this.productsVideo);
                dest.writeString(this.productsRotation);
                dest.writeString(this.productsDetail);
                dest.writeString(this.productsDesc);
                dest.writeString(this.cover);
                dest.writeString(this.name);
            }


            /**
             * Reads the same 34 values in writeToParcel's order. Ints and strings are interleaved,
             * so one skipped or swapped line would make a later read take another field's slot,
             * and every field after it would be wrong.
             */
            protected Product(Parcel in) {
                this.id = in.readInt();
                this.sn = in.readString();
                this.nameCn = in.readString();
                this.nameEn = in.readString();
                this.sales = in.readInt();
                this.freight = in.readInt();
                this.status = in.readInt();
                this.stock = in.readInt();
                this.freightId = in.readInt();
                this.weight = in.readString();
                this.price = in.readString();
                this.priceVip = in.readString();
                this.isDelete = in.readInt();
                this.coverCn = in.readString();
                this.coverEn = in.readString();
                this.productsDescCn = in.readString();
                this.productsDescEn = in.readString();
                this.productsDetailCn = in.readString();
                this.productsDetailEn = in.readString();
                this.productsRotationCn = in.readString();
                this.productsRotationEn = in.readString();
                this.productsVideoCn = in.readString();
                this.productsVideoEn = in.readString();
                this.sortId = in.readString();
                this.freightFlag = in.readInt();
                this.productsFormCn = in.readString();
                this.productsFormEn = in.readString();
                this.productsForm = in.readString();
                this.productsVideo = in.readString();
                this.productsRotation = in.readString();
                this.productsDetail = in.readString();
                this.productsDesc = in.readString();
                this.cover = in.readString();
                this.name = in.readString();
            }

            /**
             * ProductList's readParcelable uses this field, found by the name CREATOR, to build a
             * Product; without it a Product cannot be unparceled.
             */
            public static final Creator<Product> CREATOR = new Creator<Product>() {
                @Override
                public Product createFromParcel(Parcel source) {
                    return new Product(source);
                }

                @Override
                public Product[] newArray(int size) {
                    return new Product[size];
                }
            };
        }
    }
}
