/*
 * Empty activity subclass; all behavior is inherited from the payment callback base class.
 */
package com.belvavan.service.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
