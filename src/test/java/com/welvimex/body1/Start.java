package com.welvimex.body1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host here, as README says: `mvn -q test -Dtest=Start`. It
 * opens the launcher's screen, boots the device, cuts the hour of DownLoadService's thread short
 * and hands its ping to the open screen, as Android does with a SINGLE_TOP intent.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
		VocabularyActivity screen = (VocabularyActivity) controller.get();
		System.out.println("Opened " + launch.getComponent().getClassName() + " titled \"" + screen.getTitle()
				+ "\", " + screen.assets.assets.size() + " assets");

		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		DownLoadService service = Robolectric.buildService(DownLoadService.class, started).create().get();
		System.out.println("Boot started " + started.getComponent().getClassName() + "; cutting its hour short");
		service.activity.interrupt();
		Intent ping = null;
		for (long end = System.currentTimeMillis() + 10000; ping == null && System.currentTimeMillis() < end; Thread.sleep(20))
			ping = shadowOf(app).getNextStartedActivity();
		controller.newIntent(ping);
		screen.download.join();
		shadowOf(Looper.getMainLooper()).idle();
		java.util.Set<String> added = new java.util.TreeSet<String>(screen.assets.assets.keySet());
		added.removeAll(new Assets().assets.keySet());
		System.out.println("After the ping: " + screen.assets.assets.size() + " assets, new: " + added);
	}
}
