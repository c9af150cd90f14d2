/*
 * ViewModel holding one mutable spm string, which starts out empty.
 */
package com.cyvotor.dordador.app.constant.viewmodels;

import androidx.lifecycle.ViewModel;

public class SpmViewModel extends ViewModel {
    public String spm = "";
}
