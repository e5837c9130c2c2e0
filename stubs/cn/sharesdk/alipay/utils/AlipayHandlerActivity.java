/*
 * Stand-in for ShareSDK's class of the same name, which no reachable registry serves:
 * only what the project's activity and Android call.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that the Alipay app starts after a share: created with the intent that
 * the Alipay app sent, it takes that intent and closes, back to the app.
 */
public class AlipayHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		finish();
	}

}
