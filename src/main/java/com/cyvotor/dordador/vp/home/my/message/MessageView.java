package com.cyvotor.dordador.vp.home.my.message;

import com.cyvotor.dordador.common.BaseMvpView;
import com.cyvotor.dordador.model.main_m.NoticeInfo;

import java.util.List;

/**
 * The message centre's answers.
 */
public interface MessageView extends BaseMvpView<NoticeInfo> {

    /** One page of notices, newest first; an empty page ends the list. */
    void getMessagesSuccess(List<NoticeInfo> messages, boolean firstPage);
}
