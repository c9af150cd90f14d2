/*
 * Models the reply to a refund check as an immutable protobuf message: an ErrorMessage under tag
 * 1, a yes/no flag under tag 2 and a repeated list of SKU id strings under tag 3. Instances come
 * from the constructors or from Builder.build, and both end in the four-argument constructor. The
 * private adapter decodes by filling a Builder one tag at a time. It encodes fields in tag order
 * followed by any unknown bytes kept from decoding, and encodedSize sums the same parts so that
 * the length prefix matches the body.
 */
package com.dordador.selrilin.proto.core.order;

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

public final class RefundGiveProductCheckResp extends AndroidMessage<RefundGiveProductCheckResp, RefundGiveProductCheckResp.Builder> {
  /**
   * Must stay above CREATOR, which captures this adapter while the class is being statically
   * initialized.
   */
  public static final ProtoAdapter<RefundGiveProductCheckResp> ADAPTER = new ProtoAdapter_RefundGiveProductCheckResp();

  public static final Parcelable.Creator<RefundGiveProductCheckResp> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public static final Boolean DEFAULT_NEED_REFUND_GIVE_PRODUCT = false;

  @WireField(
          tag = 1,
          adapter = "com.dordador.selrilin.proto.common.ErrorMessage#ADAPTER"
  )
  public final ErrorMessage ret;

  @WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public final Boolean need_refund_give_product;

  @WireField(
          tag = 3,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REPEATED
  )
  public final List<String> give_product_sku_id;

  public RefundGiveProductCheckResp(ErrorMessage ret, Boolean need_refund_give_product, List<String> give_product_sku_id) {
    // Passing ByteString.EMPTY means no unknown fields are attached.
    this(ret, need_refund_give_product, give_product_sku_id, ByteString.EMPTY);
  }

  public RefundGiveProductCheckResp(ErrorMessage ret, Boolean need_refund_give_product, List<String> give_product_sku_id, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.ret = ret;
    this.need_refund_give_product = need_refund_give_product;
    // Stored through Internal.immutableCopyOf, so the SKU list on a built response cannot be
    // modified.
    this.give_product_sku_id = Internal.immutableCopyOf("give_product_sku_id", give_product_sku_id);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.ret = ret;
    builder.need_refund_give_product = need_refund_give_product;
    // ret and the flag are assigned directly, which is fine for immutable values. The list goes
    // through Internal.copyOf so the builder does not hold the message's immutable list.
    builder.give_product_sku_id = Internal.copyOf(give_product_sku_id);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof RefundGiveProductCheckResp)) return false;
    RefundGiveProductCheckResp o = (RefundGiveProductCheckResp) other;
    // Unknown fields take part in equality, so responses that differ only in unrecognized bytes
    // are not equal.
    return Internal.equals(unknownFields(), o.unknownFields())
            && Internal.equals(ret, o.ret)
            && Internal.equals(need_refund_give_product, o.need_refund_give_product)
            && give_product_sku_id.equals(o.give_product_sku_id);
  }

  @Override
  public int hashCode() {
    // Cached after the first nonzero result. With unknown-field hash u and field hashes r, n and
    // s, the value is ((u*37 + r)*37 + n)*37 + s. A null ret or flag contributes 0 at its step.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (ret != null ? ret.hashCode() : 0);
      result = result * 37 + (need_refund_give_product != null ? need_refund_give_product.hashCode() : 0);
      result = result * 37 + give_product_sku_id.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ret != null) builder.append(", ret=").append(ret);
    if (need_refund_give_product != null) builder.append(", need_refund_give_product=").append(need_refund_give_product);
    if (!give_product_sku_id.isEmpty()) builder.append(", give_product_sku_id=").append(give_product_sku_id);
    // Drops the leading ", " of the first part appended. For example, a flag of false alone yields
    // RefundGiveProductCheckResp{need_refund_give_product=false}.
    return builder.replace(0, 2, "RefundGiveProductCheckResp{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<RefundGiveProductCheckResp, Builder> {
    public ErrorMessage ret;

    public Boolean need_refund_give_product;

    public List<String> give_product_sku_id;

    public Builder() {
      give_product_sku_id = Internal.newMutableList();
    }

    public Builder ret(ErrorMessage ret) {
      this.ret = ret;
      return this;
    }

    public Builder need_refund_give_product(Boolean need_refund_give_product) {
      this.need_refund_give_product = need_refund_give_product;
      return this;
    }

    /**
     * Keeps a reference to the caller's list rather than a separate one, so the caller's edits
     * before build still apply.
     */
    public Builder give_product_sku_id(List<String> give_product_sku_id) {
      Internal.checkElementsNotNull(give_product_sku_id);
      this.give_product_sku_id = give_product_sku_id;
      return this;
    }

    @Override
    public RefundGiveProductCheckResp build() {
      return new RefundGiveProductCheckResp(ret, need_refund_give_product, give_product_sku_id, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_RefundGiveProductCheckResp extends ProtoAdapter<RefundGiveProductCheckResp> {
    public ProtoAdapter_RefundGiveProductCheckResp() {
      super(FieldEncoding.LENGTH_DELIMITED, RefundGiveProductCheckResp.class);
    }

    @Override
    public int encodedSize(RefundGiveProductCheckResp value) {
      // Each field's size includes its own tag bytes. The unknown-field bytes are added as-is
      // because encode writes them verbatim.
      return ErrorMessage.ADAPTER.encodedSizeWithTag(1, value.ret)
              + ProtoAdapter.BOOL.encodedSizeWithTag(2, value.need_refund_give_product)
              + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.give_product_sku_id)
              + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, RefundGiveProductCheckResp value) throws IOException {
      ErrorMessage.ADAPTER.encodeWithTag(writer, 1, value.ret);
      ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.need_refund_give_product);
      ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.give_product_sku_id);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public RefundGiveProductCheckResp decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          case 1: builder.ret(ErrorMessage.ADAPTER.decode(reader)); break;
          case 2: builder.need_refund_give_product(ProtoAdapter.BOOL.decode(reader)); break;
          // Every tag-3 occurrence adds one string, so repeated ids build up in the order they
          // arrive.
          case 3: builder.give_product_sku_id.add(ProtoAdapter.STRING.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Unknown tags consumed in the loop are returned here and attached to the built message for
      // later re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public RefundGiveProductCheckResp redact(RefundGiveProductCheckResp value) {
      Builder builder = value.newBuilder();
      // Only ret is redacted, through its own adapter when present. The flag and SKU ids are kept,
      // and unknown fields are cleared.
      if (builder.ret != null) builder.ret = ErrorMessage.ADAPTER.redact(builder.ret);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
