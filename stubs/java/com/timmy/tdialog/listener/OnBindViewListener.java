// Stand-in for com.timmy.tdialog (TDialog by Timmy, not served by any reachable registry): called
// once the dialog's view exists, to fill it in.
package com.timmy.tdialog.listener;

import com.timmy.tdialog.base.BindViewHolder;

public interface OnBindViewListener {

    void bindView(BindViewHolder viewHolder);
}
