/*
 * Protobuf message with no declared fields that serves as a request to view the splash screen. Its
 * whole state is the unknown-field bytes. Decoding keeps every tag it reads, encoding writes those
 * bytes back unchanged, and equality and hashing compare only those bytes. An instance made with
 * the no-argument constructor encodes to zero bytes.
 */
package com.dordador.selrilin.proto.mall.promotion;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import okio.ByteString;

/**
 * 查看开屏页的请求.
 */
public final class ViewSplashScreenReq extends AndroidMessage<ViewSplashScreenReq, ViewSplashScreenReq.Builder> {
  /**
   * Shared adapter used by the constructor, CREATOR, encode and decode; CREATOR is declared after
   * it because it reads ADAPTER during static initialization.
   */
  public static final ProtoAdapter<ViewSplashScreenReq> ADAPTER = new ProtoAdapter_ViewSplashScreenReq();

  public static final Parcelable.Creator<ViewSplashScreenReq> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public ViewSplashScreenReq() {
    this(ByteString.EMPTY);
  }

  public ViewSplashScreenReq(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ViewSplashScreenReq)) return false;
    ViewSplashScreenReq o = (ViewSplashScreenReq) other;
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    // Not cached, unlike messages with fields; it is just the hash of the unknown bytes.
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The buffer is always empty here, so replace clamps its end to 0 and every instance prints
    // "ViewSplashScreenReq{}", even when unknown bytes are present.
    return builder.replace(0, 2, "ViewSplashScreenReq{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<ViewSplashScreenReq, Builder> {
    public Builder() {
    }

    @Override
    public ViewSplashScreenReq build() {
      return new ViewSplashScreenReq(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_ViewSplashScreenReq extends ProtoAdapter<ViewSplashScreenReq> {
    public ProtoAdapter_ViewSplashScreenReq() {
      super(FieldEncoding.LENGTH_DELIMITED, ViewSplashScreenReq.class);
    }

    @Override
    public int encodedSize(ViewSplashScreenReq value) {
      return value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, ViewSplashScreenReq value) throws IOException {
      // The encoding is exactly the preserved unknown bytes, matching encodedSize above.
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public ViewSplashScreenReq decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // Because no tag is known, every field passes to readUnknownField and is returned by
      // endMessageAndGetUnknownFields(token).
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public ViewSplashScreenReq redact(ViewSplashScreenReq value) {
      Builder builder = value.newBuilder();
      // With no declared fields, clearing unknown data always gives a message equal to new
      // ViewSplashScreenReq().
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
