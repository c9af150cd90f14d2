/*
 * Shows and edits the logged-in user's profile: avatar, nickname, country, gender and birthday.
 * init fills the views from UserInfoCache. Each row click in onViewClicked opens a picker or
 * another screen. A picked gender or birthday goes straight to RegisterPresent, while a picked
 * image is first uploaded through FileUploadPresenter and its URL is sent on from
 * uploadFileSuccess. genderValue and birthdayMillis hold the current choices so later pickers open
 * on them, and nickname changes made elsewhere arrive by two event routes that both repaint the
 * name row.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.app.beans.shared.Event;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.app.constant.services.CLanguage;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.GlideHelp;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.utils.GlideEngine;
import com.cyvotor.dordador.lib.utils.permissions.GPR;
import com.cyvotor.dordador.lib.widget.base.DordadorTextView;
import com.cyvotor.dordador.model.event.EventBusEntity;
import com.cyvotor.dordador.vp.file.FileUploadPresenter;
import com.cyvotor.dordador.vp.file.FileUploadView;
import com.cyvotor.dordador.vp.im.MessageListActivity;
import com.cyvotor.dordador.vp.im.utils.MasterFileUtils;
import com.cyvotor.dordador.vp.login.RegisterPresent;
import com.cyvotor.dordador.vp.login.RegisterView;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lvfq.pickerview.OptionsPickerView;
import com.lvfq.pickerview.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SetInformationActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> implements RegisterView, FileUploadView {

    @BindView(R.id.user_icon)
    LinearLayout mUserIcon;
    @BindView(R.id.name)
    LinearLayout mName;
    @BindView(R.id.image)
    ImageView mImage;
    @BindView(R.id.name_text)
    TextView mNameText;
    @BindView(R.id.tv_Set_nickName)
    TextView tvSetNickName;
    @BindView(R.id.tv_country)
    TextView tvCountry;
    @BindView(R.id.tv_country_name)
    TextView tvCountryName;
    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.tv_help)
    TextView tvHelp;
    @BindView(R.id.ll_gender)
    LinearLayout setGender;
    @BindView(R.id.tv_set_gender)
    DordadorTextView tvGender;
    @BindView(R.id.ll_birth)
    LinearLayout setBirth;
    @BindView(R.id.tv_set_birth)
    DordadorTextView tvBirth;

    /**
     * Gender as a 1-based string index into genderOptions, so "1" is the first entry and "2" the
     * second; empty or null means no choice is known.
     */
    private String genderValue;
    /**
     * Birthday as epoch milliseconds in decimal text, read from the cache or built in
     * showBirthPicker; empty or null makes the picker start at 1980-01-01.
     */
    private String birthdayMillis;
    /**
     * Pattern used both to show birthdays and to parse the fixed default date in showBirthPicker.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Filled by addGenderOptions with the translated male and female labels in that order, so list
     * position plus one equals genderValue.
     */
    private ArrayList<String> genderOptions = new ArrayList<>(2);


    /**
     * Opens a year-month-day picker limited to 1900 through the current year, starting on the
     * stored birthday or on 1980-01-01 when none is stored.
     */
    private void showBirthPicker() {
        TimePickerView pickerView = new TimePickerView(this, TimePickerView.Type.YEAR_MONTH_DAY);
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        pickerView.setRange(1900, currentYear);
        try {
            if (TextUtils.isEmpty(birthdayMillis)) {
                pickerView.setTime(dateFormat.parse("1980-01-01"));
            } else {
                long birthday = Long.parseLong(birthdayMillis);
                pickerView.setTime(new Date(birthday));
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }
        pickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                tvBirth.setText(dateFormat.format(date));
                // Adds eight hours (28,800,000 ms) to the picked date before it is stored and
                // sent, while the label above keeps the unshifted date; a pick whose getTime() is
                // 0 is saved as "28800000".
                long eightHourM = 8 * 60 * 60 * 1000;
                long birthday = date.getTime() + eightHourM;
                // The shifted value also becomes the starting point the next time this picker
                // opens.
                birthdayMillis = String.valueOf(birthday);
                getPresenter(RegisterPresent.class).setUserBirth(birthdayMillis);
            }
        });
        pickerView.show();
    }


    /**
     * Offers the two gender labels and, on a pick, shows the label, stores its 1-based index and
     * sends that index to RegisterPresent.
     */
    private void showGenderPicker() {
        OptionsPickerView optionsPickerView = new OptionsPickerView(this);
        optionsPickerView.setPicker(genderOptions);
        optionsPickerView.setCyclic(false);
        optionsPickerView.setTextSize(18);
        //如果默认gender的value存在，设置默认选择
        if (!TextUtils.isEmpty(genderValue)) {
            // Converts back to the 0-based picker position, so a stored "2" preselects position 1.
            optionsPickerView.setSelectOptions(Integer.parseInt(genderValue) - 1);
        }
        optionsPickerView.setOnoptionsSelectListener(new OptionsPickerView.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3) {
                tvGender.setText(genderOptions.get(options1));
                // Example: picking the first option (options1 = 0) stores "1".
                genderValue = String.valueOf((options1 + 1));
                getPresenter(RegisterPresent.class).setUserGender(genderValue);
            }
        });
        optionsPickerView.show();
    }

    /**
     * Asks the CApp service handed over by CM.call to open the nickname screen, passing this
     * activity's spm value.
     */
    private void openNickNameSetting(CApp app) {
        app.openSetNickName(spm);
    }

    /**
     * Callback from the permission request; the gallery opens only when permis is true, otherwise
     * nothing happens.
     */
    private void onPermissionsChecked(boolean permis, @NonNull int[] grantResults) {
        if (permis) {
            openPhotoPicker();
        }
    }

    /**
     * The order of these two adds fixes the mapping of genderValue "1" to male and "2" to female.
     */
    private void addGenderOptions(CLanguage language) {
        genderOptions.add(language.get("myProfile_gender_male"));
        genderOptions.add(language.get("myProfile_gender_female"));
    }


    /**
     * Opens the image gallery for exactly one picture, compressed at quality 75, and uploads each
     * returned item; the outcome arrives later in uploadFileSuccess.
     */
    private void openPhotoPicker() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(new GlideEngine())
                .isCompress(true)
                .maxSelectNum(1)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .compressQuality(75)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {

                        for (LocalMedia localMedia : result) {
                            // 优先上传压缩图，其次 Android Q 副本路径，最后原始路径
                            FileUploadPresenter uploadPresenter = getPresenter(FileUploadPresenter.class);
                            // Without a FileUploadPresenter the picked image is dropped without
                            // any message.
                            if (uploadPresenter != null) {
                                if (!TextUtils.isEmpty(localMedia.getCompressPath())) {
                                    uploadPresenter.uploadFile(localMedia.getCompressPath());
                                } else if (!TextUtils.isEmpty(localMedia.getAndroidQToPath())) {
                                    uploadPresenter.uploadFile(localMedia.getAndroidQToPath());
                                } else {
                                    uploadPresenter.uploadFile(localMedia.getRealPath());
                                }
                            }
                        }
                    }

                    @Override
                    public void onCancel() {
                    }
                });

    }


    /**
     * Fetches the language service through CM.call so addGenderOptions can fill the labels.
     */
    private void loadGenderOptions() {
        CM.call(CLanguage.class, this::addGenderOptions );
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // Runs before the cached gender is read below, which indexes genderOptions; if the list is
        // still empty at that point, the IndexOutOfBoundsException branch clears genderValue.
        loadGenderOptions();
        tvSetNickName.setText(getTranslate("Set_nickName"));
        // Paired with the unregister in onDestroy; the EventBusEntity subscriber at the end of
        // this class receives events only while registered.
        EventBus.getDefault().register(this);
        if (!UserInfoCache.isLogin()) {//未登录状态
            finish();
        }
        GlideHelp.ShowUserHeadImage(this, UserInfoCache.getInstance(this).getUser().head_img, mImage);
        // A set nickname is shown in gray; otherwise a translated "not set" text appears in the
        // stw_main color.
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().nick_name)) {
            mNameText.setText(UserInfoCache.getInstance(this).getUser().nick_name);
            mNameText.setTextColor(getResources().getColor(R.color.color_gray_11));
        } else {
            mNameText.setText(getTranslate("Set_notSet"));
            mNameText.setTextColor(getResources().getColor(R.color.stw_main));
        }

        // Builds the translation key from the country code, so a code "X" looks up
        // "countryName_X".
        String lang = "countryName_" + UserInfoCache.getInstance(getContext()).getUser().country_code;
        tvCountryName.setText(getTranslate(lang));
        tvCountry.setText(getTranslate("myProfile_country"));
        tvTips.setText(getTranslate("myProfile_remind"));
        tvHelp.setText(getTranslate("myProfile_help"));
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().gender)) {
            genderValue = UserInfoCache.getInstance(this).getUser().gender;
            try {
                // A stored "1" shows genderOptions.get(0); a non-numeric or out-of-range value is
                // treated as unknown and cleared.
                tvGender.setText(genderOptions.get(Integer.parseInt(genderValue) - 1));
            } catch (NumberFormatException | IndexOutOfBoundsException e) {
                genderValue = "";
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(UserInfoCache.getInstance(this).getUser().birthday)) {
            birthdayMillis = UserInfoCache.getInstance(this).getUser().birthday;
            long birthday = Long.parseLong(birthdayMillis);
            // DateFormat.format accepts a Number and treats it as epoch milliseconds, so the
            // cached value is shown as yyyy-MM-dd.
            tvBirth.setText(dateFormat.format(birthday));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    /**
     * Handles the app's own event type; event_push_nickname is posted by SetNickNameActivity after
     * a save, and the name is then reread from the cache.
     */
    @Override
    public void onEventMainThread(Event event) {
        super.onEventMainThread(event);
        if (event._id == R.id.event_push_nickname) {
            mNameText.setText(UserInfoCache.getInstance(this).getUser().nick_name);
            mNameText.setTextColor(getResources().getColor(R.color.color_gray_11));
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @OnClick({R.id.user_icon, R.id.name, R.id.tv_help, R.id.ll_gender, R.id.ll_birth})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.user_icon:
                // Asks for storage and camera permissions before the gallery can open; the answer
                // goes to onPermissionsChecked.
                GPR.request(this)
                        .setPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
                        .setCallback((permis, grantResults) -> onPermissionsChecked(permis, grantResults))
                        .request();


                break;
            case R.id.name:
                CM.call(CApp.class,app ->
                        openNickNameSetting(app));

                break;
            case R.id.tv_help:
                // The help link opens the message list screen.
                Intent intent = new Intent(getContext(), MessageListActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_gender:
                showGenderPicker();

                break;
            case R.id.ll_birth:
                showBirthPicker();
                break;
        }
    }


    @Override
    public String setAppTitle() {
        return getTranslate("Set_myFile");
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_setting_information;
    }


    @Override
    protected void setStatusBar() {
        StatusBarUtil.setLightMode(this);
    }

    /**
     * Called after the picked avatar uploads: shows the thumbnail form of the URL at once and
     * sends the full URL to RegisterPresent as the new head image.
     */
    @Override
    public void uploadFileSuccess(String url) {
        GlideHelp.ShowUserHeadImage(getContext(), MasterFileUtils.getThumbnailNetImagePath(url), mImage);
        getPresenter(RegisterPresent.class).setHeadImg(url);
    }

    /**
     * Second nickname route: an EventBusEntity named refresh_nicename carries the new name in
     * content, so the cache is not read here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventBusEntity entity) {
        if (entity.name.equals("refresh_nicename")) {
            mNameText.setText(entity.content.toString());
            mNameText.setTextColor(getResources().getColor(R.color.color_gray_11));
        }
    }
}
