// Plain stand-in for DCloud's WeChat payment feature, which is not rebuilt here.
package io.dcloud.feature.payment.weixin;

/**
 * Empty body, unlike DCloud's class, which handles WeChat payment results for subclasses.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
