/*
 * For every screen, opens the menu and clicks each lesson's row in turn. Each click must start
 * that lesson, or nothing on the screen's own row. The row must then be marked solid blue and the
 * menu closed. A second test checks that each lesson colours its own row again after a pause and
 * resume.
 */
package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Job 3: the menu rows on every screen. */
@RunWith(RobolectricTestRunner.class)
public class MenuRowsTest {

	@Test
	public void eachRowOpensItsLessonMarksItselfAndClosesTheMenu() {
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.start(screen);
			for (int i = 0; i < Screens.LESSONS.length; i++) {
				Class<?> lesson = Screens.LESSONS[i];
				String why = screen.getSimpleName() + ", row of " + lesson.getSimpleName();
				View row = activity.findViewById(Screens.ROWS[i]);
				// Row i has not been clicked yet in this loop, so only the screen's own row may
				// already be marked.
				assertFalse(why, lesson != screen && Screens.marked(row));
				// The menu is opened before each row, since the previous click closed it, as
				// checked at the end of each pass.
				Screens.click(activity, R.id.home_menu_btn);

				row.performClick();

				// The screen's own row starts nothing.
				Screens.assertStarted(why, lesson == screen ? null : lesson, activity);
				assertTrue(why, Screens.marked(row));
				assertFalse(why, row.isShown());
			}
		}
	}

	@Test
	public void aLessonMarksItsOwnRowAgainOnEveryResume() {
		for (int i = 0; i < Screens.LESSONS.length; i++) {
			ActivityController<? extends Activity> controller = Robolectric
					.buildActivity(Screens.LESSONS[i].asSubclass(Activity.class)).setup();
			View row = controller.get().findViewById(Screens.ROWS[i]);
			// A colour of 0 is fully transparent, so the row counts as unmarked until the activity
			// colours it again.
			row.setBackgroundColor(0);

			// Only pause and resume run here, so any mark seen afterwards comes from the resume
			// path, not from create.
			controller.pause().resume();

			assertTrue(Screens.LESSONS[i].getSimpleName(), Screens.marked(row));
		}
	}
}
