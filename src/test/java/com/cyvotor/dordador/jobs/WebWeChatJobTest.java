/*
 * Drives a WeChat share end to end under Robolectric. Each test starts a share, either from a
 * page's share sheet or by calling the SDK service directly. It lets the proxy activity that the
 * share started run until it finishes, then checks that SdkConfig.shareCallback was replaced,
 * which marks the hand-off. It then sends WeChat's reply with MMessageActV2.send, which starts the
 * app's WXEntryActivity alias, and builds that activity from the captured intent so the reply
 * reaches the share callback. WebJobs.forgetStarted is called before each step whose started
 * intent is later awaited, so an earlier start is not mistaken for the new one.
 */
package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.cyvotor.dordador.app.constant.callback.csdk.CSdkRequest;
import com.cyvotor.dordador.app.constant.callback.csdk.CSdkShareCallback;
import com.cyvotor.dordador.app.constant.services.CSdk;
import com.cyvotor.dordador.base.CM;
import com.cyvotor.dordador.lib.base.config.WebUrl;
import com.cyvotor.dordador.mc.sdk.SdkConfig;
import com.cyvotor.dordador.mc.sdk.proxy.ProxyActivity;
import com.cyvotor.dordador.vp.h5.WebActivity;
import com.cyvotor.dordador.wxai.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A share handed to WeChat, and WeChat's answer reaching the app's callback screen (wxapi.WXEntryActivity). */
@RunWith(RobolectricTestRunner.class)
public class WebWeChatJobTest extends WebJobTest {
    /** Runs the SDK's proxy screen the share started; once it has finished the system lets it go (at once if in onCreate). */
    private static void runProxy() {
        // The proxy is built from the intent the share started. If its onCreate already finished
        // it, the start and resume steps are skipped. destroy runs in both cases.
        ActivityController<ProxyActivity> proxy = Robolectric.buildActivity(ProxyActivity.class,
                WebJobs.awaitStarted(ProxyActivity.class.getName())).create();
        if (!proxy.get().isFinishing()) {
            proxy.start().postCreate(null).resume().visible();
            // Polls until the proxy finishes itself; pause and stop follow so its lifecycle ends
            // in order before destroy.
            JobSupport.await("proxy finished", () -> proxy.get().isFinishing());
            proxy.pause().stop();
        }
        proxy.destroy();
    }

    /** WeChat's answer to a share, started on the app's wxapi.WXEntryActivity the way the WeChat SDK sends its messages. */
    private static ActivityController<WXEntryActivity> answer(int errCode) throws Exception {
        // The reply is written into a Bundle with the SDK's own toBundle, so WXEntryActivity reads
        // back the errCode set here.
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = errCode;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        extras.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target is this app's own package, so send addresses <package>.wxapi.WXEntryActivity,
        // which is the name awaited below.
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = extras;
        // Clears earlier recorded starts so awaitStarted returns the intent sent here and not the
        // proxy's start.
        WebJobs.forgetStarted();
        // send returns false when it could not start the activity; the assert shows that here
        // instead of as a wait that never ends.
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        Intent sent = WebJobs.awaitStarted(args.targetPkgName + ".wxapi.WXEntryActivity");
        // The started component is an activity alias; its targetActivity must name the
        // WXEntryActivity class, otherwise replies would be routed to another screen.
        String target = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(sent.getComponent(), 0).targetActivity;
        assertEquals(WXEntryActivity.class.getName(), target);
        // setup runs create through resume, so the entry screen handles the reply in its normal
        // lifecycle.
        return Robolectric.buildActivity(WXEntryActivity.class, sent).setup();
    }

    /** A page shared to WeChat from the share sheet; WeChat answers ERR_OK, the sheet reports the share to its caller and the callback screen closes. */
    @Test
    public void weChatShareAnsweredOk() throws Exception {
        JobSupport.signIn();
        WebActivity page = giftPage();
        List<CSdk.Channel> reported = new ArrayList<>();
        View view = shareSheet(page, reported);
        JobSupport.awaitShows(view, "Gift packs", "Wechat");
        // The previous callback is kept so the await below passes only when the share installs a
        // new one; a non-null callback left by an earlier test does not count.
        CSdkShareCallback before = SdkConfig.shareCallback;
        // Cleared so that awaitStarted in runProxy picks up the proxy start this click causes.
        WebJobs.forgetStarted();
        JobSupport.click(view, "Wechat");
        runProxy();
        JobSupport.await("handed to WeChat", () -> SdkConfig.shareCallback != null && SdkConfig.shareCallback != before);
        // Nothing is reported before WeChat answers; the report comes only with the reply.
        assertTrue(reported.isEmpty());
        ActivityController<WXEntryActivity> entry = answer(BaseResp.ErrCode.ERR_OK);
        // After ERR_OK, the WE_CHAT channel is reported exactly once.
        assertEquals(Arrays.asList(CSdk.Channel.WE_CHAT), reported);
        // The entry screen finishes itself once it has passed the reply on.
        assertTrue(entry.get().isFinishing());
        entry.pause().stop().destroy();
    }

    /** WeChat's other answers: a cancel shows "Cancel" and fails with "cancel"; a denial and a failure report errors; each closes the screen. */
    @Test
    public void weChatAnswersOtherThanOk() throws Exception {
        // The three arrays run in parallel: index i pairs a code with the toast and the callback
        // outcome it must produce. For example, i=0 is ERR_USER_CANCEL, which gives the toast
        // "Cancel" and fail("cancel").
        int[] codes = {BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_AUTH_DENIED, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] toasts = {"Cancel", "Denied", "Failed"};
        String[] outcomes = {"fail cancel", "error ERR_AUTH_DENIED", "error Failed"};
        WebActivity page = giftPage();
        for (int i = 0; i < codes.length; i++) {
            List<String> outcome = new ArrayList<>();
            // A fresh request is built for each round, and the service is called directly instead
            // of through the share sheet.
            CSdkRequest request = new CSdkRequest().setType(CSdkRequest.ShareType.WEB_URL)
                    .setTitle("Gift packs").setContent("Pick a gift").setUrl(WebUrl.GIFT_SELECT);
            CSdkShareCallback before = SdkConfig.shareCallback;
            WebJobs.forgetStarted();
            // Only fail and error are overridden, and outcome records which one ran and with what
            // message. A call to any other method leaves the list empty, and the assertion below
            // then fails.
            CM.call(CSdk.class, sdk -> sdk.call(CSdk.Action.SHARE, CSdk.Channel.WE_CHAT_MOMENT, page, request, null, new CSdkShareCallback() {
                @Override
                public void fail(String errMsg) {
                    outcome.add("fail " + errMsg);
                }

                @Override
                public void error(Exception e) {
                    outcome.add("error " + e.getMessage());
                }
            }));
            runProxy();
            // Checked once instead of awaited, because runProxy has already waited for the proxy
            // to finish.
            assertTrue(SdkConfig.shareCallback != null && SdkConfig.shareCallback != before);
            ActivityController<WXEntryActivity> entry = answer(codes[i]);
            // The latest toast is the one that this round's answer showed.
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            assertEquals(Arrays.asList(outcomes[i]), outcome);
            assertTrue(entry.get().isFinishing());
            entry.pause().stop().destroy();
        }
    }
}
