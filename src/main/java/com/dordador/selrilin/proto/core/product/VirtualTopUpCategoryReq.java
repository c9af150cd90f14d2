/*
 * Models a protobuf request with no declared fields, so its only content is the unknown-field
 * bytes it was built or decoded with. The private adapter copies those bytes straight through in
 * encode() and encodedSize(). In decode(), every tag falls to the default branch and is kept as
 * unknown. Builder, newBuilder() and the Parcelable CREATOR follow the same pattern as the other
 * messages, so an empty instance encodes to zero bytes.
 */
package com.dordador.selrilin.proto.core.product;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

public final class VirtualTopUpCategoryReq extends AndroidMessage<VirtualTopUpCategoryReq, VirtualTopUpCategoryReq.Builder> {
	
	/**
	 * ADAPTER must be initialized before CREATOR, which is built from it.
	 */
	public static final ProtoAdapter<VirtualTopUpCategoryReq> ADAPTER = new ProtoAdapter_VirtualTopUpCategoryReq();
	public static final Parcelable.Creator<VirtualTopUpCategoryReq> CREATOR = AndroidMessage.newCreator(ADAPTER);
	
	private static final long serialVersionUID = 0L;
	
	public VirtualTopUpCategoryReq(ByteString unknownFields) {
		super(ADAPTER, unknownFields);
	}

	@Override
	public Builder newBuilder() {
		Builder builder = new VirtualTopUpCategoryReq.Builder();
		builder.addUnknownFields(this.unknownFields());
		return builder;
	}
	
	/**
	 * The usual way to create a request. It carries no unknown fields, so it encodes to nothing.
	 */
	public VirtualTopUpCategoryReq() {
		this(ByteString.EMPTY);
	}

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof VirtualTopUpCategoryReq)) return false;
        VirtualTopUpCategoryReq o = (VirtualTopUpCategoryReq) other;
        // Because there are no declared fields, two instances are equal exactly when their unknown
        // bytes are equal. Any two instances made with the no-argument constructor compare equal.
        return unknownFields().equals(o.unknownFields());
    }

    @Override
    public int hashCode() {
        // The hash is recomputed on each call from the unknown bytes, not cached.
        return unknownFields().hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The builder is empty, and replace clamps its end to the length, so the result is always
        // "VirtualTopUpCategoryReq{}".
        return builder.replace(0, 2, "VirtualTopUpCategoryReq{").append('}').toString();
    }
	
	private static final class ProtoAdapter_VirtualTopUpCategoryReq extends ProtoAdapter<VirtualTopUpCategoryReq> {
		ProtoAdapter_VirtualTopUpCategoryReq() {
			super(FieldEncoding.LENGTH_DELIMITED, VirtualTopUpCategoryReq.class);
		}

		@Override
		public int encodedSize(VirtualTopUpCategoryReq value) {
			return value.unknownFields().size();
		}

		@Override
		public void encode(ProtoWriter writer, VirtualTopUpCategoryReq value) throws IOException {
			writer.writeBytes(value.unknownFields());
		}

		@Override
		public VirtualTopUpCategoryReq decode(ProtoReader reader) throws IOException {
			Builder builder = new Builder();
			long token = reader.beginMessage();
			for (int tag; (tag = reader.nextTag()) != -1;) {
				switch (tag) {
				// With no known tags, every field read here is preserved as unknown.
				default: {
					reader.readUnknownField(tag);
				}
				}
			}
			builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
			return builder.build();
		}

		@Override
		public VirtualTopUpCategoryReq redact(VirtualTopUpCategoryReq value) {
			Builder builder = value.newBuilder();
			// After clearing, the redacted copy has no content at all.
			builder.clearUnknownFields();
			return builder.build();
		}
	}
	
	public static final class Builder extends Message.Builder<VirtualTopUpCategoryReq, Builder> {

		public Builder() {
		}

		@Override
		public VirtualTopUpCategoryReq build() {
			return new VirtualTopUpCategoryReq(super.buildUnknownFields());
		}
	}
}
