/*
 * Starts each lesson in Screens.LESSONS order on its own and clicks prev, then next. Each click is
 * checked against the intent it fired. The first lesson's prev leads to Home, and the last
 * lesson's next wraps round to HTML_Introduction.
 */
package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 4: prev and next step through the lessons. */
@RunWith(RobolectricTestRunner.class)
public class LessonOrderTest {

	@Test
	public void prevAndNextStepThroughTheLessons() {
		Class<?>[] lessons = Screens.LESSONS;
		for (int i = 0; i < lessons.length; i++) {
			Activity activity = Screens.start(lessons[i]);
			String why = lessons[i].getSimpleName();

			Screens.click(activity, R.id.prev);
			// assertStarted consumes the recorded intent, so the check after next sees only the
			// intent that next fired.
			Screens.assertStarted(why + " prev", i == 0 ? Home.class : lessons[i - 1], activity);

			Screens.click(activity, R.id.next);
			boolean last = i == lessons.length - 1;
			// With 26 lessons, last is true only at i = 25, where next expects HTML_Introduction
			// instead of lessons[26], which does not exist.
			Screens.assertStarted(why + " next", last ? HTML_Introduction.class : lessons[i + 1], activity);
			// Only the last lesson says that it wraps round to the first.
			assertEquals(why, last ? "Moving First Page..." : null, ShadowToast.getTextOfLatestToast());
		}
	}
}
