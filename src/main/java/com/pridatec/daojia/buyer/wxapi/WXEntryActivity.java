/*
 * Forwards WeChat SDK responses: an authorization response is copied into a WxLoginResult and
 * posted on the default EventBus for any subscriber to handle the login.
 */
package com.pridatec.daojia.buyer.wxapi;

import com.fanwe.hybrid.model.WxLoginResult;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import de.greenrobot.event.EventBus;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

	@Override
	public void onResp(BaseResp resp) {
		if (resp instanceof SendAuth.Resp)
		{
			WxLoginResult res = new WxLoginResult();
			res.code = ((SendAuth.Resp) resp).code;
			res.country = ((SendAuth.Resp) resp).country;
			res.lang = ((SendAuth.Resp) resp).lang;
			res.errCode = resp.errCode;
			res.openId = ((SendAuth.Resp) resp).openId;
			res.errStr = ((SendAuth.Resp) resp).errStr;
			res.url = ((SendAuth.Resp) resp).url;
			res.state = ((SendAuth.Resp) resp).state;
			EventBus.getDefault().post(res);
		}
		// Runs for every response, authorization ones included, so the parent callback activity
		// still does its own handling after the event is posted.
		super.onResp(resp);
	}

}
