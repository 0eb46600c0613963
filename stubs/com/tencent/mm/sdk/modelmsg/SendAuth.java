// Stand-in: WeChat SDK.
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class SendAuth {
	/**
	 * Unlike the SDK's SendAuth, this stub has no Req class, and Resp has no getType.
	 */
	public static class Resp extends BaseResp {
		public String code, country, lang, openId, errStr, url, state;
	}
}
