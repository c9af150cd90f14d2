/*
 * Holds a team-orders reply: an optional error status plus a list of per-order detail records,
 * each giving a buyer, a commission amount and type, a nested order, a creation time and a
 * commission id. Each message type is immutable and is made through its nested Builder, whose
 * public fields build() passes into the final fields. The static ADAPTER of each type turns it to
 * and from the protobuf wire format, and the outer adapter hands every list element to the inner
 * one. Unrecognised tags are kept as unknown fields, so a decoded message re-encodes without
 * losing them. The Android CREATOR reuses the same adapter for parcelling.
 */
package com.dordador.selrilin.proto.core.member;

import android.os.Parcelable;

import com.dordador.selrilin.proto.common.ErrorMessage;
import com.dordador.selrilin.proto.common.Member;
import com.dordador.selrilin.proto.common.TeamOrderDtoPb;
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

public final class TeamOrdersResp extends AndroidMessage<TeamOrdersResp, TeamOrdersResp.Builder> {
  /**
   * Single shared codec for this type. encodedSize, encode, decode and redact below all go through
   * it, and the constructors pass it to the superclass so the message can serialise itself.
   */
  public static final ProtoAdapter<TeamOrdersResp> ADAPTER = new ProtoAdapter_TeamOrdersResp();

  /**
   * Parcel support built on ADAPTER, so writing to a Parcel stores the protobuf encoding and
   * reading decodes it back.
   */
  public static final Parcelable.Creator<TeamOrdersResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * Field tag 1, the error status. It stays null when the tag is absent from the input, since
   * nothing here substitutes a default.
   */
  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * Repeated tag 2. It is never null after construction, and it holds entries in the order their
   * tags appeared on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.member.TeamOrdersResp$TeamOrderDetailPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<TeamOrderDetailPb> team_order_detail;

  public TeamOrdersResp(ErrorMessage ret,
      List<TeamOrderDetailPb> team_order_detail) {
    // Form for messages built in code, which have no unknown fields to carry.
    this(ret, team_order_detail, ByteString.EMPTY);
  }

