/*
 * Resolves this module's layout resources to their binding classes and answers the reverse lookups
 * that the data binding runtime asks for. A resource id is first turned into a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the expected layout tag
 * before the matching BindingImpl is constructed. getLayoutId and convertBrIdToString answer from
 * two holder tables that load on first use, and collectDependencies supplies the four mappers for
 * other libraries and modules. All tables are filled once in static initializers and are only read
 * afterwards.
 */
package com.cyvotor.dordador.model.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.game.databinding.GameActivityShakeBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameActivityShakeHistoryBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameItemDialogPrizePoolGrantBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameItemDialogShowPrizeBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameItemFakeUserProductBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameItemShakeHistoryBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogMissingProductBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogMissingProductItemBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogPrizePoolGrantBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeDialogShowPrizeBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameShakeViewContinueBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameViewNextPoolDrainageBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameViewNextPoolHintBindingImpl;
import com.cyvotor.dordador.model.game.databinding.GameViewNoShakeHintBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not handled here; each index has exactly one case in getDataBinder.
   */
  private static final int LAYOUT_GAMEACTIVITYSHAKE = 1;

  private static final int LAYOUT_GAMEACTIVITYSHAKEHISTORY = 2;

  private static final int LAYOUT_GAMEITEMDIALOGPRIZEPOOLGRANT = 3;

  private static final int LAYOUT_GAMEITEMDIALOGSHOWPRIZE = 4;

  private static final int LAYOUT_GAMEITEMFAKEUSERPRODUCT = 5;

  private static final int LAYOUT_GAMEITEMSHAKEHISTORY = 6;

  private static final int LAYOUT_GAMESHAKECONTENT = 7;

  private static final int LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCT = 8;

  private static final int LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCTITEM = 9;

  private static final int LAYOUT_GAMESHAKEDIALOGPRIZEPOOLGRANT = 10;

  private static final int LAYOUT_GAMESHAKEDIALOGSHOWPRIZE = 11;

  private static final int LAYOUT_GAMESHAKEVIEWCONTINUE = 12;

  private static final int LAYOUT_GAMEVIEWNEXTPOOLDRAINAGE = 13;

  private static final int LAYOUT_GAMEVIEWNEXTPOOLHINT = 14;

  private static final int LAYOUT_GAMEVIEWNOSHAKEHINT = 15;

  /**
   * Keys are layout resource ids and values are the local indexes above; the capacity of 15
   * matches the 15 entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Every layout registered here needs a matching constant, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup, or a lookup in one direction will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_shake, LAYOUT_GAMEACTIVITYSHAKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_activity_shake_history, LAYOUT_GAMEACTIVITYSHAKEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_item_dialog_prize_pool_grant, LAYOUT_GAMEITEMDIALOGPRIZEPOOLGRANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_item_dialog_show_prize, LAYOUT_GAMEITEMDIALOGSHOWPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_item_fake_user_product, LAYOUT_GAMEITEMFAKEUSERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_item_shake_history, LAYOUT_GAMEITEMSHAKEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_content, LAYOUT_GAMESHAKECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_dialog_missing_product, LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_dialog_missing_product_item, LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_dialog_prize_pool_grant, LAYOUT_GAMESHAKEDIALOGPRIZEPOOLGRANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_dialog_show_prize, LAYOUT_GAMESHAKEDIALOGSHOWPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_shake_view_continue, LAYOUT_GAMESHAKEVIEWCONTINUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_view_next_pool_drainage, LAYOUT_GAMEVIEWNEXTPOOLDRAINAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_view_next_pool_hint, LAYOUT_GAMEVIEWNEXTPOOLHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_view_no_shake_hint, LAYOUT_GAMEVIEWNOSHAKEHINT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.game_shake_content yields 7 and selects the
    // GameShakeContentBindingImpl case, while a layout id absent from the table yields 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root tag names the inflated layout, so a view without one cannot be checked and fails
      // with a RuntimeException before any case runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch, but every index stored in the lookup has its own case, so each
      // known layout either returns a binding or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_GAMEACTIVITYSHAKE: {
          // Exact string match: any other tag string throws IllegalArgumentException naming the
          // received tag instead of returning null.
          if ("layout/game_activity_shake_0".equals(tag)) {
            return new GameActivityShakeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_shake is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEACTIVITYSHAKEHISTORY: {
          if ("layout/game_activity_shake_history_0".equals(tag)) {
            return new GameActivityShakeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_activity_shake_history is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMDIALOGPRIZEPOOLGRANT: {
          if ("layout/game_item_dialog_prize_pool_grant_0".equals(tag)) {
            return new GameItemDialogPrizePoolGrantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_dialog_prize_pool_grant is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMDIALOGSHOWPRIZE: {
          if ("layout/game_item_dialog_show_prize_0".equals(tag)) {
            return new GameItemDialogShowPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_dialog_show_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMFAKEUSERPRODUCT: {
          if ("layout/game_item_fake_user_product_0".equals(tag)) {
            return new GameItemFakeUserProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_fake_user_product is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEITEMSHAKEHISTORY: {
          if ("layout/game_item_shake_history_0".equals(tag)) {
            return new GameItemShakeHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_item_shake_history is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKECONTENT: {
          if ("layout/game_shake_content_0".equals(tag)) {
            return new GameShakeContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_content is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCT: {
          if ("layout/game_shake_dialog_missing_product_0".equals(tag)) {
            return new GameShakeDialogMissingProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_dialog_missing_product is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKEDIALOGMISSINGPRODUCTITEM: {
          if ("layout/game_shake_dialog_missing_product_item_0".equals(tag)) {
            return new GameShakeDialogMissingProductItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_dialog_missing_product_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKEDIALOGPRIZEPOOLGRANT: {
          if ("layout/game_shake_dialog_prize_pool_grant_0".equals(tag)) {
            return new GameShakeDialogPrizePoolGrantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_dialog_prize_pool_grant is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKEDIALOGSHOWPRIZE: {
          if ("layout/game_shake_dialog_show_prize_0".equals(tag)) {
            return new GameShakeDialogShowPrizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_dialog_show_prize is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMESHAKEVIEWCONTINUE: {
          if ("layout/game_shake_view_continue_0".equals(tag)) {
            return new GameShakeViewContinueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_shake_view_continue is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEVIEWNEXTPOOLDRAINAGE: {
          if ("layout/game_view_next_pool_drainage_0".equals(tag)) {
            return new GameViewNextPoolDrainageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_view_next_pool_drainage is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEVIEWNEXTPOOLHINT: {
          if ("layout/game_view_next_pool_hint_0".equals(tag)) {
            return new GameViewNextPoolHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_view_next_pool_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_GAMEVIEWNOSHAKEHINT: {
          if ("layout/game_view_no_shake_hint_0".equals(tag)) {
            return new GameViewNoShakeHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for game_view_no_shake_hint is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only for layouts known here; no case builds a
    // binding from several views, so this method either throws or returns null.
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
    // A null tag returns 0, the same value as an unknown tag, so callers treat 0 as no layout.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/game_view_no_shake_hint_0" maps back to
    // R.layout.game_view_no_shake_hint; these keys are the same strings that getDataBinder
    // compares against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids with no entry; for example, 3 gives "total" and 5 gives
    // null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list of new mapper instances is built on every call; the capacity of 4 matches the
    // four entries added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mappers for the base adapters library, the widget library, the core model module and the
    // signature pad library, so layouts from those places are resolved by their own mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose table is built on first access to sKeys, not when the outer mapper loads;
   * it maps binding variable ids to names for convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the ids 0 to 3 put below; any other id has no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isDebug");
      sKeys.put(2, "position");
      sKeys.put(3, "total");
    }
  }

  /**
   * Holder class first loaded by a getLayoutId call with a non-null tag; its table is the inverse
   * of the tag checks in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are layout resource ids, covering the same 15
     * layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/game_activity_shake_0", R.layout.game_activity_shake);
      sKeys.put("layout/game_activity_shake_history_0", R.layout.game_activity_shake_history);
      sKeys.put("layout/game_item_dialog_prize_pool_grant_0", R.layout.game_item_dialog_prize_pool_grant);
      sKeys.put("layout/game_item_dialog_show_prize_0", R.layout.game_item_dialog_show_prize);
      sKeys.put("layout/game_item_fake_user_product_0", R.layout.game_item_fake_user_product);
      sKeys.put("layout/game_item_shake_history_0", R.layout.game_item_shake_history);
      sKeys.put("layout/game_shake_content_0", R.layout.game_shake_content);
      sKeys.put("layout/game_shake_dialog_missing_product_0", R.layout.game_shake_dialog_missing_product);
      sKeys.put("layout/game_shake_dialog_missing_product_item_0", R.layout.game_shake_dialog_missing_product_item);
      sKeys.put("layout/game_shake_dialog_prize_pool_grant_0", R.layout.game_shake_dialog_prize_pool_grant);
      sKeys.put("layout/game_shake_dialog_show_prize_0", R.layout.game_shake_dialog_show_prize);
      sKeys.put("layout/game_shake_view_continue_0", R.layout.game_shake_view_continue);
      sKeys.put("layout/game_view_next_pool_drainage_0", R.layout.game_view_next_pool_drainage);
      sKeys.put("layout/game_view_next_pool_hint_0", R.layout.game_view_next_pool_hint);
      sKeys.put("layout/game_view_no_shake_hint_0", R.layout.game_view_no_shake_hint);
    }
  }
}
