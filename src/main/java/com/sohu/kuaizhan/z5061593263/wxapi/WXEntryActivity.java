/*
 * Receives intents delivered by WeChat and, when a WeiXin id is configured, hands them to the
 * application's shared API object. Any auth response it reports is stored on the application for
 * other code to read. The activity then finishes at once. Both first launch and re-delivery go
 * through handleWXResp.
 */
package com.sohu.kuaizhan.z5061593263.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z5061593263.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		getWindow().setFormat(PixelFormat.TRANSLUCENT);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_wx);
		handleWXResp(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Updating the stored intent keeps later getIntent calls in line with this delivery.
		setIntent(intent);
		handleWXResp(intent);
	}

	private void handleWXResp(final Intent intent) {
		// With no WeiXin id, nothing is handled, but the activity still finishes.
		if(!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
			KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
				@Override
				public void onReq(BaseReq baseReq) {}

				@Override
				public void onResp(BaseResp resp) {
					// Only SendAuth responses are kept; other response types are dropped.
					if (resp instanceof SendAuth.Resp) {
						KZApplication.getInstance().mWxResp = (SendAuth.Resp) resp;
					}
				}
			});
		}

		finish();
	}
}
