/*
 * Holds string keys for time ranges, their tip variants and list titles. TIME_TYPES and
 * TIME_TYPES2 line up index by index, and each tip key is the matching TIME_TYPES2 key followed by
 * "Tip".
 */
package com.cyvotor.dordador.model.preferred.config;

public interface TeamConfig {
    //时间类型Tip
    String[] TIME_TYPES = new String[]{"TeamManage_24hTip", "TeamManage_7dTip", "TeamManage_ThisMonthTip", "TeamManage_AllTip"};
    //时间类型
    String[] TIME_TYPES2 = new String[]{"TeamManage_24h", "TeamManage_7d", "TeamManage_ThisMonth", "TeamManage_All"};
    //列表标题
    String[] TEAM_MEMBER_SIMPLE_TITLES = new String[]{"KNOWN", "UNLOGIN", "AccountPage_SH", "AccountPage_PS", "AccountPage_AM", "AccountPage_AT"};
}
