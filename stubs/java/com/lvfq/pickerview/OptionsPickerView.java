// Stand-in for com.lvfq.pickerview.OptionsPickerView (Android-PickerView fork by lvfq, not served
// by any reachable registry): a dialog with one wheel per option level (NumberPicker); "OK" hands
// the chosen indexes to the listener.
package com.lvfq.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;

public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    private final Context context;
    private ArrayList<T> options1 = new ArrayList<>();
    private ArrayList<ArrayList<T>> options2;
    private ArrayList<ArrayList<ArrayList<T>>> options3;
    private boolean cyclic1, cyclic2, cyclic3;
    private float textSize;
    private int select1;
    private OnOptionsSelectListener listener;
    private AlertDialog dialog;

    public OptionsPickerView(Context context) {
        this.context = context;
    }

    public void setPicker(ArrayList<T> options) {
        setPicker(options, null, null, false);
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2,
                          ArrayList<ArrayList<ArrayList<T>>> options3, boolean linkage) {
        this.options1 = options1 == null ? new ArrayList<>() : options1;
        this.options2 = options2;
        this.options3 = options3;
    }

    public void setCyclic(boolean cyclic) {
        setCyclic(cyclic, cyclic, cyclic);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        this.cyclic1 = cyclic1;
        this.cyclic2 = cyclic2;
        this.cyclic3 = cyclic3;
    }

    public void setTextSize(float size) {
        this.textSize = size;
    }

    public void setSelectOptions(int option1) {
        this.select1 = option1;
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void show() {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        NumberPicker first = wheel(options1, cyclic1, select1);
        row.addView(first, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        NumberPicker second = null;
        NumberPicker third = null;
        // The linkage flag is ignored: the second and third wheels are filled once, from the lists
        // for the first wheel's starting selection, and unlike the library with linkage on they do
        // not change when the first wheel turns.
        if (options2 != null && select1 < options2.size()) {
            second = wheel(options2.get(select1), cyclic2, 0);
            row.addView(second, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            if (options3 != null && select1 < options3.size() && !options3.get(select1).isEmpty()) {
                third = wheel(options3.get(select1).get(0), cyclic3, 0);
                row.addView(third, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
        }
        NumberPicker w2 = second;
        NumberPicker w3 = third;
        dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    if (listener != null) {
                        listener.onOptionsSelect(first.getValue(), w2 == null ? 0 : w2.getValue(), w3 == null ? 0 : w3.getValue());
                    }
                })
                .create();
        dialog.show();
    }

    private NumberPicker wheel(ArrayList<T> items, boolean cyclic, int selected) {
        NumberPicker picker = new NumberPicker(context);
        String[] labels = new String[Math.max(1, items.size())];
        for (int i = 0; i < items.size(); i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        if (items.isEmpty()) {
            labels[0] = "";
        }
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setWrapSelectorWheel(cyclic);
        picker.setValue(Math.max(0, Math.min(selected, labels.length - 1)));
        // NumberPicker.setTextSize exists only from API 29, so on older devices this stub keeps
        // the default size, unlike the library's own wheels.
        if (textSize > 0 && android.os.Build.VERSION.SDK_INT >= 29) {
            picker.setTextSize(textSize * context.getResources().getDisplayMetrics().scaledDensity);
        }
        return picker;
    }
}
