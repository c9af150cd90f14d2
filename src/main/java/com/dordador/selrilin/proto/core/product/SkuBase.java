/*
 * Groups a product's SKU data into one immutable protobuf message: a list of SkuInfo entries, a
 * list of Properties entries, and one optional default SkuInfo. Builder collects these values
 * mutably and build hands them to the constructor, which freezes both lists. ADAPTER decodes tags
 * into a Builder, and it encodes in tag order 1, 2, 3 followed by unknown bytes. CREATOR routes
 * Android parceling through ADAPTER. newBuilder copies the message back into a Builder, which
 * redaction relies on.
 */
package com.dordador.selrilin.proto.core.product;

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
import java.util.List;

import okio.ByteString;

public final class SkuBase extends AndroidMessage<SkuBase, SkuBase.Builder> {
  public static final ProtoAdapter<SkuBase> ADAPTER = new ProtoAdapter_SkuBase();

  public static final Parcelable.Creator<SkuBase> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.core.product.SkuInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<SkuInfo> sku_info;

  @WireField(
      tag = 2,
      adapter = "com.dordador.selrilin.proto.core.product.Properties#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<Properties> props;

  @WireField(
      tag = 3,
      adapter = "com.dordador.selrilin.proto.core.product.SkuInfo#ADAPTER"
  )
  public final SkuInfo default_skuInfo;

  public SkuBase(List<SkuInfo> sku_info, List<Properties> props, SkuInfo default_skuInfo) {
    this(sku_info, props, default_skuInfo, ByteString.EMPTY);
  }

  public SkuBase(List<SkuInfo> sku_info, List<Properties> props, SkuInfo default_skuInfo, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both lists become immutable copies, so neither the caller nor a later Builder can change
    // this message after construction.
    this.sku_info = Internal.immutableCopyOf("sku_info", sku_info);
    this.props = Internal.immutableCopyOf("props", props);
    this.default_skuInfo = default_skuInfo;
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // Fresh mutable copies let the builder add or remove elements without touching this message.
    builder.sku_info = Internal.copyOf(sku_info);
    builder.props = Internal.copyOf(props);
    builder.default_skuInfo = default_skuInfo;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SkuBase)) return false;
    SkuBase o = (SkuBase) other;
    // Lists compare element by element in order, so the same SKUs in a different order make the
    // messages unequal. A null default_skuInfo only equals another null.
    return unknownFields().equals(o.unknownFields())
        && sku_info.equals(o.sku_info)
        && props.equals(o.props)
        && Internal.equals(default_skuInfo, o.default_skuInfo);
  }

  @Override
  public int hashCode() {
    // The cached value uses 0 as "not computed", so a real hash of 0 is recomputed each time. The
    // multiplier 37 mixes each field into the running result in declaration order.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + sku_info.hashCode();
      result = result * 37 + props.hashCode();
      result = result * 37 + (default_skuInfo != null ? default_skuInfo.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!sku_info.isEmpty()) builder.append(", sku_info=").append(sku_info);
    if (!props.isEmpty()) builder.append(", props=").append(props);
    if (default_skuInfo != null) builder.append(", default_skuInfo=").append(default_skuInfo);
    // For example, with only default_skuInfo set the output is "SkuBase{default_skuInfo=...}".
    // Empty lists and a null default are left out, and the leading ", " is swapped for the prefix.
    return builder.replace(0, 2, "SkuBase{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<SkuBase, Builder> {
    public List<SkuInfo> sku_info;

    public List<Properties> props;

    public SkuInfo default_skuInfo;

    public Builder() {
      sku_info = Internal.newMutableList();
      props = Internal.newMutableList();
    }

    public Builder sku_info(List<SkuInfo> sku_info) {
      // The caller's list is stored as is after the null-element check. Only build makes the
      // immutable copy.
      Internal.checkElementsNotNull(sku_info);
      this.sku_info = sku_info;
      return this;
    }

    public Builder props(List<Properties> props) {
      Internal.checkElementsNotNull(props);
      this.props = props;
      return this;
    }

    public Builder default_skuInfo(SkuInfo default_skuInfo) {
      this.default_skuInfo = default_skuInfo;
      return this;
    }

    @Override
    public SkuBase build() {
      return new SkuBase(sku_info, props, default_skuInfo, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_SkuBase extends ProtoAdapter<SkuBase> {
    public ProtoAdapter_SkuBase() {
      super(FieldEncoding.LENGTH_DELIMITED, SkuBase.class);
    }

    @Override
    public int encodedSize(SkuBase value) {
      // A null default_skuInfo and empty lists contribute zero bytes, matching what encode writes
      // for them.
      return SkuInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.sku_info)
          + Properties.ADAPTER.asRepeated().encodedSizeWithTag(2, value.props)
          + SkuInfo.ADAPTER.encodedSizeWithTag(3, value.default_skuInfo)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, SkuBase value) throws IOException {
      SkuInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.sku_info);
      Properties.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.props);
      SkuInfo.ADAPTER.encodeWithTag(writer, 3, value.default_skuInfo);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public SkuBase decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag 1 or 2 occurrence appends to its list. A repeated tag 3 replaces the earlier
          // default, so the last one read is kept.
          case 1: builder.sku_info.add(SkuInfo.ADAPTER.decode(reader)); break;
          case 2: builder.props.add(Properties.ADAPTER.decode(reader)); break;
          case 3: builder.default_skuInfo(SkuInfo.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // Closes the message started with the token and keeps any skipped tags for re-encoding.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public SkuBase redact(SkuBase value) {
      Builder builder = value.newBuilder();
      Internal.redactElements(builder.sku_info, SkuInfo.ADAPTER);
      Internal.redactElements(builder.props, Properties.ADAPTER);
      // The single default entry is redacted only when present. Both lists are redacted element by
      // element above.
      if (builder.default_skuInfo != null) builder.default_skuInfo = SkuInfo.ADAPTER.redact(builder.default_skuInfo);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
