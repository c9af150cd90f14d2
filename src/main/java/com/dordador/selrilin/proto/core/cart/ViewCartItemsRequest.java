/*
 * Requests a page of cart entries, as a protobuf message whose only known field is a Pagination
 * under tag 2. The nested adapter writes that field followed by preserved unknown bytes, and reads
 * a message back into a Builder, treating every other tag as unknown. Instances are immutable:
 * newBuilder gives an editable copy of the references, and redact passes the Pagination through
 * its own adapter and drops unknown bytes.
 */
package com.dordador.selrilin.proto.core.cart;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.Pagination;
import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.io.IOException;

import okio.ByteString;

public final class ViewCartItemsRequest extends AndroidMessage<ViewCartItemsRequest, ViewCartItemsRequest.Builder> {
    public static final ProtoAdapter<ViewCartItemsRequest> ADAPTER = new ProtoAdapter_ViewCartItemsRequest();
    /**
     * newCreator reads ADAPTER during static initialisation, so this line must stay below
     * ADAPTER's declaration.
     */
    public static final Parcelable.Creator<ViewCartItemsRequest> CREATOR = AndroidMessage.newCreator(ADAPTER);
    private static final long serialVersionUID = 0L;
    /**
     * Null when no paging was sent. Tag 1 has no field in this class, so a sender that uses it
     * lands in the unknown fields.
     */
    @WireField(
            tag = 2,
            adapter = "com.dordador.selrilin.proto.common.Pagination#ADAPTER"
    )
    public final Pagination page;

    public ViewCartItemsRequest(Pagination page) {
        // Starts with no unknown fields, which matters for equality with decoded copies.
        this(page, ByteString.EMPTY);
    }

    public ViewCartItemsRequest(Pagination page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.page = page;
    }

    public ViewCartItemsRequest.Builder newBuilder() {
        ViewCartItemsRequest.Builder builder = new ViewCartItemsRequest.Builder();
        builder.page = this.page;
        // Keeping the unknown bytes lets a modified copy still carry fields this class does not
        // read.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof ViewCartItemsRequest)) {
            return false;
        } else {
            ViewCartItemsRequest o = (ViewCartItemsRequest) other;
            // A request with no page and no unknown bytes equals any other such request.
            return this.unknownFields().equals(o.unknownFields()) && Internal.equals(this.page, o.page);
        }
    }

    public int hashCode() {
        int result = this.hashCode;
        // The hash is computed once and stored in the inherited field; a result of 0 is
        // indistinguishable from not yet computed.
        if (result == 0) {
            result = this.unknownFields().hashCode() * 37;
            result += this.page != null ? this.page.hashCode() : 0;
            this.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.page != null) {
            builder.append(", page=").append(this.page);
        }

        // With page null the buffer is empty, replace clamps its end to 0, and the output is
        // "ViewCartItemsRequest{}".
        return builder.replace(0, 2, "ViewCartItemsRequest{").append('}').toString();
    }

    private static final class ProtoAdapter_ViewCartItemsRequest extends ProtoAdapter<ViewCartItemsRequest> {
        public ProtoAdapter_ViewCartItemsRequest() {
            super(FieldEncoding.LENGTH_DELIMITED, ViewCartItemsRequest.class);
        }

        public int encodedSize(ViewCartItemsRequest value) {
            // A null page adds no bytes, so an empty request encodes to just its unknown fields.
            return Pagination.ADAPTER.encodedSizeWithTag(2, value.page) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, ViewCartItemsRequest value) throws IOException {
            Pagination.ADAPTER.encodeWithTag(writer, 2, value.page);
            writer.writeBytes(value.unknownFields());
        }

        public ViewCartItemsRequest decode(ProtoReader reader) throws IOException {
            ViewCartItemsRequest.Builder builder = new ViewCartItemsRequest.Builder();
            long token = reader.beginMessage();

            while(true) {
                int tag = reader.nextTag();
                // Reaching -1 means this message is finished, and the collected unknown bytes are
                // attached before building.
                if (tag == -1) {
                    builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
                    return builder.build();
                }

                switch(tag) {
                    case 2:
                        // If tag 2 repeats, the later Pagination replaces the earlier one rather
                        // than being merged with it.
                        builder.page(Pagination.ADAPTER.decode(reader));
                        break;
                    default:
                        // Tag 1 and every tag other than 2 are skipped here and recorded as
                        // unknown.
                        reader.readUnknownField(tag);
                }
            }
        }

        public ViewCartItemsRequest redact(ViewCartItemsRequest value) {
            ViewCartItemsRequest.Builder builder = value.newBuilder();
            if (builder.page != null) {
                // The page is redacted through Pagination's own adapter so that any redacted
                // fields inside it are cleared.
                builder.page = Pagination.ADAPTER.redact(builder.page);
            }

            // Unknown bytes are dropped because redaction cannot see into them.
            builder.clearUnknownFields();
            return builder.build();
        }
    }

    public static final class Builder extends Message.Builder<ViewCartItemsRequest, ViewCartItemsRequest.Builder> {
        public Pagination page;

        public Builder() {
        }

        public ViewCartItemsRequest.Builder page(Pagination page) {
            this.page = page;
            return this;
        }

        public ViewCartItemsRequest build() {
            // No checks are made, so a request without a page can be built and sent.
            return new ViewCartItemsRequest(this.page, super.buildUnknownFields());
        }
    }
}
