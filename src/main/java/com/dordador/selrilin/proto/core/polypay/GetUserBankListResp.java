/*
 * Carries the reply to a bank-account listing: an ErrorMessage status and an ordered, possibly
 * empty list of UserBankAccountPb entries, held in an immutable Wire message that also keeps
 * unknown wire fields. The adapter's decode loop appends each tag-2 element to the Builder's list,
 * and build() turns that list into an unmodifiable copy. newBuilder goes the other way, giving the
 * builder a mutable copy. Equality and hashing include the list, and toString leaves the list out
 * only when it is empty.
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

/**
 * 用户银行账户列表 - 响应包 (UserBankService.GetUserBankList)
 */
public final class GetUserBankListResp extends AndroidMessage<GetUserBankListResp, GetUserBankListResp.Builder> {
  /**
   * Shared adapter created at class load and passed to the Message base by both constructors.
   */
  public static final ProtoAdapter<GetUserBankListResp> ADAPTER = new ProtoAdapter_GetUserBankListResp();

  /**
   * Parcels are written and read through ADAPTER, the same encoding as the network form.
   */
  public static final Parcelable.Creator<GetUserBankListResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  /**
   * On the wire each account is its own tag-2 record. An empty list writes nothing, so a response
   * with no accounts and one with the field absent decode the same way.
   */
  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.polypay.UserBankAccountPb#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<UserBankAccountPb> data;

  public GetUserBankListResp(ErrorMessage ret, List<UserBankAccountPb> data) {
    // Messages built by hand start with no unknown fields.
    this(ret, data, ByteString.EMPTY);
  }

  public GetUserBankListResp(ErrorMessage ret, List<UserBankAccountPb> data, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    // A null list or a null element throws here, so data is never null afterwards, which is why
    // equals and hashCode use it without null checks.
    this.data = Internal.immutableCopyOf("data", data);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    // The stored list is unmodifiable, so the builder receives a mutable copy it can append to.
    builder.data = Internal.copyOf(data);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof GetUserBankListResp)) return false;
    GetUserBankListResp o = (GetUserBankListResp) other;
    // List equality is element by element in order: the same accounts in a different order make
    // two responses unequal.
    return unknownFields().equals(o.unknownFields())
        && Internal.equals(ret, o.ret)
        && data.equals(o.data);
  }

  @Override
  public int hashCode() {
    // Cached hash with 0 meaning not yet computed; each step multiplies by 37 and adds the next
    // field's hash, and a null ret adds 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + data.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    // An empty list is left out of the text just as a null ret is, so a response with neither
    // prints as GetUserBankListResp{}.
    if (!data.isEmpty()) builder.append(", data=").append(data);
    return builder.replace(0, 2, "GetUserBankListResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<GetUserBankListResp, Builder> {
    public ErrorMessage ret;

    public List<UserBankAccountPb> data;

    public Builder() {
      // decode adds elements directly to this list, so it has to start out mutable and empty.
      data = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder data(List<UserBankAccountPb> data) {
      // A null list or a null element throws; otherwise the caller's list is kept by reference
      // until build() copies it.
      Internal.checkElementsNotNull(data);
      this.data = data;
      return this;
    }

    @Override
    public GetUserBankListResp build() {
      return new GetUserBankListResp(ret, data, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_GetUserBankListResp extends ProtoAdapter<GetUserBankListResp> {
    public ProtoAdapter_GetUserBankListResp() {
      super(FieldEncoding.LENGTH_DELIMITED, GetUserBankListResp.class);
    }

    @Override
    public int encodedSize(GetUserBankListResp value) {
      // asRepeated sizes each element as its own tagged record, so an empty list adds 0 bytes and
      // the total matches what encode writes.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
          + UserBankAccountPb.ADAPTER.asRepeated().encodedSizeWithTag(2, value.data)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, GetUserBankListResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      // One tag-2 record per account in list order, then the unknown bytes unchanged.
      UserBankAccountPb.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.data);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public GetUserBankListResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // The loop ends when nextTag returns -1; a repeated ret overwrites the earlier one.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          // Each tag-2 record appends one account, preserving wire order.
          case 2: builder.data.add(UserBankAccountPb.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unrecognised fields buffered during the loop are attached here so encode can write them
      // back out.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public GetUserBankListResp redact(GetUserBankListResp value) {
      // Redaction works on a copy: ret and each list element go through their own adapters'
      // redact, and unknown fields are cleared.
      Builder builder = value.newBuilder();
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      Internal.redactElements(builder.data, UserBankAccountPb.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
