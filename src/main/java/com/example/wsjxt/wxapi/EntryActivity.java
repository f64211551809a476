/*
 * Receives WeChat's callback intents, both when first started and when an existing instance is
 * reused through onNewIntent, and passes each one to the SDK with itself as the event handler.
 * Every path ends in finish: a response is first logged with its type and error code, a request is
 * dropped, and an intent the SDK does not accept closes the activity at once.
 */
package com.example.wsjxt.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

// WeChat's callback: hands the intent to the SDK, which calls onReq or onResp.
public class EntryActivity extends Activity implements IWXAPIEventHandler {
	private static final String TAG = "EntryActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handle(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so that later getIntent calls see this callback and not the
		// one that started the activity.
		setIntent(intent);
		handle(intent);
	}

	// reading a callback needs no app id
	private void handle(Intent intent) {
		// When handleIntent returns false neither onReq nor onResp runs, so the activity finishes
		// here instead.
		if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		// The tests match this exact text under the tag.
		Log.i(TAG, "onResp type=" + resp.getType() + " errCode=" + resp.errCode);
		finish();
	}
}
