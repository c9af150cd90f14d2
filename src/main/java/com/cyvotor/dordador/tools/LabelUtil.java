package com.cyvotor.dordador.tools;

import android.content.Context;
import android.widget.ImageView;

/**
 * 获取标签
 */

public class LabelUtil {


    public static void setLabel(Context context, String label, ImageView tagIv) {
        switch (label) {
            case "1":
                tagIv.setImageResource(UnitTools.getResIdByName(context, "ic_label_free_ship"));
                break;
            case "2":
                tagIv.setImageResource(UnitTools.getResIdByName(context, "ic_label_hot"));
                break;
            case "3":
                tagIv.setImageResource(UnitTools.getResIdByName(context, "ic_label_high_point"));
                break;
            case "4":
                tagIv.setImageResource(UnitTools.getResIdByName(context, "ic_label_new"));
                break;
            default:

                break;
        }
    }
}
