/*
 * Checks under Robolectric that the WeChat entry activity, launched with a login response extra,
 * keeps that response on the application and then finishes.
 */
package com.sohu.kuaizhan.z5061593263.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.tencent.mm.sdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void keepsLoginAnswerAndCloses() {
		SendAuth.Resp resp = new SendAuth.Resp();
		// setup() drives create, start and resume before isFinishing is read.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class,
				new Intent().putExtra("resp", resp)).setup().get().isFinishing());
		assertSame(resp, KZApplication.getInstance().mWxResp);
	}
}
