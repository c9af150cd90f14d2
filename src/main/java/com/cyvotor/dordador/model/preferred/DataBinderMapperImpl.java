/*
 * Maps this module's layout resources to their generated data-binding classes for the androidx
 * data-binding runtime. A layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected string
 * before the matching binding class is built. getLayoutId goes the other way, from tag string to
 * layout resource id via InnerLayoutIdLookup, and convertBrIdToString maps binding-variable ids to
 * names via InnerBrLookup. collectDependencies lists the mappers of other modules and libraries
 * that are consulted alongside this one.
 */
package com.cyvotor.dordador.model.preferred;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamInfoBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamMemberBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredActivityTeamMemberDetailsBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredDialogTeamSelectedBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredFragmentPsAtBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredFragmentShoperBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsCenterBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsCenterItemBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsTopBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsTopItemBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamDetialsUserBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoTopBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoTopItemBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoUserBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredItemTeamInfoUserTitleBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredViewFragmentPsAtTopBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredViewPsAtTeamBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredViewShoperTopBindingImpl;
import com.cyvotor.dordador.model.preferred.databinding.PreferredViewTimeSelectedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper holds no instance state; every method reads only the static tables, so any number of
 * instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is a local number from 1 to 19, one per layout. The value 0 is left
   * unused because it is what a lookup miss in INTERNAL_LAYOUT_ID_LOOKUP returns.
   */
  private static final int LAYOUT_PREFERREDACTIVITYTEAMINFO = 1;

  private static final int LAYOUT_PREFERREDACTIVITYTEAMMEMBER = 2;

  private static final int LAYOUT_PREFERREDACTIVITYTEAMMEMBERDETAILS = 3;

  private static final int LAYOUT_PREFERREDDIALOGTEAMSELECTED = 4;

  private static final int LAYOUT_PREFERREDFRAGMENTPSAT = 5;

  private static final int LAYOUT_PREFERREDFRAGMENTSHOPER = 6;

  private static final int LAYOUT_PREFERREDITEMTEAMDETIALSCENTER = 7;

  private static final int LAYOUT_PREFERREDITEMTEAMDETIALSCENTERITEM = 8;

  private static final int LAYOUT_PREFERREDITEMTEAMDETIALSTOP = 9;

  private static final int LAYOUT_PREFERREDITEMTEAMDETIALSTOPITEM = 10;

  private static final int LAYOUT_PREFERREDITEMTEAMDETIALSUSER = 11;

  private static final int LAYOUT_PREFERREDITEMTEAMINFOTOP = 12;

  private static final int LAYOUT_PREFERREDITEMTEAMINFOTOPITEM = 13;

  private static final int LAYOUT_PREFERREDITEMTEAMINFOUSER = 14;

  private static final int LAYOUT_PREFERREDITEMTEAMINFOUSERTITLE = 15;

  private static final int LAYOUT_PREFERREDVIEWFRAGMENTPSATTOP = 16;

  private static final int LAYOUT_PREFERREDVIEWPSATTEAM = 17;

  private static final int LAYOUT_PREFERREDVIEWSHOPERTOP = 18;

  private static final int LAYOUT_PREFERREDVIEWTIMESELECTED = 19;

  /**
   * Maps a resource id to its local number, sized for the 19 layouts so the array need not grow.
   * SparseIntArray.get returns 0 for an id that is not present, and getDataBinder reads that 0 as
   * "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each R.layout id is paired with its local constant. This table, the switch in getDataBinder
    // and InnerLayoutIdLookup must stay in step, or a layout would fall through to null or be
    // rejected by its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_activity_team_info, LAYOUT_PREFERREDACTIVITYTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_activity_team_member, LAYOUT_PREFERREDACTIVITYTEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_activity_team_member_details, LAYOUT_PREFERREDACTIVITYTEAMMEMBERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_dialog_team_selected, LAYOUT_PREFERREDDIALOGTEAMSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_fragment_ps_at, LAYOUT_PREFERREDFRAGMENTPSAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_fragment_shoper, LAYOUT_PREFERREDFRAGMENTSHOPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_detials_center, LAYOUT_PREFERREDITEMTEAMDETIALSCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_detials_center_item, LAYOUT_PREFERREDITEMTEAMDETIALSCENTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_detials_top, LAYOUT_PREFERREDITEMTEAMDETIALSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_detials_top_item, LAYOUT_PREFERREDITEMTEAMDETIALSTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_detials_user, LAYOUT_PREFERREDITEMTEAMDETIALSUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_info_top, LAYOUT_PREFERREDITEMTEAMINFOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_info_top_item, LAYOUT_PREFERREDITEMTEAMINFOTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_info_user, LAYOUT_PREFERREDITEMTEAMINFOUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_item_team_info_user_title, LAYOUT_PREFERREDITEMTEAMINFOUSERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_view_fragment_ps_at_top, LAYOUT_PREFERREDVIEWFRAGMENTPSATTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_view_ps_at_team, LAYOUT_PREFERREDVIEWPSATTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_view_shoper_top, LAYOUT_PREFERREDVIEWSHOPERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.preferred_view_time_selected, LAYOUT_PREFERREDVIEWTIMESELECTED);
  }

  /**
   * Builds the binding for a single root view. For example, a view inflated from
   * preferred_fragment_shoper arrives with that layout's resource id, which maps to 6. Its tag
   * must then read layout/preferred_fragment_shoper_0 for a PreferredFragmentShoperBindingImpl to
   * be returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids from other modules give 0 here and go straight to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is the only check that the view came from the expected layout; without one no
      // binding can be chosen, so the method throws at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so a known layout with a mismatched tag
      // never yields null.
      switch(localizedLayoutId) {
        case  LAYOUT_PREFERREDACTIVITYTEAMINFO: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw rather than a ClassCastException.
          if ("layout/preferred_activity_team_info_0".equals(tag)) {
            return new PreferredActivityTeamInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_activity_team_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDACTIVITYTEAMMEMBER: {
          if ("layout/preferred_activity_team_member_0".equals(tag)) {
            return new PreferredActivityTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_activity_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDACTIVITYTEAMMEMBERDETAILS: {
          if ("layout/preferred_activity_team_member_details_0".equals(tag)) {
            return new PreferredActivityTeamMemberDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_activity_team_member_details is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDDIALOGTEAMSELECTED: {
          if ("layout/preferred_dialog_team_selected_0".equals(tag)) {
            return new PreferredDialogTeamSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_dialog_team_selected is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDFRAGMENTPSAT: {
          if ("layout/preferred_fragment_ps_at_0".equals(tag)) {
            return new PreferredFragmentPsAtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_fragment_ps_at is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDFRAGMENTSHOPER: {
          if ("layout/preferred_fragment_shoper_0".equals(tag)) {
            return new PreferredFragmentShoperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_fragment_shoper is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMDETIALSCENTER: {
          if ("layout/preferred_item_team_detials_center_0".equals(tag)) {
            return new PreferredItemTeamDetialsCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_detials_center is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMDETIALSCENTERITEM: {
          if ("layout/preferred_item_team_detials_center_item_0".equals(tag)) {
            return new PreferredItemTeamDetialsCenterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_detials_center_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMDETIALSTOP: {
          if ("layout/preferred_item_team_detials_top_0".equals(tag)) {
            return new PreferredItemTeamDetialsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_detials_top is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMDETIALSTOPITEM: {
          if ("layout/preferred_item_team_detials_top_item_0".equals(tag)) {
            return new PreferredItemTeamDetialsTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_detials_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMDETIALSUSER: {
          if ("layout/preferred_item_team_detials_user_0".equals(tag)) {
            return new PreferredItemTeamDetialsUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_detials_user is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMINFOTOP: {
          if ("layout/preferred_item_team_info_top_0".equals(tag)) {
            return new PreferredItemTeamInfoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_info_top is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMINFOTOPITEM: {
          if ("layout/preferred_item_team_info_top_item_0".equals(tag)) {
            return new PreferredItemTeamInfoTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_info_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMINFOUSER: {
          if ("layout/preferred_item_team_info_user_0".equals(tag)) {
            return new PreferredItemTeamInfoUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_info_user is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDITEMTEAMINFOUSERTITLE: {
          if ("layout/preferred_item_team_info_user_title_0".equals(tag)) {
            return new PreferredItemTeamInfoUserTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_item_team_info_user_title is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDVIEWFRAGMENTPSATTOP: {
          if ("layout/preferred_view_fragment_ps_at_top_0".equals(tag)) {
            return new PreferredViewFragmentPsAtTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_view_fragment_ps_at_top is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDVIEWPSATTEAM: {
          if ("layout/preferred_view_ps_at_team_0".equals(tag)) {
            return new PreferredViewPsAtTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_view_ps_at_team is invalid. Received: " + tag);
        }
        case  LAYOUT_PREFERREDVIEWSHOPERTOP: {
          if ("layout/preferred_view_shoper_top_0".equals(tag)) {
            return new PreferredViewShoperTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_view_shoper_top is invalid. Received: " + tag);
        }
        // The last of the 19 cases; a layout added to INTERNAL_LAYOUT_ID_LOOKUP without a case
        // here would pass the tag check above and then return null.
        case  LAYOUT_PREFERREDVIEWTIMESELECTED: {
          if ("layout/preferred_view_time_selected_0".equals(tag)) {
            return new PreferredViewTimeSelectedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for preferred_view_time_selected is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the 19 in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its layout resource id. It returns 0 for a null
   * tag or for any tag not in InnerLayoutIdLookup, such as a tag from another module.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get gives null for a missing key. The next line turns that into 0 instead of
    // unboxing null, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts given as several root views. It rejects a null or empty array, and throws
   * when the first view has no tag for a layout of this module, but it returns null for every
   * input.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is inspected, which is in range because the empty-array case returned above;
    // the other views are not read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Lists the other mappers consulted together with this one. Each call builds fresh instances in
   * the order of the add calls, and the list is sized 4 for the four entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a binding-variable id into its name. An id not among the four in InnerBrLookup gives
   * null, because SparseArray.get returns null on a miss.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class whose table is filled on the first call to convertBrIdToString, not when the
   * mapper class loads, since Java initialises a nested class only when it is first used.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Ids 0 to 3 are the only keys present. The table is written out literally and does not read
      // the constants declared in BR.
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * Holder loaded, like InnerBrLookup, on the first getLayoutId call that gets a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to a layout resource id, sized for the 19 entries. Its keys are the same
     * literals the switch in getDataBinder compares against, so any tag accepted there resolves
     * here too.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key is the layout name with a layout/ prefix and a _0 suffix, matching the string the
      // corresponding switch case expects on the root view.
      sKeys.put("layout/preferred_activity_team_info_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_activity_team_info);
      sKeys.put("layout/preferred_activity_team_member_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_activity_team_member);
      sKeys.put("layout/preferred_activity_team_member_details_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_activity_team_member_details);
      sKeys.put("layout/preferred_dialog_team_selected_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_dialog_team_selected);
      sKeys.put("layout/preferred_fragment_ps_at_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_fragment_ps_at);
      sKeys.put("layout/preferred_fragment_shoper_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_fragment_shoper);
      sKeys.put("layout/preferred_item_team_detials_center_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_detials_center);
      sKeys.put("layout/preferred_item_team_detials_center_item_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_detials_center_item);
      sKeys.put("layout/preferred_item_team_detials_top_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_detials_top);
      sKeys.put("layout/preferred_item_team_detials_top_item_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_detials_top_item);

      sKeys.put("layout/preferred_item_team_detials_user_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_detials_user);


      sKeys.put("layout/preferred_item_team_info_top_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_info_top);
      sKeys.put("layout/preferred_item_team_info_top_item_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_info_top_item);

      sKeys.put("layout/preferred_item_team_info_user_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_info_user);


      sKeys.put("layout/preferred_item_team_info_user_title_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_item_team_info_user_title);

      sKeys.put("layout/preferred_view_fragment_ps_at_top_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_view_fragment_ps_at_top);
      sKeys.put("layout/preferred_view_ps_at_team_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_view_ps_at_team);
      sKeys.put("layout/preferred_view_shoper_top_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_view_shoper_top);
      // The last of the 19 entries. Adding a layout means adding it here, to
      // INTERNAL_LAYOUT_ID_LOOKUP and to the switch in getDataBinder.
      sKeys.put("layout/preferred_view_time_selected_0", com.cyvotor.dordador.model.preferred.R.layout.preferred_view_time_selected);
    }
  }
}
