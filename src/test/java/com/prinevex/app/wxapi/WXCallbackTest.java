/*
 * Checks that each WeChat callback activity, launched with a response carrying an error code,
 * finishes at once and rebroadcasts that same code.
 */
package com.prinevex.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private static void assertHandsOn(Class<? extends Activity> cls, int errCode) {
		Intent response = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
		// create() runs onCreate, so the finish and broadcast are visible immediately.
		Activity activity = Robolectric.buildActivity(cls, response).create().get();
		assertTrue(activity.isFinishing());
		// Default 1 matches neither tested code, so a missing extra fails.
		assertEquals(errCode, Shadows.shadowOf(activity).getBroadcastIntents().get(0).getIntExtra("_wxapi_baseresp_errcode", 1));
	}

	@Test public void loginCallback() { assertHandsOn(WXEntryActivity.class, 0); }
	/**
	 * A nonzero code shows the value is forwarded, not reset.
	 */
	@Test public void payCallback() { assertHandsOn(WXPayEntryActivity.class, -2); }
}
