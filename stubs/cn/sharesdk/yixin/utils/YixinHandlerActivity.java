/*
 * Stand-in for ShareSDK's class of the same name, which no reachable registry serves:
 * only what the project's activity and Android call.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity that the Yixin app starts: the message that its intent carries is passed
 * to {@link #onReceiveMessageFromYX(YXMessage)}, then the activity closes.
 */
public class YixinHandlerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		YXMessage message = YXMessage.fromIntent(getIntent());
		if (message != null) {
			onReceiveMessageFromYX(message);
		}
		finish();
	}

	/**
	 * Receives the message that the Yixin app sent; does nothing unless overridden.
	 */
	public void onReceiveMessageFromYX(YXMessage message) {
	}

}
