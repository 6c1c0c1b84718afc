/*
 * Checks the app's wiring under Robolectric: the launcher intent opens VocabularyActivity titled
 * with the app name over a LinearLayout, only a boot-completed broadcast starts DownLoadService,
 * and the service's thread pings the screen when interrupted but not when the service is
 * destroyed. Each test reads Robolectric's queues of started services and activities on the shared
 * application.
 */
package com.welvimex.body1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherIntentOpensTheScreenTitledWithTheAppName() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		VocabularyActivity activity = Robolectric.buildActivity(VocabularyActivity.class, launch).setup().get();
		assertEquals(VocabularyActivity.class.getName(), launch.getComponent().getClassName());
		// Under Robolectric's default English locale, translation resolves "en" to Ten itself, so
		// its pot() must equal the app_name resource.
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
	}

	@Test
	public void bootCompletedAloneStartsTheDownloadService() {
		app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
		// Idling the main looper delivers the broadcast to receivers before the queue is read.
		shadowOf(Looper.getMainLooper()).idle();
		// Reading the queue also consumes it, so the check at the next read sees only what the
		// boot broadcast started.
		assertNull(shadowOf(app).getNextStartedService());
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(DownLoadService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void serviceThreadPingsTheScreenWhenItsHourIsCutShort() throws Exception {
		DownLoadService service = Robolectric.buildService(DownLoadService.class).create().get();
		Thread thread = service.activity;
		// A second start command must keep the thread made at create rather than replace it.
		service.onStartCommand(null, 0, 1);
		assertEquals(thread, service.activity);
		thread.interrupt();
		Intent ping = null;
		// The ping comes from the service's own thread, so this polls every 20 ms for up to 10 s;
		// past the deadline ping stays null and the next check fails.
		for (long end = System.currentTimeMillis() + 10000; ping == null && System.currentTimeMillis() < end; Thread.sleep(20))
			ping = shadowOf(app).getNextStartedActivity();
		assertEquals(VocabularyActivity.class.getName(), ping.getComponent().getClassName());
		assertEquals("ping", ping.getStringExtra(app.getPackageName() + ".command"));
		// Exact equality, so any extra flag also fails.
		assertEquals(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, ping.getFlags());
	}

	@Test
	public void destroyedServiceStopsItsThreadWithoutAPing() throws Exception {
		ServiceController<DownLoadService> controller = Robolectric.buildService(DownLoadService.class).create();
		Thread thread = controller.get().activity;
		controller.destroy();
		// The bounded join turns a thread that never ends into a failed assertion instead of a
		// hung test.
		thread.join(10000);
		assertFalse(thread.isAlive());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
