// WeChat SDK stand-in, see README.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class IWXAPI {
	public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
		// Always calls onResp here; the SDK may call onReq or return false.
		handler.onResp((BaseResp) intent.getSerializableExtra("resp"));
		return true;
	}
}
