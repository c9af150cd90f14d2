/*
 * Maps this module's four data-binding layouts between resource ids, view tags and generated
 * binding classes. getDataBinder turns the resource id into a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and only then builds the matching
 * binding; ids not in the table yield null. getLayoutId goes the other way, from tag to resource
 * id, and convertBrIdToString turns a property id into its name. collectDependencies adds the
 * base-adapters mapper alongside this one.
 */
package com.cyvotor.dordador.lib.widget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.lib.widget.databinding.LayoutMarqueeTextviewBindingImpl;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerBindingImpl;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerIndicatorBindingImpl;
import com.cyvotor.dordador.lib.widget.databinding.ViewDordadorBannerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for absent keys, and getDataBinder
   * reads 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_LAYOUTMARQUEETEXTVIEW = 1;

  private static final int LAYOUT_VIEWFINGOBANNER = 2;

  private static final int LAYOUT_VIEWFINGOBANNERINDICATOR = 3;

  private static final int LAYOUT_VIEWFINGOBANNERITEM = 4;

  /**
   * Sized for exactly the four layouts registered below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_marquee_textview, LAYOUT_LAYOUTMARQUEETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dordador_banner, LAYOUT_VIEWFINGOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dordador_banner_indicator, LAYOUT_VIEWFINGOBANNERINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dordador_banner_item, LAYOUT_VIEWFINGOBANNERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout id is not one of this module's four.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose view has no tag throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTMARQUEETEXTVIEW: {
          // The tag must match exactly, including the _0 suffix; any other value throws
          // IllegalArgumentException that quotes the tag received.
          if ("layout/layout_marquee_textview_0".equals(tag)) {
            return new LayoutMarqueeTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_marquee_textview is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINGOBANNER: {
          if ("layout/view_dordador_banner_0".equals(tag)) {
            return new ViewDordadorBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dordador_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINGOBANNERINDICATOR: {
          if ("layout/view_dordador_banner_indicator_0".equals(tag)) {
            return new ViewDordadorBannerIndicatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dordador_banner_indicator is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWFINGOBANNERITEM: {
          if ("layout/view_dordador_banner_item_0".equals(tag)) {
            return new ViewDordadorBannerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dordador_banner_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the array form only the first view's tag is checked for presence, and every path still
    // ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or unknown tags both map to 0.
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, so an unknown tag cannot cause a
    // NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside the four keys 0 to 3 in the table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder, so this table is built the first time convertBrIdToString reads it, not when
   * the mapper loads.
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
   * Nested holder, so this table is built the first time getLayoutId reads it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/layout_marquee_textview_0", R.layout.layout_marquee_textview);
      sKeys.put("layout/view_dordador_banner_0", R.layout.view_dordador_banner);
      sKeys.put("layout/view_dordador_banner_indicator_0", R.layout.view_dordador_banner_indicator);
      sKeys.put("layout/view_dordador_banner_item_0", R.layout.view_dordador_banner_item);
    }
  }
}
