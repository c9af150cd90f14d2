/*
 * Adapts a list of HttpCity items to a list widget, showing each item's name in one text row. New
 * rows are inflated once and get a holder stored in their tag; recycled rows reuse that holder
 * instead of looking up the text view again.
 */
package com.cyvotor.dordador.vp.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.model.order.HttpCity;

import java.util.List;

public class AreaAdapter extends BaseAdapter {
    private Context context;
    private List<? extends HttpCity> areas;

    public AreaAdapter(Context context, List<? extends HttpCity> areas) {
        this.context = context;
        this.areas = areas;
    }


    @Override
    public int getCount() {
        // A null list counts as empty, so the widget shows no rows rather than failing; getItem
        // and getView have no such guard.
        return null == areas ? 0 : areas.size();
    }

    @Override
    public Object getItem(int i) {
        return areas.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids do not stay with an item if the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        AreaViewHolder holder;
        if (view == null) {
            holder = new AreaViewHolder();
            // Inflating with a null parent means layout parameters on the item layout's root are
            // not applied.
            view = LayoutInflater.from(context).inflate(
                    R.layout.activity_addaddress_item, null);
            holder.areaText = view
                    .findViewById(R.id.area_item);
            view.setTag(holder);
        } else {
            holder = (AreaViewHolder) view.getTag();
        }
        // Both new and recycled rows are rebound here, so a reused row never keeps the previous
        // item's name.
        holder.areaText.setText(areas.get(i).getName());
        return view;
    }

    class AreaViewHolder {
        TextView areaText;
    }

}
