/*
 * Builds the eleven drop regions along the bottom bar from left to right. Even indices are gaps
 * and odd indices are the five avatar slots. The middle slot (index 5) is always a new entry, and
 * slots 1, 3, 7 and 9 take the first four users from userList. Sizes come from measuring the first
 * child of the bottom deposit row, so that layout must already be inflated with this structure.
 */
package com.cyvotor.dordador.model.game.shake.view;

import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.app.beans.network.ShakeRegionInfo;
import com.cyvotor.dordador.lib.utils.ScreenUtils;
import com.cyvotor.dordador.model.game.databinding.GameShakeContentBinding;

import java.util.List;

public class CreateRegionsHandler {
    @NonNull
    public static ShakeRegionInfo[] create(List<ShakeRegionInfo> userList,
                                           GameShakeContentBinding mBind) {
        int screenHeight = ScreenUtils.getScreenHeight();
        int screenWidth = ScreenUtils.getScreenWidth();
        LinearLayout container = (LinearLayout) mBind.flBottom.getChildAt(1);
        LinearLayout deposit = (LinearLayout) container.getChildAt(0);
        // measure(0, 0) passes UNSPECIFIED specs, so the row reports its natural height, which
        // every full-height region then uses.
        deposit.measure(0, 0);
        int height = deposit.getMeasuredHeight();
        View v = deposit.getChildAt(0);
        v.measure(0, 0);
        int width = v.getMeasuredWidth();
        // The width left over by five slots is split into five gaps. For example, screen 1080 and
        // slot 180 give (1080 - 900) / 5 = 36, with a half-gap of 18 at each screen edge.
        int spaceW = (int) ((screenWidth - width * 5f) / (5f));

        ShakeRegionInfo[] regions = new ShakeRegionInfo[11];
        for (int i = 0; i < 11; i++) {
            if (i % 2 == 0) {
                ShakeRegionInfo rInfo = new ShakeRegionInfo();
                rInfo.userType = -2;
                rInfo.rect = new Rect();
                // 第一个和最后一个空间做单独处理
                if (i == 0) {
                    rInfo.rect.set(0, screenHeight - height, spaceW / 2, screenHeight);
                } else if (i == 10) {
                    rInfo.rect.set(screenWidth - spaceW / 2, screenHeight - height, screenWidth, screenHeight);
                } else {
                    // With those numbers, i = 2 gives 36 + 180 - 18 = 198, so this gap spans 198
                    // to 234, between slot 1 (18 to 198) and slot 3 (234 to 414).
                    int midLeft = spaceW * (i / 2) + width * (i / 2) - spaceW / 2;
                    rInfo.rect.set(midLeft, screenHeight - height, midLeft + spaceW, screenHeight);
                }
                regions[i] = rInfo;
            } else {
                ShakeRegionInfo rInfo;
                // 集合为空或处于中间位置时，创建新的区域
                if (userList == null || i == 5) {
                    rInfo = new ShakeRegionInfo();
                } else if (i == 1 && userList.size() > 0) {
                    rInfo = userList.get(0);
                } else if (i == 3 && userList.size() > 1) {
                    rInfo = userList.get(1);
                } else if (i == 7 && userList.size() > 2) {
                    rInfo = userList.get(2);
                } else if (i == 9 && userList.size() > 3) {
                    rInfo = userList.get(3);
                } else {
                    rInfo = new ShakeRegionInfo();
                }
                // Only entries whose userType is 0 are relabelled, including entries taken from
                // userList. Slot 5 becomes -1, slot 9 becomes -4, and the other side slots become
                // -3.
                if (rInfo.userType == 0) {
                    // 不具备填充位置的用户被设置为虚拟用户
                    if (i == 5) {
                        rInfo.userType = -1;
                    } else {
                        rInfo.userType = (i == 9) ? -4 : -3;
                    }
                }
                // 设置用户区域
                int left = width * (i / 2) + spaceW * (i / 2) + spaceW / 2;
                // Side placeholders (-3, -4) get a zero-height rect at the screen bottom. Users
                // and the middle slot span the full row height.
                rInfo.rect = new Rect(left, (rInfo.userType == -3
                        || rInfo.userType == -4) ?
                        screenHeight : screenHeight - height, left + width, screenHeight);
                regions[i] = rInfo;
            }
        }
        return regions;
    }
}
