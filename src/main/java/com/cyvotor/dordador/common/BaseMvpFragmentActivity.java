/*
 * Base activity for MVP screens that wires shared screen behaviour through overridable hook
 * methods. onCreate applies the saved language, reads the page trail ("spm") from the launching
 * intent and extends it in setSPM. It then registers the activity with the app, or sends the user
 * to WelcomeActivity when the app is not ready. findParentView fills the title bar from the hook
 * methods and routes its buttons back to OnLeftMenuClick and OnRightMenuClick. Every startActivity
 * overload passes the current spm on, so each new page appends its own segment. onResume and
 * onPause add and remove this activity as a Config event listener, and onDestroy releases the
 * dialogs, requests and view bindings.
 */
package com.cyvotor.dordador.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.api.DordadorHostUtil;
import com.cyvotor.dordador.app.constant.services.CStatistics;
import com.cyvotor.dordador.app.constant.services.CUser;
import com.cyvotor.dordador.app.constant.viewmodels.SpmViewModel;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.base.StwHttp;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.lib.utils.KeyBoardUtils;
import com.cyvotor.dordador.lib.utils.NotificationsUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.cyvotor.dordador.lib.widget.widget.AppLoadingDialog;
import com.cyvotor.dordador.model.DialogModel;
import com.cyvotor.dordador.model.core.annotation.Page;
import com.cyvotor.dordador.service.BackGroundService;
import com.cyvotor.dordador.tools.BitmapUtil;
import com.cyvotor.dordador.tools.NotificationUtil;
import com.cyvotor.dordador.ui.LoginDialog;
import com.cyvotor.dordador.ui.TitleLayout;
import com.cyvotor.dordador.ui.network.NoConnectFragment;
import com.cyvotor.dordador.vp.BundleKeys;
import com.cyvotor.dordador.vp.login.WelcomeActivity;
import com.prinetor.app.BaseApplication;
import com.prinetor.app.Pub;
import com.prinetor.event.EventWrapper;
import com.prinetor.mvp.MvpFragmentActivity;
import com.prinetor.mvp.MvpPresenter;
import com.prinetor.tools.LanguageUtil;
import com.prinetor.tools.NetUtils;
import com.prinetor.tools.ResTool;
import com.cyvotor.dordador.lib.utils.SpUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Stack;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BaseMvpFragmentActivity<M, V extends BaseMvpView<M>, P extends MvpPresenter<V>> extends MvpFragmentActivity<V, P> implements BaseMvpView<M>,IAppTitle, NetBroadcastReceiver.NetEvevt ,VpView{

    /**
     * Backing list for getList and setList; addList is a no-op here, so subclasses that page data
     * must override it.
     */
    private List<M> mList;
    protected TitleLayout mTitleLayout;
    protected AppLoadingDialog appLoadingDialog;

    /**
     * Dot-joined page trail; onCreate and onNewIntent replace it with the intent's
     * "KEY_SPM_PARAMS" extra and setSPM extends it.
     */
    public String spm = "";

    /**
     * Returning a drawable id above zero makes findParentView paint it as the window background; 0
     * means no background.
     */
    public int SetBackGroundIcon() {
        return 0;
    }

    @Override
    public int SetLeftIcon() {
        return R.drawable.icon_back;
    }

    @Override
    public int SetRightIcon() {
        return 0;
    }


    @Override
    protected void init(Bundle bundle) {

        // Title setup runs before the network check, so the title bar is filled even when the
        // no-network fragment is shown.
        findParentView();

        if (isOpenNoNetworkIcon())
            TryConnect();

    }

    protected boolean TryConnect() {
        // Layouts without the fragment container skip the check and report connected, so the
        // fragment is never added to a missing view.
        if(findViewById(getFragmentContainerId()) == null)
            return true;
        boolean isNet = NetUtils.isConnected(getContext());
        // Offline screens get NoConnectFragment in the container, carrying this screen's title;
        // the return value still reports the real connection state.
        if (!isNet)
            getFragmentManagerDelegate().addFragment(getFragmentContainerId(), NoConnectFragment.newInstance(setAppTitle()), true, 0, 0, 0, 0);
        return isNet;
    }

    protected boolean isOpenNoNetworkIcon() {
        return true;
    }

    protected boolean isBlackTitle() {
        return true;
    }

    /**
     * set whether you want to hide some views in  title
     */
    @Override
    public int setViewInVisible() {
        return 16;
    }

    @Override
    public String setAppTitle() {
        return "";
    }

    @Override
    public String setLeftTitleText() {
        return "";
    }

    @Override
    public String setRightTitleText() {
        return "";
    }

    public int setRightTitleColor() {
        return Color.BLACK;
    }

    /**
     * set the center image on the title
     */
    @Override
    public int setTitleCenterImage() {
        return 0;
    }

    @Override
    public void OnLeftMenuClick() {
        // The keyboard is hidden before backing out so it does not stay open over the previous
        // screen.
        KeyBoardUtils.closeKeybord(getContext());
        onBackPressed();
    }

    /**
     * All three ShowDialog overloads build a DialogModel and hand it to showDialog, which supplies
     * the default title and button behaviour.
     */
    public void ShowDialog(String message, DialogInterface.OnClickListener listen) {

        DialogModel dialogModel = new DialogModel().setMessage(message)
                .setSureText(getString(R.string.tip_ok))
                .setSureClickListen(listen);
        showDialog(dialogModel);
    }

    public void ShowDialog(String message, DialogInterface.OnClickListener listen, String sureText, boolean isCancelable) {

        DialogModel dialogModel = new DialogModel().setMessage(message)
                .setSureText(sureText)
                .setSureClickListen(listen)
                .setCancelable(isCancelable);
        showDialog(dialogModel);
    }

    public void ShowDialog(String message) {

        DialogModel dialogModel = new DialogModel().setMessage(message)
                .setSureText(getString(R.string.tip_ok));
        showDialog(dialogModel);
    }

    @Override
    public void OnRightMenuClick() {

    }

    @Override
    public void NoticeEmptyValue() {

    }

    @Override
    public void NoticeEmptyValue(boolean isHead) {

    }

    @Override
    public void ShowLoading(BaseHttpConfig config) {
        // The loading view is only toggled when the request config asks for it; a null config does
        // nothing.
        if (config != null && config.isShowLoadingVIew()) {
            showLoadingView();
        }
    }

    @Override
    public void ShowLoaded(BaseHttpConfig config) {
        if (config != null && config.isShowLoadingVIew()) {
            closeLoadingView();
        }
    }

    @Override
    public String getData(int type) {
        return null;
    }

    @Override
    public void NoticeNoMoreData() {

    }

    @Override
    public void addData(M data) {

    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void setData(M data) {

    }

    @Override
    public Context getContext() {
        // The activity itself is the context returned to presenters and helpers.
        return this;
    }

    @Override
    public List<M> getList() {
        return mList;
    }

    @Override
    public void setList(List<M> list) {
        this.mList=list;
    }

    @Override
    public void addList(List<M> list) {

    }

    @Override
    public int getFragmentContainerId(){
        return R.id.fragment_container;
    }
    @Override
    public void onFragmentBack() {

    }

    @Override
    public void setGetDataError() {

    }

    @Override
    public void setShowError(String note) {
        // The error hook runs first, then a long toast prefixed with the hint title; a null note
        // only triggers the hook.
        setGetDataError();
        if (note != null) {
            ToastTool.showLongToast(getHoldingActivity(), getString(R.string.dialog_hint_title) + note);
        }
    }
    @Override
    public void setShowCrashError(String note) {

    }

    @Override
    public void setNotice(String note) {
        ToastTool.showMyToast(getContext(), note);
    }

    // 显示封装好的dialog
    @Override
    public void showDialog(final DialogModel dialogModel) {
        // Builds the dialog from the model: the title falls back to the hint title, the positive
        // button always exists (default text tip_ok, default action dismiss), and the negative and
        // neutral buttons appear only when their text is set.
        AlertDialog.Builder mDialog = new AlertDialog.Builder(getContext());
        mDialog.setCancelable(dialogModel.isCancelable());
        if (Pub.IsStringExists(dialogModel.getTitle())) {
            mDialog.setTitle(dialogModel.getTitle());
        } else {
            mDialog.setTitle(getString(R.string.dialog_hint_title));
        }
        if (dialogModel.getView() != null) {
            mDialog.setView(dialogModel.getView());
        }
        if (Pub.IsStringExists(dialogModel.getMessage())) {
            mDialog.setMessage(dialogModel.getMessage());
        }
        // An empty sure text is written back into the model, so the caller's DialogModel is
        // changed by this call.
        if (Pub.IsStringEmpty(dialogModel.getSureText())) {
            dialogModel.setSureText(getString(R.string.tip_ok));
        }
        if (dialogModel.getSureClickListen() != null) {
            mDialog.setPositiveButton(dialogModel.getSureText(), dialogModel.getSureClickListen());
        } else {
            mDialog.setPositiveButton(dialogModel.getSureText(), new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
        }
        // Without cancel text there is no negative button, even if a cancel listener was set.
        if (Pub.IsStringExists(dialogModel.getCancelText())) {

            if (dialogModel.getCancelClickListen() != null) {
                mDialog.setNegativeButton(dialogModel.getCancelText(), dialogModel.getCancelClickListen());
            } else {
                mDialog.setNegativeButton(dialogModel.getCancelText(), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }
        if (Pub.IsStringExists(dialogModel.getOtherText())) {
            if (dialogModel.getOtherClickListen() != null) {
                mDialog.setNeutralButton(dialogModel.getOtherText(), dialogModel.getOtherClickListen());
            } else {
                mDialog.setNeutralButton(dialogModel.getOtherText(), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
            }
        }

        // The dialog is created and shown at once; no reference is kept, so it cannot be dismissed
        // from here later.
        mDialog.create().show();
    }

    /**
     * show picture with resourceId
     *
     * @param sourceId  R.drawable.xxxx
     * @param imageView ImageView object
     */
    protected void showNormalImage(int sourceId, ImageView imageView) {
        GlideHelp.ShowNormalImage(getHoldingActivity(), sourceId, imageView);
    }

    /**
     * show picture with network resource url
     *
     * @param url       network resource url
     * @param imageView ImageView object
     */
    protected void showImage(String url, ImageView imageView) {
        GlideHelp.ShowImage(getHoldingActivity(), url, imageView);
    }

    @Override
    public void onEventMainThread(Event event) {

        super.onEventMainThread(event);

        // A language event reapplies the stored locale and then recreates the activity so every
        // view reloads its strings.
        if(event._id == R.id.event_language){
            changeAppLanguage();
            recreate();
        }
    }

    public void changeAppLanguage() {
        String sta = SpUtils.getString(this, BundleKeys.KEY_LANGUAGE);
        // A null or empty stored value leaves the current locale as it is. Any value containing
        // "cn" becomes "zh", so "zh_cn" gives Locale "zh", while "en" is used unchanged.
        if (sta != null && !"".equals(sta)) {
            String language = sta.contains("cn") ? "zh" : sta;
            Locale locale = new Locale(language);
            Resources resources = getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            Configuration config = resources.getConfiguration(); // 获得设置对象
            config.locale = locale;
            // The configuration is updated on this activity's Resources; since getResources is
            // overridden, fontScale is also reset to 1 on the same object.
            resources.updateConfiguration(config, displayMetrics);
        }
    }

    @Override
    public String getResString(@StringRes int resId) {
        return ResTool.getString(resId);
    }

    /**
     * 网络状态变化时重新请求
     *
     * @param type 网络类型
     */
    @Override
    public void onNetChange(int type) {

        // Every connectivity change reruns initReq, which is empty here; subclasses override it to
        // reload their data.
        initReq();

    }

    /**
     * 初始化关于Net的网络请求
     */
    protected void initNetData(){


    }
    /**
     * 网络请求
     */
    protected void initReq() {


    }

    @Override
    public void closeLoadingView() {

        // Safe to call before the dialog was ever created, as onDestroy does.
        if (appLoadingDialog == null) {
            return;
        }
        if (appLoadingDialog.isShowing())
            appLoadingDialog.dismiss();
    }

    @Override
    public void showLoadingView() {

        // The loading dialog is created lazily once and reused; showing it again while visible is
        // skipped.
        if(appLoadingDialog == null)
            appLoadingDialog = AppLoadingDialog.createView(this);
        if(!appLoadingDialog.isShowing()){
            // Any exception from show is printed and swallowed, so the screen carries on without
            // the loading view.
            try{
                appLoadingDialog.show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public void upLoadImageSuccess(String url) {

    }

    /**
     * 关闭除WelcomeActivity外的所有activity
     */
    public void finishProtectActivity() {
        // Finishes every activity in the shared stack that is not a WelcomeActivity, skipping null
        // entries and ones already finishing.
        if (BaseApplication.getActivityStack() == null)
            return;
        Stack<FragmentActivity> activityStack = BaseApplication.getActivityStack();
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null && !(activityStack.get(i) instanceof WelcomeActivity) && activityStack.get(i) != null
                    && !activityStack.get(i).isFinishing()) {
                activityStack.get(i).finish();
            }
        }
    }

    public void finishHomeActivity() {
        // Despite its name, this finishes every activity in the stack except HomeActivity
        // instances, so the home screen survives a forced re-login.
        if (BaseApplication.getActivityStack() == null)
            return;
        Stack<FragmentActivity> activityStack =  BaseApplication.getActivityStack();
        int size = activityStack.size();
        for (int i = 0; i < size; i++) {
            if (activityStack.get(i) != null && !(activityStack.get(i) instanceof HomeActivity) && activityStack.get(i) != null
                    && !activityStack.get(i).isFinishing()) {
                activityStack.get(i).finish();
            }
        }

    }


    public void toLoginIMService() {
        try {
            // The service is started only for a logged-in user while the app is in the foreground;
            // any failure, such as missing cached user data, is printed and ignored.
            if(!UserInfoCache.isLogin()||BaseApplication.getIsBackground())
                return;
            Intent intent = new Intent(BaseMvpFragmentActivity.this, BackGroundService.class);
            // The cached user's id and token go to BackGroundService as the "userName" and
            // "passWord" extras.
            intent.putExtra("userName",UserInfoCache.getInstance(getContext()).getUser().user_id);
            intent.putExtra("passWord",UserInfoCache.getInstance(getContext()).getUser().token);
            startService(intent);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void gotologin() {
        // The whole sequence runs only when the login dialog is absent or hidden, so repeated
        // calls while it is open do nothing.
        if (LoginDialog.getInstance().getDialog() == null || !LoginDialog.getInstance().getDialog().isShowing()) {
            // Order: logout through CM.call with CUser, clear the cached user, clear
            // notifications, post refresh, unread-count and sticky H5 events, close everything
            // except home, then open login with the current spm.
            CM.call(CUser.class, CUser::logout);
            UserInfoCache.getInstance(this).clearData();
            new NotificationsUtils(getContext()).clearNotifacation();
            EventWrapper.post(R.id.event_refresh_state);
            EventWrapper.post(R.id.event_home_unread_count);
            EventWrapper.postSticky(R.id.event_push_h5);
            finishHomeActivity();
            CM.call(CUser.class, this::openLoginPage);
        }
    }

    /**
     * open login page
     */
    private void openLoginPage(CUser user) {
        user.openLogin(spm);
    }
    @Override
    public void toLogin() {
        gotologin();
    }


    @Override
    public ComponentName startForegroundService(Intent service) {
        return super.startForegroundService(service);
    }



    public void finishOtherExitActivity() {
        // Confirm dialog with exit and cancel buttons; only the exit button runs logoutAndExit,
        // and cancel uses the default dismiss.
        DialogModel dialogModel = new DialogModel().setMessage(getString(R.string.exit_string))
                .setSureText(getString(R.string.tip_exit))

                .setSureClickListen((dialog, which) -> logoutAndExit(dialog,which))
                .setCancelText(getString(R.string.tip_cancel))
                .setCancelable(true)
        ;
        showDialog(dialogModel);
    }

    /**
     * Clears the session much like gotologin, but posts the H5 and other-exit events and finishes
     * only this activity.
     */
    private void logoutAndExit(DialogInterface dialog,int which) {
        CM.call(CUser.class, CUser::logout);
        UserInfoCache.getInstance(this).clearData();
        NotificationUtil.clearNotifacation();
        EventWrapper.post(R.id.event_push_h5);
        EventWrapper.post(R.id.event_push_other_exit);
        finish();
    }

    private void handleRightClick(View view) {
        OnRightMenuClick();
    }

    private void handleLeftClick(View view) {
        OnLeftMenuClick();
    }

    /**
     * Default trail entry when no Page annotation exists: the first element is the page name (the
     * class simple name) and any further elements are log parameters. Overrides must return at
     * least one element, because setSPM sizes its copy as length minus one.
     */
    protected String[] setCurrentSpm(Intent intent) {
        return new String[]{getClass().getSimpleName().replace(".java","")};
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The locale is applied before super.onCreate so resources inflated during creation use
        // the chosen language.
        changeAppLanguage();
        super.onCreate(savedInstanceState);
        // The spm is read before setSPM, which appends this page to it.
        spm = getIntent().getStringExtra("KEY_SPM_PARAMS");
        setSPM(getIntent());
        // Parsed as (FLAG != -1 && CM.isInited()) || HomeActivity; any class whose simple name
        // contains "HomeActivity" always passes.
        if (DordadorApp.FLAG != -1 && CM.isInited() || getClass().getSimpleName().contains("HomeActivity")) {
            DordadorApp.getInstance().addActivity(this);
            initNetData();
        } else {
            // An app that is not ready restarts at WelcomeActivity; in this branch the activity is
            // not added to the app list and initNetData is not called.
            protectApp();
        }
    }

    public void protectApp() {
        Intent homeIntent = new Intent(this, WelcomeActivity.class);
        startActivity(homeIntent);
        // Runs after startActivity, so every stacked activity other than WelcomeActivity is
        // finished.
        finishProtectActivity();
    }

    private void setSPM( Intent intent) {
        // The intent may carry no spm extra, so null becomes empty before anything is appended.
        if (spm == null)
            spm = "";
        Page page =  getClass().getAnnotation(Page.class);
        boolean notPage=false;
        String currentSpm;
        String[] spma;
        // A Page annotation supplies the name, parameters and the notPage flag; without one,
        // setCurrentSpm supplies them. For example ["Order","id","5"] gives currentSpm "Order" and
        // spma ["id","5"].
        if (page != null) {
            notPage=page.notPage();
            currentSpm=page.value();
            spma=page.params();
        } else {
            String[] temp = setCurrentSpm(intent);
            currentSpm = temp[0];
            spma = new String[temp.length - 1];
            System.arraycopy(temp, 1, spma, 0, spma.length);
        }
        if(!notPage){
            // The dot is added only when a trail already exists: incoming "home" plus "detail"
            // gives "home.detail", while empty plus "detail" gives "detail".
            spm = spm  + (TextUtils.isEmpty(spm) ? "" : ".") + currentSpm;
            String finalSpm =currentSpm;
            // 页面参数后追加 "spm" 及其当前值
            String[] logParams = Arrays.copyOf(spma, spma.length + 2);
            logParams[logParams.length - 2] = "spm";
            logParams[logParams.length - 1] = spm;
            // Logged parameters for that example are ["id","5","spm","home.detail"]; pages marked
            // notPage skip both the append and the log.
            CM.call(CStatistics.class, s -> s.logPage(finalSpm, logParams));
        }

        // The trail is stored in an activity-scoped SpmViewModel so fragments can read it; this
        // happens even for notPage screens.
        SpmViewModel spmViewModel = new ViewModelProvider(this).get(SpmViewModel.class);
        spmViewModel.spm = spm;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Net event registration lasts only while resumed, so paused screens do not receive
        // onNetChange.
        Config.GetIns().addEvevt(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Config.GetIns().removeEvevt(this);
    }

    @Override
    protected void onDestroy() {
        // Image memory is cleared and the loading dialog closed before super.onDestroy, while the
        // window still exists.
        GlideHelp.clearMemory(getHoldingActivity());
        closeLoadingView();
        DordadorApp.getInstance().removeAcitivy(this);
        StwHttp.unsubscribe(this);
        // Removing the activity from the app list, cancelling its HTTP subscriptions and detaching
        // it from VpHelper stop late results reaching a destroyed screen.
        VpHelper.detechView(this);
        super.onDestroy();
    }

    /**
     * 找到页面上所要用到的控件
     */
    public void findParentView() {
        // The title bar is optional; layouts without R.id.common_title skip all title setup below.
        mTitleLayout = ((TitleLayout) findViewById(R.id.common_title));

        if (SetBackGroundIcon() > 0) {
            View v = getWindow().getDecorView();
            Bitmap bitamp = BitmapUtil.readBitmap(this, SetBackGroundIcon());
            v.setBackground(new BitmapDrawable(getResources(), bitamp));
        }

        if (mTitleLayout != null) {
            mTitleLayout.setAppTitle(setAppTitle());
            mTitleLayout.setAppCenterImage(setTitleCenterImage());

            // The default isBlackTitle is true, so the title background is black unless a subclass
            // returns false.
            if (isBlackTitle())
                mTitleLayout.setAppBackground(Color.BLACK);

            mTitleLayout.setViewsVisible(setViewInVisible());

            if (SetLeftIcon() > 0)
                mTitleLayout.setLeftIcon(SetLeftIcon());
            if (SetRightIcon() > 0)
                mTitleLayout.setRightIcon(SetRightIcon());
            // The default texts are "" rather than null, so these setters run unless a subclass
            // returns null; the right text color is applied only with the right text.
            if (setLeftTitleText() != null)
                mTitleLayout.setLeftText(setLeftTitleText());
            if (setRightTitleText() != null) {
                mTitleLayout.setRightText(setRightTitleText());
                mTitleLayout.setRightTextColor(setRightTitleColor());
            }
            // Clicks go through the private handlers to the public hooks, so subclasses override
            // OnLeftMenuClick and OnRightMenuClick instead.
            mTitleLayout.setOnLeftButtonClickListener(v -> handleLeftClick(v));
            mTitleLayout.setOnRightButtonClickListener(v -> handleRightClick(v));
            //you can add more buttons if you want.
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results for request codes 1005 and 1006 are not passed to the superclass; every other
        // code is.
        if(requestCode!= 1005&&requestCode!=1006)
            super.onActivityResult(requestCode,resultCode,data);
    }

    public ArrayList<String> isBrand(String mainContent){
        ArrayList<String> arrs = new ArrayList<>();
        // Collects the text inside each <em>…</em> pair that has no whitespace; "<em>Nike</em>
        // shoes" gives ["Nike"].
        Pattern pern = Pattern.compile("<em>([\\S]*?)</em>");
        Matcher mat = pern.matcher(mainContent);
        while (mat.find()) {
            arrs.add(mat.group(1));
        }
        return arrs;
    }

    protected Spanned formatMainString(String mainContent) {
        ArrayList<String> arr = isBrand(mainContent);
        for (String s : arr) {
            if (mainContent.contains(s)) {
                // Every occurrence of each collected word is wrapped in a font tag whose color
                // attribute is the integer value of R.color.stw_main, and Html.fromHtml then
                // renders the string.
                mainContent = mainContent.replace(s, "<font color=" + getResources().getColor(R.color.stw_main) + ">" + s + "</font>");
            }
        }
        return Html.fromHtml(mainContent);
    }

    @Override
    public String spm() {
        return DordadorHostUtil.spm(this);
    }

    @Override
    public Context ctx() {
        return DordadorHostUtil.ctx(this);
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        spm = intent.getStringExtra("KEY_SPM_PARAMS");
        setSPM(intent);
    }

    @Override
    @NonNull
    public P createPresenter() {
        // The default presenter is cast unchecked to P; subclasses needing a specific presenter
        // type must override this.
        return (P) StwPresenter.defalut();
    }

    @Nullable
    public <OP extends VpPresenter> OP getPresenter(Class<OP> presenterClass) {
        return VpHelper.getPreseneter(presenterClass, this);
    }

    @Nullable
    public <OP extends VpPresenter> OP getSinglePresenter(Class<OP> presenterClass) {
        return VpHelper.getSinglePresenter(presenterClass);
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if(resources != null){
            Configuration configuration = resources.getConfiguration();
            if(configuration != null){
                // Forces fontScale to 1 on every lookup, so the system font-size setting does not
                // scale this screen's text; the configuration is only rewritten when it differs.
                if(configuration.fontScale != 1){
                    configuration.fontScale = 1;
                    resources.updateConfiguration(configuration,resources.getDisplayMetrics());
                }
            }
        }
        return resources;
    }

    protected int findMax(int[] arr){
        // The array must hold at least one element, or arr[0] throws; [3, 9, 2] returns 9.
        int max = arr[0];
        for (int i : arr) {
            if(i > max){
                max = i;
            }
        }
        return max;
    }

    public String getTranslate(String key) {
        return LanguageUtil.getTranslate(getContext(), key);
    }
    public String getTranslateByReplace(String key,String value) {
        // Every "#" in the translation is replaced with value, so "Hi #" with "Bob" gives "Hi
        // Bob"; a missing or empty translation gives "".
        return android.text.TextUtils.isEmpty(LanguageUtil.getTranslate(getContext(), key))? "" :LanguageUtil.getTranslate(getContext(), key).replace("#", value);
    }


    @Override
    public void startActivity(Intent intent) {

        // Only a missing or empty caller value is filled, so an explicit trail from the caller
        // wins; the other three overloads follow the same rule.
        if(TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS")))
            intent.putExtra("KEY_SPM_PARAMS",spm);
        super.startActivity(intent);


        }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {

        if(TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS")))
            intent.putExtra("KEY_SPM_PARAMS",spm);
        super.startActivityForResult(intent, requestCode);

    }

    @Override
    public void startActivity(Intent intent, @Nullable Bundle options) {
        if(TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS")))
            intent.putExtra("KEY_SPM_PARAMS",spm);
        super.startActivity(intent, options);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        if(TextUtils.isEmpty(intent.getStringExtra("KEY_SPM_PARAMS")))
            intent.putExtra("KEY_SPM_PARAMS",spm);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onTrimMemory(int level) {

        super.onTrimMemory(level);

    }

}