  public TeamOrdersResp(ErrorMessage ret, List<TeamOrderDetailPb> team_order_detail,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // Copies the caller's list into an unmodifiable one, so later edits to a Builder's list do not
    // reach this message. Wire's immutableCopyOf rejects a null list, so pass an empty list rather
    // than null.
    this.team_order_detail = Internal.immutableCopyOf("team_order_detail", team_order_detail);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // Gives the builder its own mutable copy, so adding or removing entries there leaves this
    // message unchanged. Unknown fields are carried over so a rebuilt message re-encodes them.
    builder.team_order_detail = Internal.copyOf(team_order_detail);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TeamOrdersResp)) return false;
    TeamOrdersResp o = (TeamOrdersResp) other;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different unrecognised tags are not equal. Internal.equals treats two nulls as equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && team_order_detail.equals(o.team_order_detail);
  }

  @Override
  public int hashCode() {
    // hashCode is a cache field inherited from the message base, where 0 means not yet computed. A
    // message whose real hash is 0 simply recomputes on each call.
    int result = hashCode;
    if (result == 0) {
      // Folds each part in with multiplier 37. For example, with unknown-field hash h, a null ret
      // and list hash L, the result is (h*37 + 0)*37 + L.
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + team_order_detail.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each present part is prefixed with ", " and the first two characters are then swapped for
    // the type name. With ret null and an empty list the builder is empty, replace clips its end
    // to 0, and the output is TeamOrdersResp{}.
    if (ret != null) builder.append(", ret=").append(ret);
    if (!team_order_detail.isEmpty()) builder.append(", team_order_detail=").append(team_order_detail);
    return builder.replace(0, 2, "TeamOrdersResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<TeamOrdersResp, Builder> {
    public ErrorMessage ret;

    public List<TeamOrderDetailPb> team_order_detail;

    /**
     * Starts with an empty mutable list so the decoder can append to it directly without calling
     * the setter.
     */
    public Builder() {
      team_order_detail = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    /**
     * Rejects lists that hold null entries, then keeps the given list itself rather than a copy.
     * The copy is made only when build() runs the message constructor.
     */
    public Builder team_order_detail(List<TeamOrderDetailPb> team_order_detail) {
      Internal.checkElementsNotNull(team_order_detail);
      this.team_order_detail = team_order_detail;
      return this;
    }

    @Override
    public TeamOrdersResp build() {
      // Unknown fields gathered by addUnknownFields during decode or newBuilder are packed into
      // one ByteString here.
      return new TeamOrdersResp(ret, team_order_detail, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_TeamOrdersResp extends ProtoAdapter<TeamOrdersResp> {
    public ProtoAdapter_TeamOrdersResp() {
      // LENGTH_DELIMITED because an embedded message is written as a length prefix followed by its
      // bytes.
      super(FieldEncoding.LENGTH_DELIMITED, TeamOrdersResp.class);
    }

    @Override
    public int encodedSize(TeamOrdersResp value) {
      // Must agree with encode field for field, because the writer uses this size as the length
      // prefix when the message is nested. Null values count 0 bytes, and the repeated adapter
      // sums one tagged entry per list element.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + TeamOrderDetailPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.team_order_detail)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, TeamOrdersResp value) throws IOException {
      // encodeWithTag writes nothing for a null ret. Unknown fields go last, as raw bytes that
      // already hold their own tags.
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      TeamOrderDetailPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.team_order_detail);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public TeamOrdersResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message's bytes. Tags may arrive in any order and
      // may repeat, and for tag 1 the last occurrence wins.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Appends straight to the builder's list, so each tag-2 occurrence becomes one more
          // element in wire order.
          case 2: builder.team_order_detail.add(TeamOrderDetailPb.ADAPTER.decode(reader)); break;
          default: {
            // Skips the field's payload and records it so endMessageAndGetUnknownFields can return
            // it.
            reader.readUnknownField(tag);
          }
        }
      }
      // Must come after the loop: the token from beginMessage marks this message's extent, and
      // ending it yields the unknown bytes skipped above.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public TeamOrdersResp redact(TeamOrdersResp value) {
      // Works on a builder from newBuilder, so the passed-in message is left untouched.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element with its redacted form inside the builder's own copy of the list.
      Internal.redactElements(builder.team_order_detail, TeamOrderDetailPb.ADAPTER);
      // The redacted copy keeps no unknown fields, so it re-encodes only the known ones.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  /**
   * One entry of the team order list. All eight fields are optional and stay null when their tag
   * is absent.
   */
  public static final class TeamOrderDetailPb extends AndroidMessage<TeamOrderDetailPb, TeamOrderDetailPb.Builder> {
    public static final ProtoAdapter<TeamOrderDetailPb> ADAPTER = new ProtoAdapter_TeamOrderDetailPb();

    public static final Parcelable.Creator<TeamOrderDetailPb> CREATOR = AndroidMessage.newCreator(ADAPTER);

    /**
     * The DEFAULT_ constants are not applied by the constructors, Builder or decoder in this
     * class. An absent field stays null rather than taking these values.
     */
    public static final Member.OrderCommissionTypeEnum DEFAULT_ORDER_COMMISSION_TYPE = Member.OrderCommissionTypeEnum.ORDER_COMMISSION_TYPE_NULL;

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_BUYER_ID = "";

    public static final String DEFAULT_NICK_NAME = "";

    public static final String DEFAULT_HEAD_IMG = "";

    public static final String DEFAULT_COMMISSION_AMOUNT = "";

    public static final String DEFAULT_CREATE_TIME = "";

    public static final String DEFAULT_COMMISSION_ID = "";

    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String buyer_id;

    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String nick_name;

    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String head_img;

    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_amount;

    /**
     * Tag 5 enum. A wire number that matches no constant is not stored here but kept among the
     * unknown fields (see decode).
     */
    @WireField(
        tag = 5,
        adapter = "com.dordador.selrilin.proto.common.Member$OrderCommissionTypeEnum#ADAPTER"
    )
    public final Member.OrderCommissionTypeEnum order_commission_type;

    /**
     * Nested message at tag 6, the only field that redact recurses into.
     */
    @WireField(
        tag = 6,
        adapter = "com.dordador.selrilin.proto.common.TeamOrderDtoPb#ADAPTER"
    )
    public final TeamOrderDtoPb team_order;

    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String create_time;

    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public final String commission_id;

    public TeamOrderDetailPb(String buyer_id, String nick_name, String head_img,
        String commission_amount, Member.OrderCommissionTypeEnum order_commission_type,
        TeamOrderDtoPb team_order, String create_time, String commission_id) {
      this(buyer_id, nick_name, head_img, commission_amount, order_commission_type, team_order, create_time, commission_id, ByteString.EMPTY);
    }

    public TeamOrderDetailPb(String buyer_id, String nick_name, String head_img,
        String commission_amount, Member.OrderCommissionTypeEnum order_commission_type,
        TeamOrderDtoPb team_order, String create_time, String commission_id,
        ByteString unknownFields) {
      super(ADAPTER, unknownFields);
      this.buyer_id = buyer_id;
      this.nick_name = nick_name;
      this.head_img = head_img;
      this.commission_amount = commission_amount;
      this.order_commission_type = order_commission_type;
      this.team_order = team_order;
      this.create_time = create_time;
      this.commission_id = commission_id;
    }

    @Override
    public Builder newBuilder() {
      Builder builder = new Builder();
      builder.buyer_id = buyer_id;
      builder.nick_name = nick_name;
      builder.head_img = head_img;
      builder.commission_amount = commission_amount;
      builder.order_commission_type = order_commission_type;
      builder.team_order = team_order;
      builder.create_time = create_time;
      builder.commission_id = commission_id;
      builder.addUnknownFields(unknownFields());
      return builder;
    }

    @Override
    public boolean equals(Object other) {
      if (other == this) return true;
      if (!(other instanceof TeamOrderDetailPb)) return false;
      TeamOrderDetailPb o = (TeamOrderDetailPb) other;
      // Same rule as the outer equals: unknown fields count, nulls compare equal, and all eight
      // fields must match.
      return unknownFields().equals(o.unknownFields())
          && Internal.equals(buyer_id, o.buyer_id)
          && Internal.equals(nick_name, o.nick_name)
          && Internal.equals(head_img, o.head_img)
          && Internal.equals(commission_amount, o.commission_amount)
          && Internal.equals(order_commission_type, o.order_commission_type)
          && Internal.equals(team_order, o.team_order)
          && Internal.equals(create_time, o.create_time)
          && Internal.equals(commission_id, o.commission_id);
    }

    @Override
    public int hashCode() {
      int result = hashCode;
      if (result == 0) {
        result = unknownFields().hashCode();
        // Same fold as the outer hashCode, with one *37 step per field in declaration order. A
        // null field adds 0, so a message with every field null hashes to the unknown-field hash
        // times 37 to the eighth power.
        result = result * 37 + (buyer_id != null ? buyer_id.hashCode() : 0);
        result = result * 37 + (nick_name != null ? nick_name.hashCode() : 0);
        result = result * 37 + (head_img != null ? head_img.hashCode() : 0);
        result = result * 37 + (commission_amount != null ? commission_amount.hashCode() : 0);
        result = result * 37 + (order_commission_type != null ? order_commission_type.hashCode() : 0);
        result = result * 37 + (team_order != null ? team_order.hashCode() : 0);
        result = result * 37 + (create_time != null ? create_time.hashCode() : 0);
        result = result * 37 + (commission_id != null ? commission_id.hashCode() : 0);
        hashCode = result;
      }
      return result;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      if (buyer_id != null) builder.append(", buyer_id=").append(buyer_id);
      if (nick_name != null) builder.append(", nick_name=").append(nick_name);
      if (head_img != null) builder.append(", head_img=").append(head_img);
      if (commission_amount != null) builder.append(", commission_amount=").append(commission_amount);
      if (order_commission_type != null) builder.append(", order_commission_type=").append(order_commission_type);
      if (team_order != null) builder.append(", team_order=").append(team_order);
      if (create_time != null) builder.append(", create_time=").append(create_time);
      if (commission_id != null) builder.append(", commission_id=").append(commission_id);
      // Null fields are left out. An empty string is still printed, as the bare name followed by
      // "=", e.g. ", buyer_id=" before the prefix swap.
      return builder.replace(0, 2, "TeamOrderDetailPb{").append('}').toString();
    }

    public static final class Builder extends Message.Builder<TeamOrderDetailPb, Builder> {
      public String buyer_id;

      public String nick_name;

      public String head_img;

      public String commission_amount;

      public Member.OrderCommissionTypeEnum order_commission_type;

      public TeamOrderDtoPb team_order;

      public String create_time;

      public String commission_id;

      /**
       * Unlike the outer Builder there is no list to set up, so all fields start null.
       */
      public Builder() {
      }

      public Builder buyer_id(String buyer_id) {
        this.buyer_id = buyer_id;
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

      public Builder commission_amount(String commission_amount) {
        this.commission_amount = commission_amount;
        return this;
      }

      public Builder order_commission_type(
          Member.OrderCommissionTypeEnum order_commission_type) {
        this.order_commission_type = order_commission_type;
        return this;
      }

      public Builder team_order(TeamOrderDtoPb team_order) {
        this.team_order = team_order;
        return this;
      }

      public Builder create_time(String create_time) {
        this.create_time = create_time;
        return this;
      }

      public Builder commission_id(String commission_id) {
        this.commission_id = commission_id;
        return this;
      }

      @Override
      public TeamOrderDetailPb build() {
        return new TeamOrderDetailPb(buyer_id, nick_name, head_img, commission_amount, order_commission_type, team_order, create_time, commission_id, super.buildUnknownFields());
      }
    }

    private static final class ProtoAdapter_TeamOrderDetailPb extends ProtoAdapter<TeamOrderDetailPb> {
      public ProtoAdapter_TeamOrderDetailPb() {
        super(FieldEncoding.LENGTH_DELIMITED, TeamOrderDetailPb.class);
      }

      @Override
      public int encodedSize(TeamOrderDetailPb value) {
        // Each string is sized as a one-byte key (tags 1 to 8 all fit), a varint length and its
        // UTF-8 bytes. Null fields add 0.
        return ProtoAdapter.STRING.encodedSizeWithTag(1, value.buyer_id)
            + ProtoAdapter.STRING.encodedSizeWithTag(2, value.nick_name)
            + ProtoAdapter.STRING.encodedSizeWithTag(3, value.head_img)
            + ProtoAdapter.STRING.encodedSizeWithTag(4, value.commission_amount)
            + Member.OrderCommissionTypeEnum.ADAPTER.encodedSizeWithTag(5, value.order_commission_type)
            + TeamOrderDtoPb.ADAPTER.encodedSizeWithTag(6, value.team_order)
            + ProtoAdapter.STRING.encodedSizeWithTag(7, value.create_time)
            + ProtoAdapter.STRING.encodedSizeWithTag(8, value.commission_id)
            + value.unknownFields().size();
      }

      @Override
      public void encode(ProtoWriter writer, TeamOrderDetailPb value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.buyer_id);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nick_name);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.head_img);
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.commission_amount);
        // Writes the enum's wire number as a varint under tag 5.
        Member.OrderCommissionTypeEnum.ADAPTER.encodeWithTag(writer, 5, value.order_commission_type);
        TeamOrderDtoPb.ADAPTER.encodeWithTag(writer, 6, value.team_order);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.create_time);
        ProtoAdapter.STRING.encodeWithTag(writer, 8, value.commission_id);
        writer.writeBytes(value.unknownFields());
      }

      @Override
      public TeamOrderDetailPb decode(ProtoReader reader) throws IOException {
        Builder builder = new Builder();
        long token = reader.beginMessage();
        for (int tag; (tag = reader.nextTag()) != -1;) {
          switch (tag) {
            case 1: builder.buyer_id(ProtoAdapter.STRING.decode(reader)); break;
            case 2: builder.nick_name(ProtoAdapter.STRING.decode(reader)); break;
            case 3: builder.head_img(ProtoAdapter.STRING.decode(reader)); break;
            case 4: builder.commission_amount(ProtoAdapter.STRING.decode(reader)); break;
            // An unrecognised enum number raises EnumConstantNotFoundException. Catching it and
            // re-adding the number as a VARINT unknown field at the same tag keeps the value, so
            // re-encoding writes it back while order_commission_type stays null.
            case 5: {
              try {
                builder.order_commission_type(Member.OrderCommissionTypeEnum.ADAPTER.decode(reader));
              } catch (ProtoAdapter.EnumConstantNotFoundException e) {
                builder.addUnknownField(tag, FieldEncoding.VARINT, (long) e.value);
              }
              break;
            }
            case 6: builder.team_order(TeamOrderDtoPb.ADAPTER.decode(reader)); break;
            case 7: builder.create_time(ProtoAdapter.STRING.decode(reader)); break;
            case 8: builder.commission_id(ProtoAdapter.STRING.decode(reader)); break;
            default: {
              reader.readUnknownField(tag);
            }
          }
        }
        // Merges the bytes the reader skipped in the default branch. Enum numbers caught above
        // were already added to the builder directly.
        builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
        return builder.build();
      }

      @Override
      public TeamOrderDetailPb redact(TeamOrderDetailPb value) {
        Builder builder = value.newBuilder();
        // Only the nested order is redacted; the string fields and the enum are copied as they
        // are.
        if (builder.team_order != null) builder.team_order = TeamOrderDtoPb.ADAPTER.redact(builder.team_order);
        builder.clearUnknownFields();
        return builder.build();
      }
    }
  }
}
