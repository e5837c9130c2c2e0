/*
 * Activity inheriting its behavior from ShareSDK's Yixin handler activity.
 */
package com.selmenex.makegame.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {
	
	/**
	 * The empty body means messages received from Yixin get no handling here.
	 */
	@Override
	public void onReceiveMessageFromYX(YXMessage message) {
	}

}
