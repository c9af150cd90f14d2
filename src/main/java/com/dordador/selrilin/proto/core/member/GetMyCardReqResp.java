/*
 * Wire protobuf messages for a card response: the outer message carries an error record under tag
 * 1, one card under tag 2, a boolean flag under tag 3 and any number of cards under tag 4, and
 * each card carries nine string fields and two int32 fields. Incoming bytes go through
 * ADAPTER.decode, which fills a Builder tag by tag and then calls build to get an immutable
 * message. encode and encodedSize walk the same fields in tag order to write them back. Edits go
 * through newBuilder, which copies every field into a mutable Builder, and build, which freezes
 * the result again. Fields that were never set stay null, and tags the code does not recognise are
 * kept as unknownFields and written back out.
 */
package com.dordador.selrilin.proto.core.member;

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

/**
 * Immutable message with public final fields, and any singular one may be null when it is absent
 * on the wire. Adding a field means touching the constructor, newBuilder, equals, hashCode,
 * toString, the Builder and all four adapter methods together, or round trips will drop it.
 */
public final class GetMyCardReqResp extends AndroidMessage<GetMyCardReqResp, GetMyCardReqResp.Builder> {
  /**
   * Single shared codec; the WireField annotations and CREATOR refer to it by name, so it must
   * stay a static field called ADAPTER.
   */
  public static final ProtoAdapter<GetMyCardReqResp> ADAPTER = new GetMyCardReqRespAdapter();

