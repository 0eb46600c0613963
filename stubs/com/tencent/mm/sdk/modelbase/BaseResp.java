// Stand-in: WeChat SDK.
package com.tencent.mm.sdk.modelbase;

/**
 * This stub holds only errCode, while the SDK's BaseResp also has errStr and openId.
 */
public class BaseResp {
	public int errCode;
}
