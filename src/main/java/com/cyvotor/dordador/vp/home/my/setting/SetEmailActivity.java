/*
 * Checks an email address typed by the user and sends it to the user-center service. save trims
 * the input and rejects a blank or malformed address with a toast before any request is made. On
 * success the cached UserInfoPb is rebuilt with the new email if a user is cached; then
 * event_push_email is posted and the screen closes.
 */
package com.cyvotor.dordador.vp.home.my.setting;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.cyvotor.dordador.R;
import com.cyvotor.dordador.cache.UserInfoCache;
import com.cyvotor.dordador.common.BaseMvpFragmentActivity;
import com.cyvotor.dordador.common.NullModel;
import com.cyvotor.dordador.common.NullPresent;
import com.cyvotor.dordador.common.NullView;
import com.cyvotor.dordador.lib.network.callback.ApiJsonLoadingResponse;
import com.cyvotor.dordador.lib.network.core.Network;
import com.cyvotor.dordador.lib.network.core.body.ApiJsonResp;
import com.cyvotor.dordador.lib.network.core.body.RequestJsonBody;
import com.cyvotor.dordador.lib.utils.ToastTool;
import com.dordador.selrilin.proto.core.member.UserInfoPb;
import com.prinetor.event.EventWrapper;

import butterknife.BindView;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Sets the account's email (Settings, security, change email). On success the cached profile
 * takes the new address and the settings screens refresh (event_push_email).
 */
public class SetEmailActivity extends BaseMvpFragmentActivity<NullModel, NullView, NullPresent> {
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.tv_save)
    TextView tvSave;

    /**
     * Retrofit interface whose headers name the service and the method; the request posts to the
     * base URL ".".
     */
    interface EmailApi {
        @Headers({"serverName:user-center", "interfaceName:UserService.UserSetEmail"})
        @POST(".")
        Call<ApiJsonResp<Boolean>> setEmail(@Body RequestJsonBody reqBody);
    }

    @Override
    protected int setViewLayoutId() {
        return R.layout.activity_set_email;
    }

    @Override
    public String setAppTitle() {
        // The title comes from a translation key rather than from string resources.
        return getTranslate("eMailChangePage_eMailChange");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        tvSave.setOnClickListener(v -> save());
    }

    private void save() {
        // Trimmed, so surrounding spaces are neither sent nor counted against the pattern.
        String email = etEmail.getText().toString().trim();
        if (TextUtils.isEmpty(email) || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            ToastTool.showMyToast(this, getString(R.string.email_invalid));
            return;
        }
        Network.api(EmailApi.class)
                .setEmail(RequestJsonBody.newBuilder().put("email", email).builder())
                .enqueue(new ApiJsonLoadingResponse<ApiJsonResp<Boolean>>() {
                    @Override
                    protected void success(ApiJsonResp<Boolean> resp) {
                        // Reaching success updates the cache without reading the Boolean payload.
                        super.success(resp);
                        UserInfoCache cache = UserInfoCache.getInstance(SetEmailActivity.this);
                        // With no cached user the cache is left unchanged, but the event is still
                        // posted and the screen still closes.
                        UserInfoPb user = cache.getUser();
                        if (user != null) {
                            // newBuilder copies the cached profile and replaces only the email;
                            // the rebuilt message is stored back in place of the old one.
                            cache.setUserInfo(user.newBuilder().email(email).build());
                        }
                        // Posted after the cache update, so listeners that read the cache see the
                        // new address.
                        EventWrapper.post(R.id.event_push_email);
                        finish();
                    }
                });
    }

    @NonNull
    @Override
    public NullPresent createPresenter() {
        return new NullPresent();
    }
}
