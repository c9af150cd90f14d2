/*
 * Pairs one protobuf product property value with a mutable checked flag, so a list of values can
 * track which ones are currently selected without altering the protobuf objects themselves.
 */
package com.cyvotor.dordador.model.main_m;

import com.dordador.selrilin.proto.core.product.Properties;

public class ValuesBean {

    private Properties.Values values;
    private boolean isChecked;

    public ValuesBean(Properties.Values values, boolean isChecked) {
        this.values = values;
        this.isChecked = isChecked;
    }

    public Properties.Values getValues() {
        return values;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setValues(Properties.Values values) {
        this.values = values;
    }
}
