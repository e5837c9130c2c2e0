package com.selmenex.makegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.selmenex.makegame.apshare.ShareEntryActivity;
import com.selmenex.makegame.yxapi.YXEntryActivity;

import cn.sharesdk.yixin.utils.YXMessage;

/**
 * Starts each entry activity as Android does for the app that sends it an intent,
 * through the app's own manifest and resources.
 */
@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {

	/**
	 * Resolves an explicit intent for the activity through the app's PackageManager,
	 * checks that other apps may start it, and returns the intent.
	 */
	private static Intent exportedIntent(Class<? extends Activity> activity) {
		Intent intent = new Intent().setComponent(new ComponentName("com.selmenex.makegame", activity.getName()));
		ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull(resolved);
		assertTrue(resolved.activityInfo.exported);
		return intent;
	}

	@Test
	public void alipayCallbackClosesTheActivity() {
		Intent intent = exportedIntent(ShareEntryActivity.class);
		Activity activity = Robolectric.buildActivity(ShareEntryActivity.class, intent).setup().get();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void yixinMessageIsTakenAndTheActivityCloses() {
		Intent intent = exportedIntent(YXEntryActivity.class).putExtra(YXMessage.EXTRA_MESSAGE, "shared");
		Activity activity = Robolectric.buildActivity(YXEntryActivity.class, intent).setup().get();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void resourcesMatchTheIdsInR() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("makegame", app.getString(R.string.app_name));
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(R.drawable.app_icon, info.icon);
	}

}
