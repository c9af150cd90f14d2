/*
 * Holds an immutable protobuf response made of an ErrorMessage under tag 1 and a
 * MeOneProductDetailInfo product record under tag 2, plus any fields the schema does not know,
 * kept as raw bytes. Builder gathers values and hands them, with the unknown bytes, to the
 * three-argument constructor. The private adapter converts instances to and from wire bytes by
 * delegating each field to that field type's own ADAPTER. The same adapter backs the Parcelable
 * CREATOR. newBuilder() turns an instance back into a Builder, and redact() relies on that to
 * rebuild a copy.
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

public final class ViewMeOneProductResp extends AndroidMessage<ViewMeOneProductResp, ViewMeOneProductResp.Builder> {
	 /**
	  * Static fields initialize in textual order, so ADAPTER must stay above CREATOR; if the two
	  * lines were swapped, CREATOR would be built from a null adapter.
	  */
	 public static final ProtoAdapter<ViewMeOneProductResp> ADAPTER = new ProtoAdapter_ViewMeOneProductResp();
     public static final Parcelable.Creator<ViewMeOneProductResp> CREATOR = AndroidMessage.newCreator(ADAPTER);
     private static final long serialVersionUID = 0L;
     /**
      * The tag number is what goes on the wire, so it must match the schema the other side uses;
      * the adapter string names the static adapter that handles this field.
      */
     @WireField(
         tag = 1,
         adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
     )
     public final ErrorMessage ret;
     @WireField(
         tag = 2,
         adapter = "com.dordador.selrilin.proto.core.product.MeOneProductDetailInfo#ADAPTER"
     )
     public final MeOneProductDetailInfo product_info;

	public ViewMeOneProductResp(ErrorMessage ret, MeOneProductDetailInfo product_info, ByteString unknownFields) {
		super(ADAPTER, unknownFields);
		 this.ret = ret;
		 this.product_info = product_info;
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new ViewMeOneProductResp.Builder();
		// Only references are copied, so the builder shares the nested message objects with this
		// instance.
		builder.ret = this.ret;
	     builder.product_info = this.product_info;
	     builder.addUnknownFields(this.unknownFields());
		return builder;
	}
	
	@Override
	public boolean equals(Object other) {
		 if (other == this) return true;
	     if (!(other instanceof ViewMeOneProductResp)) return false;
	     ViewMeOneProductResp o = (ViewMeOneProductResp) other;
	     return unknownFields().equals(o.unknownFields())
	             && Internal.equals(ret, o.ret)
	             && Internal.equals(product_info, o.product_info);
	}

	@Override
	public int hashCode() {
		  // The inherited hashCode field caches the result, and 0 means not yet computed; the
		  // fields are final, so the cached value stays valid. For example, unknown-field hash 1,
		  // ret null and product_info hash 2 give 1*37+0 = 37, then 37*37+2 = 1371.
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
	        // Each present field starts with ", ", so replacing the first two characters turns the
	        // leading separator into the class name: ", ret=E" becomes
	        // "ViewMeOneProductResp{ret=E}". With both fields null the builder is empty, and the
	        // result is "ViewMeOneProductResp{}".
	        return builder.replace(0, 2, "ViewMeOneProductResp{").append('}').toString();
	}

	private static final class ProtoAdapter_ViewMeOneProductResp extends ProtoAdapter<ViewMeOneProductResp> {
        ProtoAdapter_ViewMeOneProductResp() {
            super(FieldEncoding.LENGTH_DELIMITED, ViewMeOneProductResp.class);
        }

        @Override
        public int encodedSize(ViewMeOneProductResp value) {
            // This must match encode() byte for byte, covering the same fields in the same order
            // plus the raw unknown bytes.
            return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
                + MeOneProductDetailInfo.ADAPTER.encodedSizeWithTag(2, value.product_info)
                + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ViewMeOneProductResp value) throws IOException {
            ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
            MeOneProductDetailInfo.ADAPTER.encodeWithTag(writer, 2, value.product_info);
            // Unknown fields are written after the known ones, so data decoded from a newer schema
            // survives being re-encoded.
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ViewMeOneProductResp decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            long token = reader.beginMessage();
            // nextTag() returns -1 at the end of this message. If a tag appears twice, the setter
            // overwrites the earlier value, so the last occurrence wins.
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
                    case 2: builder.product_info(MeOneProductDetailInfo.ADAPTER.decode(reader)); break;
                    default: {
                        // Unrecognized tags are not dropped. The reader records them so that
                        // endMessageAndGetUnknownFields can return them.
                        reader.readUnknownField(tag);
                    }
                }
            }
            // The token from beginMessage() must be passed back here, after the loop has consumed
            // every tag.
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        @Override
        public ViewMeOneProductResp redact(ViewMeOneProductResp value) {
            Builder builder = value.newBuilder();
            // Nested messages are redacted through their own adapters before the unknown fields
            // are cleared.
            if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
            if (builder.product_info != null) builder.product_info = MeOneProductDetailInfo.ADAPTER.redact(builder.product_info);
            builder.clearUnknownFields();
            return builder.build();
        }
    }
	public static final class Builder extends Message.Builder<ViewMeOneProductResp, Builder> {
        public ErrorMessage ret;
        public MeOneProductDetailInfo product_info;

        public Builder() {
        }

        public Builder ret(ErrorMessage ret) {
            this.ret = ret;
            return this;
        }

        public Builder product_info(MeOneProductDetailInfo product_info) {
            this.product_info = product_info;
            return this;
        }

        @Override
        public ViewMeOneProductResp build() {
            return new ViewMeOneProductResp(ret, product_info, super.buildUnknownFields());
        }
    }
	 /**
	  * Convenience form for new messages, which start with no unknown fields.
	  */
	 public ViewMeOneProductResp(ErrorMessage ret, MeOneProductDetailInfo product_info) {
	     this(ret, product_info, ByteString.EMPTY);
	 }
}
