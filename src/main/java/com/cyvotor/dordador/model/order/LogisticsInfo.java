/*
 * Models shipping data for one order: an order number and a list of split orders. Each split order
 * is an OrderLogisticsInfo with a delivery address, consignee, forwarder details, a list of
 * LogisticsSingle tracking entries and a list of SplitOrderProduct items. The classes only store
 * and return values through getters and setters, with no validation, parsing or conversion. The
 * three nested classes are inner classes, not static ones, so each instance is tied to an
 * enclosing LogisticsInfo object and cannot be created without one.
 */
package com.cyvotor.dordador.model.order;

import java.util.List;

public class LogisticsInfo {

    /**
     * The order number for the whole order; each OrderLogisticsInfo also has its own orderNo, and
     * nothing here checks that the two agree.
     */
    private String orderNo;
    /**
     * Stays null until setSplitOrders is called, so callers must check for null before iterating.
     */
    private List<OrderLogisticsInfo> splitOrders;


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<OrderLogisticsInfo> getSplitOrders() {
        return splitOrders;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setSplitOrders(List<OrderLogisticsInfo> splitOrders) {
        this.splitOrders = splitOrders;
    }

    /**
     * A non-static inner class: code outside LogisticsInfo needs an existing instance to create
     * one, as in outer.new LogisticsSingle().
     */
    public class LogisticsSingle {
        /**
         * Company, tracking code and type are plain strings with no format checks.
         */
        private String logisticsCompany;
        private String logisticsSingleCode;
        private String logisticsType;
        /**
         * Nothing in the code compares this with the splitOrderCode of the OrderLogisticsInfo
         * whose list holds this entry.
         */
        private String splitOrderCode;

        public String getLogisticsCompany() {
            return logisticsCompany;
        }

        public String getLogisticsSingleCode() {
            return logisticsSingleCode;
        }

        public String getLogisticsType() {
            return logisticsType;
        }

        public String getSplitOrderCode() {
            return splitOrderCode;
        }

        public void setLogisticsCompany(String logisticsCompany) {
            this.logisticsCompany = logisticsCompany;
        }

        public void setLogisticsSingleCode(String logisticsSingleCode) {
            this.logisticsSingleCode = logisticsSingleCode;
        }

        public void setLogisticsType(String logisticsType) {
            this.logisticsType = logisticsType;
        }

        public void setSplitOrderCode(String splitOrderCode) {
            this.splitOrderCode = splitOrderCode;
        }
    }

    /**
     * A non-static inner class describing one product line in a split order; like LogisticsSingle,
     * it needs an enclosing LogisticsInfo instance.
     */
    public class SplitOrderProduct {
        private String cooperationModel;
        /**
         * Dates are kept as strings as received; no parsing or time zone handling happens here.
         */
        private String createDate;
        /**
         * The currency is a string separate from productPrice, and nothing here converts between
         * currencies.
         */
        private String currencyType;
        private String dordadorSkuCode;
        private String productBarCode;
        private String productCode;
        /**
         * Counts, sizes, weight, price and supplier id are boxed Integer values, so each can be
         * null; assigning a null one to an int throws NullPointerException.
         */
        private Integer productCount;
        /**
         * Cover, name and SKU description each come in three variants, a plain one plus Cn and En;
         * no getter falls back from one variant to another when a value is null.
         */
        private String productCover;
        private String productCoverCn;
        private String productCoverEn;
        private String productName;
        private String productNameCn;
        private String productNameEn;
        private String productNature;
        /**
         * Package size and specification size are two separate sets of three values, and this
         * class attaches no unit to any of them.
         */
        private Integer productPackageHeight;
        private Integer productPackageLength;
        private Integer productPackageWidth;
        /**
         * Stored as an Integer, so only whole numbers fit.
         */
        private Integer productPrice;
        private Integer productSpecificationHeight;
        private Integer productSpecificationLength;
        private Integer productSpecificationWidth;
        private Integer productWeight;
        private String skuDesc;
        private String skuDescCn;
        private String skuDescEn;
        private Integer supplierId;
        private String supplierName;
        private String updateDate;

        public String getCooperationModel() {
            return cooperationModel;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getCurrencyType() {
            return currencyType;
        }

        public String getDordadorSkuCode() {
            return dordadorSkuCode;
        }

        public String getProductBarCode() {
            return productBarCode;
        }

        public String getProductCode() {
            return productCode;
        }

        /**
         * Returns null when the count was never set, so a caller doing arithmetic should check it
         * first.
         */
        public Integer getProductCount() {
            return productCount;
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

        public String getProductName() {
            return productName;
        }

        public String getProductNameCn() {
            return productNameCn;
        }

        public String getProductNameEn() {
            return productNameEn;
        }

        public String getProductNature() {
            return productNature;
        }

        public Integer getProductPackageHeight() {
            return productPackageHeight;
        }

        public Integer getProductPackageLength() {
            return productPackageLength;
        }

        public Integer getProductPackageWidth() {
            return productPackageWidth;
        }

        /**
         * Returns the boxed price unchanged; compare values with equals, not ==, because == on
         * Integer compares references outside the small cached range.
         */
        public Integer getProductPrice() {
            return productPrice;
        }

        public Integer getProductSpecificationHeight() {
            return productSpecificationHeight;
        }

        public Integer getProductSpecificationLength() {
            return productSpecificationLength;
        }

        public Integer getProductSpecificationWidth() {
            return productSpecificationWidth;
        }

        public Integer getProductWeight() {
            return productWeight;
        }

        public String getSkuDesc() {
            return skuDesc;
        }

        public String getSkuDescCn() {
            return skuDescCn;
        }

        public String getSkuDescEn() {
            return skuDescEn;
        }

        /**
         * supplierId is an Integer and supplierName a separate string, and nothing keeps the two
         * consistent.
         */
        public Integer getSupplierId() {
            return supplierId;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setCooperationModel(String cooperationModel) {
            this.cooperationModel = cooperationModel;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setCurrencyType(String currencyType) {
            this.currencyType = currencyType;
        }

        public void setDordadorSkuCode(String dordadorSkuCode) {
            this.dordadorSkuCode = dordadorSkuCode;
        }

        public void setProductBarCode(String productBarCode) {
            this.productBarCode = productBarCode;
        }

        public void setProductCode(String productCode) {
            this.productCode = productCode;
        }

        /**
         * Accepts null, which getProductCount then returns.
         */
        public void setProductCount(Integer productCount) {
            this.productCount = productCount;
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

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setProductNameCn(String productNameCn) {
            this.productNameCn = productNameCn;
        }

        public void setProductNameEn(String productNameEn) {
            this.productNameEn = productNameEn;
        }

        public void setProductNature(String productNature) {
            this.productNature = productNature;
        }

        public void setProductPackageHeight(Integer productPackageHeight) {
            this.productPackageHeight = productPackageHeight;
        }

        public void setProductPackageLength(Integer productPackageLength) {
            this.productPackageLength = productPackageLength;
        }

        public void setProductPackageWidth(Integer productPackageWidth) {
            this.productPackageWidth = productPackageWidth;
        }

        /**
         * Takes an Integer, so a null price is allowed and kept.
         */
        public void setProductPrice(Integer productPrice) {
            this.productPrice = productPrice;
        }

        public void setProductSpecificationHeight(Integer productSpecificationHeight) {
            this.productSpecificationHeight = productSpecificationHeight;
        }

        public void setProductSpecificationLength(Integer productSpecificationLength) {
            this.productSpecificationLength = productSpecificationLength;
        }

        public void setProductSpecificationWidth(Integer productSpecificationWidth) {
            this.productSpecificationWidth = productSpecificationWidth;
        }

        /**
         * Like the sizes, weight is a whole number with no unit given here.
         */
        public void setProductWeight(Integer productWeight) {
            this.productWeight = productWeight;
        }

        public void setSkuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
        }

        public void setSkuDescCn(String skuDescCn) {
            this.skuDescCn = skuDescCn;
        }

        public void setSkuDescEn(String skuDescEn) {
            this.skuDescEn = skuDescEn;
        }

        public void setSupplierId(Integer supplierId) {
            this.supplierId = supplierId;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }
    }

    /**
     * A non-static inner class for one split order, holding the delivery address and consignee,
     * forwarder details, tracking entries and products.
     */
    public class OrderLogisticsInfo {
        /**
         * The address parts are separate strings with no normalization.
         */
        private String addressCity;
        private String addressCountry;
        private String addressDetail;
        private String addressState;
        private String consignee;
        private String createDate;
        private String deliveryWay;
        /**
         * A boxed Integer, so it is null when no value was supplied.
         */
        private Integer forwarderCompanyId;
        /**
         * The forwarder consignee, phone and address are held apart from the consignee, mobile and
         * address fields, so one split order can carry both sets.
         */
        private String forwarderConsignee;
        private String forwarderConsigneeTel;
        private String forwarderReceivesAddress;
        /**
         * Both lists stay null until their setters run.
         */
        private List<LogisticsSingle> logisticsSingleList;
        private String mobile;
        private String orderNo;
        /**
         * The order status is a plain string; no set of allowed values is enforced here.
         */
        private String orderStatus;
        /**
         * Identifies this split order; each LogisticsSingle also carries a splitOrderCode.
         */
        private String splitOrderCode;
        private List<SplitOrderProduct> splitOrderProductList;
        private String updateDate;

        public String getAddressCity() {
            return addressCity;
        }

        public String getAddressCountry() {
            return addressCountry;
        }

        public String getAddressDetail() {
            return addressDetail;
        }

        public String getAddressState() {
            return addressState;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDeliveryWay() {
            return deliveryWay;
        }

        /**
         * Returns null when no forwarder company id was set.
         */
        public Integer getForwarderCompanyId() {
            return forwarderCompanyId;
        }

        public String getForwarderConsignee() {
            return forwarderConsignee;
        }

        public String getForwarderConsigneeTel() {
            return forwarderConsigneeTel;
        }

        public String getForwarderReceivesAddress() {
            return forwarderReceivesAddress;
        }

        /**
         * Returns the live list, so adding or removing entries changes this object.
         */
        public List<LogisticsSingle> getLogisticsSingleList() {
            return logisticsSingleList;
        }

        public String getMobile() {
            return mobile;
        }

        public String getOrderNo() {
            return orderNo;
        }

        public String getOrderStatus() {
            return orderStatus;
        }

        public String getSplitOrderCode() {
            return splitOrderCode;
        }

        /**
         * Like getLogisticsSingleList, returns the stored list itself, or null.
         */
        public List<SplitOrderProduct> getSplitOrderProductList() {
            return splitOrderProductList;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setAddressCity(String addressCity) {
            this.addressCity = addressCity;
        }

        public void setAddressCountry(String addressCountry) {
            this.addressCountry = addressCountry;
        }

        public void setAddressDetail(String addressDetail) {
            this.addressDetail = addressDetail;
        }

        public void setAddressState(String addressState) {
            this.addressState = addressState;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public void setDeliveryWay(String deliveryWay) {
            this.deliveryWay = deliveryWay;
        }

        public void setForwarderCompanyId(Integer forwarderCompanyId) {
            this.forwarderCompanyId = forwarderCompanyId;
        }

        public void setForwarderConsignee(String forwarderConsignee) {
            this.forwarderConsignee = forwarderConsignee;
        }

        public void setForwarderConsigneeTel(String forwarderConsigneeTel) {
            this.forwarderConsigneeTel = forwarderConsigneeTel;
        }

        public void setForwarderReceivesAddress(String forwarderReceivesAddress) {
            this.forwarderReceivesAddress = forwarderReceivesAddress;
        }

        /**
         * Stores the given reference, so later edits by the caller are seen through
         * getLogisticsSingleList.
         */
        public void setLogisticsSingleList(List<LogisticsSingle> logisticsSingleList) {
            this.logisticsSingleList = logisticsSingleList;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Sets this split order's own orderNo, independent of LogisticsInfo.orderNo.
         */
        public void setOrderNo(String orderNo) {
            this.orderNo = orderNo;
        }

        public void setOrderStatus(String orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setSplitOrderCode(String splitOrderCode) {
            this.splitOrderCode = splitOrderCode;
        }

        /**
         * Stores the list reference as given, null included.
         */
        public void setSplitOrderProductList(List<SplitOrderProduct> splitOrderProductList) {
            this.splitOrderProductList = splitOrderProductList;
        }

        /**
         * Kept as a string; nothing checks it against createDate.
         */
        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }
    }


}
