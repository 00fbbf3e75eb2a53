/*
 * Tests WXEntryActivity by playing the WeChat app: a cancelled login reply (errCode -2) goes
 * through the Open SDK's message channel, and the intent it starts is handed to the activity. The
 * tests expect a reply carrying the token key to be decoded, logged with its type and errCode,
 * then closed. They expect a reply without the key to close without reaching onResp.
 */
package com.xm4399.hjczjh.gf.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.lanvelor.fnsdk.platform.FNConfig4399Hezi;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	/** Plays the WeChat app: sends a login reply to WXEntryActivity with the Open SDK and starts the activity Android would. */
	private Activity answer(boolean fromWechat) {
		// Debug logging must be on, or onResp writes no line for the tests to search.
		FNConfig4399Hezi.debugEnabled = true;
		Application app = RuntimeEnvironment.getApplication();
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = -2;
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		if (fromWechat) {
			// Only this key separates the two tests' replies; the refusal test depends on the Open
			// SDK rejecting intents without it.
			bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
		}
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = WXEntryActivity.class.getName();
		args.bundle = bundle;
		assertTrue(MMessageActV2.send(app, args));
		// Robolectric records the started intent instead of launching it, so the activity is built
		// from it and create runs onCreate with it.
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
	}

	/**
	 * Joins all captured messages, one per line, so an assertion can search them and print them on
	 * failure.
	 */
	private String log() {
		StringBuilder all = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			all.append(item.msg).append('\n');
		}
		return all.toString();
	}

	@Test
	public void wechatReplyIsDecodedLoggedAndClosed() {
		Activity activity = answer(true);
		assertTrue(activity.isFinishing());
		String log = log();
		assertTrue(log, log.contains("type=1") && log.contains("errCode=-2"));
	}

	@Test
	public void intentNotFromWechatIsRefusedAndClosed() {
		Activity activity = answer(false);
		assertTrue(activity.isFinishing());
		String log = log();
		// No "errCode=" text means onResp never logged anything.
		assertFalse(log, log.contains("errCode="));
	}
}
