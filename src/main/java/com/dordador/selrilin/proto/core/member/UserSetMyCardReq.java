/*
 * Defines an immutable wire message with six optional string fields under tags 1 to 6, plus its
 * Builder and its binary adapter. To change a value, call newBuilder(), which copies every field
 * and the retained unknown bytes into a mutable Builder, then call build() to get a new instance.
 * The nested adapter converts between instances and bytes. decode fills a Builder tag by tag, and
 * encode writes the fields in tag order followed by the retained unknown bytes. CREATOR uses the
 * same adapter, so parceling goes through the binary form.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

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

public final class UserSetMyCardReq extends AndroidMessage<UserSetMyCardReq, UserSetMyCardReq.Builder> {
    /**
     * Must be declared before CREATOR, because static fields initialize in textual order and
     * CREATOR captures ADAPTER when it is built.
     */
    public static final ProtoAdapter<UserSetMyCardReq> ADAPTER = new ProtoAdapter_UserSetMyCardReq();

    /**
     * Parcel support writes and reads the protobuf bytes produced by ADAPTER rather than copying
     * fields one by one.
     */
    public static final Parcelable.Creator<UserSetMyCardReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_LINE_ID = "";

    public static final String DEFAULT_WECHAT_ID = "";

    public static final String DEFAULT_LINE_LINK = "";

    public static final String DEFAULT_WHATS_APP_LINK = "";

    public static final String DEFAULT_FACEBOOK_ID = "";

    public static final String DEFAULT_FACEBOOK_LINK = "";

    /**
     * Tags 1 to 6 are the wire field numbers, so renumbering a field makes previously encoded
     * bytes decode into the wrong field. An absent field stays null; no default is substituted for
     * it.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_id;

    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line_link;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String whats_app_link;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String facebook_id;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String facebook_link;

    public UserSetMyCardReq(String line_id, String wechat_id, String line_link, String whats_app_link, String facebook_id, String facebook_link) {
        // Delegates with ByteString.EMPTY, so an instance built this way carries no unknown bytes
        // and encodes only the six tagged fields.
        this(line_id, wechat_id, line_link, whats_app_link, facebook_id, facebook_link, ByteString.EMPTY);
    }

    public UserSetMyCardReq(String line_id, String wechat_id, String line_link, String whats_app_link, String facebook_id, String facebook_link, ByteString unknownFields) {
        // The unknown bytes passed to the superclass are what encode appends after the known
        // fields, so data under unrecognized tags survives a decode and re-encode.
        super(ADAPTER, unknownFields);
        this.line_id = line_id;
        this.wechat_id = wechat_id;
        this.line_link = line_link;
        this.whats_app_link = whats_app_link;
        this.facebook_id = facebook_id;
        this.facebook_link = facebook_link;
    }

    public UserSetMyCardReq.Builder newBuilder() {
        UserSetMyCardReq.Builder builder = new UserSetMyCardReq.Builder();
        builder.line_id = this.line_id;
        builder.wechat_id = this.wechat_id;
        builder.line_link = this.line_link;
        builder.whats_app_link = this.whats_app_link;
        builder.facebook_id = this.facebook_id;
        builder.facebook_link = this.facebook_link;
        // Copying the unknown bytes as well means a modify-and-rebuild cycle keeps the fields this
        // class does not recognize.
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    public boolean equals(Object other) {
        if(other == this) {
            return true;
        } else if(!(other instanceof UserSetMyCardReq)) {
            return false;
        } else {
            UserSetMyCardReq o = (UserSetMyCardReq)other;
            // Compares the unknown bytes first and then each field in tag order, stopping at the
            // first difference. Internal.equals treats two nulls as equal, so a field unset on
            // both sides matches.
            return !this.unknownFields().equals(o.unknownFields())?false:(!Internal.equals(this.line_id, o.line_id)?false:(!Internal.equals(this.wechat_id, o.wechat_id)?false:(!Internal.equals(this.line_link, o.line_link)?false:(!Internal.equals(this.whats_app_link, o.whats_app_link)?false:(!Internal.equals(this.facebook_id, o.facebook_id)?false:Internal.equals(this.facebook_link, o.facebook_link))))));
        }
    }

    public int hashCode() {
        // The superclass hashCode field caches the result, with 0 meaning not computed yet. If the
        // combined hash really is 0, it is recomputed on every call. Null fields add 0 at their
        // step. For example, unknown hash u and line_id hash a give u*37+a before the next field
        // is mixed in.
        int result = this.hashCode;
        if(result == 0) {
            result = this.unknownFields().hashCode();
            result = result * 37 + (this.line_id != null?this.line_id.hashCode():0);
            result = result * 37 + (this.wechat_id != null?this.wechat_id.hashCode():0);
            result = result * 37 + (this.line_link != null?this.line_link.hashCode():0);
            result = result * 37 + (this.whats_app_link != null?this.whats_app_link.hashCode():0);
            result = result * 37 + (this.facebook_id != null?this.facebook_id.hashCode():0);
            result = result * 37 + (this.facebook_link != null?this.facebook_link.hashCode():0);
            super.hashCode = result;
        }

        return result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        if(this.line_id != null) {
            builder.append(", line_id=").append(this.line_id);
        }

        if(this.wechat_id != null) {
            builder.append(", wechat_id=").append(this.wechat_id);
        }

        if(this.line_link != null) {
            builder.append(", line_link=").append(this.line_link);
        }

        if(this.whats_app_link != null) {
            builder.append(", whats_app_link=").append(this.whats_app_link);
        }

        if(this.facebook_id != null) {
            builder.append(", facebook_id=").append(this.facebook_id);
        }

        if(this.facebook_link != null) {
            builder.append(", facebook_link=").append(this.facebook_link);
        }

        // Each present field adds a leading ", " separator, and replace(0, 2, ...) swaps the first
        // one for the class prefix. For example, line_id "a" alone becomes
        // "UserSetMyCardReq{line_id=a}", and with no fields set the empty buffer becomes
        // "UserSetMyCardReq{}".
        return builder.replace(0, 2, "UserSetMyCardReq{").append('}').toString();
    }

    /**
     * A mutable staging object whose fields can also be assigned directly. Each setter returns
     * this so calls can be chained, and nothing is checked until build().
     */
    public static final class Builder extends Message.Builder<UserSetMyCardReq, UserSetMyCardReq.Builder> {
        public String line_id;

        public String wechat_id;

        public String line_link;

        public String whats_app_link;

        public String facebook_id;

        public String facebook_link;

        public UserSetMyCardReq.Builder line_id(String line_id) {
            this.line_id = line_id;
            return this;
        }

        public UserSetMyCardReq.Builder wechat_id(String wechat_id) {
            this.wechat_id = wechat_id;
            return this;
        }

        public UserSetMyCardReq.Builder line_link(String line_link) {
            this.line_link = line_link;
            return this;
        }

        public UserSetMyCardReq.Builder whats_app_link(String whats_app_link) {
            this.whats_app_link = whats_app_link;
            return this;
        }

        public UserSetMyCardReq.Builder facebook_id(String facebook_id) {
            this.facebook_id = facebook_id;
            return this;
        }

        public UserSetMyCardReq.Builder facebook_link(String facebook_link) {
            this.facebook_link = facebook_link;
            return this;
        }

        public UserSetMyCardReq build() {
            // buildUnknownFields() supplies the unknown bytes collected through addUnknownFields,
            // or an empty value if none were added.
            return new UserSetMyCardReq(this.line_id, this.wechat_id, this.line_link, this.whats_app_link, this.facebook_id, this.facebook_link, super.buildUnknownFields());
        }
    }

    private static final class ProtoAdapter_UserSetMyCardReq extends ProtoAdapter<UserSetMyCardReq> {
        public ProtoAdapter_UserSetMyCardReq() {
            // LENGTH_DELIMITED means that, when this message sits inside another, it is written as
            // a length prefix followed by its bytes.
            super(FieldEncoding.LENGTH_DELIMITED, UserSetMyCardReq.class);
        }

        public int encodedSize(UserSetMyCardReq value) {
            // A null field adds 0 bytes, matching encode, which writes nothing for it. The total
            // must equal the bytes encode produces, because enclosing messages use it as the
            // length prefix.
            return ProtoAdapter.STRING.encodedSizeWithTag(1, value.line_id) + ProtoAdapter.STRING.encodedSizeWithTag(2, value.wechat_id) + ProtoAdapter.STRING.encodedSizeWithTag(3, value.line_link) + ProtoAdapter.STRING.encodedSizeWithTag(4, value.whats_app_link) + ProtoAdapter.STRING.encodedSizeWithTag(5, value.facebook_id) + ProtoAdapter.STRING.encodedSizeWithTag(6, value.facebook_link) + value.unknownFields().size();
        }

        public void encode(ProtoWriter writer, UserSetMyCardReq value) throws IOException {
            ProtoAdapter.STRING.encodeWithTag(writer, 1, value.line_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 2, value.wechat_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 3, value.line_link);
            ProtoAdapter.STRING.encodeWithTag(writer, 4, value.whats_app_link);
            ProtoAdapter.STRING.encodeWithTag(writer, 5, value.facebook_id);
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.facebook_link);
            writer.writeBytes(value.unknownFields());
        }

        public UserSetMyCardReq decode(ProtoReader reader) throws IOException {
            UserSetMyCardReq.Builder builder = new UserSetMyCardReq.Builder();
            // The token returned here must be handed back to endMessageAndGetUnknownFields after
            // the loop, which closes this message's byte range.
            long token = reader.beginMessage();

            int tag;
            // nextTag returns -1 at the end of this message. If a tag appears twice, its setter
            // runs twice and the later value wins.
            while((tag = reader.nextTag()) != -1) {
                switch(tag) {
                    case 1:
                        builder.line_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 2:
                        builder.wechat_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 3:
                        builder.line_link(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 4:
                        builder.whats_app_link(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 5:
                        builder.facebook_id(ProtoAdapter.STRING.decode(reader));
                        break;
                    case 6:
                        builder.facebook_link(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Reads past a field with an unrecognized tag and keeps it, so it
                        // reappears in the unknown fields attached after the loop.
                        reader.readUnknownField(tag);
                }
            }

            builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
            return builder.build();
        }

        public UserSetMyCardReq redact(UserSetMyCardReq value) {
            // Keeps all six string fields and drops only the unknown bytes, since no field here is
            // subject to redaction.
            UserSetMyCardReq.Builder builder = value.newBuilder();
            builder.clearUnknownFields();
            return builder.build();
        }
    }
}
