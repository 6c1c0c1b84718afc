/*
 * Checks how the device language picks a translation class: each qualifier sets the locale and the
 * title is read from a freshly set-up activity.
 */
package com.welvimex.body1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.welvimex.translation.Ten;
import com.welvimex.translation.Tid;
import com.welvimex.translation.Tja;
import com.welvimex.translation.Tpt;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

	static String title() {
		return Robolectric.buildActivity(VocabularyActivity.class).setup().get().getTitle().toString();
	}

	@Test
	@Config(qualifiers = "pt")
	public void titleIsInTheDeviceLanguage() {
		assertEquals(new Tpt().pot(), title());
	}

	@Test
	@Config(qualifiers = "in")
	public void indonesianReportedAsInReachesTid() {
		// Android reports Indonesian as "in", which translation rewrites to "id" before building
		// the class name.
		assertEquals(new Tid().pot(), title());
	}

	@Test
	@Config(qualifiers = "sv")
	public void languageWithNoClassGetsTheEnglishTitle() {
		// With no class for the language, translation falls back to Ten.
		assertEquals("Parts of the Body", title());
	}

	@Test
	public void classesUseTensKeysAndOnesLeftOutFallBackToEnglish() {
		// Tja's a1 matches Ten's, while Tpt supplies its own a11.
		assertEquals(new Ten().a1(), new Tja().a1());
		assertEquals("aparelhos", new Tpt().a11());
	}
}
