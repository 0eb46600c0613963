// Stand-in: Umeng share SDK.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
	/**
	 * This stub's onResp ignores its response, while Umeng's activity passes it on to its WeChat
	 * handler.
	 */
	@Override
	public void onResp(BaseResp resp) {
	}
}
