package com.cyvotor.dordador.mc.sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.mc.sdk.databinding.SdkDialogShareBindingImpl;
import com.cyvotor.dordador.mc.sdk.databinding.SdkShareItemToolsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's two data-binding layouts to their generated binding classes. A layout
 * resource id is turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag must equal the expected "layout/..._0" string before the binding is built. Unknown layouts
 * return null so that the mappers from collectDependencies can handle them. The class also turns
 * BR ids into names and tags into layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 is
   * read as "not this module".
   */
  private static final int LAYOUT_SDKDIALOGSHARE = 1;

  private static final int LAYOUT_SDKSHAREITEMTOOLS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_dialog_share, LAYOUT_SDKDIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sdk_share_item_tools, LAYOUT_SDKSHAREITEMTOOLS);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids that are not in InnerBrLookup give null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout belongs to another module, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SDKDIALOGSHARE: {
          // Only the exact tag is accepted. A known layout with any other tag throws
          // IllegalArgumentException rather than returning null.
          if ("layout/sdk_dialog_share_0".equals(tag)) {
            return new SdkDialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_SDKSHAREITEMTOOLS: {
          if ("layout/sdk_share_item_tools_0".equals(tag)) {
            return new SdkShareItemToolsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sdk_share_item_tools is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This is the multi-root variant. The switch has no cases, so a known layout with a non-null
    // tag still falls through and returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The id-to-name table read by convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * The reverse table from a root tag to its layout resource id, read by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/sdk_dialog_share_0", R.layout.sdk_dialog_share);
      sKeys.put("layout/sdk_share_item_tools_0", R.layout.sdk_share_item_tools);
    }
  }
}
