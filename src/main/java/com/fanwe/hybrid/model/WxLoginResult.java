/*
 * Plain holder for the fields of a WeChat SendAuth login response.
 */
package com.fanwe.hybrid.model;

public class WxLoginResult {
	public String code, country, lang, openId, errStr, url, state;
	public int errCode;
}
