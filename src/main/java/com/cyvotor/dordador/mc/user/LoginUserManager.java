/*
 * Keeps the logged-in user for the process in one lazily created singleton. The user is a
 * UserInfoBean in a MutableLiveData, mirrored to a private SharedPreferences file as Base64 of its
 * Java-serialized bytes; the Firebase id and unread count live in the same file. The constructor
 * loads the stored bean, or migrates a legacy UserInfoPb entry when none is stored. Setters update
 * the LiveData first and then persist, and a UserInfoPb view is built from the bean on demand and
 * cached until the bean changes.
 */
package com.cyvotor.dordador.mc.user;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.cyvotor.dordador.app.beans.communication.RegisterLoginNotifyBean;
import com.cyvotor.dordador.app.beans.db.UserInfoBean;
import com.cyvotor.dordador.app.constant.services.CApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.utils.Base64Utils;
import com.cyvotor.dordador.lib.utils.LG;
import com.cyvotor.dordador.lib.utils.SpUtils;
import com.cyvotor.dordador.lib.utils.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

class LoginUserManager {

    private static final String PREF_FILE_NAME = "dordador_user_info.sp.xml";
    private static final String FIREBASE_ID_KEY = "key_firebase_id";
    private static final String UNREAD_COUNT_KEY = "key_unread_count";
    private static final String USER_KEY = "key_user";

