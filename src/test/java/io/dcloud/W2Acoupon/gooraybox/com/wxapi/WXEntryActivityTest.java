/*
 * Starts WXEntryActivity under Robolectric after putting a handler in
 * AbsWXCallbackActivity.handler that stores any answer in received. It then checks two cases: a
 * login answer packed through the WeChat SDK reaches that handler with its fields intact, and a
 * plain intent hands on nothing. In both cases the activity must be finishing once create has run.
 */
package io.dcloud.W2Acoupon.gooraybox.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * This stays null unless the handler's onResp ran; JUnit builds a new instance for each test,
     * so each test starts with null.
     */
    private BaseResp received;

    /** Starts WXEntryActivity as Android does, with the feature's handler registered. */
    private WXEntryActivity start(Intent intent) {
        // The handler is static and outlives a test, so it is replaced on each start, and it must
        // be set before create because the answer is dispatched during onCreate.
        AbsWXCallbackActivity.handler = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received = resp;
                System.out.println("handler got the answer: type " + resp.getType() + ", errCode " + resp.errCode);
            }
        };
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void loginAnswerFromWeChatReachesTheHandler() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "code-1";
        resp.state = "state-1";
        MMessageActV2.Args args = new MMessageActV2.Args();
        Application app = RuntimeEnvironment.getApplication();
        args.targetPkgName = app.getPackageName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // Under Robolectric the activity start that send makes is only recorded, so
        // getNextStartedActivity below retrieves that intent to start the activity with.
        assertTrue(MMessageActV2.send(app, args));

        WXEntryActivity activity = start(shadowOf(app).getNextStartedActivity());

        SendAuth.Resp got = (SendAuth.Resp) received;
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        // The sent response never set errCode, so this checks that the value carried through the
        // bundle is ERR_OK.
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startNotFromWeChatHandsOnNothing() {
        // This intent carries none of the SDK's extras, so handleIntent finds no answer and
        // neither handler method is called.
        WXEntryActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class));

        assertNull(received);
        assertTrue(activity.isFinishing());
    }
}
