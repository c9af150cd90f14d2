package com.cyvotor.dordador.common;

import com.prinetor.app.BaseView;

/**
 * 做网络请求使用,所有的都做
 */

public interface HttpLifeCycleView extends BaseView {
    /**
     * 做Loading的方法  你也可以加card check request code(code for what are you doing in this request)
     */
    void ShowLoading(BaseHttpConfig object);
    void ShowLoaded(BaseHttpConfig object);
    void setNotice(String notice);
    void setShowError(String error);
    void setShowCrashError(String error);
    /**
     * In BaseMvpListFragment the flag is the load-more case: true appends an empty page, false
     * replaces the list.
     */
    void NoticeEmptyValue(boolean isHead);
    void NoticeEmptyValue();
    void NoticeNoMoreData();
    void setGetDataError();
    void showLoadingView();
    void closeLoadingView();
    void toLogin();
}
