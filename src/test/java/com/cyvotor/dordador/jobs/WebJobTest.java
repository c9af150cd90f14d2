package com.cyvotor.dordador.jobs;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.app.constant.callback.TowParameter;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.GlobalConfig;
import com.cyvotor.dordador.app.beans.communication.ShareBean;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.google.gson.Gson;

import java.util.List;

import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the web, share and push job test classes share: pages on the stand-in's h5 address, the gift page, its share sheet. */
public abstract class WebJobTest extends JobTest {
    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
        // The page addresses follow the dordador.h5 setting, and the start flag is set, as
        // WelcomeActivity does at start.
        WebUrl.loadUrl(GlobalConfig.H5_PREFIX());
        DordadorApp.FLAG = 0;
    }

    static WebActivity giftPage() {
        return Robolectric.buildActivity(WebActivity.class, new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
                .putExtra("url", WebUrl.GIFT_SELECT)).setup().get();
    }

    /** The share sheet (CSdk/business_share) of the gift page, with a picture on the stand-in; the channels it reports go to reported. */
    static View shareSheet(WebActivity page, List<CSdk.Channel> reported) {
        ShareBean bean = new Gson().fromJson("{\"shareType\":\"1\",\"shareUrl\":\"" + WebUrl.GIFT_SELECT + "\",\"showTitle\":\"Gift packs\","
                + "\"shareTitle\":\"Gift packs\",\"showDesc\":\"Pick a gift\",\"shareDesc\":\"Pick a gift\","
                + "\"shareImage\":\"" + backend.url() + "files/img/u100.png\"}", ShareBean.class);
        DialogFragment sheet = CM.begin().model("CSdk").business("business_share").addParam("params_share_bean", bean).host(page)
                .setCallBack((TowParameter<CSdk.Channel, Integer>) (channel, index) -> reported.add(channel)).buildDialog();
        sheet.show(page.getSupportFragmentManager(), "share");
        StartSupport.idle(20);
        return sheet.getDialog().getWindow().getDecorView();
    }
}
