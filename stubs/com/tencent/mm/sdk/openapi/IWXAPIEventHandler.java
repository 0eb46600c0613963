// Stand-in: WeChat SDK.
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.BaseResp;

/**
 * The SDK interface also declares onReq, which this stub leaves out.
 */
public interface IWXAPIEventHandler {
	void onResp(BaseResp resp);
}
