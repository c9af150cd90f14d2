/*
 * Carries a friend sales ranking response as a Wire protocol buffer message with an optional
 * result status, a repeated list of nested ranking entries and an optional total. Instances are
 * immutable and are made through the constructors or the nested Builder classes. The private
 * adapters turn them into protobuf bytes and back, and also back the Parcelable CREATORs. Decoding
 * reads tags one by one into a Builder and then calls build, which freezes the list. Encoding
 * writes tags 1, 2 and 3 in order, then any unknown bytes kept from decoding. The nested entry
 * type follows the same pattern with six scalar fields.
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

public final class FriendSalesRankingResp extends AndroidMessage<FriendSalesRankingResp, FriendSalesRankingResp.Builder> {
  /**
   * Single shared adapter for sizing, encoding, decoding and redacting. CREATOR and the superclass
   * constructor both use it, and static field order initialises it before CREATOR.
   */
  public static final ProtoAdapter<FriendSalesRankingResp> ADAPTER = new ProtoAdapter_FriendSalesRankingResp();

  /**
   * Builds Parcelable support from ADAPTER, so parceling uses the same protobuf encoding as the
   * wire format.
   */
  public static final Parcelable.Creator<FriendSalesRankingResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Neither the constructors nor decode apply this default: a response without tag 3 keeps total
   * as null, so callers who need a number must fall back to this value themselves.
   */
  public static final Integer DEFAULT_TOTAL = 0;

  /**
   * ret返回值
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated tag 2: each occurrence on the wire adds one entry in arrival order. After
   * construction the field is a list, and it is empty when the tag was absent.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.FriendSalesRankingResp$FriendSalesRanking#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<FriendSalesRanking> friend_sales_ranking;

  /**
   * Optional int32, null when tag 3 was absent; nothing here ties it to the size of
   * friend_sales_ranking.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  public FriendSalesRankingResp(ErrorMessage ret, List<FriendSalesRanking> friend_sales_ranking, Integer total) {
    // Convenience form for a message with no unknown fields.
    this(ret, friend_sales_ranking, total, ByteString.EMPTY);
  }

  public FriendSalesRankingResp(ErrorMessage ret, List<FriendSalesRanking> friend_sales_ranking, Integer total, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Stores an immutable copy, so later changes to the caller's or a builder's list do not reach
    // this message.
    this.friend_sales_ranking = Internal.immutableCopyOf("friend_sales_ranking", friend_sales_ranking);
    this.total = total;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder a mutable copy, so edits made through the builder leave this message
    // unchanged.
    builder.friend_sales_ranking = Internal.copyOf(friend_sales_ranking);
    builder.total = total;
    // Carries unknown fields across so that a rebuilt message re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FriendSalesRankingResp)) return false;
    FriendSalesRankingResp o = (FriendSalesRankingResp) other;
    // Unknown fields take part in equality, so two responses with the same known fields but
    // different unrecognised bytes are not equal. The list is compared element by element.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && friend_sales_ranking.equals(o.friend_sales_ranking)
        && Internal.equals(total, o.total);
  }

  @Override
  public int hashCode() {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed. A message
    // whose hash really is 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Null fields contribute 0, and each step multiplies by 37, so field order affects the
      // result.
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + friend_sales_ranking.hashCode();
      result = result * 37 + (total != null ? total.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (!friend_sales_ranking.isEmpty()) builder.append(", friend_sales_ranking=").append(friend_sales_ranking);
    if (total != null) builder.append(", total=").append(total);
    // Each appended part starts with a comma and a space, and replace swaps those first two
    // characters for the class prefix. For example, only total=5 set gives ", total=5" and then
    // "FriendSalesRankingResp{total=5}". With nothing set the builder is empty, replace clamps its
    // end to 0, and the result is "FriendSalesRankingResp{}".
    return builder.replace(0, 2, "FriendSalesRankingResp{").append('}').toString();
  }

  private static final class ProtoAdapter_FriendSalesRankingResp extends ProtoAdapter<FriendSalesRankingResp> {
    ProtoAdapter_FriendSalesRankingResp() {
      // LENGTH_DELIMITED because a nested message is written as its byte length followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, FriendSalesRankingResp.class);
    }

    @Override
    public int encodedSize(FriendSalesRankingResp value) {
      // Must match encode exactly. A null ret or total adds 0 bytes, the repeated adapter adds
      // tag, length and body for each entry, and unknown bytes count at their raw size.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + FriendSalesRankingResp.FriendSalesRanking.ADAPTER.asRepeated().encodedSizeWithTag(2, value.friend_sales_ranking)
          + ProtoAdapter.INT32.encodedSizeWithTag(3, value.total)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, FriendSalesRankingResp value) throws IOException {
      // encodeWithTag writes nothing for a null value, so absent fields produce no bytes; unknown
      // fields go last.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      FriendSalesRankingResp.FriendSalesRanking.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.friend_sales_ranking);
      ProtoAdapter.INT32.encodeWithTag(writer, 3, value.total);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public FriendSalesRankingResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      // The token from beginMessage must be passed back to endMessageAndGetUnknownFields after the
      // loop, which closes this message and returns the unknown fields collected in it.
      long token = reader.beginMessage();
      // nextTag returns -1 when this message's bytes are used up.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // A repeated tag 1 replaces the earlier value rather than merging with it.
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends to the builder's mutable list, so tags 2, 2, 2 on the wire yield a three-entry
          // list in that order.
          case 2: builder.friend_sales_ranking.add(FriendSalesRankingResp.FriendSalesRanking.ADAPTER.decode(reader)); break;
          case 3: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are read and kept, so they survive a decode and re-encode.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public FriendSalesRankingResp redact(FriendSalesRankingResp value) {
      Builder builder = value.newBuilder();
      // Redacts the nested status through its own adapter and each ranking entry in place, then
      // drops unknown fields; total is copied unchanged.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.friend_sales_ranking, FriendSalesRankingResp.FriendSalesRanking.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One ranking entry with avatar, nickname, two int32 levels, team sales held as a string and
   * country code at tags 1 to 6. Each field is optional and null when absent.
   */
  public static final class FriendSalesRanking extends AndroidMessage<FriendSalesRankingResp.FriendSalesRanking, FriendSalesRankingResp.FriendSalesRanking.Builder> {
    public static final ProtoAdapter<FriendSalesRankingResp.FriendSalesRanking> ADAPTER = new ProtoAdapter_FriendSalesRanking();

    public static final Parcelable.Creator<FriendSalesRankingResp.FriendSalesRanking> CREATOR = AndroidMessage.newCreator(ADAPTER);

    private static final long serialVersionUID = 0L;

    /**
     * Neither the constructor nor decode fills in these defaults, so unset strings stay null, not
     * empty.
     */
    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final Integer DEFAULT_MEMBER_LEVEL = 0;

    public static final Integer DEFAULT_BRAND_LEVEL = 0;

    public static final String DEFAULT_EFF_TEAM_SALES = "";

    public static final String DEFAULT_COUNTRY_CODE = "";

    /**
     * 会员头像
     */
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    /**
     * 会员名称
     */
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    /**
     * 会员等级
     */
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer member_level;

    /**
     * Optional int32 at tag 4, null when absent.
     */
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public final Integer brand_level;

    /**
     * 业绩(团队总业绩)
     */
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String eff_team_sales;

    /**
     * 国家代码
     */
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String country_code;

    public FriendSalesRanking(String head_img, String nick_name, Integer member_level, Integer brand_level, String eff_team_sales, String country_code) {
      this(head_img, nick_name, member_level, brand_level, eff_team_sales, country_code, ByteString.EMPTY);
    }

    public FriendSalesRanking(String head_img, String nick_name, Integer member_level, Integer brand_level, String eff_team_sales, String country_code, ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.head_img = head_img;
      this.nick_name = nick_name;
      this.member_level = member_level;
      this.brand_level = brand_level;
      this.eff_team_sales = eff_team_sales;
      this.country_code = country_code;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.head_img = head_img;
      builder.nick_name = nick_name;
      builder.member_level = member_level;
      builder.brand_level = brand_level;
      builder.eff_team_sales = eff_team_sales;
      builder.country_code = country_code;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof FriendSalesRankingResp.FriendSalesRanking)) return false;
      FriendSalesRankingResp.FriendSalesRanking o = (FriendSalesRankingResp.FriendSalesRanking) other;
      // As in the outer message, unknown fields count toward equality, and the null-safe
      // comparison treats two nulls as equal.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(member_level, o.member_level)
          && Internal.equals(brand_level, o.brand_level)
          && Internal.equals(eff_team_sales, o.eff_team_sales)
          && Internal.equals(country_code, o.country_code);
    }

    @Override
    public int hashCode() {
      // Same cached-hash scheme as the outer class, with 0 meaning not computed.
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (member_level != null ? member_level.hashCode() : 0);
        result = result * 37 + (brand_level != null ? brand_level.hashCode() : 0);
        result = result * 37 + (eff_team_sales != null ? eff_team_sales.hashCode() : 0);
        result = result * 37 + (country_code != null ? country_code.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (member_level != null) builder.append(", member_level=").append(member_level);
      if (brand_level != null) builder.append(", brand_level=").append(brand_level);
      if (eff_team_sales != null) builder.append(", eff_team_sales=").append(eff_team_sales);
      if (country_code != null) builder.append(", country_code=").append(country_code);
      // Same leading-comma replacement as the outer toString. An entry with only nick_name "a"
      // prints "FriendSalesRanking{nick_name=a}".
      return builder.replace(0, 2, "FriendSalesRanking{").append('}').toString();
    }

    private static final class ProtoAdapter_FriendSalesRanking extends ProtoAdapter<FriendSalesRankingResp.FriendSalesRanking> {
      ProtoAdapter_FriendSalesRanking() {
        super(FieldEncoding.LENGTH_DELIMITED, FriendSalesRankingResp.FriendSalesRanking.class);
      }

      @Override
      public int encodedSize(FriendSalesRankingResp.FriendSalesRanking value) {
        // Each absent field adds 0 bytes. The sum must agree with what encode writes, because the
        // parent uses it as this entry's length prefix.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.INT32.encodedSizeWithTag(3, value.member_level)
            + ProtoAdapter.INT32.encodedSizeWithTag(4, value.brand_level)
            + ProtoAdapter.STRING.encodedSizeWithTag(5, value.eff_team_sales)
            + ProtoAdapter.STRING.encodedSizeWithTag(6, value.country_code)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, FriendSalesRankingResp.FriendSalesRanking value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_level);
        ProtoAdapter.INT32.encodeWithTag(writer, 4, value.brand_level);
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.eff_team_sales);
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.country_code);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public FriendSalesRankingResp.FriendSalesRanking decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            // Each tag from 1 to 6 sets one builder field, a repeated tag overwrites the earlier
            // value, and any other tag is kept as an unknown field.
            case 1: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.member_level(ProtoAdapter.INT32.decode(reader)); break;
            case 4: builder.brand_level(ProtoAdapter.INT32.decode(reader)); break;
            case 5: builder.eff_team_sales(ProtoAdapter.STRING.decode(reader)); break;
            case 6: builder.country_code(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public FriendSalesRankingResp.FriendSalesRanking redact(FriendSalesRankingResp.FriendSalesRanking value) {
        // No field here is marked for redaction, so only unknown fields are removed.
        Builder builder = value.newBuilder();
        builder.clearUnknownFields();
        return builder.build();
      }
    }

    /**
     * Fields start null, and build passes them straight to the constructor, so an unset field
     * yields null in the message.
     */
    public static final class Builder extends Message.Builder<FriendSalesRankingResp.FriendSalesRanking, Builder> {
      public String head_img;

      public String nick_name;

      public Integer member_level;

      public Integer brand_level;

      public String eff_team_sales;

      public String country_code;

      public Builder head_img(String head_img) {
        this.head_img = head_img;
        return this;
      }

      public Builder nick_name(String nick_name) {
        this.nick_name = nick_name;
        return this;
      }

      public Builder member_level(Integer member_level) {
        this.member_level = member_level;
        return this;
      }

      public Builder brand_level(Integer brand_level) {
        this.brand_level = brand_level;
        return this;
      }

      public Builder eff_team_sales(String eff_team_sales) {
        this.eff_team_sales = eff_team_sales;
        return this;
      }

      public Builder country_code(String country_code) {
        this.country_code = country_code;
        return this;
      }

      @Override
      public FriendSalesRankingResp.FriendSalesRanking build() {
        // buildUnknownFields supplies whatever unknown bytes were added, or none.
        return new FriendSalesRankingResp.FriendSalesRanking(head_img, nick_name, member_level, brand_level, eff_team_sales, country_code, super.buildUnknownFields());
      }
    }
  }

  /**
   * Builder for the response. Its list starts as an empty mutable list, so decode can append to it
   * without a null check.
   */
  public static final class Builder extends Message.Builder<FriendSalesRankingResp, Builder> {
    public ErrorMessage ret;

    public List<FriendSalesRankingResp.FriendSalesRanking> friend_sales_ranking;

    public Integer total;

    public Builder() {
      friend_sales_ranking = Internal.newMutableList();
    }

    /**
     * ret返回值
     */
    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder friend_sales_ranking(List<FriendSalesRankingResp.FriendSalesRanking> friend_sales_ranking) {
      // Rejects null elements before storing. The list is held by reference until build copies it,
      // so changing it before build changes the result.
      Internal.checkElementsNotNull(friend_sales_ranking);
      this.friend_sales_ranking = friend_sales_ranking;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    @Override
    public FriendSalesRankingResp build() {
      // The constructor copies the list, so one builder can produce several independent responses.
      return new FriendSalesRankingResp(ret, friend_sales_ranking, total, super.buildUnknownFields());
    }
  }
}
