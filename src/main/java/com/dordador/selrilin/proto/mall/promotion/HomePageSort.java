/*
 * Holds two optional int32 values, type on tag 1 and sort on tag 2, as an immutable Wire protobuf
 * message that can also be parceled on Android. Instances come from the constructors, from
 * Builder.build, or from the nested adapter's decode, which fills a Builder tag by tag and then
 * builds. newBuilder copies the fields back into a Builder. The adapter's encode and encodedSize
 * must agree field for field, and both include the bytes of unrecognised tags, so those tags
 * survive a decode and re-encode.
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

public final class HomePageSort extends AndroidMessage<HomePageSort, HomePageSort.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<HomePageSort> ADAPTER = new ProtoAdapter_HomePageSort();

  public static final Parcelable.Creator<HomePageSort> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  /**
   * The constructors do not substitute this value: a type absent from the input stays null, so
   * readers must handle null themselves.
   */
  public static final Integer DEFAULT_TYPE = 0;

  public static final Integer DEFAULT_SORT = 0;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer sort;

  public HomePageSort(Integer type, Integer sort) {
    this(type, sort, ByteString.EMPTY);
  }

  /**
   * A null type or sort is accepted and means the field is absent. unknownFields holds the raw
   * bytes of tags this class does not recognise.
   */
  public HomePageSort(Integer type, Integer sort, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.type = type;
    this.sort = sort;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.type = type;
    builder.sort = sort;
    // Carrying the unknown bytes over means a message rebuilt from this builder re-encodes them
    // unchanged.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HomePageSort)) return false;
    HomePageSort o = (HomePageSort) other;
    // Unknown bytes count toward equality, so two messages with the same type and sort but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(type, o.type)
        && Internal.equals(sort, o.sort);
  }

  @Override
  public int hashCode() {
    // hashCode is a cached field of the base message, and 0 means not yet computed, so a result
    // that happens to be 0 is recomputed on each call. With unknown-field hash h, type=1 and
    // sort=2, the result is (h*37+1)*37+2.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (sort != null ? sort.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (type != null) builder.append(", type=").append(type);
    if (sort != null) builder.append(", sort=").append(sort);
    // Each present field adds a leading ", " and the first two characters are then replaced by the
    // class name. With both fields null the buffer is empty, replace clamps its end to 0, and the
    // result is HomePageSort{}.
    return builder.replace(0, 2, "HomePageSort{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HomePageSort, Builder> {
    public Integer type;

    public Integer sort;

    public Builder() {
    }

    /**
     * Setters return this for chaining and accept null, which leaves the field absent in the built
     * message.
     */
    public Builder sort(Integer sort) {
      this.sort = sort;
      return this;
    }

    public Builder type(Integer type) {
      this.type = type;
      return this;
    }

    @Override
    public HomePageSort build() {
      return new HomePageSort(type, sort, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HomePageSort extends ProtoAdapter<HomePageSort> {
    public ProtoAdapter_HomePageSort() {
      // LENGTH_DELIMITED means that when this message is nested in another, as in
      // HomePageSortList, it is written with a length prefix.
      super(FieldEncoding.LENGTH_DELIMITED, HomePageSort.class);
    }

    @Override
    public int encodedSize(HomePageSort value) {
      // Null fields add 0 bytes. Example: type=5 and sort=300 give 2 bytes (tag plus a one-byte
      // varint) and 3 bytes (tag plus a two-byte varint), so 5 in total. A negative int32 takes a
      // 10-byte varint.
      return ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.sort)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HomePageSort value) throws IOException {
      ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sort);
      // The unknown bytes are appended after the known fields, matching the size added in
      // encodedSize.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HomePageSort decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. If a tag appears twice, the later value
      // overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.type(ProtoAdapter.INT32.decode(reader)); break;
          case 2: builder.sort(ProtoAdapter.INT32.decode(reader)); break;
          default: {
            // Unrecognised tags are skipped here and gathered by endMessageAndGetUnknownFields, so
            // they are kept rather than lost.
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HomePageSort redact(HomePageSort value) {
      // Neither int field is marked for redaction, so only the unknown bytes are dropped.
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
