package com.welvimex.body1;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Locale;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.welvimex.translation.Ten;

/**
 * The app's screen: shows its title in the device's language and downloads the asset list when
 * DownLoadService pings it.
 */
public class VocabularyActivity extends Activity {

	final Assets assets = new Assets();

	Thread download;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		setTitle(translation(Locale.getDefault()).pot());
		command(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		command(intent);
	}

	/**
	 * The texts of the locale's language: T and its language code, in com.welvimex.translation, or
	 * Ten where there is no such class. Android reports Indonesian as "in", the class is Tid.
	 */
	static Ten translation(Locale locale) {
		String language = locale.getLanguage().equals("in") ? "id" : locale.getLanguage();
		try {
			return (Ten) Class.forName(Ten.class.getPackage().getName() + ".T" + language).newInstance();
		} catch (Exception e) {
			return new Ten();
		}
	}

	void command(Intent intent) {
		if ("ping".equals(intent.getStringExtra(getPackageName() + ".command")))
			download();
	}

	/**
	 * Downloads the list of asset paths, joined by ':', from the manifest's "assetList" address and
	 * adds them to the assets, off the main thread.
	 */
	void download() {
		download = new Thread() {
			@Override
			public void run() {
				try {
					String address = getPackageManager().getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA).metaData.getString("assetList");
					BufferedReader reader = new BufferedReader(
							new InputStreamReader(new URL(address).openStream(), "UTF-8"));
					final StringBuilder list = new StringBuilder();
					try {
						for (String line; (line = reader.readLine()) != null;)
							list.append(line.trim());
					} finally {
						reader.close();
					}
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							assets.load(list.toString());
						}
					});
				} catch (Exception e) {
					Log.e("WelviMex", "Download failed", e);
				}
			}
		};
		download.start();
	}
}