    /**
     * Every key below lives in this one file, so clearPreferences wipes all of them together.
     */
    private final SharedPreferences preferences = CM.mainApplication().getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);

    /**
     * Not final because loadUserInfo swaps in a LiveData seeded with the stored bean; a null value
     * means no one is logged in.
     */
    private MutableLiveData<UserInfoBean> userInfoLiveData = new MutableLiveData<>();
    private MutableLiveData<RegisterLoginNotifyBean> registerLoginNotifyLiveData = new MutableLiveData<>();

    private String firebaseId;

    /**
     * Derived from the current bean, and set to null by setUserInfoBean and logout so that
     * getUserInfoPb rebuilds it.
     */
    private UserInfoPb cachedUserInfoPb;

    // clears everything stored in the user preferences file
    private void clearPreferences() {
        preferences.edit().clear().apply();
    }

    public static LoginUserManager getInstance() {
        // The enum constant is created on first access to SingletonHolder, and JVM class
        // initialization makes that happen only once, even across threads.
        return SingletonHolder.INSTANCE.loginUserManager;
    }

    // moves user info saved under the old "login_user" entry into the new storage
    private void migrateLegacyUserInfo(CApp app) {
        final Object legacyObject = SpUtils.readObject(CM.mainApplication(), "login_user");
        // A null or non-UserInfoPb legacy value does nothing here, leaving the user logged out.
        if (legacyObject instanceof UserInfoPb) {
            SpUtils.remove(CM.mainApplication(), "login_user");

            final UserInfoPb userInfoPb = (UserInfoPb) legacyObject;
            LG.logE("read by pb userInfo: %s", userInfoPb.toString());

            final UserInfoBean userInfoBean = new UserInfoBean.Builder(userInfoPb).builder();
            // postValue may be called from any thread but applies the value later on the main
            // thread, so getUserInfoBean can still return null right after this line.
            userInfoLiveData.postValue(userInfoBean);
            // Passing the bean explicitly, rather than calling saveUserInfo(), does not depend on
            // the posted value having arrived.
            saveUserInfo(userInfoBean);
        }
    }

    private void loadUserInfo() {
        final String userKey = preferences.getString(USER_KEY, "");
        if (TextUtils.isEmpty(userKey)) {

            // nothing in the new storage, try the legacy one
            LG.logE("read by pb userinfo!");
            CM.call(CApp.class, app -> migrateLegacyUserInfo(app));
        } else {
            LG.logE("read by lum userInfo!");

            ObjectInputStream ois = null;
            ByteArrayInputStream bais = null;
            try {
                // Reverses saveUserInfo: the Base64 text goes back to bytes, then Java
                // deserialization turns them into a UserInfoBean.
                bais = new ByteArrayInputStream(Base64Utils.decode(userKey));
                ois = new ObjectInputStream(bais);
                UserInfoBean userInfoBean = (UserInfoBean) ois.readObject();
                // runs only from the constructor, before any observer exists
                userInfoLiveData = new MutableLiveData<>(userInfoBean);
            } catch (Exception e) {
                // Any failure, such as bad Base64, a changed UserInfoBean class or a failed cast,
                // is only printed, and the LiveData stays empty so the user appears logged out.
                e.printStackTrace();
            } finally {
                // The object stream is closed before the byte stream it wraps, and each close has
                // its own try so that one failure does not skip the other.
                if (ois != null) {
                    try {
                        ois.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (bais != null) {
                    try {
                        bais.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    private void saveUserInfo() {
        // Persists whatever the LiveData currently holds; the setters call this only after
        // setValue, so it sees the new bean.
        saveUserInfo(getUserInfoBean());
    }

    private void saveUserInfo(UserInfoBean userInfoBean) {
        // A null bean writes nothing, so the previously stored entry stays in the file.
        if (userInfoBean != null) {
            ByteArrayOutputStream baos = null;
            ObjectOutputStream oos = null;
            try {
                baos = new ByteArrayOutputStream();
                oos = new ObjectOutputStream(baos);
                oos.writeObject(userInfoBean);
                String base64Str = Base64Utils.encode(baos.toByteArray());
                preferences.edit().putString(USER_KEY, base64Str).apply();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (null != oos) {
                    try {
                        oos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (null != baos) {
                    try {
                        baos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    UserInfoBean getUserInfoBean() {
        return userInfoLiveData.getValue();
    }

    public String getFirebaseId() {
        // A missing key gives an empty string, which is then cached, so later calls skip the file
        // read.
        if (firebaseId == null) {
            firebaseId = preferences.getString(FIREBASE_ID_KEY, "");
        }
        return firebaseId == null ? "" : firebaseId;
    }

    UserInfoPb getUserInfoPb() {
        UserInfoBean userInfoBean = getUserInfoBean();
        if (userInfoBean == null) {
            return null;
        }
        // Built once per bean; for example, two calls after a login return the same UserInfoPb
        // object until setUserInfoBean or logout nulls the cache.
        if (cachedUserInfoPb == null) {
            cachedUserInfoPb = new UserInfoPb.Builder()
                    .user_id(userInfoBean.userId)
                    .facebook_key(userInfoBean.facebookKey)
                    .googleplay_key(userInfoBean.googlePlayKey)
                    .mobile(userInfoBean.mobile)
                    .token(userInfoBean.token)
                    .nick_name(userInfoBean.nickName)
                    .head_img(userInfoBean.headImg)
                    .email(userInfoBean.email)
                    .invite_code(userInfoBean.inviteCode)
                    .parent_invite_code(userInfoBean.parentInviteCode)
                    .member_level(userInfoBean.memberLevel)
                    .parent_id(userInfoBean.parentId)
                    .parent_name(userInfoBean.parentName)
                    .parent_mobile(userInfoBean.parentMobile)
                    .parent_country_area_code(userInfoBean.parentCountryAreaCode)
                    .parent_email(userInfoBean.parentEmail)
                    .country_area_code(userInfoBean.countryAreaCode)
                    .member_type(userInfoBean.memberType)
                    .country_code(userInfoBean.countryCode)
                    .member_time(userInfoBean.memberTime)
                    .register_channel_num(userInfoBean.registerChannelNum)
                    .line_key(userInfoBean.lineKey)
                    .line_id(userInfoBean.lineId)
                    .wechat_id(userInfoBean.wechatId)
                    .brand_level(userInfoBean.brandLevel)
                    .gender(userInfoBean.gender)
                    .birthday(userInfoBean.birthday)
                    .build();
        }
        return cachedUserInfoPb;
    }

    int getUnreadMessageCount() {
        // Without a user, the stored count is ignored and 0 is returned.
        if (userInfoLiveData.getValue() == null) {
            return 0;
        } else {
            return preferences.getInt(UNREAD_COUNT_KEY, 0);
        }
    }

    public void notifyLoginSuccess() {
        // LiveData keeps this last value, so an observer that becomes active later still receives
        // the most recent notification; setValue must run on the main thread.
        registerLoginNotifyLiveData.setValue(new RegisterLoginNotifyBean(false, true));
    }

    void logout() {
        cachedUserInfoPb = null;
        // Observers see null, meaning logged out, before the file is cleared.
        userInfoLiveData.setValue(null);
        // The Firebase id is read before the clear and written back after it, so it outlives the
        // account while the user entry is erased.
        String firebaseId = getFirebaseId();
        clearPreferences();
        setFirebaseId(firebaseId);
        setUnreadMessageCount(0);
    }

    void observeUserInfo(LifecycleOwner owner, Observer<UserInfoBean> observer) {
        userInfoLiveData.observe(owner, observer);
    }

    public void observeRegisterLoginNotify(LifecycleOwner owner, Observer<RegisterLoginNotifyBean> observer) {
        registerLoginNotifyLiveData.observe(owner, observer);
    }

    public void notifyRegisterSuccess() {
        registerLoginNotifyLiveData.setValue(new RegisterLoginNotifyBean(true, false));
    }

    void setFirebaseId(String s) {
        this.firebaseId = s;
        // A null id removes the key from the file, and the next getFirebaseId then reads back an
        // empty string.
        preferences.edit().putString(FIREBASE_ID_KEY, s).apply();
    }

    void setUnreadMessageCount(int i) {
        // only stored while a user is logged in
        if (userInfoLiveData.getValue() != null) {
            preferences.edit().putInt(UNREAD_COUNT_KEY, i).apply();
        }
    }

    void setUserInfoPb(UserInfoPb userInfoPb) {
        cachedUserInfoPb = userInfoPb;
        // Setting null first makes observers see a logged-out state before the new user arrives,
        // and leaves the value null when userInfoPb is null.
        userInfoLiveData.setValue(null);
        if (userInfoPb != null) {
            userInfoLiveData.setValue(new UserInfoBean.Builder(userInfoPb).builder());
        }
        saveUserInfo();
    }

    void setUserInfoBean(UserInfoBean userInfoBean) {
        userInfoLiveData.setValue(userInfoBean);
        // Clearing the cache after setValue makes the next getUserInfoPb rebuild the proto from
        // this bean.
        cachedUserInfoPb = null;
        saveUserInfo();
    }

    private LoginUserManager() {
        // Runs before getInstance can return the instance, so the stored user is in place before
        // any caller reads or observes it.
        loadUserInfo();
    }

    private enum SingletonHolder {
        INSTANCE;

        private LoginUserManager loginUserManager = new LoginUserManager();
    }
}
