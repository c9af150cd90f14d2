// Stand-in for com.labo.kaji.relativepopupwindow.RelativePopupWindow (RelativePopupWindow by
// kakajika, not served by any reachable registry): a PopupWindow placed relative to an anchor view.
package com.labo.kaji.relativepopupwindow;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

public class RelativePopupWindow extends PopupWindow {

    /** Vertical positions: CENTER, ABOVE, BELOW, ALIGN_TOP, ALIGN_BOTTOM. */
    public static final int VERTICAL_CENTER = 0, ABOVE = 1, BELOW = 2, ALIGN_TOP = 3, ALIGN_BOTTOM = 4;
    /** Horizontal positions: CENTER, LEFT, RIGHT, ALIGN_LEFT, ALIGN_RIGHT. */
    public static final int HORIZONTAL_CENTER = 0, LEFT = 1, RIGHT = 2, ALIGN_LEFT = 3, ALIGN_RIGHT = 4;

    public RelativePopupWindow(Context context) {
        super(context);
    }

    public void showOnAnchor(View anchor, int vertPos, int horizPos) {
        View content = getContentView();
        content.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int[] xy = offsets(anchor.getWidth(), anchor.getHeight(), content.getMeasuredWidth(), content.getMeasuredHeight(), vertPos, horizPos);
        showAsDropDown(anchor, xy[0], xy[1]);
    }

    /** Offsets from the anchor's bottom-left corner (showAsDropDown's origin). */
    static int[] offsets(int anchorW, int anchorH, int w, int h, int vertPos, int horizPos) {
        int y;
        switch (vertPos) {
            case ABOVE: y = -anchorH - h; break;
            case BELOW: y = 0; break;
            case ALIGN_TOP: y = -anchorH; break;
            case ALIGN_BOTTOM: y = -h; break;
            default: y = -anchorH / 2 - h / 2; break;
        }
        int x;
        switch (horizPos) {
            case LEFT: x = -w; break;
            case RIGHT: x = anchorW; break;
            case ALIGN_LEFT: x = 0; break;
            case ALIGN_RIGHT: x = anchorW - w; break;
            default: x = anchorW / 2 - w / 2; break;
        }
        return new int[]{x, y};
    }
}
