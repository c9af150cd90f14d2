/*
 * Wraps a repeated list of HomePageSort messages on tag 1 as an immutable Wire protobuf message
 * that can also be parceled on Android. Each element is encoded and decoded through
 * HomePageSort.ADAPTER, so this class handles only the list itself and its own unrecognised tags.
 * The message holds an unmodifiable copy of the list. Its Builder holds a mutable list that decode
 * appends to and that build copies again.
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
import java.util.List;

import okio.ByteString;

public final class HomePageSortList extends AndroidMessage<HomePageSortList, HomePageSortList.Builder> {
  /**
   * Declared before CREATOR because static fields initialise in order, and newCreator would
   * otherwise receive null.
   */
  public static final ProtoAdapter<HomePageSortList> ADAPTER = new ProtoAdapter_HomePageSortList();

  public static final Parcelable.Creator<HomePageSortList> CREATOR = AndroidMessage.newCreator(ADAPTER);

  private static final long serialVersionUID = 0L;

  @WireField(
      tag = 1,
      adapter = "com.dordador.selrilin.proto.mall.promotion.HomePageSort#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public final List<HomePageSort> homePageSort;

  public HomePageSortList(List<HomePageSort> homePageSort) {
    this(homePageSort, ByteString.EMPTY);
  }

  public HomePageSortList(List<HomePageSort> homePageSort, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // immutableCopyOf rejects a null list, naming the field in the error, and stores an
    // unmodifiable copy, so later changes to the caller's list do not reach this message. An empty
    // list, not null, marks no elements.
    this.homePageSort = Internal.immutableCopyOf("homePageSort", homePageSort);
  }

  @Override
  public Builder newBuilder() {
    Builder builder = new Builder();
    // A mutable copy, so edits made through the builder leave this message's list unchanged.
    builder.homePageSort = Internal.copyOf(homePageSort);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HomePageSortList)) return false;
    HomePageSortList o = (HomePageSortList) other;
    // List equality compares elements in order using HomePageSort.equals, so the same elements in
    // a different order are not equal; unknown bytes must match too.
    return unknownFields().equals(o.unknownFields())
        && homePageSort.equals(o.homePageSort);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The list hash depends on element order and each element's own cached hash. As in
      // HomePageSort, a combined result of 0 is recomputed on every call.
      result = result * 37 + homePageSort.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out entirely, giving HomePageSortList{}.
    if (!homePageSort.isEmpty()) builder.append(", homePageSort=").append(homePageSort);
    return builder.replace(0, 2, "HomePageSortList{").append('}').toString();
  }

  public static final class Builder extends Message.Builder<HomePageSortList, Builder> {
    public List<HomePageSort> homePageSort;

    public Builder() {
      // Starting with an empty mutable list lets decode append to it directly without a null
      // check.
      homePageSort = Internal.newMutableList();
    }

    public Builder homePageSort(List<HomePageSort> homePageSort) {
      // Rejects a list that contains a null element, then keeps the caller's list object itself.
      // build copies it, so changes the caller makes before build still show up.
      Internal.checkElementsNotNull(homePageSort);
      this.homePageSort = homePageSort;
      return this;
    }

    @Override
    public HomePageSortList build() {
      return new HomePageSortList(homePageSort, super.buildUnknownFields());
    }
  }

  private static final class ProtoAdapter_HomePageSortList extends ProtoAdapter<HomePageSortList> {
    public ProtoAdapter_HomePageSortList() {
      super(FieldEncoding.LENGTH_DELIMITED, HomePageSortList.class);
    }

    @Override
    public int encodedSize(HomePageSortList value) {
      // asRepeated writes one tag-1 record per element, each with its own length prefix. An empty
      // list adds 0 bytes.
      return HomePageSort.ADAPTER.asRepeated().encodedSizeWithTag(1, value.homePageSort)
          + value.unknownFields().size();
    }

    @Override
    public void encode(ProtoWriter writer, HomePageSortList value) throws IOException {
      HomePageSort.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.homePageSort);
      writer.writeBytes(value.unknownFields());
    }

    @Override
    public HomePageSortList decode(ProtoReader reader) throws IOException {
      Builder builder = new Builder();
      long token = reader.beginMessage();
      for (int tag; (tag = reader.nextTag()) != -1;) {
        switch (tag) {
          // Each tag-1 record decodes one element and appends it, so elements keep their input
          // order and duplicates are kept.
          case 1: builder.homePageSort.add(HomePageSort.ADAPTER.decode(reader)); break;
          default: {
            reader.readUnknownField(tag);
          }
        }
      }
      builder.addUnknownFields(reader.endMessageAndGetUnknownFields(token));
      return builder.build();
    }

    @Override
    public HomePageSortList redact(HomePageSortList value) {
      Builder builder = value.newBuilder();
      // Redacts each element through HomePageSort.ADAPTER, which drops the elements' unknown bytes
      // as well as this list's own.
      Internal.redactElements(builder.homePageSort, HomePageSort.ADAPTER);
      builder.clearUnknownFields();
      return builder.build();
    }
  }
}
