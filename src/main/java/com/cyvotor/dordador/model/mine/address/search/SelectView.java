package com.cyvotor.dordador.model.mine.address.search;

import android.os.Bundle;

import com.cyvotor.dordador.model.core.DordadorView;

/**
 * Contract the activity implements to open the next address level.
 */
public interface SelectView extends DordadorView<Void> {

    /**
     * 切换Fragment
     */
    void switchFragment(int searchType, Bundle bundle);
}
