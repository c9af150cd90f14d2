/*
 * Holds an immutable protobuf response that pairs an ErrorMessage status (tag 1) with a
 * ProductDetailInfo record (tag 2) and keeps unrecognized fields as raw bytes. Values enter
 * through the constructors or through Builder, whose build() passes the collected unknown bytes to
 * the full constructor. The private adapter encodes, sizes, decodes and redacts instances by
 * handing each field to its type's own ADAPTER, and CREATOR uses that adapter for Android parcels.
 * newBuilder() lets an existing instance be copied and changed.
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

import okio.ByteString;

public final class ViewProductResp extends AndroidMessage<ViewProductResp, ViewProductResp.Builder> {
	 /**
	  * CREATOR depends on ADAPTER already being set, which the declaration order guarantees.
	  */
	 public static final ProtoAdapter<ViewProductResp> ADAPTER = new ProtoAdapter_ViewProductResp();
     public static final Parcelable.Creator<ViewProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
     private static final long serialVersionUID = 0L;
     @WireField(
         tag = 1,
         adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
     )
     public final ErrorMessage ret;
     @WireField(
         tag = 2,
         adapter = "com.dordador.selrilin.proto.core.product.ProductDetailInfo#ADAPTER"
     )
     public final ProductDetailInfo product_info;

	/**
	 * The unknown bytes are passed to the superclass, which stores them for unknownFields(),
	 * equals and encoding.
	 */
	public ViewProductResp(ErrorMessage ret, ProductDetailInfo product_info, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		 this.ret = ret;
		 this.product_info = product_info;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new ViewProductResp.Builder();
		// The nested message objects are shared, not deep-copied, between this instance and the
		// builder.
		builder.ret = this.ret;
	     builder.product_info = this.product_info;
	     builder.addUnknownFields(this.unknownFields());
		return builder;
	}
	
	@Override
	public boolean equals(Object other) {
		 if (other == this) return true;
	     if (!(other instanceof ViewProductResp)) return false;
	     ViewProductResp o = (ViewProductResp) other;
	     // Two responses are equal only when their unknown bytes and both fields all match.
	     return unknownFields().equals(o.unknownFields())
	             && Internal.equals(ret, o.ret)
	             && Internal.equals(product_info, o.product_info);
	}

	@Override
	public int hashCode() {
		  // The result is cached in the inherited hashCode field and computed only while that
		  // field is 0. For example, unknown hash 0, ret hash 5 and product_info hash 0 give
		  // 0*37+5 = 5, then 5*37+0 = 185.
		  int result = hashCode;
	      if (result == 0) {
	          int result2 = unknownFields().hashCode();
	          result = result2 * 37 + (ret != null ? ret.hashCode() : 0);
	          result = result * 37 + (product_info != null ? product_info.hashCode() : 0);
	          hashCode = result;
	      }
	      return result;
	}

	@Override
	public String toString() {
		 StringBuilder builder = new StringBuilder();
	        if (ret != null) builder.append(", ret=").append(ret);
	        if (product_info != null) builder.append(", product_info=").append(product_info);
	        // The first two characters are always the ", " of the first printed field, or nothing
	        // when both fields are null. Either way the result reads "ViewProductResp{...}".
	        return builder.replace(0, 2, "ViewProductResp{").append('}').toString();
	}

	private static final class ProtoAdapter_ViewProductResp extends ProtoAdapter<ViewProductResp> {
        ProtoAdapter_ViewProductResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ViewProductResp.class);
        }

        @Override
        public int encodedSize(ViewProductResp value) {
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                + ProductDetailInfo.ADAPTER.encodedSizeWithTag(2, value.product_info)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ViewProductResp value) throws IOException {
            // Fields are written in tag order, followed by the raw unknown bytes, the same pieces
            // that encodedSize() counts.
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            ProductDetailInfo.ADAPTER.encodeWithTag(writer, 2, value.product_info);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ViewProductResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // Each pass reads one tag until -1 marks the end. Setters overwrite, so for a repeated
            // tag the last value is kept.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.product_info(ProductDetailInfo.ADAPTER.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            // This step closes the message opened by beginMessage(), and it must run only after
            // the loop ends.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ViewProductResp redact(ViewProductResp value) {
            Builder builder = value.newBuilder();
            // Nested messages are redacted recursively, so ProductDetailInfo's adapter decides
            // what inside it is hidden.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            if (builder.product_info != null) builder.product_info = ProductDetailInfo.ADAPTER.redact(builder.product_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
	public static final class Builder extends Message.Builder<ViewProductResp, Builder> {
        public ErrorMessage ret;
        public ProductDetailInfo product_info;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder product_info(ProductDetailInfo product_info) {
            this.product_info = product_info;
            return this;
        }

        @Override
        public ViewProductResp build() {
            return new ViewProductResp(ret, product_info, super.buildUnknownFields());
        }
    }
	 /**
	  * Shortcut for building a response with no unknown fields.
	  */
	 public ViewProductResp(ErrorMessage ret, ProductDetailInfo product_info) {
	     this(ret, product_info, ByteString.EMPTY);
	 }
}
