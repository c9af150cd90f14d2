/*
 * Provides a field-less protobuf message whose only content is the unknown-field bytes it keeps
 * through decode and encode. It also holds three Wire enums, each mapping the numbers 0 to 2 to
 * constants. The adapter, builder, equality and size logic all work on those preserved bytes
 * alone. Each enum's fromValue switch is the single lookup its adapter uses when reading numbers.
 */
package com.dordador.selrilin.proto.common;

import android.os.Parcelable;

import com.squareup.wire.AndroidMessage;
import com.squareup.wire.EnumAdapter;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.WireEnum;

import java.io.IOException;

import okio.ByteString;

public final class AppVersion extends AndroidMessage<AppVersion, AppVersion.Builder> {
  /**
   * Declared before CREATOR because CREATOR is built from this adapter during static
   * initialisation.
   */
  public static final ProtoAdapter<AppVersion> ADAPTER = new ProtoAdapter_AppVersion();

  public static final Parcelable.Creator<AppVersion> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public AppVersion() {
    this(ByteString.EMPTY);
  }

  /**
   * Any ByteString passed here becomes the whole content of the message, so it must already be
   * valid protobuf field encoding to re-encode correctly.
   */
  public AppVersion(ByteString unknownFields) {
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
    if (!(other instanceof AppVersion)) return false;
    AppVersion o = (AppVersion) other;
    // Only the unknown bytes are compared, since the message declares no other state.
    return unknownFields().equals(o.unknownFields());
  }

  @Override
  public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The empty builder makes replace insert the prefix, so the result is always "AppVersion{}".
    return builder.replace(0, 2, "AppVersion{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<AppVersion, Builder> {
    @Override
    public AppVersion build() {
      return new AppVersion(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_AppVersion extends ProtoAdapter<AppVersion> {
    public ProtoAdapter_AppVersion() {
      super(FieldEncoding.LENGTH_DELIMITED, AppVersion.class);
    }

    @Override
    public AppVersion decode(ProtoReader reader) throws IOException {
      AppVersion.Builder builder = new AppVersion.Builder();
      // beginMessage and endMessageAndGetUnknownFields must be paired with the same token, or the
      // reader's nesting state is left open.
      long token = reader.beginMessage();
      // The loop stops when nextTag returns -1; with no declared fields, each tag is stored as
      // unknown.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      // The skipped fields come back as one ByteString and become the built message's content.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public void encode(ProtoWriter writer, AppVersion value) throws IOException {
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public int encodedSize(AppVersion value) {
      // Encode writes only these bytes, so their length is the exact encoded size.
      return value.unknownFields().size();
    }

    @Override
    public AppVersion redact(AppVersion value) {
      Builder builder = value.newBuilder();
      // A redacted copy has no bytes left and encodes to an empty message.
      builder.clearUnknownFields();
      return builder.build();
    }
  }

  public enum AppVersionStatusEnum implements WireEnum {
    AppVersionStatus_NULL(0),

    wait_released(1),

    released(2);

    public static final ProtoAdapter<AppVersionStatusEnum> ADAPTER = new ProtoAdapter_AppVersionStatusEnum();

    /**
     * The stored number is what getValue returns and what the adapter writes; it does not depend
     * on declaration order.
     */
    private final int value;

    AppVersionStatusEnum(int value) {
      this.value = value;
    }

    /**
     * An unlisted number such as 3 maps to null, not to the zero constant.
     */
    public static AppVersionStatusEnum fromValue(int value) {
      switch (value) {
        case 0: return AppVersionStatus_NULL;
        case 1: return wait_released;
        case 2: return released;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppVersionStatusEnum extends EnumAdapter<AppVersionStatusEnum> {
      ProtoAdapter_AppVersionStatusEnum() {
        super(AppVersionStatusEnum.class);
      }

      /**
       * Decoding depends entirely on this switch, so a constant added to the list but not to the
       * switch could never be read back.
       */
      @Override
      protected AppVersionStatusEnum fromValue(int value) {
        return AppVersionStatusEnum.fromValue(value);
      }
    }
  }

  public enum AppVersionUpdateTypeEnum implements WireEnum {
    AppVersionUpdateType_NULL(0),

    Optional(1),

    Mandatory(2);

    public static final ProtoAdapter<AppVersionUpdateTypeEnum> ADAPTER = new ProtoAdapter_AppVersionUpdateTypeEnum();

    private final int value;

    AppVersionUpdateTypeEnum(int value) {
      this.value = value;
    }

    /**
     * Inside this enum the simple name Optional refers to the constant, not to any library type.
     */
    public static AppVersionUpdateTypeEnum fromValue(int value) {
      switch (value) {
        case 0: return AppVersionUpdateType_NULL;
        case 1: return Optional;
        case 2: return Mandatory;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppVersionUpdateTypeEnum extends EnumAdapter<AppVersionUpdateTypeEnum> {
      ProtoAdapter_AppVersionUpdateTypeEnum() {
        super(AppVersionUpdateTypeEnum.class);
      }

      @Override
      protected AppVersionUpdateTypeEnum fromValue(int value) {
        return AppVersionUpdateTypeEnum.fromValue(value);
      }
    }
  }

  public enum AppVersionUpdateDownloadTypeEnum implements WireEnum {
    AppVersionUpdateDownloadTypeEnum_NULL(0),

    Web(1),

    AppStore(2);

    public static final ProtoAdapter<AppVersionUpdateDownloadTypeEnum> ADAPTER = new ProtoAdapter_AppVersionUpdateDownloadTypeEnum();

    private final int value;

    AppVersionUpdateDownloadTypeEnum(int value) {
      this.value = value;
    }

    /**
     * fromValue(1) gives Web, fromValue(2) gives AppStore, and any other number except 0 gives
     * null.
     */
    public static AppVersionUpdateDownloadTypeEnum fromValue(int value) {
      switch (value) {
        case 0: return AppVersionUpdateDownloadTypeEnum_NULL;
        case 1: return Web;
        case 2: return AppStore;
        default: return null;
      }
    }

    @Override
    public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_AppVersionUpdateDownloadTypeEnum extends EnumAdapter<AppVersionUpdateDownloadTypeEnum> {
      ProtoAdapter_AppVersionUpdateDownloadTypeEnum() {
        super(AppVersionUpdateDownloadTypeEnum.class);
      }

      @Override
      protected AppVersionUpdateDownloadTypeEnum fromValue(int value) {
        return AppVersionUpdateDownloadTypeEnum.fromValue(value);
      }
    }
  }
}
