/*
 * Holds one order's number, its status from the protobuf enum and the products in it, and carries
 * them between Android components as a Parcelable. Each class pairs writeToParcel with a protected
 * Parcel constructor that must read the same values in the same order. Its CREATOR calls that
 * constructor whenever the system rebuilds the object. The outer bean parcels its products as a
 * list, so every ProductItem is written and restored through ProductItem's own parcel methods.
 */
package com.cyvotor.dordador.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.dordador.selrilin.proto.common.OrderEnum;

import java.util.ArrayList;
import java.util.List;

public class RefundOrderBean implements Parcelable{

    private String order_no;
    /**
     * Parcelled as the enum ordinal, so reordering or inserting OrderStatus constants changes how
     * parcels that already exist decode.
     */
    private OrderEnum.OrderStatus status;
    /**
     * The Parcel constructor always assigns a fresh ArrayList here before filling it, so a rebuilt
     * bean has a non-null list; one made with the no-arg constructor stays null until
     * setProductItems runs.
     */
    private List<ProductItem> productItems ;

    public String getOrder_no() {
        return order_no;
    }

    public List<ProductItem> getProductItems() {
        return productItems;
    }

    public OrderEnum.OrderStatus getStatus() {
        return status;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public void setProductItems(List<ProductItem> productItems) {
        this.productItems = productItems;
    }

    public void setStatus(OrderEnum.OrderStatus status) {
        this.status = status;
    }



    /**
     * One line item of the order, parcelled as seven values in field order: six strings plus the
     * count as an int.
     */
    public static class ProductItem implements Parcelable {

        String product_id ;
        String price;
        String sku_id;
        /**
         * Unlike price, which is kept as text, the quantity is a plain int and is 0 when built
         * with the no-arg constructor.
         */
        int  count;
        String name;
        String attr;
        String cover;

        public ProductItem(String product_id, String price, String sku_id, int count, String name, String attr, String cover) {
            this.product_id = product_id;
            this.price = price;
            this.sku_id = sku_id;
            this.count = count;
            this.name = name;
            this.attr = attr;
            this.cover = cover;
        }

        public String getAttr() {
            return attr;
        }

        public int getCount() {
            return count;
        }

        public String getCover() {
            return cover;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public String getProduct_id() {
            return product_id;
        }

        public String getSku_id() {
            return sku_id;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public void setProduct_id(String product_id) {
            this.product_id = product_id;
        }

        public void setSku_id(String sku_id) {
            this.sku_id = sku_id;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This write order is the read order in ProductItem(Parcel); a new field must be added at
         * the same position in both.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.product_id);
            dest.writeString(this.price);
            dest.writeString(this.sku_id);
            dest.writeInt(this.count);
            dest.writeString(this.name);
            dest.writeString(this.attr);
            dest.writeString(this.cover);
        }

        public ProductItem() {
        }

        /**
         * Reads back exactly the sequence writeToParcel wrote; any other order would shift every
         * later value into the wrong field.
         */
        protected ProductItem(Parcel in) {
            this.product_id = in.readString();
            this.price = in.readString();
            this.sku_id = in.readString();
            this.count = in.readInt();
            this.name = in.readString();
            this.attr = in.readString();
            this.cover = in.readString();
        }

        /**
         * Lets the system rebuild items, including each element that the outer readList restores.
         */
        public static final Creator<ProductItem> CREATOR = new Creator<ProductItem>() {
            @Override
            public ProductItem createFromParcel(Parcel source) {
                return new ProductItem(source);
            }

            @Override
            public ProductItem[] newArray(int size) {
                return new ProductItem[size];
            }
        };
    }



    public RefundOrderBean(){

    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.order_no);
        // A null enum has no ordinal, so -1 marks null; for example a status with ordinal 2 is
        // written as 2 and a null status as -1.
        dest.writeInt(this.status == null ? -1 : this.status.ordinal());
        dest.writeList(this.productItems);
    }

    protected RefundOrderBean(Parcel in) {
        this.order_no = in.readString();
        int tmpStatus = in.readInt();
        // Maps the int back through values(): -1 gives null, and 2 gives the third declared
        // constant; a number outside the enum's range throws ArrayIndexOutOfBoundsException.
        this.status = tmpStatus == -1 ? null : OrderEnum.OrderStatus.values()[tmpStatus];
        this.productItems = new ArrayList<ProductItem>();
        // The ProductItem class loader lets readList locate ProductItem's CREATOR for each
        // element.
        in.readList(this.productItems, ProductItem.class.getClassLoader());
    }

    public static final Parcelable.Creator<RefundOrderBean> CREATOR = new Parcelable.Creator<RefundOrderBean>() {
        @Override
        public RefundOrderBean createFromParcel(Parcel source) {
            return new RefundOrderBean(source);
        }

        @Override
        public RefundOrderBean[] newArray(int size) {
            return new RefundOrderBean[size];
        }
    };
}
