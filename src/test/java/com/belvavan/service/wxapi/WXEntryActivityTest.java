/*
 * Checks that both WeChat entry activities resolve by application ID plus .wxapi, so the ID and
 * this package must match.
 */
package com.belvavan.service.wxapi;

import static org.junit.Assert.assertSame;

import com.belvavan.service.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
	@Test
	public void login() throws Exception {
		// forName throws if no class has this name.
		assertSame(WXEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity"));
	}

	@Test
	public void pay() throws Exception {
		assertSame(WXPayEntryActivity.class, Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity"));
	}
}
