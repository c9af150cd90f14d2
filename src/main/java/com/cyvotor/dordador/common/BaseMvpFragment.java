/*
 * Base fragment for MVP screens that ties a presenter, a title bar, a loading dialog, error
 * messages and analytics page tracking into the fragment lifecycle. onCreate first applies the
 * stored language, and onCreateView then builds the spm path from the arguments, the activity's
 * SpmViewModel and the @Page annotation (or the class name) and logs the page. Every startActivity
 * variant then forwards that spm in the KEY_SPM_PARAMS extra, unless the intent already has one.
 * After the view exists, the TitleLayout is filled from the overridable title hooks and the
 * presenter is told about the view. Network events arrive only between onResume and onPause, and
 * the logout paths clear user data and notifications, post events and finish activities.
 */
package com.cyvotor.dordador.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.RequestManager;
import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.StwHttp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.tools.NotificationUtil;
import com.cyvotor.dordador.ui.LoginDialog;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.vp.BundleKeys;
import com.prinetor.app.BaseApplication;
import com.prinetor.app.Pub;
import com.prinetor.event.EventWrapper;
import com.prinetor.mvp.MvpFragment;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.tools.ResTool;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.prinetor.xrecyclerview.XRecyclerView;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * M is the list or data item type that the view callbacks receive. V is the view contract and P
 * the presenter that MvpFragment creates through createPresenter. Most interface methods here are
 * empty hooks that subclasses override as needed.
 */
