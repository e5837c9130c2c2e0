/*
 * Stand-in for ShareSDK's class of the same name, which no reachable registry serves:
 * only what the handler activity needs to build it.
 */
package cn.sharesdk.yixin.utils;

import android.content.Intent;

/**
 * The message that the Yixin app sent, carried by its intent.
 */
public class YXMessage {

	/** The intent extra that holds the message. */
	public static final String EXTRA_MESSAGE = "yixin_message";

	/**
	 * Builds the message that an intent carries, or returns null when it carries none.
	 */
	static YXMessage fromIntent(Intent intent) {
		return intent.hasExtra(EXTRA_MESSAGE) ? new YXMessage() : null;
	}

}
