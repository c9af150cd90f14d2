/*
 * Maps this module's layout resources and view tags to generated binding classes for Android data
 * binding. getDataBinder first turns a resource id into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before building the matching binding. getLayoutId goes the other way,
 * from tag to resource id, and convertBrIdToString turns BR ids back into property names.
 * collectDependencies lists the mappers of other modules and libraries so their layouts can be
 * resolved alongside these.
 */
package com.cyvotor.dordador;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.databinding.ActivityCollectionBindingImpl;
import com.cyvotor.dordador.databinding.ActivityCollegeSubjectBindingImpl;
import com.cyvotor.dordador.databinding.AppDialogShare2SystemBindingImpl;
import com.cyvotor.dordador.databinding.DialogNewShareBindingImpl;
import com.cyvotor.dordador.databinding.DialogNewVersionBindingImpl;
import com.cyvotor.dordador.databinding.FragmentCmsBindingImpl;
import com.cyvotor.dordador.databinding.FragmentPromoteBindingImpl;
import com.cyvotor.dordador.databinding.FragmentSwperefreshListBindingImpl;
import com.cyvotor.dordador.databinding.ItemCollectionProductBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not handled here.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTION = 1;

  private static final int LAYOUT_ACTIVITYCOLLEGESUBJECT = 2;

  private static final int LAYOUT_APPDIALOGSHARE2SYSTEM = 3;

  private static final int LAYOUT_DIALOGNEWSHARE = 4;

  private static final int LAYOUT_DIALOGNEWVERSION = 5;

  private static final int LAYOUT_FRAGMENTCMS = 6;

  private static final int LAYOUT_FRAGMENTPROMOTE = 7;

  private static final int LAYOUT_FRAGMENTSWPEREFRESHLIST = 8;

  private static final int LAYOUT_ITEMCOLLECTIONPRODUCT = 9;

  /**
   * Capacity 9 matches the nine layouts registered in the static block below; keys are R.layout
   * ids and values are the local constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, LAYOUT_ACTIVITYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_college_subject, LAYOUT_ACTIVITYCOLLEGESUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_dialog_share_2_system, LAYOUT_APPDIALOGSHARE2SYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_share, LAYOUT_DIALOGNEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_version, LAYOUT_DIALOGNEWVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cms, LAYOUT_FRAGMENTCMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote, LAYOUT_FRAGMENTPROMOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_swperefresh_list, LAYOUT_FRAGMENTSWPEREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_product, LAYOUT_ITEMCOLLECTIONPRODUCT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 13 equals the number of mappers added below. The list is rebuilt on every call,
    // with new mapper instances each time.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.mc.sdk.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.academy.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.game.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.home.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.mine.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.order.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.preferred.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.product.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.shoppingcart.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: passing R.layout.fragment_cms yields 6, so the tag must equal
    // "layout/fragment_cms_0" and a FragmentCmsBindingImpl is returned; an unregistered layout
    // yields 0, and the method returns null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is rejected before the switch, since each case compares against an exact tag
      // string.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOLLECTION: {
          // equals is called on the literal, so a tag of another type fails the match and falls
          // through to the exception, which reports the received value.
          if("layout/activity_collection_0".equals(tag)) {
            return new ActivityCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLEGESUBJECT: {
          if("layout/activity_college_subject_0".equals(tag)) {
            return new ActivityCollegeSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_college_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_APPDIALOGSHARE2SYSTEM: {
          if("layout/app_dialog_share_2_system_0".equals(tag)) {
            return new AppDialogShare2SystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for app_dialog_share_2_system is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWSHARE: {
          if("layout/dialog_new_share_0".equals(tag)) {
            return new DialogNewShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWVERSION: {
          if("layout/dialog_new_version_0".equals(tag)) {
            return new DialogNewVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCMS: {
          if("layout/fragment_cms_0".equals(tag)) {
            return new FragmentCmsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTE: {
          if("layout/fragment_promote_0".equals(tag)) {
            return new FragmentPromoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promote is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSWPEREFRESHLIST: {
          if("layout/fragment_swperefresh_list_0".equals(tag)) {
            return new FragmentSwperefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_swperefresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONPRODUCT: {
          if("layout/item_collection_product_0".equals(tag)) {
            return new ItemCollectionProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_product is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP, since every local id
    // registered there has a case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-view variant returns null on every path; it throws only when a registered layout's
    // first view carries no tag. Null or empty arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from InnerLayoutIdLookup both give 0, so callers get 0 rather
    // than an exception for unknown layouts.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, for example 8, so this can return
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the BR id-to-name table. Java initializes it on first access, so the table is
   * built only when convertBrIdToString is first called. Its entries mirror the constants in BR
   * and must stay in step with them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accountSummary");
      sKeys.put(2, "isDebug");
      sKeys.put(3, "isThUser");
      sKeys.put(4, "position");
      sKeys.put(5, "teamOrderCount");
      sKeys.put(6, "total");
      sKeys.put(7, "userInfo");
    }
  }

  /**
   * Holder class for the tag-to-resource-id table, built on the first getLayoutId call with a
   * non-null tag. Its tags are the same strings getDataBinder expects, so the two tables must list
   * the same nine layouts.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_collection_0", com.cyvotor.dordador.R.layout.activity_collection);
      sKeys.put("layout/activity_college_subject_0", com.cyvotor.dordador.R.layout.activity_college_subject);
      sKeys.put("layout/app_dialog_share_2_system_0", com.cyvotor.dordador.R.layout.app_dialog_share_2_system);
      sKeys.put("layout/dialog_new_share_0", com.cyvotor.dordador.R.layout.dialog_new_share);
      sKeys.put("layout/dialog_new_version_0", com.cyvotor.dordador.R.layout.dialog_new_version);
      sKeys.put("layout/fragment_cms_0", com.cyvotor.dordador.R.layout.fragment_cms);
      sKeys.put("layout/fragment_promote_0", com.cyvotor.dordador.R.layout.fragment_promote);
      sKeys.put("layout/fragment_swperefresh_list_0", com.cyvotor.dordador.R.layout.fragment_swperefresh_list);
      sKeys.put("layout/item_collection_product_0", com.cyvotor.dordador.R.layout.item_collection_product);
    }
  }
}
