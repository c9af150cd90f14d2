/*
 * Holds one product's detail as mutable fields, each with a getter and a setter, plus nested types
 * for a display label and for variant data. SkuBean wraps a SkuBaseBean. Its props pair a name and
 * pid with a list of values. Its skus each carry their own prices, image and propPath. No method
 * computes anything: each getter returns the field as last set, and unset fields keep Java
 * defaults (0, false, null). Prices exist at two levels in different forms, ints on the product
 * and Strings on each variant, so arithmetic across the levels needs a parse first.
 */
package com.cyvotor.dordador.model.main_m;

import java.util.List;

public class ProductDetailBean {
    /**
     * One of three int prices kept side by side with price and priceVip; none is derived from
     * another, each is set on its own.
     */
    private int activePrice;
    private boolean activeProduct;
    private int activeProductType;
    /**
     * commission and commissionSelf are doubles here but ints on each SkusBean, so a value such as
     * 12.5 stored here has no exact counterpart at variant level.
     */
    private double commission;
    private double commissionSelf;
    private String cover;
    /**
     * freight is an int while the related freightId is an Object; the two are set separately and
     * nothing keeps them consistent.
     */
    private int freight;
    /**
     * Typed Object, so it holds whatever was assigned, including null; callers must test its
     * runtime type before casting or a ClassCastException follows.
     */
    private Object freightId;
    private boolean giftProduct;
    private int id;
    private String liveLinkUrl;
    private String name;
    private String parameter;
    /**
     * Unlike parameter, which is a String, this is an Object and needs the same runtime type check
     * as freightId before use.
     */
    private Object parameterEnList;
    /**
     * An int that reads 0 when never set, which cannot be told apart from an explicit 0.
     */
    private int personLimit;
    /**
     * Int fields default to 0, so a product whose price was never set reads as price 0 through
     * getPrice.
     */
    private int price;
    private int priceVip;
    private String productLabel;
    private int productType;
    private String productsDesc;
    private String productsDetail;
    /**
     * Kept alongside the String productsDetail; nothing copies one into the other, so either may
     * be filled while the other is null.
     */
    private List<String> productsDetailNew;
    private String productsRotation;
    /**
     * Same pairing as the detail fields: the String productsRotation and this list are
     * independent.
     */
    private List<String> productsRotationNew;
    private String productsVideo;
    /**
     * An int rather than a boolean, so callers compare it against a number instead of testing
     * truth.
     */
    private int sellOut;
    private String shippingTime;
    private ShowLabelBean showLabel;
    private SkuBean sku;
    /**
     * Status is a bare int with no named constants here, so its values are defined wherever it is
     * set or checked.
     */
    private int status;
    private int stock;
    /**
     * Start and end of the timed price are plain Strings; nothing here parses them or checks that
     * the end falls after the start.
     */
    private String timePriceEnd;
    private String timePriceStart;
    private int timePriceStatus;

    public int getActivePrice() {
        return this.activePrice;
    }

    public int getActiveProductType() {
        return this.activeProductType;
    }

    public double getCommission() {
        return this.commission;
    }

    public double getCommissionSelf() {
        return this.commissionSelf;
    }

    public String getCover() {
        return this.cover;
    }

    public int getFreight() {
        return this.freight;
    }

    public Object getFreightId() {
        return this.freightId;
    }

    public int getId() {
        return this.id;
    }

    public String getLiveLinkUrl() {
        return this.liveLinkUrl;
    }

    public String getName() {
        return this.name;
    }

    public String getParameter() {
        return this.parameter;
    }

    public Object getParameterEnList() {
        return this.parameterEnList;
    }

    public int getPersonLimit() {
        return this.personLimit;
    }

    public int getPrice() {
        return this.price;
    }

    public int getPriceVip() {
        return this.priceVip;
    }

    public String getProductLabel() {
        return this.productLabel;
    }

    public int getProductType() {
        return this.productType;
    }

    public String getProductsDesc() {
        return this.productsDesc;
    }

    public String getProductsDetail() {
        return this.productsDetail;
    }

    // 新富文本详情
    public List<String> getProductsDetailNew() {
        // Returns the stored list itself, so changes the caller makes to it change this bean; null
        // if never set.
        return productsDetailNew;
    }

    public String getProductsRotation() {
        return this.productsRotation;
    }

    // 新轮播图
    public List<String> getProductsRotationNew() {
        // Same as the detail list: the live reference, or null when unset.
        return productsRotationNew;
    }

