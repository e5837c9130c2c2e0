/*
 * Activity inheriting all its behavior unchanged from ShareSDK's Alipay handler activity.
 */
package com.selmenex.makegame.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

public class ShareEntryActivity extends AlipayHandlerActivity {
	
}
