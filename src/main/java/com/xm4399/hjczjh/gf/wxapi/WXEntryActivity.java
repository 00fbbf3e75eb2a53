/*
 * Activity subclass that adds nothing; all its behavior comes from FNWXHandlerActivity.
 */
package com.xm4399.hjczjh.gf.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

public class WXEntryActivity extends FNWXHandlerActivity {
}
