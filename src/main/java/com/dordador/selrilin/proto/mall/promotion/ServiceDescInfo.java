/*
 * Describes one service item of a marketing campaign as an immutable Wire protobuf message with
 * four optional fields: an int32 id under tag 1, a name and its colour as strings under tags 2 and
 * 3, and an int32 sort value under tag 4. Instances come from the Builder or the constructors.
 * ADAPTER converts them to and from protobuf bytes, and CREATOR reuses ADAPTER for Android
 * parceling. Nothing here orders items by sort or checks name_color's format; both are passed
 * through as received.
 */
package com.dordador.selrilin.proto.mall.promotion;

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

/**
 * 营销活动服务项描述信息
 */
public final class ServiceDescInfo extends AndroidMessage<ServiceDescInfo, ServiceDescInfo.Builder> {
  public static final ProtoAdapter<ServiceDescInfo> ADAPTER = new ProtoAdapter_ServiceDescInfo();

  public static final Parcelable.Creator<ServiceDescInfo> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The DEFAULT_ values are not applied by the constructor or the decoder. A field whose tag is
   * absent stays null, so callers reading id or sort must handle null before unboxing.
   */
  public static final Integer DEFAULT_ID = 0;

  public static final String DEFAULT_NAME = "";

  public static final String DEFAULT_NAME_COLOR = "";

  public static final Integer DEFAULT_SORT = 0;

  /**
   * 营销活动服务项id
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer id;

  /**
   * 营销活动服务项名称
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name;

  /**
   * 营销活动服务项名称的颜色
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public final String name_color;

  /**
   * 排序
   */
  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort;

  public ServiceDescInfo(Integer id, String name, String name_color, Integer sort) {
    this(id, name, name_color, sort, ByteString.EMPTY);
  }

  /**
   * Arguments are stored unchanged, nulls included. build() ends here, and decode() and redact()
   * both go through build().
   */
  public ServiceDescInfo(Integer id, String name, String name_color, Integer sort,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.name = name;
    this.name_color = name_color;
    this.sort = sort;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.id = id;
    builder.name = name;
    builder.name_color = name_color;
    builder.sort = sort;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ServiceDescInfo)) return false;
    ServiceDescInfo o = (ServiceDescInfo) other;
    // All four fields and the unknown bytes must match. Internal.equals treats two nulls as equal,
    // so two empty messages compare equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(id, o.id)
        && Internal.equals(name, o.name)
        && Internal.equals(name_color, o.name_color)
        && Internal.equals(sort, o.sort);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running total by 37, so field order matters. For example, id 1
      // with sort 2 and id 2 with sort 1 hash differently even though they hold the same numbers.
      result = result * 37 + (id != null ? id.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (name_color != null ? name_color.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    if (name != null) builder.append(", name=").append(name);
    if (name_color != null) builder.append(", name_color=").append(name_color);
    if (sort != null) builder.append(", sort=").append(sort);
    // With only id 5 and sort 1 set, the output is ServiceDescInfo{id=5, sort=1}; null fields are
    // left out.
    return builder.replace(0, 2, "ServiceDescInfo{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ServiceDescInfo, Builder> {
    public Integer id;

    public String name;

    public String name_color;

    public Integer sort;

    public Builder() {
    }

    /**
     * 营销活动服务项id
     */
    public Builder id(Integer id) {
      this.id = id;
      return this;
    }

    /**
     * 营销活动服务项名称
     */
    public Builder name(String name) {
      this.name = name;
      return this;
    }

    /**
     * 营销活动服务项名称的颜色
     */
    public Builder name_color(String name_color) {
      this.name_color = name_color;
      return this;
    }

    /**
     * 排序
     */
    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    @Override
    public ServiceDescInfo build() {
      return new ServiceDescInfo(id, name, name_color, sort, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ServiceDescInfo extends ProtoAdapter<ServiceDescInfo> {
    public ProtoAdapter_ServiceDescInfo() {
      super(FieldEncoding.LENGTH_DELIMITED, ServiceDescInfo.class);
    }

    @Override
    public int encodedSize(ServiceDescInfo value) {
      // For id 5, name "VIP", name_color "red" and sort 1, the total is 2 + 5 + 5 + 2 = 14 bytes
      // plus any unknown bytes. Tags 1 to 4 each fit in one key byte.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
          + ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
          + ProtoAdapter.STRING.encodedSizeWithTag(3, value.name_color)
          + ProtoAdapter.INT32.encodedSizeWithTag(4, value.sort)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ServiceDescInfo value) throws IOException {
      // The writes mirror encodedSize() field for field. Adding a field means changing both, as
      // well as decode(), newBuilder(), equals(), hashCode() and toString().
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id);
      ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
      ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name_color);
      ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sort);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ServiceDescInfo decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Tags 1 to 4 go to the builder setters, and a repeated tag keeps its last value. Any other
      // tag, such as 5, is copied as raw bytes by readUnknownField() and kept rather than
      // rejected.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.id(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.name(ProtoAdapter.STRING.decode(reader)); break;
          case 3: builder.name_color(ProtoAdapter.STRING.decode(reader)); break;
          case 4: builder.sort(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // This must follow the loop: endMessageAndGetUnknownFields(token) closes the scope opened by
      // beginMessage() and hands back the bytes collected for unknown tags.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ServiceDescInfo redact(ServiceDescInfo value) {
      Builder builder = value.newBuilder();
      // Only unknown fields are stripped; all four declared fields survive redaction unchanged.
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
