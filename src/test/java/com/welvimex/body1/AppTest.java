package com.welvimex.body1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherIntentOpensTheScreenTitledWithTheAppName() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		VocabularyActivity activity = Robolectric.buildActivity(VocabularyActivity.class, launch).setup().get();
		assertEquals(VocabularyActivity.class.getName(), launch.getComponent().getClassName());
		assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
	}
}
