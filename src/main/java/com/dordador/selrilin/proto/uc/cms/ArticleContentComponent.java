/*
 * Holds one piece of article content as an immutable Wire protobuf message with three optional
 * fields: a type enum under tag 1 and two strings under tags 2 and 3. Messages are made through
 * the nested Builder, which newBuilder refills from an existing message. The private adapter
 * behind ADAPTER turns them into bytes and back, and CREATOR sends Android parceling through the
 * same adapter. Bytes the adapter does not recognise are kept in unknownFields, including enum
 * numbers with no matching constant, so re-encoding a decoded message writes them back out.
 */
package com.dordador.selrilin.proto.uc.cms;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.CmsEnum.ArticleComponentTypeEnum;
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

public final class ArticleContentComponent
        extends AndroidMessage<ArticleContentComponent, ArticleContentComponent.Builder> {
    /**
     * ADAPTER must stay declared above CREATOR, because static fields initialise in source order
     * and CREATOR reads ADAPTER; moved below, newCreator would receive null.
     */
    public static final ProtoAdapter<ArticleContentComponent> ADAPTER = new ProtoAdapter_ArticleContentComponent();

    /**
     * Neither the constructors nor build apply these DEFAULT_ constants, so a field left unset
     * stays null and is left out when encoded.
     */
    public static final String DEFAULT_COMPONENTLOCATION = "";

    public static final String DEFAULT_COMPONENTVALUE = "";

    private static final long serialVersionUID = 0L;
    public static final Parcelable.Creator<ArticleContentComponent> CREATOR =
            AndroidMessage.newCreator(ADAPTER);

    public static final ArticleComponentTypeEnum DEFAULT_COMPONENTTYPE = ArticleComponentTypeEnum.COMPONENT_TYPE_NULL;

    @WireField(
            tag = 1,
            adapter = "com.dordador.selrilin.proto.common.CmsEnum$ArticleComponentTypeEnum#ADAPTER"
    )
    public final ArticleComponentTypeEnum componentType;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String componentValue;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String componentLocation;

    public ArticleContentComponent(ArticleComponentTypeEnum componentType, String componentValue, String componentLocation) {
        this(componentType, componentValue, componentLocation, ByteString.EMPTY);
    }

    /**
     * Stores the values as given, with no null checks or defaulting; unknownFields holds raw
     * encoded fields that encode appends after the known ones.
     */
    public ArticleContentComponent(ArticleComponentTypeEnum componentType, String componentValue, String componentLocation, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.componentType = componentType;
        this.componentValue = componentValue;
        this.componentLocation = componentLocation;
    }

    /**
     * Copies every field and the unknown bytes into a fresh Builder, so editing it and calling
     * build gives a new message while this one stays unchanged.
     */
    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.componentType = componentType;
        builder.componentValue = componentValue;
        builder.componentLocation = componentLocation;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Unknown bytes are compared too, so two messages with equal known fields but different
     * leftover bytes are unequal; Internal.equals counts two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ArticleContentComponent)) return false;
        ArticleContentComponent o = (ArticleContentComponent) other;
        return unknownFields().equals(o.unknownFields())
                && Internal.equals(componentType, o.componentType)
                && Internal.equals(componentValue, o.componentValue)
                && Internal.equals(componentLocation, o.componentLocation);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // message whose hash really is 0 is recomputed on every call; each field folds in as
        // result * 37 plus its hash, with null counting as 0.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (componentType != null ? componentType.hashCode() : 0);
            result = result * 37 + (componentValue != null ? componentValue.hashCode() : 0);
            result = result * 37 + (componentLocation != null ? componentLocation.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public String toString() {
        // Each non-null field adds a leading ", ", and replace swaps the first two characters for
        // the class name and brace; with every field null the builder is empty, replace clamps its
        // end to 0, and the result is "ArticleContentComponent{}".
        StringBuilder builder = new StringBuilder();
        if (componentType != null) builder.append(", componentType=").append(componentType);
        if (componentValue != null) builder.append(", componentValue=").append(componentValue);
        if (componentLocation != null) builder.append(", componentLocation=").append(componentLocation);
        return builder.replace(0, 2, "ArticleContentComponent{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<ArticleContentComponent, Builder> {
        public ArticleComponentTypeEnum componentType;

        public String componentValue;

        public String componentLocation;

        public Builder componentType(ArticleComponentTypeEnum componentType) {
            this.componentType = componentType;
            return this;
        }

        public Builder componentValue(String componentValue) {
            this.componentValue = componentValue;
            return this;
        }

        public Builder componentLocation(String componentLocation) {
            this.componentLocation = componentLocation;
            return this;
        }

        @Override
        public ArticleContentComponent build() {
            return new ArticleContentComponent(componentType, componentValue, componentLocation, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_ArticleContentComponent extends ProtoAdapter<ArticleContentComponent> {
        public ProtoAdapter_ArticleContentComponent() {
            super(FieldEncoding.LENGTH_DELIMITED, ArticleContentComponent.class);
        }

        @Override
        public int encodedSize(ArticleContentComponent value) {
            // Must agree with encode byte for byte, because this size becomes the length prefix
            // when the message is nested in another.
            return ArticleComponentTypeEnum.ADAPTER.encodedSizeWithTag(1, value.componentType)
                    + ProtoAdapter.STRING.encodedSizeWithTag(2, value.componentValue)
                    + ProtoAdapter.STRING.encodedSizeWithTag(3, value.componentLocation)
                    + value.unknownFields().size();
        }

        @Override
        public void encode(ProtoWriter writer, ArticleContentComponent value) throws IOException {
            // Known fields are written in tag order 1 to 3, with null ones skipped, and then the
            // saved unknown bytes are appended unchanged.
            ArticleComponentTypeEnum.ADAPTER.encodeWithTag(writer, 1, value.componentType);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.componentValue);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.componentLocation);
            writer.writeBytes(value.unknownFields());
        }

        @Override
        public ArticleContentComponent decode(ProtoReader reader) throws IOException {
            Builder builder = new Builder();
            // The token from beginMessage must go back to endMessageAndGetUnknownFields, which
            // returns the fields gathered by readUnknownField; nextTag gives -1 at this message's
            // end, and a repeated tag overwrites the earlier value.
            long token = reader.beginMessage();
            for (int tag; (tag = reader.nextTag()) != -1;) {
                switch (tag) {
                    case 1: {
                        try {
                            builder.componentType(ArticleComponentTypeEnum.ADAPTER.decode(reader));
                        } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                            builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
                        }
                        break;
                    }
                    case 2: builder.componentValue(ProtoAdapter.STRING.decode(reader)); break;
                    case 3: builder.componentLocation(ProtoAdapter.STRING.decode(reader)); break;
                    default: {
                        reader.readUnknownField(tag);
                    }
                }
            }
            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        /**
         * Only unknown fields are dropped; all three known fields are kept because none is marked
         * redacted.
         */
        @Override
        public ArticleContentComponent redact(ArticleContentComponent value) {
            Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
