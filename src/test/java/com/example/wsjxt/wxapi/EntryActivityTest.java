/*
 * Drives WXEntryActivity and WXPayEntryActivity with intents built by the WeChat SDK's own sender,
 * so that handleIntent accepts them, and checks that each response reaches onResp: the activity
 * must be finishing and the first log line under the "EntryActivity" tag must carry the response's
 * type and error code. A plain intent that holds no SDK message must still finish the activity but
 * log nothing.
 */
package com.example.wsjxt.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
	// WeChat's side, through the SDK itself: the intent it would send to the activity
	private static Intent fromWeChat(Class<?> activity, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		// The response writes its own fields, including its type and error code, into the bundle
		// that send carries.
		resp.toBundle(bundle);
		bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = activity.getName();
		args.bundle = bundle;
		// send starts the target activity from the application; Robolectric records the start
		// instead of running it, so the next started intent is exactly what WeChat would deliver.
		assertTrue(MMessageActV2.send(app, args));
		return shadowOf(app).getNextStartedActivity();
	}

	private static void assertResponseHandled(Class<? extends Activity> activity, BaseResp resp) {
		Intent intent = fromWeChat(activity, resp);
		// setup runs onCreate, which handles the intent, so the activity must already be finishing
		// when setup returns.
		assertTrue(Robolectric.buildActivity(activity, intent).setup().get().isFinishing());
		// Only the first entry is read, which relies on Robolectric clearing the log before each
		// test.
		assertEquals("onResp type=" + resp.getType() + " errCode=" + resp.errCode,
				ShadowLog.getLogsForTag("EntryActivity").get(0).msg);
	}

	@Test
	public void loginResponseReachesOnResp() {
		SendAuth.Resp resp = new SendAuth.Resp();
		// A cancel code rather than success shows the error code reaches the log unchanged.
		resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		assertResponseHandled(WXEntryActivity.class, resp);
	}

	@Test
	public void payResponseReachesOnResp() {
		PayResp resp = new PayResp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		assertResponseHandled(WXPayEntryActivity.class, resp);
	}

	@Test
	public void intentNotFromWeChatFinishesWithoutResponse() {
		// An explicit intent with no bundle carries no SDK message.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get().isFinishing());
		assertTrue(ShadowLog.getLogsForTag("EntryActivity").isEmpty());
	}
}
