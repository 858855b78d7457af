/*
 * Declares an activity with no members of its own, so all its behavior is inherited from the
 * callback base class.
 */
package com.belvavan.service.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/**
	请开发者在【com.belvavan.service.wxapi】包名下创建【WXEntryActivity】和【WXPayEntryActivity】
	【WXEntryActivity】用于微信登录回调
	【WXPayEntryActivity】用于微信支付回调
	**/
}
