/*
 * Serves a two-path list from a local HTTP server, points the manifest's assetList meta-data at
 * it, then pings VocabularyActivity to check the download adds exactly those paths to the default
 * Assets, and that a failed download leaves them as they were and logs under WelviMex. Each test
 * gets a fresh server.
 */
package com.welvimex.body1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

	final Application app = RuntimeEnvironment.getApplication();
	HttpServer server;

	@Before
	public void serveTheList() throws Exception {
		// Port 0 lets the system pick a free port, read back when building the address.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/assets.txt", exchange -> {
			// readLine drops the newline and download() trims and concatenates lines, so the
			// activity gets "/audio/New1.mp3:/audio/New2.mp3".
			byte[] list = "/audio/New1.mp3:/audio/New2.mp3\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, list.length);
			exchange.getResponseBody().write(list);
			exchange.close();
		});
		server.start();
		// download() reads this meta-data through getApplicationInfo with GET_META_DATA.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
				.putString("assetList", "http://127.0.0.1:" + server.getAddress().getPort() + "/assets.txt");
	}

	@After
	public void stopServing() {
		server.stop(0);
	}

	Intent ping() {
		return new Intent(app, VocabularyActivity.class).putExtra(app.getPackageName() + ".command", "ping");
	}

	static void awaitDownload(VocabularyActivity screen) throws InterruptedException {
		screen.download.join(10000);
		// The thread only posts assets.load to the UI thread; idling runs that Runnable, without
		// which the assets would look unchanged.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pingOnTheOpenScreenAddsTheDownloadedPaths() throws Exception {
		ActivityController<VocabularyActivity> controller = Robolectric.buildActivity(VocabularyActivity.class).setup();
		// Launching without the command extra starts no download thread.
		assertNull(controller.get().download);
		controller.newIntent(ping());
		awaitDownload(controller.get());
		Assets assets = controller.get().assets;
		assertTrue(assets.assets.containsKey("/audio/New1.mp3"));
		assertTrue(assets.assets.containsKey("/audio/New2.mp3"));
		assertTrue(assets.assets.containsKey("/audio/ArmArm.mp3"));
		// With N default assets, two new paths give N + 2; a path already present would not raise
		// the count.
		assertEquals(new Assets().assets.size() + 2, assets.assets.size());
	}

	@Test
	public void pingWithTheServerDownLeavesTheSetAsItWas() throws Exception {
		// With the server stopped, openStream fails, the exception is logged and load is never
		// posted.
		server.stop(0);
		VocabularyActivity screen = Robolectric.buildActivity(VocabularyActivity.class, ping()).setup().get();
		awaitDownload(screen);
		assertEquals(new Assets().assets, screen.assets.assets);
		assertFalse(ShadowLog.getLogsForTag("WelviMex").isEmpty());
	}
}
