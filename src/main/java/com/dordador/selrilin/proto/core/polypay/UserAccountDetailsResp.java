/*
 * Defines the Wire protobuf reply to the account detail request: an ErrorMessage under tag 1, an
 * integer total under tag 2 and a repeated list of AccountDetailPb records under tag 3. Decoding
 * fills a Builder whose list starts empty and grows by one element for each tag-3 record, and then
 * build() hands everything to the constructor. The constructor stores data through
 * Internal.immutableCopyOf, and equals, hashCode and toString call methods on data with no null
 * check, so they rely on a built message always having a list.
 */
package com.dordador.selrilin.proto.core.polypay;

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

public final class UserAccountDetailsResp extends AndroidMessage<UserAccountDetailsResp, UserAccountDetailsResp.Builder> {
  /**
   * Declared before CREATOR for the same reason of static initialisation order, since newCreator
   * reads it.
   */
  public static final ProtoAdapter<UserAccountDetailsResp> ADAPTER = new ProtoAdapter_UserAccountDetailsResp();

  public static final Parcelable.Creator<UserAccountDetailsResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Integer DEFAULT_TOTAL = 0;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public final Integer total;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.polypay.AccountDetailPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<AccountDetailPb> data;

  public UserAccountDetailsResp(ErrorMessage ret, Integer total, List<AccountDetailPb> data) {
    this(ret, total, data, ByteString.EMPTY);
  }

  public UserAccountDetailsResp(ErrorMessage ret, Integer total, List<AccountDetailPb> data,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.total = total;
    this.data = Internal.immutableCopyOf("data", data);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.total = total;
    builder.data = Internal.copyOf(data);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof UserAccountDetailsResp)) return false;
    UserAccountDetailsResp o = (UserAccountDetailsResp) other;
    // The lists compare element by element in order, so the same records in a different order are
    // not equal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && Internal.equals(total, o.total)
        && data.equals(o.data);
  }

  @Override
  public int hashCode() {
    // Cached the same way as other messages, with 0 meaning not computed; an empty data list still
    // adds 1, as the List hash contract gives for no elements.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (total != null ? total.hashCode() : 0);
      result = result * 37 + data.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (total != null) builder.append(", total=").append(total);
    // An empty list is left out, so a reply with no records and with ret and total both null
    // prints as "UserAccountDetailsResp{}".
    if (!data.isEmpty()) builder.append(", data=").append(data);
    return builder.replace(0, 2, "UserAccountDetailsResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<UserAccountDetailsResp, Builder> {
    public ErrorMessage ret;

    public Integer total;

    public List<AccountDetailPb> data;

    public Builder() {
      // Starting with an empty list lets decode append to it without checking for null.
      data = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder total(Integer total) {
      this.total = total;
      return this;
    }

    public Builder data(List<AccountDetailPb> data) {
      // Rejects null elements, then keeps the caller's list by reference, so any later change the
      // caller makes to that list shows up in what build() receives.
      Internal.checkElementsNotNull(data);
      this.data = data;
      return this;
    }

    @Override
    public UserAccountDetailsResp build() {
      return new UserAccountDetailsResp(ret, total, data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_UserAccountDetailsResp extends ProtoAdapter<UserAccountDetailsResp> {
    public ProtoAdapter_UserAccountDetailsResp() {
      super(FieldEncoding.LENGTH_DELIMITED, UserAccountDetailsResp.class);
    }

    @Override
    public int encodedSize(UserAccountDetailsResp value) {
      // The repeated adapter sizes each element as its own tag-3 record, so an empty list adds 0;
      // for two records of 5 bytes each, this term is 2 × (1 key byte + 1 length byte + 5) = 14.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + ProtoAdapter.INT32.encodedSizeWithTag(2, value.total)
          + AccountDetailPb.ADAPTER.asRepeated().encodedSizeWithTag(3, value.data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, UserAccountDetailsResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.INT32.encodeWithTag(writer, 2, value.total);
      AccountDetailPb.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public UserAccountDetailsResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.total(ProtoAdapter.INT32.decode(reader)); break;
          // Each tag-3 record appends one element in the order it arrives, whereas a repeated tag
          // 1 or 2 replaces the earlier value.
          case 3: builder.data.add(AccountDetailPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public UserAccountDetailsResp redact(UserAccountDetailsResp value) {
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      // Replaces each element of the builder's list with its redacted form; ret is redacted just
      // above, total is kept, and the unknown fields are then dropped.
      Internal.redactElements(builder.data, AccountDetailPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
