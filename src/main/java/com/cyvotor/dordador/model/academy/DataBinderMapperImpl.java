/*
 * Maps the academy module's layout resource ids to their generated binding classes for the data
 * binding framework. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local index 1 to 10, then the view's tag is checked against the expected layout tag before the
 * matching binding is built. getLayoutId does the reverse, from tag string to resource id, and
 * convertBrIdToString turns property ids into names. collectDependencies lists the mappers of
 * other modules this one relies on.
 */
package com.cyvotor.dordador.model.academy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.academy.databinding.AcademyActivityBuyersShowTagBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyActivityBuyersShowUserBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyFragmentBuyersShowBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowHeaderBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowHeaderItemBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowTagBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowTagHeaderBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuserShowUserBindingImpl;
import com.cyvotor.dordador.model.academy.databinding.AcademyItemBuyersShowUserHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * only an unknown layout.
   */
  private static final int LAYOUT_ACADEMYACTIVITYBUYERSSHOWTAG = 1;

  private static final int LAYOUT_ACADEMYACTIVITYBUYERSSHOWUSER = 2;

  private static final int LAYOUT_ACADEMYFRAGMENTBUYERSSHOW = 3;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOW = 4;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOWHEADER = 5;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOWHEADERITEM = 6;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOWTAG = 7;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOWTAGHEADER = 8;

  private static final int LAYOUT_ACADEMYITEMBUSERSHOWUSER = 9;

  private static final int LAYOUT_ACADEMYITEMBUYERSSHOWUSERHEADER = 10;

  /**
   * Sized for the ten layouts; filled once in the static block when the class is initialized.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Keys are layout resource ids, values the local indices declared above; the order of puts
    // does not affect lookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_activity_buyers_show_tag, LAYOUT_ACADEMYACTIVITYBUYERSSHOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_activity_buyers_show_user, LAYOUT_ACADEMYACTIVITYBUYERSSHOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_fragment_buyers_show, LAYOUT_ACADEMYFRAGMENTBUYERSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show, LAYOUT_ACADEMYITEMBUSERSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_header, LAYOUT_ACADEMYITEMBUSERSHOWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_header_item, LAYOUT_ACADEMYITEMBUSERSHOWHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_tag, LAYOUT_ACADEMYITEMBUSERSHOWTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_tag_header, LAYOUT_ACADEMYITEMBUSERSHOWTAGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_user, LAYOUT_ACADEMYITEMBUSERSHOWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvotor.dordador.model.academy.R.layout.academy_item_buyers_show_user_header, LAYOUT_ACADEMYITEMBUYERSSHOWUSERHEADER);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the dependency mappers as new instances on each call, four in all, matching the
    // initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Includes the base adapters mapper plus the widget, core and signature pad modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id not in this module's table yields 0, which skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A mapped layout must have a tag telling which variant was inflated; a view without one is
      // rejected with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch over the local index selects the binding class; every case either returns a
      // binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACADEMYACTIVITYBUYERSSHOWTAG: {
          // Each case accepts only the _0 tag; for example academy_activity_buyers_show_tag
          // resolves to local index 1 and passes only when the root tag is
          // "layout/academy_activity_buyers_show_tag_0", otherwise an IllegalArgumentException
          // names the received tag.
          if ("layout/academy_activity_buyers_show_tag_0".equals(tag)) {
            return new AcademyActivityBuyersShowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_activity_buyers_show_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYACTIVITYBUYERSSHOWUSER: {
          if ("layout/academy_activity_buyers_show_user_0".equals(tag)) {
            return new AcademyActivityBuyersShowUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_activity_buyers_show_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYFRAGMENTBUYERSSHOW: {
          if ("layout/academy_fragment_buyers_show_0".equals(tag)) {
            return new AcademyFragmentBuyersShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_fragment_buyers_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOW: {
          if ("layout/academy_item_buser_show_0".equals(tag)) {
            return new AcademyItemBuserShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOWHEADER: {
          if ("layout/academy_item_buser_show_header_0".equals(tag)) {
            return new AcademyItemBuserShowHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOWHEADERITEM: {
          if ("layout/academy_item_buser_show_header_item_0".equals(tag)) {
            return new AcademyItemBuserShowHeaderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show_header_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOWTAG: {
          if ("layout/academy_item_buser_show_tag_0".equals(tag)) {
            return new AcademyItemBuserShowTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOWTAGHEADER: {
          if ("layout/academy_item_buser_show_tag_header_0".equals(tag)) {
            return new AcademyItemBuserShowTagHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show_tag_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUSERSHOWUSER: {
          if ("layout/academy_item_buser_show_user_0".equals(tag)) {
            return new AcademyItemBuserShowUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buser_show_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ACADEMYITEMBUYERSSHOWUSERHEADER: {
          if ("layout/academy_item_buyers_show_user_header_0".equals(tag)) {
            return new AcademyItemBuyersShowUserHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for academy_item_buyers_show_user_header is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layouts not in this module's table, letting the caller treat the view as not
    // handled here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null tags map to 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looks up the lazily built tag table; for "layout/academy_item_buser_show_0" it returns the
    // academy_item_buser_show resource id, and any unlisted tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids outside 0 to 3, so callers must handle a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays return null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so unknown ids return null before any
    // tag is read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked for multi-root layouts.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a mapped layout with a tagged first view ends in null
      // here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Holder class initialized on first use of sKeys, per Java class initialization rules, so the
   * table is built only when a name is requested.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 4 matches the four names added below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Four entries, 0 through 3, keyed by property id.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * Lazily initialized like InnerBrLookup; holds the reverse of the tag check in getDataBinder,
   * from tag string to layout resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity hint of 10, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Every tag key ends in _0 and matches the string getDataBinder compares against for the
      // same layout.
      sKeys.put("layout/academy_activity_buyers_show_tag_0", com.cyvotor.dordador.model.academy.R.layout.academy_activity_buyers_show_tag);
      sKeys.put("layout/academy_activity_buyers_show_user_0", com.cyvotor.dordador.model.academy.R.layout.academy_activity_buyers_show_user);
      sKeys.put("layout/academy_fragment_buyers_show_0", com.cyvotor.dordador.model.academy.R.layout.academy_fragment_buyers_show);
      sKeys.put("layout/academy_item_buser_show_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show);
      sKeys.put("layout/academy_item_buser_show_header_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_header);
      sKeys.put("layout/academy_item_buser_show_header_item_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_header_item);
      sKeys.put("layout/academy_item_buser_show_tag_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_tag);
      sKeys.put("layout/academy_item_buser_show_tag_header_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_tag_header);
      sKeys.put("layout/academy_item_buser_show_user_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buser_show_user);
      sKeys.put("layout/academy_item_buyers_show_user_header_0", com.cyvotor.dordador.model.academy.R.layout.academy_item_buyers_show_user_header);
    }
  }
}