public abstract class BaseMvpFragment<M, V extends BaseMvpView<M>, P extends StwPresenter<V>> extends MvpFragment<V, P>
        implements BaseMvpView<M>, IAppTitle,VpView, NetBroadcastReceiver.NetEvevt, XRecyclerView.LoadingListener {
    public LinearLayout commom_back;
    /**
     * title：用于布局中包含的一个自定义的标题栏
     */
    protected TitleLayout mTitleLayout;
    protected AppLoadingDialog appLoadingDialog;
    /**
     * The fragment instance creates this once and keeps it for its whole life, so subscriptions
     * added by a later view land in the same container.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Only stored and returned through getLastStwMvp and setLastStwMvp.
     */
    BaseMvpView lastStwMvp;
    RequestManager requestManager;
    private ImageView bg_ima;
    protected Map<Class, VpPresenter> otherPresenters;

    /**
     * Holds "" until setSpm first runs in onCreateView, so an activity started before then
     * receives an empty KEY_SPM_PARAMS.
     */
    public String spm = "";



    /**
     * Sure-button listener of the dialog in finishOtherExitActivity: it logs out through CM,
     * clears the cached user, clears notifications, posts the exit events and finishes only the
     * host activity.
     */
    private void logoutAndFinish(DialogInterface dialog, int which) {
        CM.call(CUser.class, CUser::logout);
        UserInfoCache.getInstance(getActivity()).clearData();
        NotificationUtil.clearNotifacation();
        EventWrapper.post(R.id.event_push_h5);
        EventWrapper.post(R.id.event_push_other_exit);
        getActivity().finish();
    }

    /**
     * Passes the current spm so that the login page is tracked with this page as its source.
     */
    private void openLoginPage(CUser cUser) {
        cUser.openLogin(spm);
    }

    /**
     * Returns early while the login dialog is showing, so that a second auth failure does not
     * repeat the logout. The steps below run in order: logout, clear user data, clear
     * notifications, post refresh events, finish the other activities, then open login.
     */
    private void gotologin() {
        if (LoginDialog.getInstance().getDialog() != null && LoginDialog.getInstance().getDialog().isShowing()) {
            return;
        }
        CM.call(CUser.class, CUser::logout);
        UserInfoCache.getInstance(getContext()).clearData();
        NotificationsUtils notificationsUtils = new NotificationsUtils(getContext());
        notificationsUtils.clearNotifacation();
        EventWrapper.post(R.id.event_refresh_state);
        EventWrapper.post(R.id.event_home_unread_count);
        // Sticky, so a subscriber that registers after this post still receives the push event.
        EventWrapper.postSticky(R.id.event_push_h5);
        finishHomeActivity();
        // Runs after finishHomeActivity has walked the activity stack.
        CM.call(CUser.class, this::openLoginPage);
    }

    /**
     * 如果子类是stwactivity 同时没有注解 则用其本身类名做spm
     */
    private void setSpm() {
        // The spm comes from the first non-empty source: the KEY_SPM_PARAMS argument, then the
        // activity's SpmViewModel, then "". It starts from null on every view, so a recreated view
        // does not append its page twice. An empty argument becomes null so that the ViewModel is
        // still checked.
        this.spm = null;
        if (getArguments() != null) {
            this.spm = getArguments().getString("KEY_SPM_PARAMS");
            if (TextUtils.isEmpty(this.spm)) {
                this.spm = null;
            }
        }

        //如果参数为空，则使用ViewModel中的
        if (spm == null && null != getActivity()) {//是否存在当前activity
            SpmViewModel viewModel = new ViewModelProvider(getActivity()).get(SpmViewModel.class);
            spm = viewModel.spm;
        }

        if (spm == null) {
            spm = "";
        }



        // A @Page annotation supplies the name, extra params and notPage flag. Without one,
        // setCurrentSpm supplies them, with element 0 as the name and the rest as params; for a
        // plain class named ListFragment that gives value "ListFragment" and no params.
        Page page = getClass().getAnnotation(Page.class);
        String value;
        String[] params;
        boolean notPage = false;

        if (page != null) {
            notPage = page.notPage();
            value = page.value();
            params = page.params();
        } else {
            String[] current = setCurrentSpm(); //当前值是getClass().getSimpleName().replace(".java" , "");
            value = current[0];
            params = new String[current.length - 1];
            System.arraycopy(current, 1, params, 0, params.length);
        }
        // When notPage is true, spm stays the inherited value and no page is logged.
        if (!notPage) {

            // Appends this page with a dot. An inherited "home.banner" plus "Detail" gives
            // "home.banner.Detail", and an empty inherited spm gives just "Detail".
            spm =
                    spm +
                            (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(spm) ? "" : ".") +
                            value;
            // The params are extended by two slots as a key and value pair. For example,
            // {"id","5"} becomes {"id","5","spm","home.banner.Detail"} before it goes to
            // CStatistics.logPage.
            String[] finalParams = Arrays.copyOf(params, params.length + 2);
            finalParams[finalParams.length - 2] = "spm";
            finalParams[finalParams.length - 1] = spm;
            CM.call(CStatistics.class, statistics -> statistics.logPage(value, finalParams));
        }
    }

    /**
     * Hides the soft keyboard through the EditText's window token. A null field is ignored.
     */
    protected void CloseKeyboard(EditText v) {
        if (v == null) return;
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    @Override
    public void onLoadMore() {

    }

    @NonNull
    @Override
    public P createPresenter() {
        // The default presenter is cast to P without a check, so a subclass that needs its own
        // presenter type must override this.
        return (P) StwPresenter.defalut();
    }


    public int SetBackGroundIcon() {
        return 0;
    }

    /**
     * title：appbar左边的图标
     */
    @Override
    public int SetLeftIcon() {
        // findParentView applies icons only when the value is greater than 0. Returning 0 keeps
        // whatever icon the layout already has.
        return R.drawable.icon_back;
    }

    /**
     * title：appbar右边的图标
     **/
    @Override
    public int SetRightIcon() {
        return 0;
    }

    protected String[] setCurrentSpm() {
        return new String[]{
                this.getClass().getSimpleName().replace(".java", "")
        };

    }

    /**
     * The default list and data callbacks do nothing, and their getters return null; list and
     * detail screens override them.
     */
    @Override
    public void setList(List<M> list) {
    }

    @Override
    public List<M> getList() {
        return null;
    }

    @Override
    public void addList(List<M> list) {

    }

    @Override
    public void setData(M data) {

    }

    @Override
    public String getData(int position) {
        return null;
    }

    @Override
    public void addData(M data) {

    }

    /**
     * loading结束，清除loading视图
     */
    @Override
    public void ShowLoaded(BaseHttpConfig config) {
        // Closes only when the request's config asked for a loading view. A request that never
        // showed the dialog therefore leaves one shown by another request in place.
        if (config != null && config.isShowLoadingVIew()) {
            closeLoadingView();
        }
    }

    /**
     * loading 开始
     */
    @Override
    public void ShowLoading(BaseHttpConfig httpConfig) {
        // A null config or one without the loading flag shows nothing.
        if (httpConfig != null && httpConfig.isShowLoadingVIew())
            showLoadingView();
    }


    /**
     * title:请求错误回调
     */
    @Override
    public void setGetDataError() {

    }

    /**
     * A missing or empty stored language leaves the resources untouched. Any value containing "cn"
     * maps to "zh" (for example "zh_cn" gives Locale "zh"), and other values such as "en" are used
     * as the locale language directly. The result updates the activity's Resources configuration.
     */
    public void changeAppLanguage() {
        String languageStr = SpUtils.getString(getActivity(), BundleKeys.KEY_LANGUAGE);
        if (languageStr == null || "".equals(languageStr)) {
            return;
        } else {
            if (languageStr.contains("cn")) {
                languageStr = "zh";
            }
            //本地语言设置
            Locale myLocale = new Locale(languageStr);

            Resources res = getContext().getResources();
            DisplayMetrics dm = res.getDisplayMetrics();
            Configuration conf = res.getConfiguration();
            conf.locale = myLocale;
            res.updateConfiguration(conf, dm);
        }

    }

    @Override
    public void upLoadImageSuccess(String path) {

    }



    /**
     * 描述：获得数组中的最大值
     */
    protected int findMax(int[] intArr) {

        // The array must be non-empty, since element 0 is read first and an empty array throws.
        // For {3, 9, 4} the loop ends with 9.
        int max = intArr[0];  //假定intArr[0]是最大的
        for (int value : intArr) {  //循环判断所有的数
            if (value > max)   //如果.max小于当前的数
                max = value;
        }
        return max;
    }



    @Override
    public String getResString(@StringRes int id){

        // Resolved through ResTool rather than the fragment's own context, so it does not need the
        // fragment to be attached.
        return ResTool.getString(id);
    }

    /**
     * title：即将退出activity，关闭页面后进入回调
     */
    @Override
    public void onFragmentBack() {

    }


    @Override
    public void setShowError(String warnMsg) {
        // The setGetDataError hook always runs first. Then, because showErrorDialog returns false
        // by default, the message goes to a long toast; a null message is replaced by the
        // getErrorInfo fallback.
        setGetDataError();
        if (showErrorDialog()) {
            DialogModel model = new DialogModel().setMessage(getErrorInfo(warnMsg));
            doShowErrorDialog(model);
        } else {
            ToastTool.showLongToast(getHoldingActivity(),getErrorInfo(warnMsg));
        }
    }

    @Override
    public void setShowCrashError(String crashMsg) {
        // The crash text is shown as given, without the getErrorInfo fallback.
        ToastTool.showLongToast(getHoldingActivity(), crashMsg);
    }

    /**
     * Prefers the holding activity and falls back to getActivity. It returns null only when both
     * are null, and it throws ClassCastException when the host is not a BaseMvpFragmentActivity.
     */
    protected BaseMvpFragmentActivity getStwMvpFragmentActivity() {
        if (getHoldingActivity() == null) {
            if (getActivity() == null) return null;
            if (getActivity() instanceof BaseMvpFragmentActivity) {
                return ((BaseMvpFragmentActivity) getActivity());
            } else {
                throw new ClassCastException("你的Activity 不是StwMvpFragmentActivity，你确定要使用这个方法吗？");
            }
        } else {
            if (getHoldingActivity() instanceof BaseMvpFragmentActivity) {
                return ((BaseMvpFragmentActivity) getHoldingActivity());
            } else {
                throw new ClassCastException("你的Activity 不是StwMvpFragmentActivity，你确定要使用这个方法吗？");
            }
        }
    }


    /**
     * title：title图片Id
     */
    @Override
    public int setTitleCenterImage() {
        return 0;
    }

    @Override
    public int setViewInVisible() {
        // Passed unchanged to TitleLayout.setViewsVisible in findParentView.
        return 16;
    }

    @Override
    public String setAppTitle() {
        return "";
    }

    @Override
    public String setLeftTitleText() {
        // These return empty rather than null because findParentView skips a null text but still
        // sets an empty one, which clears the layout's text.
        return "";
    }

    @Override
    public String setRightTitleText() {
        return "";
    }

    @Override
    public void onRefresh() {

    }

    /**
     * title：是否是需要弹出消息dialog
     */
    public boolean showErrorDialog() {
        // Override to return true to route setShowError through doShowErrorDialog instead of a
        // toast.
        return false;
    }

    /**
     * title：返回错误信息 处理
     */
    public String getErrorInfo(String errorInfo) {
        // A null error gets a fixed hint text; an empty string is passed through unchanged.
        return errorInfo != null ? errorInfo : "温馨提示：参数有误";
    }


    /**
     * title：show error dialog
     */
    public void doShowErrorDialog(DialogModel dialogInfoModel) {
        // The caller sets the message, and this adds a cancelable dialog with an OK button.
        // showDialog's default listener dismisses the dialog on OK.
        showDialog(dialogInfoModel
                .setCancelable(true)
                .setSureText(getString(R.string.tip_ok)));
    }

    @Override
    public void onNetChange(int netType) {
        // Only delivered while the fragment is resumed, because the fragment registers itself with
        // Config in onResume and removes itself in onPause.
        initReq();
    }

    protected void initReq() {

    }

    @Override
    protected void getSavedInstanceState(Bundle mSavedInstanceState) {

    }

    @Override
    protected void initView(View mContentView) {
        // Runs the title-bar setup on the inflated content view.
        findParentView(mContentView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The language is applied before super.onCreate, so resources loaded from here on use the
        // stored locale.
        changeAppLanguage();
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The spm is computed before the view is inflated, so the page is logged and spm is ready
        // before subclass view code can start activities.
        setSpm();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is told about the view only after super.onViewCreated, when the view
        // hierarchy exists.
        getPresenter().onViewCreated(view);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cleared, not disposed: the work of this view stops, and a view made again can add its own.
        GlideHelp.clearMemory(getHoldingActivity());
        VpHelper.detechView(this);
        // Pending work tied to this view stops here.
        compositeDisposable.clear();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        GlideHelp.clearMemory(getHoldingActivity());
        // Cancels HTTP subscriptions registered for this fragment once it leaves its activity.
        StwHttp.unsubscribe(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        Config.GetIns().removeEvevt(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        Config.GetIns().addEvevt(this);
    }

    /**
     * title：操作Title View
     */
    public void findParentView(View view) {
        // The title setup is skipped when the layout has no common_title view. The hook values are
        // read on every view creation.
        mTitleLayout = view.findViewById(R.id.common_title);
        if (mTitleLayout != null) {
            mTitleLayout.setAppTitle(setAppTitle());
            mTitleLayout.setViewsVisible(setViewInVisible());
            mTitleLayout.setAppCenterImage(setTitleCenterImage());

            // isBlackTitle always returns true, so this background color is always applied.
            if (isBlackTitle()) {
                mTitleLayout.setAppBackground(0xffffe401);
            }
            if (SetLeftIcon() > 0) {
                mTitleLayout.setLeftIcon(SetLeftIcon());
            }

            if (SetRightIcon() > 0) {
                mTitleLayout.setRightIcon(SetRightIcon());
            }
            if (null != setLeftTitleText()) {
                mTitleLayout.setLeftText(setLeftTitleText());
            }
            if (null != setRightTitleText()) {
                mTitleLayout.setRightText(setRightTitleText());
            }
            // The left button goes through OnLeftMenuClick, which closes the keyboard and then
            // performs the activity's back press.
            mTitleLayout.setOnLeftButtonClickListener(new TitleLayout.OnLeftButtonClickListener() {

                @Override
                public void onLeftButtonClick(View v) {
                    OnLeftMenuClick();
                }
            });
            mTitleLayout.setOnRightButtonClickListener(new TitleLayout.OnRightButtonClickListener() {
                @Override
                public void OnRightButtonClick(View v) {
                    OnRightMenuClick();
                }
            });
        }
    }


    private boolean isBlackTitle() {
        return true;
    }

    @Override
    public void OnLeftMenuClick() {
        //自动关闭输入键盘
        KeyBoardUtils.closeKeybord(getHoldingActivity());
        getHoldingActivity().onBackPressed();
    }

    @Override
    public void OnRightMenuClick() {

    }

    /**
     * Makes the field focusable and requests focus first. The keyboard is requested on a Timer 100
     * ms later, after the focus request.
     */
    protected void openKeyboard(final EditText editText) {
        if (editText == null) return;
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            public void run() {
                InputMethodManager inputManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputManager.showSoftInput(editText, 0);
            }
        }, 100);
    }

    protected void showImage(String path, ImageView addImg2) {
        GlideHelp.ShowImage(this.getFragment(), path, addImg2);

    }

    protected void showNormalImage(int path, ImageView addImg2) {
        GlideHelp.ShowNormalImage(this.getFragment(), path, addImg2);

    }

    @Override
    public void showLoadingView() {

        // The dialog is created lazily on the first call and then reused. It is shown only if it
        // is not already showing and the activity is not finishing, so repeated calls never stack
        // dialogs.
        if (appLoadingDialog == null) {
            appLoadingDialog = AppLoadingDialog.createView(getHoldingActivity());
        }
        if (!appLoadingDialog.isShowing() && !getHoldingActivity().isFinishing())
            appLoadingDialog.show();
    }

    @Override
    public void closeLoadingView() {
        // Does nothing before the first showLoadingView call.
        if (appLoadingDialog == null) return;
        if (appLoadingDialog.isShowing())
            appLoadingDialog.dismiss();
    }

    @Override
    public void showDialog(DialogModel model) {
        // dialog generation.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(model.isCancelable());
        if (Pub.IsStringExists(model.getTitle())) {
            builder.setTitle(model.getTitle());
        } else {
            builder.setTitle(getString(R.string.dialog_hint_title));
        }

        if (model.getView() != null) {
            builder.setView(model.getView());
        }

        if (Pub.IsStringExists(model.getMessage())) {
            builder.setMessage(model.getMessage());
        }
        // An empty sure text becomes the tip_ok string, so the positive button always has a label.
        if (Pub.IsStringEmpty(model.getSureText())) {
            model.setSureText(getString(R.string.tip_ok));
        }

        if (Pub.IsStringEmpty(model.getSureText())) {
            model.setSureText(getString(R.string.tip_ok));
        }

        // When the model has no sure listener, the button simply dismisses the dialog.
        if (model.getSureClickListen() != null) {
            builder.setPositiveButton(model.getSureText(), model.getSureClickListen());
        } else {
            builder.setPositiveButton(model.getSureText(), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });

        }

        // A negative button is added only when the model has cancel text; without a listener it
        // just dismisses the dialog.
        if (Pub.IsStringExists(model.getCancelText())) {
            if (model.getCancelClickListen() != null) {
                builder.setNegativeButton(model.getCancelText(), model.getCancelClickListen());
            } else {
                builder.setNegativeButton(model.getCancelText(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }

        if (Pub.IsStringExists(model.getCancelText())) {
            if (model.getCancelClickListen() != null) {
                builder.setNegativeButton(model.getCancelText(), model.getCancelClickListen());
            } else {
                builder.setNegativeButton(model.getCancelText(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }

        // Runs when the dialog is cancelled by back or an outside tap, which setCancelable
        // permits.
        if (model.getOnCancelListener() != null) {
            builder.setOnCancelListener(model.getOnCancelListener());
        }

        // A neutral third button appears only when the model has other text.
        if (Pub.IsStringExists(model.getOtherText())) {
            if (model.getOtherClickListen() != null) {
                builder.setNeutralButton(model.getOtherText(), model.getOtherClickListen());
            } else {
                builder.setNeutralButton(model.getOtherText(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }

        AlertDialog dialog = builder.create();
        dialog.show();

    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Context getContext() {
        // Returns the host activity, so it is null when the fragment is detached.
        return getActivity();
    }

    @Override
    public void startActivity(Intent intent) {
        // An explicit KEY_SPM_PARAMS on the intent wins; otherwise the current spm is attached,
        // and the next screen's setSpm reads it as its inherited path. The three overloads below
        // apply the same rule.
        String key = intent.getStringExtra("KEY_SPM_PARAMS");
        if (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(key)) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivity(intent);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        String key = intent.getStringExtra("KEY_SPM_PARAMS");
        if (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(key)) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        String key = intent.getStringExtra("KEY_SPM_PARAMS");
        if (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(key)) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        String key = intent.getStringExtra("KEY_SPM_PARAMS");
        if (com.cyvotor.dordador.lib.utils.TextUtils.isEmpty(key)) {
            intent.putExtra("KEY_SPM_PARAMS", spm);
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void toLogin() {
        // Runs the full logout and re-login sequence in gotologin.
        gotologin();
    }

    /**
     * stwactivity中实例化page fragment的容器的ID
     */
    protected int getFragmentContainerId() {
        // Subclasses override this when their activity hosts page fragments in another container.
        return R.id.fragment_container;
    }

    /**
     * Finishes every activity on the application stack except HomeActivity instances. Null entries
     * and activities already finishing are skipped, and it does nothing when there is no stack.
     */
    public void finishHomeActivity() {
        if (BaseApplication.getActivityStack() == null) return;
        Stack<FragmentActivity> activityStack = BaseApplication.getActivityStack();
        int length = activityStack.size();
        for (int i = 0; i < length; i++) {
            if ((activityStack.get(i) instanceof HomeActivity) || activityStack.get(i) == null) {
                continue;
            }
            if (activityStack.get(i) != null) {
                if (!activityStack.get(i).isFinishing()) {
                    activityStack.get(i).finish();
                }
            }
        }
    }

    public void finishOtherExitActivity() {
        // Shows an exit confirmation dialog. Confirming calls logoutAndFinish, while Cancel or a
        // back press only dismisses it.
        DialogModel dialogModel = new DialogModel().setMessage(getString(R.string.exit_string)).setSureText(getString(R.string.tip_exit))
                .setSureClickListen((dialog, which) -> {
                    logoutAndFinish(dialog, which);
                })
                .setCancelText(getString(R.string.tip_cancel)).setCancelable(true);
        showDialog(dialogModel);
    }

    @Override
    public void NoticeNoMoreData() {

    }

    public Spanned formatMainString(String str) {
        // Wraps the text of each <em> segment in a font tag with the main color and renders the
        // result as HTML. For "Buy <em>abc</em> now", "abc" is wrapped, and replace rewrites every
        // occurrence of "abc" in the string.
        ArrayList<String> texts = isBrand(str);
        for (String s : texts) {
            if (str.contains(s)) {
                int color = getResources().getColor(R.color.stw_main);
                str = str.replace(s, "<font color=" + color + ">" + s + "</font>");
            }
        }
        return Html.fromHtml(str);
    }

    public String getTranslateByReplace(String key, String content) {
        // Returns "" when the key has no translation; otherwise every "#" is replaced by content,
        // so "Total #" with "5" gives "Total 5".
        if (TextUtils.isEmpty(LanguageUtil.getTranslate(getContext(), key))) return "";
        return LanguageUtil.getTranslate(getContext(), key).replace("#", content);
    }

    public String getTranslate(String key) {
        return LanguageUtil.getTranslate(getContext(), key);
    }

    public ArrayList<String> isBrand(String content) {
        ArrayList<String> texts = new ArrayList<>();
        String str;
        //  <em></em>这是一个约定位 标志为加颜色处理
        Pattern p = Pattern.compile("<em>([\\S]*?)</em>");
        Matcher m = p.matcher(content);
        while (m.find()) {
            str = m.group(1);
            texts.add(str);
        }
        return texts;
    }

    public BaseMvpView getLastStwMvp() {
        return lastStwMvp;
    }

    public void setLastStwMvp(BaseMvpView lastStwMvp) {
        this.lastStwMvp = lastStwMvp;
    }

    @Nullable
    public <OP extends VpPresenter> OP getSinglePresenter(Class<OP> presenter) {
        // Looks up a presenter through VpHelper without this view; the getPresenter overload below
        // passes this fragment. Either may return null.
        return VpHelper.getSinglePresenter(presenter);
    }

    @Nullable
    public <OP extends VpPresenter> OP getPresenter(Class<OP> presenter) {
        return VpHelper.getPreseneter(presenter, this);
    }

    @Override
    public void NoticeEmptyValue() {
    }

    @Override
    public void NoticeEmptyValue(boolean isEmpty) {

    }

    /**
     * title:请求成功提示
     */
    @Override
    public void setNotice(String warnMsg) {
        // Success notices use a short custom toast, not a dialog.
        ToastTool.showMyToast(getContext(), warnMsg);
    }

}
