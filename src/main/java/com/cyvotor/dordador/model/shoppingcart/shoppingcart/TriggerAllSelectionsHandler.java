/*
 * Handles the cart's select-all control in two modes. In edit mode it works only in memory: it
 * flips every item's editModelSelectStatus, rebuilds editModelSelectedList and refreshes the
 * adapter. In normal mode it skips groups of type 1 and items with active status 2, and treats
 * getSelected() == 2 as selected. When toggling, it sends the presenter only the items whose state
 * has to change, along with the target state and the address. With isAll false, each mode only
 * recomputes the select-all icon from the current data.
 */
package com.cyvotor.dordador.model.shoppingcart.shoppingcart;

import com.dordador.selrilin.proto.core.member.AddressDetailPb;
import com.cyvotor.dordador.app.beans.network.CartInfo;
import com.cyvotor.dordador.lib.widget.common.MultiDataBindingAdapter;
import com.cyvotor.dordador.model.shoppingcart.R;
import com.cyvotor.dordador.model.shoppingcart.databinding.ShoppingcartFragmentShoppingcartBinding;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.beans.ShoppingCartBean;

import java.util.ArrayList;
import java.util.List;

public class TriggerAllSelectionsHandler{

    public static void handler(ShoppingCartFragment shoppingCartFragment, boolean isAll, AddressDetailPb address, ShoppingcartFragmentShoppingcartBinding b, List<CartInfo.GroupInfo> data, boolean isEditModel,
                               List<CartInfo.ItemInfo> editModelSelectedList, MultiDataBindingAdapter<ShoppingCartBean> dataAdapter){
        //防止编辑模式出现异常情况造成的崩溃
        //noinspection ConstantConditions
        if (data == null || data.isEmpty()) {
            // Empty or null data always shows the unselected icon.
            b.ivSelected.setImageResource(R.drawable.shape_un_selected);
            return;
        }

        //编辑模式：所有产品
        if(isEditModel){
            //点击全选
            if(isAll){
                // The scan ends true only if every item it visits is selected, and it stops at the
                // first unselected one. An empty group before any selected item leaves the flag
                // false and also stops the scan.
                boolean isAllSelected = false;
                for (CartInfo.GroupInfo item : data) {
                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        if (i.editModelSelectStatus) {
                            isAllSelected = true;
                        } else {
                            isAllSelected = false;
                            break;
                        }
                    }
                    if (!isAllSelected) {
                        break;
                    }
                }

                // If everything was selected, the target becomes "none selected"; otherwise it
                // becomes "all selected". For example, groups [[on, on], [on, off]] scan to false,
                // so every item becomes selected.
                isAllSelected = !isAllSelected;

                // The list is cleared first and refilled only when selecting, so a deselect-all
                // leaves it empty.
                editModelSelectedList.clear();
                //更改 全选的按钮
                b.ivSelected.setImageResource(isAllSelected ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
                //改变子item的编辑模式 勾选状态
                for (CartInfo.GroupInfo item : data) {
                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        i.editModelSelectStatus = isAllSelected;
                        if (isAllSelected) {
                            editModelSelectedList.add(i);
                        }
                    }

                    }
                // The flags were changed in place, so the whole list is redrawn to update every
                // checkbox.
                dataAdapter.notifyDataSetChanged();
                return;


            }else{           //更改全选状态
                // This uses the same scan as above, but only to sync the icon, without changing
                // any item.
                boolean isAllSelected = false;
                for (CartInfo.GroupInfo item : data) {
                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        if (i.editModelSelectStatus) {
                            isAllSelected = true;
                        } else {
                            isAllSelected = false;
                            break;
                        }
                    }
                    if (!isAllSelected) {
                        break;
                    }
                }
                b.ivSelected.setImageResource(isAllSelected ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
            }
            return;

        }else {
            if (isAll) {
                boolean isAllSelected = false;
                // The separate flag is needed because skipped groups and items can leave
                // isAllSelected false without any unselected item being found. Breaking on it is
                // therefore reserved for a real unselected item.
                boolean hasUnselected = false;
                for (CartInfo.GroupInfo item : data) {
                    if (item.getGroupType() == 1) {
                        continue;
                    }

                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        //失效的商品不记入
                        if (i.getActiveStatus() == 2) {
                            continue;
                        }

                        // Any value other than 2 counts as unselected.
                        if (i.getSelected() == 2) {
                            isAllSelected = true;
                        } else {
                            isAllSelected = false;
                            hasUnselected = true;
                            break;
                        }
                    }

                    if (hasUnselected) {
                        break;
                    }
                }

                //取反
                isAllSelected = !isAllSelected;
                //收集需要更新状态的item

                List<CartInfo.ItemInfo> list = new ArrayList<>();
                // Only the difference is collected. For a target of true and counted items with
                // selected values [2, 1, 1], the two items with 1 are added.
                for (CartInfo.GroupInfo item : data) {
                    if (item.getGroupType() == 1) {
                        continue;
                    }

                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        //失效的商品不记入
                        if (i.getActiveStatus() == 2) {
                            continue;
                        }
                        boolean selected = (i.getSelected() == 2);
                        if (isAllSelected && !selected) {
                            list.add(i);

                        } else if (!isAllSelected && selected) {
                            list.add(i);

                        }
                    }
                }

                // The icon is not changed here. This branch only passes the delta and target state
                // to the presenter.
                shoppingCartFragment.getPresenter().triggerAllSelections(list, isAllSelected, address);
            } else {
                // This repeats the scan above to set the icon, without sending anything to the
                // presenter.
                boolean isAllSelected = false;
                boolean hasUnselected = false;
                for (CartInfo.GroupInfo item : data) {
                    if (item.getGroupType() == 1) {
                        continue;
                    }

                    for (CartInfo.ItemInfo i : item.getItemList()) {
                        //失效的商品不记入
                        if (i.getActiveStatus() == 2) {
                            continue;
                        }

                        if (i.getSelected() == 2) {
                            isAllSelected = true;
                        } else {
                            isAllSelected = false;
                            hasUnselected = true;
                            break;
                        }
                    }

                    if (hasUnselected) {
                        break;
                    }
                }

                b.ivSelected.setImageResource(isAllSelected ? R.drawable.ic_selected1 : R.drawable.shape_un_selected);
            }

                return;

        }

        }

    }