    public String getProductsVideo() {
        return this.productsVideo;
    }

    public int getSellOut() {
        return this.sellOut;
    }

    public String getShippingTime() {
        return this.shippingTime;
    }

    public ShowLabelBean getShowLabel() {
        return this.showLabel;
    }

    public SkuBean getSku() {
        return this.sku;
    }

    public int getStatus() {
        return this.status;
    }

    public int getStock() {
        return this.stock;
    }

    public String getTimePriceEnd() {
        return this.timePriceEnd;
    }

    public String getTimePriceStart() {
        return this.timePriceStart;
    }

    public int getTimePriceStatus() {
        return this.timePriceStatus;
    }

    /**
     * Boolean fields use the is-prefixed getter form, so isActiveProduct and isGiftProduct pair
     * with setActiveProduct and setGiftProduct.
     */
    public boolean isActiveProduct() {
        return this.activeProduct;
    }

    public boolean isGiftProduct() {
        return this.giftProduct;
    }

    public void setActivePrice(int activePrice) {
        this.activePrice = activePrice;
    }

    public void setActiveProduct(boolean activeProduct) {
        this.activeProduct = activeProduct;
    }

    public void setActiveProductType(int activeProductType) {
        this.activeProductType = activeProductType;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public void setCommissionSelf(double commissionSelf) {
        this.commissionSelf = commissionSelf;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setFreight(int freight) {
        this.freight = freight;
    }

    public void setFreightId(Object freightId) {
        this.freightId = freightId;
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

    public void setParameterEnList(Object parameterEnList) {
        this.parameterEnList = parameterEnList;
    }

    public void setPersonLimit(int personLimit) {
        this.personLimit = personLimit;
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

    public void setProductType(int productType) {
        this.productType = productType;
    }

    public void setProductsDesc(String productsDesc) {
        this.productsDesc = productsDesc;
    }

    public void setProductsDetail(String productsDetail) {
        this.productsDetail = productsDetail;
    }

    public void setProductsDetailNew(List<String> productsDetailNew) {
        this.productsDetailNew = productsDetailNew;
    }

    public void setProductsRotation(String productsRotation) {
        this.productsRotation = productsRotation;
    }

    public void setProductsRotationNew(List<String> productsRotationNew) {
        this.productsRotationNew = productsRotationNew;
    }

    public void setProductsVideo(String productsVideo) {
        this.productsVideo = productsVideo;
    }

    public void setSellOut(int sellOut) {
        this.sellOut = sellOut;
    }

    public void setShippingTime(String shippingTime) {
        this.shippingTime = shippingTime;
    }

    /**
     * Stores the given reference, so later changes to that label object show through getShowLabel.
     */
    public void setShowLabel(ShowLabelBean showLabelBean) {
        this.showLabel = showLabelBean;
    }

    /**
     * Stores the reference as given; a null here makes getSku return null, so callers should check
     * before reaching into skuBase.
     */
    public void setSku(SkuBean skuBean) {
        this.sku = skuBean;
    }

    public void setStatus(int status) {
        this.status = status;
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

    /**
     * Label text and icon come in parallel Cn and En fields, each set independently; the caller
     * picks one of the pair.
     */
    public static class ShowLabelBean {
        private String iconCn;
        private String iconEn;
        private String nameCn;
        private String nameEn;
        private String type;

        public String getIconCn() {
            return this.iconCn;
        }

        public String getIconEn() {
            return this.iconEn;
        }

        public String getNameCn() {
            return this.nameCn;
        }

        public String getNameEn() {
            return this.nameEn;
        }

        public String getType() {
            return this.type;
        }

        public void setIconCn(String iconCn) {
            this.iconCn = iconCn;
        }

        public void setIconEn(String iconEn) {
            this.iconEn = iconEn;
        }

        public void setNameCn(String nameCn) {
            this.nameCn = nameCn;
        }

        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * hasSku and skuBase are set separately, so a caller should null-check skuBase even when
     * hasSku is true.
     */
    public static class SkuBean {
        private String cover;
        private boolean hasSku;
        /**
         * Another Object-typed field; its runtime type decides how it can be read.
         */
        private Object sku2info;
        private SkuBaseBean skuBase;
        /**
         * Stock here is an Object, unlike the int stock on the outer product, so a numeric read
         * needs a type check or conversion first.
         */
        private Object stock;

        public String getCover() {
            return this.cover;
        }

        public Object getSku2info() {
            return this.sku2info;
        }

        public SkuBaseBean getSkuBase() {
            return this.skuBase;
        }

        public Object getStock() {
            return this.stock;
        }

        public boolean isHasSku() {
            return this.hasSku;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setHasSku(boolean hasSku) {
            this.hasSku = hasSku;
        }

        public void setSku2info(Object sku2info) {
            this.sku2info = sku2info;
        }

        public void setSkuBase(SkuBaseBean skuBase) {
            this.skuBase = skuBase;
        }

        public void setStock(Object stock) {
            this.stock = stock;
        }

        /**
         * props and skus are two independent lists; nothing here checks that they are non-null or
         * related.
         */
        public static class SkuBaseBean {
            private List<PropsBean> props;
            private List<SkusBean> skus;

            public List<PropsBean> getProps() {
                return this.props;
            }

            public List<SkusBean> getSkus() {
                return this.skus;
            }

            public void setProps(List<PropsBean> props) {
                this.props = props;
            }

            public void setSkus(List<SkusBean> skus) {
                this.skus = skus;
            }

            /**
             * Each entry has a String pid and a list of ValuesBean, each value with its own String
             * vid, name and image.
             */
            public static class PropsBean {
                private String name;
                private String pid;
                private List<ValuesBean> values;

                public static class ValuesBean {
                    private String image;
                    private String name;
                    private String vid;

                    public String getImage() {
                        return this.image;
                    }

                    public String getName() {
                        return this.name;
                    }

                    public String getVid() {
                        return this.vid;
                    }

                    public void setImage(String image) {
                        this.image = image;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public void setVid(String vid) {
                        this.vid = vid;
                    }
                }

                public String getName() {
                    return this.name;
                }

                public String getPid() {
                    return this.pid;
                }

                public List<ValuesBean> getValues() {
                    return this.values;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPid(String pid) {
                    this.pid = pid;
                }

                public void setValues(List<ValuesBean> values) {
                    this.values = values;
                }
            }

            /**
             * All money amounts and the quantity are Strings, so they must be parsed before any
             * arithmetic; a non-numeric string makes parsing throw.
             */
            public static class SkusBean {
                private String activePriceMoney;
                private int commission;
                private int commissionSelf;
                private String img;
                /**
                 * Typed Object like the other loosely typed fields, so reading it requires a
                 * runtime type check.
                 */
                private Object map;
                private String priceMoney;
                private String priceVipMoney;
                /**
                 * propPath is a plain String; no parsing or checking against props happens in this
                 * class.
                 */
                private String propPath;
                private String quantity;
                private String skuId;
                private String type;

                public String getActivePriceMoney() {
                    return this.activePriceMoney;
                }

                /**
                 * Int here, while the product-level commission is a double, so comparing the two
                 * widens this value to double.
                 */
                public int getCommission() {
                    return this.commission;
                }

                public int getCommissionSelf() {
                    return this.commissionSelf;
                }

                public String getImg() {
                    return this.img;
                }

                public Object getMap() {
                    return this.map;
                }

                public String getPriceMoney() {
                    return this.priceMoney;
                }

                public String getPriceVipMoney() {
                    return this.priceVipMoney;
                }

                public String getPropPath() {
                    return this.propPath;
                }

                public String getQuantity() {
                    return this.quantity;
                }

                public String getSkuId() {
                    return this.skuId;
                }

                public String getType() {
                    return this.type;
                }

                public void setActivePriceMoney(String activePriceMoney) {
                    this.activePriceMoney = activePriceMoney;
                }

                public void setCommission(int commission) {
                    this.commission = commission;
                }

                public void setCommissionSelf(int commissionSelf) {
                    this.commissionSelf = commissionSelf;
                }

                public void setImg(String img) {
                    this.img = img;
                }

                public void setMap(Object map) {
                    this.map = map;
                }

                public void setPriceMoney(String priceMoney) {
                    this.priceMoney = priceMoney;
                }

                public void setPriceVipMoney(String priceVipMoney) {
                    this.priceVipMoney = priceVipMoney;
                }

                public void setPropPath(String propPath) {
                    this.propPath = propPath;
                }

                public void setQuantity(String quantity) {
                    this.quantity = quantity;
                }

                public void setSkuId(String skuId) {
                    this.skuId = skuId;
                }

                public void setType(String type) {
                    this.type = type;
                }
            }
        }
    }
}
