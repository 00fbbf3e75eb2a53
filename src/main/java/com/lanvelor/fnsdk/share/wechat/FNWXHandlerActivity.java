package com.lanvelor.fnsdk.share.wechat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.lanvelor.fnsdk.platform.FNConfig4399Hezi;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Receives WeChat's reply to a login or share request: the Open SDK checks and decodes it, then the activity closes.
 */
public class FNWXHandlerActivity extends Activity implements IWXAPIEventHandler {

	private static final String TAG = "FNWXHandlerActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 读取当时的 wxAppId, 它可能在运行时被改写
		if (!WXAPIFactory.createWXAPI(this, FNConfig4399Hezi.wxAppId, false).handleIntent(getIntent(), this)) {
			finish();
		}
	}

	@Override
	public void onReq(BaseReq req) {
		finish();
	}

	@Override
	public void onResp(BaseResp resp) {
		if (FNConfig4399Hezi.debugEnabled) {
			Log.d(TAG, "onResp type=" + resp.getType() + " errCode=" + resp.errCode);
		}
		finish();
	}
}
