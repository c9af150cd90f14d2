/*
 * Maps this module's layout resources to their data binding classes, and maps binding property ids
 * to property names. A static table turns each layout resource id into a small local id from 1 to
 * 48. The single-view getDataBinder switches on that local id. It checks the root view's tag
 * string and then builds the matching binding class. getLayoutId runs the other way, from a tag
 * string back to the resource id, and convertBrIdToString turns a property id into its name.
 * collectDependencies lists three other mappers, from the binding library and two project modules,
 * so the caller can also reach layouts and ids this class does not know.
 */
package com.cyvotor.dordador.model.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvotor.dordador.model.mine.databinding.ActivityChooseCountryBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.ActivityNewLoginBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.ActivityNewRegisterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.ActivitySelectBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.FragmentSearchBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityAddressListBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityAttachPhoneBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityBindInviteCodeBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityCreateAddressBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityLoginGuideBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityMyIncomeBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityMySalesBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivitySalesDetailBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineActivityWithdrawBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineDialogBindSuccess1BindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineDialogEditAddressBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineDialogFilterOrderBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineDialogInvalidationAlertBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineFragmentMineBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineFragmentNewMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineIndCodeLayoutBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemAddressBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemBannerInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemBindInviteCodeMemberBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemCountryBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemHeaderForSaleDetailBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemIncomeInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemIncomeItemBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemMineToolBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemMySalesBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemMysalesDetailBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemOrderItemBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemOrdersInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemOtherBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecomendFooterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecomendHeaderBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecommendActiveItemBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemRecommendItemBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemSaleDetailBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemSalesInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemSelectAddressBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemTaskInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineItemToolsInMycenterBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineLayoutWithdrawSuccessBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineLoginErrLayourBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MinePhoneRegisteredDialogLayoutBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineUserItemHeaderBindingImpl;
import com.cyvotor.dordador.model.mine.databinding.MineViewMineContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Both lookup directions rely on the same 48 layouts being listed in three places: the local-id
 * table, the switch cases and the tag map. A layout added to one but not the others binds in one
 * direction only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids run densely from 1 to 48 and are all positive. SparseIntArray.get returns 0 for a
   * missing key, so 0 is kept free to mean a layout that belongs to no entry here.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECOUNTRY = 1;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 2;

  private static final int LAYOUT_ACTIVITYNEWREGISTER = 3;

  private static final int LAYOUT_ACTIVITYSELECT = 4;

  private static final int LAYOUT_FRAGMENTSEARCH = 5;

  private static final int LAYOUT_MINEACTIVITYADDRESSLIST = 6;

  private static final int LAYOUT_MINEACTIVITYATTACHPHONE = 7;

  private static final int LAYOUT_MINEACTIVITYBINDINVITECODE = 8;

  private static final int LAYOUT_MINEACTIVITYCREATEADDRESS = 9;

  private static final int LAYOUT_MINEACTIVITYLOGINGUIDE = 10;

  private static final int LAYOUT_MINEACTIVITYMYINCOME = 11;

  private static final int LAYOUT_MINEACTIVITYMYSALES = 12;

  private static final int LAYOUT_MINEACTIVITYSALESDETAIL = 13;

  private static final int LAYOUT_MINEACTIVITYWITHDRAW = 14;

  private static final int LAYOUT_MINEDIALOGBINDSUCCESS1 = 15;

  private static final int LAYOUT_MINEDIALOGEDITADDRESS = 16;

  private static final int LAYOUT_MINEDIALOGFILTERORDER = 17;

  private static final int LAYOUT_MINEDIALOGINVALIDATIONALERT = 18;

  private static final int LAYOUT_MINEFRAGMENTMINE = 19;

  private static final int LAYOUT_MINEFRAGMENTNEWMYCENTER = 20;

  private static final int LAYOUT_MINEINDCODELAYOUT = 21;

  private static final int LAYOUT_MINEITEMADDRESS = 22;

  private static final int LAYOUT_MINEITEMBANNERINMYCENTER = 23;

  private static final int LAYOUT_MINEITEMBINDINVITECODEMEMBER = 24;

  private static final int LAYOUT_MINEITEMCOUNTRY = 25;

  private static final int LAYOUT_MINEITEMHEADERFORSALEDETAIL = 26;

  private static final int LAYOUT_MINEITEMINCOMEINMYCENTER = 27;

  private static final int LAYOUT_MINEITEMINCOMEITEM = 28;

  private static final int LAYOUT_MINEITEMMINETOOL = 29;

  private static final int LAYOUT_MINEITEMMYSALES = 30;

  private static final int LAYOUT_MINEITEMMYSALESDETAIL = 31;

  private static final int LAYOUT_MINEITEMORDERITEM = 32;

  private static final int LAYOUT_MINEITEMORDERSINMYCENTER = 33;

  private static final int LAYOUT_MINEITEMOTHER = 34;

  private static final int LAYOUT_MINEITEMRECOMENDFOOTER = 35;

  private static final int LAYOUT_MINEITEMRECOMENDHEADER = 36;

  private static final int LAYOUT_MINEITEMRECOMMENDACTIVEITEM = 37;

  private static final int LAYOUT_MINEITEMRECOMMENDITEM = 38;

  private static final int LAYOUT_MINEITEMSALEDETAIL = 39;

  private static final int LAYOUT_MINEITEMSALESINMYCENTER = 40;

  private static final int LAYOUT_MINEITEMSELECTADDRESS = 41;

  private static final int LAYOUT_MINEITEMTASKINMYCENTER = 42;

  private static final int LAYOUT_MINEITEMTOOLSINMYCENTER = 43;

  private static final int LAYOUT_MINELAYOUTWITHDRAWSUCCESS = 44;

  private static final int LAYOUT_MINELOGINERRLAYOUR = 45;

  private static final int LAYOUT_MINEPHONEREGISTEREDDIALOGLAYOUT = 46;

  private static final int LAYOUT_MINEUSERITEMHEADER = 47;

  /**
   * This is the highest local id, and it equals both the entry count and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_MINEVIEWMINECONTENT = 48;

  /**
   * Keyed by R.layout resource id, with the local id as the value. It is sized for exactly the 48
   * puts below. A lookup of any other resource id returns 0, which getDataBinder treats as "not
   * this module's layout".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(48);

  static {
    // Order does not matter for lookups. If two resource ids were equal, the later put would
    // replace the earlier one. Each key must match the resource that the tag of its switch case
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_country, LAYOUT_ACTIVITYCHOOSECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register, LAYOUT_ACTIVITYNEWREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select, LAYOUT_ACTIVITYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_address_list, LAYOUT_MINEACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_attach_phone, LAYOUT_MINEACTIVITYATTACHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_bind_invite_code, LAYOUT_MINEACTIVITYBINDINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_create_address, LAYOUT_MINEACTIVITYCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_login_guide, LAYOUT_MINEACTIVITYLOGINGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_income, LAYOUT_MINEACTIVITYMYINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_my_sales, LAYOUT_MINEACTIVITYMYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_sales_detail, LAYOUT_MINEACTIVITYSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_withdraw, LAYOUT_MINEACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_bind_success1, LAYOUT_MINEDIALOGBINDSUCCESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_edit_address, LAYOUT_MINEDIALOGEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_filter_order, LAYOUT_MINEDIALOGFILTERORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_dialog_invalidation_alert, LAYOUT_MINEDIALOGINVALIDATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_mine, LAYOUT_MINEFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_new_mycenter, LAYOUT_MINEFRAGMENTNEWMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_ind_code_layout, LAYOUT_MINEINDCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_address, LAYOUT_MINEITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_banner_in_mycenter, LAYOUT_MINEITEMBANNERINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_bind_invite_code_member, LAYOUT_MINEITEMBINDINVITECODEMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_country, LAYOUT_MINEITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_header_for_sale_detail, LAYOUT_MINEITEMHEADERFORSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_income_in_mycenter, LAYOUT_MINEITEMINCOMEINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_income_item, LAYOUT_MINEITEMINCOMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mine_tool, LAYOUT_MINEITEMMINETOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_my_sales, LAYOUT_MINEITEMMYSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_mysales_detail, LAYOUT_MINEITEMMYSALESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_order_item, LAYOUT_MINEITEMORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_orders_in_mycenter, LAYOUT_MINEITEMORDERSINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_other, LAYOUT_MINEITEMOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_recomend_footer, LAYOUT_MINEITEMRECOMENDFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_recomend_header, LAYOUT_MINEITEMRECOMENDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_recommend_active_item, LAYOUT_MINEITEMRECOMMENDACTIVEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_recommend_item, LAYOUT_MINEITEMRECOMMENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_sale_detail, LAYOUT_MINEITEMSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_sales_in_mycenter, LAYOUT_MINEITEMSALESINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_select_address, LAYOUT_MINEITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_task_in_mycenter, LAYOUT_MINEITEMTASKINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_tools_in_mycenter, LAYOUT_MINEITEMTOOLSINMYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_layout_withdraw_success, LAYOUT_MINELAYOUTWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_login_err_layour, LAYOUT_MINELOGINERRLAYOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_phone_registered_dialog_layout, LAYOUT_MINEPHONEREGISTEREDDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_user_item_header, LAYOUT_MINEUSERITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_view_mine_content, LAYOUT_MINEVIEWMINECONTENT);
  }

  /**
   * Builds a new list and three new mapper instances on each call and keeps no reference to them.
   * Its order is the order of the add calls: the binding library's base adapters first, then the
   * widget module, then the core module.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three add calls, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.lib.widget.DataBinderMapperImpl());
    result.add(new com.cyvotor.dordador.model.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks the id up in the eight-entry table in InnerBrLookup. For example, 4 returns "position"
   * and 7 returns "userInfo". Any id outside 0 to 7 is missing from the SparseArray, so get
   * returns null and the method passes that null on.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here also triggers the class initialisation of InnerBrLookup, so its table is
    // built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.mine_item_country maps to 25 (LAYOUT_MINEITEMCOUNTRY). A resource id
    // from another module is absent and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // When the local id is 0, the whole block is skipped and the method returns null. This lets a
    // caller that holds several mappers try the others for that layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. The data binding layout inflation sets it on the
      // root view to the "layout/<name>_0" form that the cases below compare against.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails here with a plain RuntimeException, before
      // any case is chosen. An unknown layout with no tag never reaches this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 48 positive values in the table has a case below, so no matched layout falls
      // out of the switch. Each case calls equals on the string literal rather than on the tag, so
      // a tag of any type is compared without a cast. A non-matching tag, such as another layout's
      // tag or a non-String object, ends in that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        // Worked path: R.layout.activity_choose_country gives local id 1, and the tag
        // "layout/activity_choose_country_0" then builds ActivityChooseCountryBindingImpl from the
        // component and root view.
        case  LAYOUT_ACTIVITYCHOOSECOUNTRY: {
          if ("layout/activity_choose_country_0".equals(tag)) {
            return new ActivityChooseCountryBindingImpl(component, view);
          }
          // Reached when the resource id is known but the view carries a different tag. The
          // message includes the received tag so the mismatch can be seen in the stack trace.
          throw new IllegalArgumentException("The tag for activity_choose_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER: {
          if ("layout/activity_new_register_0".equals(tag)) {
            return new ActivityNewRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECT: {
          if ("layout/activity_select_0".equals(tag)) {
            return new ActivitySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYADDRESSLIST: {
          if ("layout/mine_activity_address_list_0".equals(tag)) {
            return new MineActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYATTACHPHONE: {
          if ("layout/mine_activity_attach_phone_0".equals(tag)) {
            return new MineActivityAttachPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_attach_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYBINDINVITECODE: {
          if ("layout/mine_activity_bind_invite_code_0".equals(tag)) {
            return new MineActivityBindInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_bind_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCREATEADDRESS: {
          if ("layout/mine_activity_create_address_0".equals(tag)) {
            return new MineActivityCreateAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_create_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYLOGINGUIDE: {
          if ("layout/mine_activity_login_guide_0".equals(tag)) {
            return new MineActivityLoginGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_login_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMYINCOME: {
          if ("layout/mine_activity_my_income_0".equals(tag)) {
            return new MineActivityMyIncomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_my_income is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYMYSALES: {
          if ("layout/mine_activity_my_sales_0".equals(tag)) {
            return new MineActivityMySalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_my_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSALESDETAIL: {
          if ("layout/mine_activity_sales_detail_0".equals(tag)) {
            return new MineActivitySalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_sales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYWITHDRAW: {
          if ("layout/mine_activity_withdraw_0".equals(tag)) {
            return new MineActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_withdraw is invalid. Received: " + tag);
        }
        // The layout name already ends in the digit 1, so the full tag is
        // "mine_dialog_bind_success1" followed by the "_0" suffix. The comparison is on the whole
        // string, so both parts must match.
        case  LAYOUT_MINEDIALOGBINDSUCCESS1: {
          if ("layout/mine_dialog_bind_success1_0".equals(tag)) {
            return new MineDialogBindSuccess1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_bind_success1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGEDITADDRESS: {
          if ("layout/mine_dialog_edit_address_0".equals(tag)) {
            return new MineDialogEditAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_edit_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGFILTERORDER: {
          if ("layout/mine_dialog_filter_order_0".equals(tag)) {
            return new MineDialogFilterOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_filter_order is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEDIALOGINVALIDATIONALERT: {
          if ("layout/mine_dialog_invalidation_alert_0".equals(tag)) {
            return new MineDialogInvalidationAlertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_dialog_invalidation_alert is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTMINE: {
          if ("layout/mine_fragment_mine_0".equals(tag)) {
            return new MineFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTNEWMYCENTER: {
          if ("layout/mine_fragment_new_mycenter_0".equals(tag)) {
            return new MineFragmentNewMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_new_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEINDCODELAYOUT: {
          if ("layout/mine_ind_code_layout_0".equals(tag)) {
            return new MineIndCodeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_ind_code_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMADDRESS: {
          if ("layout/mine_item_address_0".equals(tag)) {
            return new MineItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMBANNERINMYCENTER: {
          if ("layout/mine_item_banner_in_mycenter_0".equals(tag)) {
            return new MineItemBannerInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_banner_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMBINDINVITECODEMEMBER: {
          if ("layout/mine_item_bind_invite_code_member_0".equals(tag)) {
            return new MineItemBindInviteCodeMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_bind_invite_code_member is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCOUNTRY: {
          if ("layout/mine_item_country_0".equals(tag)) {
            return new MineItemCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_country is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMHEADERFORSALEDETAIL: {
          if ("layout/mine_item_header_for_sale_detail_0".equals(tag)) {
            return new MineItemHeaderForSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_header_for_sale_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMINCOMEINMYCENTER: {
          if ("layout/mine_item_income_in_mycenter_0".equals(tag)) {
            return new MineItemIncomeInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_income_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMINCOMEITEM: {
          if ("layout/mine_item_income_item_0".equals(tag)) {
            return new MineItemIncomeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_income_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMINETOOL: {
          if ("layout/mine_item_mine_tool_0".equals(tag)) {
            return new MineItemMineToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_mine_tool is invalid. Received: " + tag);
        }
        // mine_item_my_sales (local id 30) and mine_item_mysales_detail (local id 31) differ only
        // in underscores and a suffix. Each case matches its own exact tag and builds its own
        // class.
        case  LAYOUT_MINEITEMMYSALES: {
          if ("layout/mine_item_my_sales_0".equals(tag)) {
            return new MineItemMySalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_my_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMMYSALESDETAIL: {
          if ("layout/mine_item_mysales_detail_0".equals(tag)) {
            return new MineItemMysalesDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_mysales_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMORDERITEM: {
          if ("layout/mine_item_order_item_0".equals(tag)) {
            return new MineItemOrderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_order_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMORDERSINMYCENTER: {
          if ("layout/mine_item_orders_in_mycenter_0".equals(tag)) {
            return new MineItemOrdersInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_orders_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMOTHER: {
          if ("layout/mine_item_other_0".equals(tag)) {
            return new MineItemOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_other is invalid. Received: " + tag);
        }
        // The tag is spelled "recomend" with one m, as in the resource name. The recommend items
        // at 37 and 38 use two, so the spelling must be kept exactly as the resource is named.
        case  LAYOUT_MINEITEMRECOMENDFOOTER: {
          if ("layout/mine_item_recomend_footer_0".equals(tag)) {
            return new MineItemRecomendFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_recomend_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMRECOMENDHEADER: {
          if ("layout/mine_item_recomend_header_0".equals(tag)) {
            return new MineItemRecomendHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_recomend_header is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMRECOMMENDACTIVEITEM: {
          if ("layout/mine_item_recommend_active_item_0".equals(tag)) {
            return new MineItemRecommendActiveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_recommend_active_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMRECOMMENDITEM: {
          if ("layout/mine_item_recommend_item_0".equals(tag)) {
            return new MineItemRecommendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_recommend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSALEDETAIL: {
          if ("layout/mine_item_sale_detail_0".equals(tag)) {
            return new MineItemSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_sale_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSALESINMYCENTER: {
          if ("layout/mine_item_sales_in_mycenter_0".equals(tag)) {
            return new MineItemSalesInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_sales_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMSELECTADDRESS: {
          if ("layout/mine_item_select_address_0".equals(tag)) {
            return new MineItemSelectAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_select_address is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMTASKINMYCENTER: {
          if ("layout/mine_item_task_in_mycenter_0".equals(tag)) {
            return new MineItemTaskInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_task_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMTOOLSINMYCENTER: {
          if ("layout/mine_item_tools_in_mycenter_0".equals(tag)) {
            return new MineItemToolsInMycenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_tools_in_mycenter is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELAYOUTWITHDRAWSUCCESS: {
          if ("layout/mine_layout_withdraw_success_0".equals(tag)) {
            return new MineLayoutWithdrawSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_layout_withdraw_success is invalid. Received: " + tag);
        }
        // The tag text "layour" must stay identical to the resource name and to its entry in
        // InnerLayoutIdLookup. Otherwise this case and getLayoutId would disagree.
        case  LAYOUT_MINELOGINERRLAYOUR: {
          if ("layout/mine_login_err_layour_0".equals(tag)) {
            return new MineLoginErrLayourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_login_err_layour is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEPHONEREGISTEREDDIALOGLAYOUT: {
          if ("layout/mine_phone_registered_dialog_layout_0".equals(tag)) {
            return new MinePhoneRegisteredDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_phone_registered_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEUSERITEMHEADER: {
          if ("layout/mine_user_item_header_0".equals(tag)) {
            return new MineUserItemHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_user_item_header is invalid. Received: " + tag);
        }
        // This is the last of the 48 cases, with local id 48, which is the highest id in the
        // table.
        case  LAYOUT_MINEVIEWMINECONTENT: {
          if ("layout/mine_view_mine_content_0".equals(tag)) {
            return new MineViewMineContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_view_mine_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not in INTERNAL_LAYOUT_ID_LOOKUP. Every known layout
    // either returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: the tag string of a layout root maps back to its
   * resource id. For example, "layout/mine_item_country_0" returns R.layout.mine_item_country. A
   * null tag or a tag not in the map returns 0, so callers can test for 0 instead of catching an
   * exception.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, so the HashMap is never asked about a null key.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null test avoids auto-unboxing a missing entry. Unboxing a null Integer would
    // throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding spans several root views. A null or empty array returns
   * null at once, before any lookup or tag read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view overload, so a foreign layout again gives
    // 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other array elements are not examined here.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view has no tag throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no cases. So for every known layout whose first view has a tag, the
      // method goes on to return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * A nested static class is initialised on its first use, so this table is filled only when
   * convertBrIdToString first reads sKeys. After that it is shared by every mapper instance.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the eight property ids 0 to 7. SparseArray.get returns null for any id it does not
     * hold.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0, "_all", is the binding library's id for a change notice that covers every property
      // rather than a single one.
      sKeys.put(0, "_all");
      // Ids 1 to 7 follow the alphabetical order of their names, so a new name inserted in that
      // order would move the ids of every name after it.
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
   * Holds the inverse of the tag comparisons in getDataBinder: each key is a tag string and each
   * value is the resource id for that layout. This class, too, is initialised only when
   * getLayoutId first reads sKeys. Its 48 keys must equal the 48 case literals character for
   * character. Otherwise a tag that getDataBinder accepts would return 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Created with an initial capacity of 48, one per put in the block below. Looking up a key
     * that was never put returns null, which getLayoutId turns into 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(48);

    static {
      // The resource ids are fully qualified with this module's R class, the same class the short
      // R in the earlier static block names. So the values here equal the keys of
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_choose_country_0", com.cyvotor.dordador.model.mine.R.layout.activity_choose_country);
      sKeys.put("layout/activity_new_login_0", com.cyvotor.dordador.model.mine.R.layout.activity_new_login);
      sKeys.put("layout/activity_new_register_0", com.cyvotor.dordador.model.mine.R.layout.activity_new_register);
      sKeys.put("layout/activity_select_0", com.cyvotor.dordador.model.mine.R.layout.activity_select);
      sKeys.put("layout/fragment_search_0", com.cyvotor.dordador.model.mine.R.layout.fragment_search);
      sKeys.put("layout/mine_activity_address_list_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_address_list);
      sKeys.put("layout/mine_activity_attach_phone_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_attach_phone);
      sKeys.put("layout/mine_activity_bind_invite_code_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_bind_invite_code);
      sKeys.put("layout/mine_activity_create_address_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_create_address);
      sKeys.put("layout/mine_activity_login_guide_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_login_guide);
      sKeys.put("layout/mine_activity_my_income_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_my_income);
      sKeys.put("layout/mine_activity_my_sales_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_my_sales);
      sKeys.put("layout/mine_activity_sales_detail_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_sales_detail);
      sKeys.put("layout/mine_activity_withdraw_0", com.cyvotor.dordador.model.mine.R.layout.mine_activity_withdraw);
      sKeys.put("layout/mine_dialog_bind_success1_0", com.cyvotor.dordador.model.mine.R.layout.mine_dialog_bind_success1);
      sKeys.put("layout/mine_dialog_edit_address_0", com.cyvotor.dordador.model.mine.R.layout.mine_dialog_edit_address);
      sKeys.put("layout/mine_dialog_filter_order_0", com.cyvotor.dordador.model.mine.R.layout.mine_dialog_filter_order);
      sKeys.put("layout/mine_dialog_invalidation_alert_0", com.cyvotor.dordador.model.mine.R.layout.mine_dialog_invalidation_alert);
      sKeys.put("layout/mine_fragment_mine_0", com.cyvotor.dordador.model.mine.R.layout.mine_fragment_mine);
      sKeys.put("layout/mine_fragment_new_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_fragment_new_mycenter);
      sKeys.put("layout/mine_ind_code_layout_0", com.cyvotor.dordador.model.mine.R.layout.mine_ind_code_layout);
      sKeys.put("layout/mine_item_address_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_address);
      sKeys.put("layout/mine_item_banner_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_banner_in_mycenter);
      sKeys.put("layout/mine_item_bind_invite_code_member_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_bind_invite_code_member);
      sKeys.put("layout/mine_item_country_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_country);
      sKeys.put("layout/mine_item_header_for_sale_detail_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_header_for_sale_detail);
      sKeys.put("layout/mine_item_income_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_income_in_mycenter);
      sKeys.put("layout/mine_item_income_item_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_income_item);
      sKeys.put("layout/mine_item_mine_tool_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_mine_tool);
      sKeys.put("layout/mine_item_my_sales_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_my_sales);
      sKeys.put("layout/mine_item_mysales_detail_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_mysales_detail);
      sKeys.put("layout/mine_item_order_item_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_order_item);
      sKeys.put("layout/mine_item_orders_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_orders_in_mycenter);
      sKeys.put("layout/mine_item_other_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_other);
      sKeys.put("layout/mine_item_recomend_footer_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_recomend_footer);
      sKeys.put("layout/mine_item_recomend_header_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_recomend_header);
      sKeys.put("layout/mine_item_recommend_active_item_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_recommend_active_item);
      sKeys.put("layout/mine_item_recommend_item_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_recommend_item);
      sKeys.put("layout/mine_item_sale_detail_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_sale_detail);
      sKeys.put("layout/mine_item_sales_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_sales_in_mycenter);
      sKeys.put("layout/mine_item_select_address_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_select_address);
      sKeys.put("layout/mine_item_task_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_task_in_mycenter);
      sKeys.put("layout/mine_item_tools_in_mycenter_0", com.cyvotor.dordador.model.mine.R.layout.mine_item_tools_in_mycenter);
      sKeys.put("layout/mine_layout_withdraw_success_0", com.cyvotor.dordador.model.mine.R.layout.mine_layout_withdraw_success);
      sKeys.put("layout/mine_login_err_layour_0", com.cyvotor.dordador.model.mine.R.layout.mine_login_err_layour);
      sKeys.put("layout/mine_phone_registered_dialog_layout_0", com.cyvotor.dordador.model.mine.R.layout.mine_phone_registered_dialog_layout);
      sKeys.put("layout/mine_user_item_header_0", com.cyvotor.dordador.model.mine.R.layout.mine_user_item_header);
      // This is the last entry, matching the last switch case and local id 48. A new layout needs
      // an entry here, a constant, a table put and a case to stay consistent in both directions.
      sKeys.put("layout/mine_view_mine_content_0", com.cyvotor.dordador.model.mine.R.layout.mine_view_mine_content);
    }
  }
}