  /**
   * Parcel support is built from ADAPTER, so a message crosses a Parcel as its protobuf bytes
   * rather than field by field.
   */
  public static final Parcelable.Creator<GetMyCardReqResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Not applied by the constructor or by decode: a message without tag 3 has is_hidden equal to
   * null, so readers must treat null as false themselves if they want this default.
   */
  public static final Boolean DEFAULT_IS_HIDDEN = false;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.GetMyCardReqResp$MyCardPb#ADAPTER"
  )
  public final MyCardPb my_card_pb;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean is_hidden;

  /**
   * Each element is written as its own tag 4 record, and decode appends them in the order read, so
   * list order survives a round trip.
   */
  @WireField(
      tag = 4,
      adapter = "com.dordador.selrilin.proto.core.member.GetMyCardReqResp$MyCardPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<MyCardPb> my_card_pbs;

  public GetMyCardReqResp(ErrorMessage ret, MyCardPb my_card_pb, Boolean is_hidden, List<MyCardPb> my_card_pbs) {
    this(ret, my_card_pb, is_hidden, my_card_pbs, ByteString.EMPTY);
  }

  /**
   * build passes in the unknown bytes the Builder collected; the shorter constructor passes
   * ByteString.EMPTY.
   */
  public GetMyCardReqResp(ErrorMessage ret, MyCardPb my_card_pb, Boolean is_hidden, List<MyCardPb> my_card_pbs, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.my_card_pb = my_card_pb;
    this.is_hidden = is_hidden;
    // equals, hashCode and toString call methods on this list without a null check, so they rely
    // on Internal.immutableCopyOf returning a list here.
    this.my_card_pbs = Internal.immutableCopyOf("my_card_pbs", my_card_pbs);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.my_card_pb = my_card_pb;
    builder.is_hidden = is_hidden;
    // Goes through Internal.copyOf rather than handing over the message's own list, because
    // Builder code such as the adapter's decode and redact adds to or rewrites this list in place.
    builder.my_card_pbs = Internal.copyOf(my_card_pbs);
    // Carries unknown tags over so a decode, edit and re-encode cycle keeps them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetMyCardReqResp)) return false;
    GetMyCardReqResp o = (GetMyCardReqResp) other;
    // Unknown fields count toward equality, so two messages with the same known values but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(my_card_pb, o.my_card_pb)
        && Internal.equals(is_hidden, o.is_hidden)
        && my_card_pbs.equals(o.my_card_pbs);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message; 0 means not yet computed, so a result
    // that happens to be 0 is simply recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, using 0 for a null field. For
      // example, with h the unknownFields hash and ret and my_card_pb both null, the running value
      // after the my_card_pb step is h*37*37.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (my_card_pb != null ? my_card_pb.hashCode() : 0);
      result = result * 37 + (is_hidden != null ? is_hidden.hashCode() : 0);
      result = result * 37 + my_card_pbs.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Every part starts with a comma and space; the final replace swaps those first two characters
    // for the class name. Only is_hidden=true gives ", is_hidden=true", which becomes
    // "GetMyCardReqResp{is_hidden=true}"; with nothing set, replace clamps its end to the empty
    // length and yields "GetMyCardReqResp{}".
    if (ret != null) builder.append(", ret=").append(ret);
    if (my_card_pb != null) builder.append(", my_card_pb=").append(my_card_pb);
    if (is_hidden != null) builder.append(", is_hidden=").append(is_hidden);
    if (!my_card_pbs.isEmpty()) builder.append(", my_card_pbs=").append(my_card_pbs);
    return builder.replace(0, 2, "GetMyCardReqResp{").append('}').toString();
  }

  /**
   * Mutable staging area; fields can be set directly or through the chained setters, and only the
   * list setter checks its input before build.
   */
  public static final class Builder extends Message.Builder<GetMyCardReqResp, Builder> {
    public ErrorMessage ret;

    public MyCardPb my_card_pb;

    public Boolean is_hidden;

    public List<MyCardPb> my_card_pbs;

    public Builder() {
      // Starts with an empty mutable list so decode can add tag 4 elements straight into it.
      my_card_pbs = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder my_card_pb(MyCardPb my_card_pb) {
      this.my_card_pb = my_card_pb;
      return this;
    }

    public Builder is_hidden(Boolean is_hidden) {
      this.is_hidden = is_hidden;
      return this;
    }

    public Builder my_card_pbs(List<MyCardPb> my_card_pbs) {
      // Rejects a null list or one holding a null element at set time. The caller's list reference
      // is then stored as is, so later changes to that list are seen by the next build.
      Internal.checkElementsNotNull(my_card_pbs);
      this.my_card_pbs = my_card_pbs;
      return this;
    }

    @Override
    public GetMyCardReqResp build() {
      // The list passes through the constructor's Internal.immutableCopyOf, and the collected
      // unknown bytes become the message's unknownFields.
      return new GetMyCardReqResp(ret, my_card_pb, is_hidden, my_card_pbs, super.buildUnknownFields());
    }
  }

  /**
   * Nested card message with eleven optional scalar fields and no nested or repeated ones, so its
   * adapter never recurses.
   */
  public static final class MyCardPb extends AndroidMessage<MyCardPb, MyCardPb.Builder> {
    public static final ProtoAdapter<MyCardPb> ADAPTER = new MyCardPbAdapter();

    public static final Parcelable.Creator<MyCardPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Like the outer default, these DEFAULT_ constants are not used by the constructor, Builder or
     * decode; an unset string field reads as null rather than as the constant.
     */
    public static final String DEFAULT_WHATS_APP = "";

    public static final String DEFAULT_LINE_ID = "";

    public static final String DEFAULT_WECHAT_ID = "";

    public static final String DEFAULT_LINE_LINK = "";

    public static final String DEFAULT_WHATS_APP_LINK = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final Integer DEFAULT_MEMBER_LEVEL = 0;

    public static final String DEFAULT_FACEBOOK_ID = "";

    public static final String DEFAULT_FACEBOOK_LINK = "";

    /**
     * Defined by reference to DEFAULT_MEMBER_LEVEL, so both are 0 and changing that constant
     * changes this one too.
     */
    public static final Integer DEFAULT_TYPE = DEFAULT_MEMBER_LEVEL;

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String whats_app;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line_id;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String wechat_id;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String line_link;

    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String whats_app_link;

    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer member_level;

    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String facebook_id;

    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String facebook_link;

    /**
     * int32 on the wire, so a negative value is written as a ten-byte varint.
     */
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer type;

    public MyCardPb(String whats_app, String line_id, String wechat_id, String line_link, String whats_app_link, String nick_name, String head_img, Integer member_level, String facebook_id, String facebook_link, Integer type) {
      this(whats_app, line_id, wechat_id, line_link, whats_app_link, nick_name, head_img, member_level, facebook_id, facebook_link, type, ByteString.EMPTY);
    }

    /**
     * The eleven arguments follow tag order; swapping two adjacent String arguments still compiles
     * but stores values under the wrong tags.
     */
    public MyCardPb(String whats_app, String line_id, String wechat_id, String line_link, String whats_app_link, String nick_name, String head_img, Integer member_level, String facebook_id, String facebook_link, Integer type, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.whats_app = whats_app;
      this.line_id = line_id;
      this.wechat_id = wechat_id;
      this.line_link = line_link;
      this.whats_app_link = whats_app_link;
      this.nick_name = nick_name;
      this.head_img = head_img;
      this.member_level = member_level;
      this.facebook_id = facebook_id;
      this.facebook_link = facebook_link;
      this.type = type;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.whats_app = whats_app;
      builder.line_id = line_id;
      builder.wechat_id = wechat_id;
      builder.line_link = line_link;
      builder.whats_app_link = whats_app_link;
      builder.nick_name = nick_name;
      builder.head_img = head_img;
      builder.member_level = member_level;
      builder.facebook_id = facebook_id;
      builder.facebook_link = facebook_link;
      builder.type = type;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof MyCardPb)) return false;
      MyCardPb o = (MyCardPb) other;
      // Internal.equals compares each field with null handled, so two nulls are equal and null
      // never equals a set value.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(whats_app, o.whats_app)
          && Internal.equals(line_id, o.line_id)
          && Internal.equals(wechat_id, o.wechat_id)
          && Internal.equals(line_link, o.line_link)
          && Internal.equals(whats_app_link, o.whats_app_link)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(member_level, o.member_level)
          && Internal.equals(facebook_id, o.facebook_id)
          && Internal.equals(facebook_link, o.facebook_link)
          && Internal.equals(type, o.type);
    }

    @Override
    public int hashCode() {
      // Same lazy caching as the outer message, with 0 as the not-yet-computed marker.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (whats_app != null ? whats_app.hashCode() : 0);
        result = result * 37 + (line_id != null ? line_id.hashCode() : 0);
        result = result * 37 + (wechat_id != null ? wechat_id.hashCode() : 0);
        result = result * 37 + (line_link != null ? line_link.hashCode() : 0);
        result = result * 37 + (whats_app_link != null ? whats_app_link.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
        result = result * 37 + (facebook_id != null ? facebook_id.hashCode() : 0);
        result = result * 37 + (facebook_link != null ? facebook_link.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (whats_app != null) builder.append(", whats_app=").append(whats_app);
      if (line_id != null) builder.append(", line_id=").append(line_id);
      if (wechat_id != null) builder.append(", wechat_id=").append(wechat_id);
      if (line_link != null) builder.append(", line_link=").append(line_link);
      if (whats_app_link != null) builder.append(", whats_app_link=").append(whats_app_link);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (member_level != null) builder.append(", member_level=").append(member_level);
      if (facebook_id != null) builder.append(", facebook_id=").append(facebook_id);
      if (facebook_link != null) builder.append(", facebook_link=").append(facebook_link);
      if (type != null) builder.append(", type=").append(type);
      // Same leading-comma trick as the outer toString; only nick_name set to a gives
      // "MyCardPb{nick_name=a}".
      return builder.replace(0, 2, "MyCardPb{").append('}').toString();
    }

    /**
     * No validation at all; build accepts any combination of fields, including all null.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<MyCardPb, Builder> {
      public String whats_app;

      public String line_id;

      public String wechat_id;

      public String line_link;

      public String whats_app_link;

      public String nick_name;

      public String head_img;

      public Integer member_level;

      public String facebook_id;

      public String facebook_link;

      public Integer type;

      public Builder() {
      }

      public Builder whats_app(String whats_app) {
        this.whats_app = whats_app;
        return this;
      }

      public Builder line_id(String line_id) {
        this.line_id = line_id;
        return this;
      }

      public Builder wechat_id(String wechat_id) {
        this.wechat_id = wechat_id;
        return this;
      }

      public Builder line_link(String line_link) {
        this.line_link = line_link;
        return this;
      }

      public Builder whats_app_link(String whats_app_link) {
        this.whats_app_link = whats_app_link;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder member_level(Integer member_level) {
        this.member_level = member_level;
        return this;
      }

      public Builder facebook_id(String facebook_id) {
        this.facebook_id = facebook_id;
        return this;
      }

      public Builder facebook_link(String facebook_link) {
        this.facebook_link = facebook_link;
        return this;
      }

      public Builder type(Integer type) {
        this.type = type;
        return this;
      }

      @Override
      public MyCardPb build() {
        return new MyCardPb(whats_app, line_id, wechat_id, line_link, whats_app_link, nick_name, head_img, member_level, facebook_id, facebook_link, type, super.buildUnknownFields());
      }
    }

    /**
     * Codec for one card; LENGTH_DELIMITED means that when a card is a field of another message it
     * is written as a length prefix followed by these bytes.
     */
    private static final class MyCardPbAdapter extends ProtoAdapter<MyCardPb> {
      public MyCardPbAdapter() {
        super(FieldEncoding.LENGTH_DELIMITED, MyCardPb.class);
      }

      @Override
      public int encodedSize(MyCardPb value) {
        // Must add up to exactly what encode writes: a null field contributes 0 here just as
        // encodeWithTag writes nothing for it, and unknown bytes count at their raw size because
        // encode writes them verbatim.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.whats_app)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.line_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.wechat_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.line_link)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.whats_app_link)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.head_img)
            + ProtoAdapter.INT32.encodedSizeWithTag(8, value.member_level)
            + ProtoAdapter.STRING.encodedSizeWithTag(9, value.facebook_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(10, value.facebook_link)
            + ProtoAdapter.INT32.encodedSizeWithTag(11, value.type)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, MyCardPb value) throws IOException {
        // Writes in ascending tag order with unknown bytes last, so unknown tags move to the end
        // after a round trip.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.whats_app);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.line_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.wechat_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.line_link);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.whats_app_link);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.head_img);
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.member_level);
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.facebook_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.facebook_link);
        ProtoAdapter.INT32.encodeWithTag(writer, 11, value.type);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public MyCardPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        // beginMessage and endMessageAndGetUnknownFields bracket this message's bytes; the token
        // must be handed back to the matching end call.
        long token = reader.beginMessage();
        // nextTag returns -1 at the end of this message's bytes rather than of the whole stream,
        // which is what lets a nested card stop decoding at the right place.
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // A tag seen twice overwrites the earlier value, so the last occurrence wins.
            case 1: builder.whats_app(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.line_id(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.wechat_id(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.line_link(ProtoAdapter.STRING.decode(reader)); break;
            case 5: builder.whats_app_link(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 7: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
            case 9: builder.facebook_id(ProtoAdapter.STRING.decode(reader)); break;
            case 10: builder.facebook_link(ProtoAdapter.STRING.decode(reader)); break;
            case 11: builder.type(ProtoAdapter.INT32.decode(reader)); break;
            default: {
              // Unrecognised tags are not dropped: readUnknownField records them, and they come
              // back from endMessageAndGetUnknownFields.
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public MyCardPb redact(MyCardPb value) {
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }

  private static final class GetMyCardReqRespAdapter extends ProtoAdapter<GetMyCardReqResp> {
    public GetMyCardReqRespAdapter() {
      super(FieldEncoding.LENGTH_DELIMITED, GetMyCardReqResp.class);
    }

    @Override
    public int encodedSize(GetMyCardReqResp value) {
      // asRepeated sums one tagged, length-prefixed record per card under tag 4; an empty list
      // adds 0.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + MyCardPb.ADAPTER.encodedSizeWithTag(2, value.my_card_pb)
          + ProtoAdapter.BOOL.encodedSizeWithTag(3, value.is_hidden)
          + MyCardPb.ADAPTER.asRepeated().encodedSizeWithTag(4, value.my_card_pbs)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetMyCardReqResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      MyCardPb.ADAPTER.encodeWithTag(writer, 2, value.my_card_pb);
      ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.is_hidden);
      MyCardPb.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.my_card_pbs);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetMyCardReqResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // A second tag 2 record replaces the first card instead of merging with it.
          case 2: builder.my_card_pb(MyCardPb.ADAPTER.decode(reader)); break;
          case 3: builder.is_hidden(ProtoAdapter.BOOL.decode(reader)); break;
          // Unlike tag 2, each tag 4 record is appended to the list the Builder constructor
          // created, so duplicates are all kept.
          case 4: builder.my_card_pbs.add(MyCardPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetMyCardReqResp redact(GetMyCardReqResp value) {
      // Works on a Builder from newBuilder so the original message is left unchanged; nested
      // messages are redacted through their own adapters.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      if (builder.my_card_pb != null) builder.my_card_pb = MyCardPb.ADAPTER.redact(builder.my_card_pb);
      // Replaces each card in the Builder's list with its redacted form, which for a card only
      // strips unknown fields.
      Internal.redactElements(builder.my_card_pbs, MyCardPb.ADAPTER);
      // Unknown bytes are dropped at this level as well as inside every nested card.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
