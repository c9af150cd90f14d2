/*
 * Defines an immutable Wire protobuf message that carries an ErrorMessage, an integer total and a
 * repeated list of PreferredDataInfo entries. A Builder accumulates the fields, and build wraps
 * them with an unmodifiable copy of the list. The nested adapter encodes, sizes, decodes and
 * redacts instances, and CREATOR reuses that adapter to make the message Parcelable. equals,
 * hashCode and toString call methods on the list directly, relying on the constructor's copy.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;
import java.util.List;

import okio.ByteString;

public final class ListProductByPreferredCategoryResp extends AndroidMessage<ListProductByPreferredCategoryResp, ListProductByPreferredCategoryResp.Builder> {
    /**
     * ADAPTER is declared before CREATOR so it is already set when newCreator receives it;
     * swapping these two initialisers would pass null.
     */
    public static final ProtoAdapter<ListProductByPreferredCategoryResp> ADAPTER = new ProtoAdapter_ListProductByPreferredCategoryResp();
    public static final Parcelable.Creator<ListProductByPreferredCategoryResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
    /**
     * build and decode never apply this default, so an absent total stays null.
     */
    public static final Integer DEFAULT_TOTAL = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @WireField(adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER", tag = 1)
    public final ErrorMessage ret;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 2)
    public final Integer total;
    @WireField(adapter = "com.dordador.selrilin.proto.core.product.PreferredDataInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 3)
    public final List<PreferredDataInfo> preferred_data_info;

    public static final class Builder extends Message.Builder<ListProductByPreferredCategoryResp, Builder> {
        public ErrorMessage ret;
        /**
         * The list starts out mutable so decode can append each repeated element as it arrives.
         */
        public List<PreferredDataInfo> preferred_data_info = Internal.newMutableList();
        public Integer total;

        public Builder preferred_data_info(List<PreferredDataInfo> preferred_data_info) {
            // checkElementsNotNull rejects a list holding a null element. The list is then stored
            // by reference, not copied, until build makes its own copy.
            Internal.checkElementsNotNull(preferred_data_info);
            this.preferred_data_info = preferred_data_info;
            return this;
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public ListProductByPreferredCategoryResp build() {
            return new ListProductByPreferredCategoryResp(this.ret, this.total, this.preferred_data_info, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ListProductByPreferredCategoryResp extends ProtoAdapter<ListProductByPreferredCategoryResp> {
        public ProtoAdapter_ListProductByPreferredCategoryResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ListProductByPreferredCategoryResp.class);
        }

        public int encodedSize(ListProductByPreferredCategoryResp value) {
            // The repeated adapter sums the tagged size of every element, each written as its own
            // tag-3 record; an empty list adds 0.
            return ((ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)) + PreferredDataInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.preferred_data_info)) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ListProductByPreferredCategoryResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
            // Each element becomes a separate length-delimited field with tag 3, written in list
            // order.
            PreferredDataInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.preferred_data_info);
            writer.writeBytes(value.unknownFields());
        }

        public ListProductByPreferredCategoryResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            while (true) {
                int tag = reader.nextTag();
                if (tag == -1) {
                    // This is the loop's normal exit: at the end of input, the collected unknown
                    // bytes are attached before building.
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }
                switch (tag) {
                    case 1:
                        builder.ret(ErrorMessage.ADAPTER.decode(reader));
                        break;
                    case 2:
                        builder.total(ProtoAdapter.INT32.decode(reader));
                        break;
                    case 3:
                        // Every tag-3 record appends one element, so three such records in the
                        // input yield a three-element list in the order read.
                        builder.preferred_data_info.add(PreferredDataInfo.ADAPTER.decode(reader));
                        break;
                    default:
                        // The reader skips the unrecognised field but records it for the unknown
                        // bytes attached at the end.
                        reader.readUnknownField(tag);
                        break;
                }
            }
        }

        public ListProductByPreferredCategoryResp redact(ListProductByPreferredCategoryResp value) {
            // ret and every list element go through their own adapters' redact via redactElements.
            // total is kept, and unknown fields are cleared.
            Builder builder = value.newBuilder();
            if (builder.ret != null) {
                builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            }
            Internal.redactElements(builder.preferred_data_info, PreferredDataInfo.ADAPTER);
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public ListProductByPreferredCategoryResp(ErrorMessage ret, Integer total, List<PreferredDataInfo> preferred_data_info) {
        this(ret, total, preferred_data_info, ByteString.EMPTY);
    }

    public ListProductByPreferredCategoryResp(ErrorMessage ret, Integer total, List<PreferredDataInfo> preferred_data_info, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.ret = ret;
        this.total = total;
        // Stores an unmodifiable copy, so later changes to the builder's or caller's list never
        // reach this instance.
        this.preferred_data_info = Internal.immutableCopyOf("preferred_data_info", preferred_data_info);
    }

    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.ret = this.ret;
        builder.total = this.total;
        // copyOf gives the builder its own mutable list, so adding to it leaves this instance
        // untouched.
        builder.preferred_data_info = Internal.copyOf(this.preferred_data_info);
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        boolean z = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ListProductByPreferredCategoryResp)) {
            return false;
        }
        ListProductByPreferredCategoryResp o = (ListProductByPreferredCategoryResp) other;
        // The list is compared with its own equals, element by element and in order.
        if (!(unknownFields().equals(o.unknownFields()) && Internal.equals(this.ret, o.ret) && Internal.equals(this.total, o.total) && this.preferred_data_info.equals(o.preferred_data_info))) {
            z = false;
        }
        return z;
    }

    public int hashCode() {
        int result = this.hashCode;
        // Computed once and cached in the inherited hashCode field, where 0 means not yet
        // computed. For example, an unknown-fields hash of 1, a ret hash of 2, a total hash of 3
        // and a list hash of 4 give ((1*37+2)*37+3)*37+4 = 53506.
        if (result == 0) {
            int hashCode = unknownFields().hashCode() * 37;
            result = this.ret != null ? this.ret.hashCode() : 0;
            int hashCode2 = (((hashCode + result) * 37) + (this.total != null ? this.total.hashCode() : 0)) * 37;
            result = hashCode2 + this.preferred_data_info.hashCode();
            this.hashCode = result;
        }
        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.ret != null) {
            builder.append(", ret=").append(this.ret);
        }
        if (this.total != null) {
            builder.append(", total=").append(this.total);
        }
        // An empty list is left out of the text, just as null ret or total are; the leading ", "
        // is then replaced as in the other messages.
        if (!this.preferred_data_info.isEmpty()) {
            builder.append(", preferred_data_info=").append(this.preferred_data_info);
        }
        return builder.replace(0, 2, "ListProductByPreferredCategoryResp{").append('}').toString();
    }
}
