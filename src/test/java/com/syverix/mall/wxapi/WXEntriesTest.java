/*
 * Launches WXEntryActivity and WXPayEntryActivity under Robolectric with a prepared intent, then
 * checks that each activity finishes itself and hands that intent, extras intact, to the static
 * runtime hook on AbsWXCallbackActivity.
 */
package com.syverix.mall.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntriesTest {
	/**
	 * JUnit makes a fresh instance per test, so this starts null each time.
	 */
	private Intent got;

	@Test
	public void loginReachesRuntime() {
		// The hook is static, so each test installs its own before create() runs onCreate.
		AbsWXCallbackActivity.runtime = intent -> got = intent;
		Intent answer = new Intent().putExtra("_wxapi_sendauth_resp_token", "code");
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, answer).create().get().isFinishing());
		assertEquals("code", got.getStringExtra("_wxapi_sendauth_resp_token"));
	}

	@Test
	public void paymentReachesRuntime() {
		AbsWXCallbackActivity.runtime = intent -> got = intent;
		Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get().isFinishing());
		// The default 0 differs from -2, so a missing extra fails.
		assertEquals(-2, got.getIntExtra("_wxapi_baseresp_errcode", 0));
	}
}
