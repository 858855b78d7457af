// Plain stand-in for DCloud's WeChat login feature, which is not rebuilt here.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty body, unlike DCloud's class, which handles WeChat login callbacks for subclasses.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {}
