/*
 * Checks that WXEntryActivity turns only SendAuth responses into WxLoginResult events on the
 * default EventBus. The test subscribes itself, calls onResp directly and reads the captured event
 * from got.
 */
package com.pridatec.daojia.buyer.wxapi;

import static org.junit.Assert.assertEquals;

import com.fanwe.hybrid.model.WxLoginResult;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import de.greenrobot.event.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	/**
	 * Stays null until onEvent receives a WxLoginResult.
	 */
	WxLoginResult got;

	public void onEvent(WxLoginResult res) {
		got = res;
	}

	@Test
	public void postsAuthResponses() {
		// Registering before any onResp call is required; otherwise a posted event has no
		// subscriber and got stays null.
		EventBus.getDefault().register(this);
		WXEntryActivity activity = Robolectric.setupActivity(WXEntryActivity.class);
		// A bare BaseResp must post nothing, so got is still null afterwards.
		activity.onResp(new BaseResp());
		assertEquals(null, got);
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "c";
		resp.country = "n";
		resp.lang = "l";
		resp.errCode = 2;
		resp.openId = "o";
		resp.errStr = "e";
		resp.url = "u";
		resp.state = "s";
		activity.onResp(resp);
		// Each field has a distinct letter, and errCode 2 prints as "2", so this one string shows
		// every field was copied to the right place.
		assertEquals("cnl2oeus", got.code + got.country + got.lang + got.errCode + got.openId + got.errStr + got.url + got.state);
	}
}
