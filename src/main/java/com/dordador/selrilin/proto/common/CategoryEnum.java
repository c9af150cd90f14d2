/*
 * Groups seven protobuf enums for product categories inside a Wire message with no declared
 * fields: category type, category level, sort direction, show status, pin-to-top, and
 * preferred-category marking. Each enum carries its wire number, resolves numbers back through a
 * static fromValue switch, and has an EnumAdapter that calls that switch while decoding. The outer
 * message's adapter reads every tag as an unknown field and writes those bytes back verbatim. The
 * unknown-field byte string is therefore the message's entire state, and it drives equality,
 * hashing, parceling and redaction.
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

public final class CategoryEnum extends AndroidMessage<CategoryEnum, CategoryEnum.Builder> {
  /**
   * Must stay above CREATOR: static fields initialise in textual order, and newCreator would
   * otherwise be handed null.
   */
  public static final ProtoAdapter<CategoryEnum> ADAPTER = new ProtoAdapter_CategoryEnum();

  /**
   * Parcels the message by encoding and decoding through ADAPTER, so a parcel carries exactly the
   * unknown-field bytes.
   */
  public static final Parcelable.Creator<CategoryEnum> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  public CategoryEnum() {
    // A fresh instance holds no bytes and is equal to any other empty CategoryEnum.
    this(ByteString.EMPTY);
  }

  public CategoryEnum(ByteString unknownFields) {
    super(ADAPTER, unknownFields);
  }

  @Override public Builder newBuilder() {
    Builder builder = new Builder();
    // The builder starts with this message's unknown fields, so building it unchanged gives an
    // equal message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CategoryEnum)) return false;
    CategoryEnum o = (CategoryEnum) other;
    // Equality and the hashCode below both rest only on the unknown-field bytes, which keeps them
    // consistent for use in hash-based collections.
    return unknownFields().equals(o.unknownFields());
  }

  @Override public int hashCode() {
    return unknownFields().hashCode();
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    // replace on an empty builder clamps end 2 down to length 0 and inserts the prefix, so the
    // output is always "CategoryEnum{}".
    builder.replace(0, 2, "CategoryEnum{");
    builder.append('}');
    return builder.toString();
  }

  /**
   * 商品类别
   */
  public enum CateType implements WireEnum {
    /**
     * 空值
     */
    CATE_TYPE_NULL(0),

    /**
     * 前台
     */
    FRONT(1),

    /**
     * 后台
     */
    BACKEND(2);

    public static final ProtoAdapter<CateType> ADAPTER = new ProtoAdapter_CateType();

    private final int value;

    CateType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CateType fromValue(int value) {
      // Only 0, 1 and 2 resolve; any other number, including a negative one, returns null instead
      // of throwing, so callers must null-check.
      switch (value) {
        case 0: return CATE_TYPE_NULL;
        case 1: return FRONT;
        case 2: return BACKEND;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CateType extends EnumAdapter<CateType> {
      ProtoAdapter_CateType() {
        super(CateType.class);
      }

      /**
       * Routes the adapter through the same switch as direct callers; a null result marks a wire
       * number with no matching constant.
       */
      @Override protected CateType fromValue(int value) {
        return CateType.fromValue(value);
      }
    }
  }

  /**
   * 第几级商品类别
   */
  public enum CateLevel implements WireEnum {
    /**
     * null
     */
    CATE_LEVEL_NULL(0),

    /**
     * 一级类别
     */
    CATE_LEVEL_ONE(1),

    /**
     * 二级类别
     */
    CATE_LEVEL_TWO(2),

    /**
     * 三级类别
     */
    CATE_LEVEL_THREE(3);

    public static final ProtoAdapter<CateLevel> ADAPTER = new ProtoAdapter_CateLevel();

    private final int value;

    CateLevel(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CateLevel fromValue(int value) {
      // Levels run from 1 to 3, with 0 as the placeholder. A value such as 4 returns null rather
      // than being clamped to the deepest level.
      switch (value) {
        case 0: return CATE_LEVEL_NULL;
        case 1: return CATE_LEVEL_ONE;
        case 2: return CATE_LEVEL_TWO;
        case 3: return CATE_LEVEL_THREE;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CateLevel extends EnumAdapter<CateLevel> {
      ProtoAdapter_CateLevel() {
        super(CateLevel.class);
      }

      @Override protected CateLevel fromValue(int value) {
        return CateLevel.fromValue(value);
      }
    }
  }

  /**
   * 排序方向
   */
  public enum SortDirection implements WireEnum {
    /**
     * 不启用排序
     */
    UN_USE(0),

    SORT_UP(1),

    SORT_DOWN(2);

    public static final ProtoAdapter<SortDirection> ADAPTER = new ProtoAdapter_SortDirection();

    private final int value;

    SortDirection(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static SortDirection fromValue(int value) {
      // 0 means sorting is switched off, so check for UN_USE before treating the value as a
      // direction; numbers above 2 give null.
      switch (value) {
        case 0: return UN_USE;
        case 1: return SORT_UP;
        case 2: return SORT_DOWN;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_SortDirection extends EnumAdapter<SortDirection> {
      ProtoAdapter_SortDirection() {
        super(SortDirection.class);
      }

      /**
       * Same delegation as the other adapters; unknown numbers come back as null.
       */
      @Override protected SortDirection fromValue(int value) {
        return SortDirection.fromValue(value);
      }
    }
  }

  /**
   * 展示状态
   */
  public enum ShowStatus implements WireEnum {
    /**
     * 未使用
     */
    SHOW_UN_USE(0),

    /**
     * 展示
     */
    SHOW(1),

    /**
     * 隐藏
     */
    HIDE(2);

    public static final ProtoAdapter<ShowStatus> ADAPTER = new ProtoAdapter_ShowStatus();

    private final int value;

    ShowStatus(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static ShowStatus fromValue(int value) {
      // 0 is the unused placeholder, 1 shows and 2 hides; any other number returns null.
      switch (value) {
        case 0: return SHOW_UN_USE;
        case 1: return SHOW;
        case 2: return HIDE;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_ShowStatus extends EnumAdapter<ShowStatus> {
      ProtoAdapter_ShowStatus() {
        super(ShowStatus.class);
      }

      @Override protected ShowStatus fromValue(int value) {
        return ShowStatus.fromValue(value);
      }
    }
  }

  /**
   * 置顶类型
   */
  public enum CateProdTop implements WireEnum {
    /**
     * 没有置顶
     */
    NORMAL(0),

    /**
     * 置顶
     */
    TOP(1);

    public static final ProtoAdapter<CateProdTop> ADAPTER = new ProtoAdapter_CateProdTop();

    private final int value;

    CateProdTop(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static CateProdTop fromValue(int value) {
      // Unlike the other enums here, 0 maps to a real state, NORMAL, rather than a placeholder.
      // Only 0 and 1 resolve, so 2 already returns null.
      switch (value) {
        case 0: return NORMAL;
        case 1: return TOP;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_CateProdTop extends EnumAdapter<CateProdTop> {
      ProtoAdapter_CateProdTop() {
        super(CateProdTop.class);
      }

      @Override protected CateProdTop fromValue(int value) {
        return CateProdTop.fromValue(value);
      }
    }
  }

  /**
   * 品类类别标记
   */
  public enum PreferredCateType implements WireEnum {
    /**
     * 品类类别标记空值
     */
    PRE_CATE_TYPE_NULL(0),

    /**
     * 优选
     */
    PREFERRED_TYPE(1),

    /**
     * 一般
     */
    GENERAL_TYPE(2);

    public static final ProtoAdapter<PreferredCateType> ADAPTER = new ProtoAdapter_PreferredCateType();

    private final int value;

    PreferredCateType(int value) {
      this.value = value;
    }

    /**
     * Return the constant for {@code value} or null.
     */
    public static PreferredCateType fromValue(int value) {
      // 1 marks preferred and 2 marks general, with 0 as the placeholder; values past 2 return
      // null.
      switch (value) {
        case 0: return PRE_CATE_TYPE_NULL;
        case 1: return PREFERRED_TYPE;
        case 2: return GENERAL_TYPE;
        default: return null;
      }
    }

    @Override public int getValue() {
      return value;
    }

    private static final class ProtoAdapter_PreferredCateType extends EnumAdapter<PreferredCateType> {
      ProtoAdapter_PreferredCateType() {
        super(PreferredCateType.class);
      }

      @Override protected PreferredCateType fromValue(int value) {
        return PreferredCateType.fromValue(value);
      }
    }
  }

  public static final class Builder extends Message.Builder<CategoryEnum, Builder> {
    /**
     * Wraps whatever unknown fields the builder has collected; with none added, this yields an
     * empty message.
     */
    @Override public CategoryEnum build() {
      return new CategoryEnum(super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_CategoryEnum extends ProtoAdapter<CategoryEnum> {
    public ProtoAdapter_CategoryEnum() {
      super(FieldEncoding.LENGTH_DELIMITED, CategoryEnum.class);
    }

    @Override public int encodedSize(CategoryEnum value) {
      // The size equals the unknown-field byte count, because encode writes only those bytes; an
      // empty message encodes to zero bytes.
      return value.unknownFields().size();
    }

    @Override public void encode(ProtoWriter writer, CategoryEnum value) throws IOException {
      // Writes the stored bytes back as they are, so tags read by decode reappear in their
      // original order.
      writer.writeBytes(value.unknownFields());
    }

    @Override public CategoryEnum decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      // nextTag returns -1 at the end of this message. Because no field is declared, every tag
      // goes through readUnknownField and is buffered for the step below.
      for (int tag; (tag = reader.nextTag()) != -1;) {
        reader.readUnknownField(tag);
      }
      // The token from beginMessage has to be passed back here to end the same nesting level and
      // collect the buffered unknown fields.
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override public CategoryEnum redact(CategoryEnum value) {
      // Dropping the unknown fields removes all content, so every redacted result equals new
      // CategoryEnum().
      Builder builder = value.newBuilder();
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
