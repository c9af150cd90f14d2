/*
 * Declares the view side of the list screens' MVP contract, on top of the HTTP lifecycle callbacks
 * of HttpLifeCycleView. It covers setting, reading and appending items of type M, the image upload
 * result, string lookup, dialogs and access to the backing fragment.
 */
package com.cyvotor.dordador.common;

import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.app.constant.api.DordadorHost;
import com.cyvotor.dordador.model.DialogModel;

import java.util.List;

public interface BaseMvpView<M> extends HttpLifeCycleView,DordadorHost {
    /**
     * You can just extends the interface to BaseView need not empty
     */
    void onFragmentBack();





    /**
     * 设置图像上传返回后的数据---显示
     * @param url
     */
    void upLoadImageSuccess(String url);
    void setList(List<M> list);
    String getData(int pos);
    void setData(M data);
    List<M> getList();
    void addList(List<M> more);
    void addData(M data);
    String getResString(@StringRes int id);
    void showDialog(DialogModel type);
    Fragment getFragment();
}
