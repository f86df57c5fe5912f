package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.robolectric.Robolectric;

/** The app's screens as the tests walk them: the lessons in their order, with their menu rows. */
final class Screens {
	/**
	 * The order matters: prev and next must follow it, and ROWS and ScreensTest.TITLES are indexed
	 * in step with it.
	 */
	static final Class<?>[] LESSONS = { HTML_Introduction.class, HTML_Basic.class,
			HTML_Attributes.class, HTML_Comments.class, HTML_Css.class, HTML_Elements.class,
			HTML_Formating.class, HTML_Head.class, HTML_Heading.class, HTML_Images.class,
			HTML_Links.class, HTML_Lists.class, HTML_Paragraph.class, HTML_Tables.class,
			CSS_Introduction.class, CSS_Backgrounds.class, CSS_Floating.class, CSS_Fonts.class,
			CSS_Howto.class, CSS_Links.class, CSS_Margin.class, CSS_Padding.class,
			CSS_Selectors.class, CSS_Syntax.class, CSS_Table.class, CSS_Text.class };

	/** The menu row of each lesson, in the order of LESSONS. */
	static final int[] ROWS = { R.id.ll1, R.id.ll2, R.id.ll3, R.id.ll5, R.id.ll6, R.id.ll8,
			R.id.ll9, R.id.ll11, R.id.ll12, R.id.ll13, R.id.ll15, R.id.ll16, R.id.ll17, R.id.ll18,
			R.id.ll19, R.id.ll21, R.id.ll22, R.id.ll23, R.id.ll24, R.id.ll25, R.id.ll26, R.id.ll28,
			R.id.ll29, R.id.ll30, R.id.ll31, R.id.ll32 };

	/** Home, AboutUs and the lessons: every screen of the app. */
	static final Class<?>[] ALL = new Class<?>[LESSONS.length + 2];

	static {
		// Home and AboutUs come first, so TITLES starts with their titles.
		ALL[0] = Home.class;
		ALL[1] = AboutUs.class;
		System.arraycopy(LESSONS, 0, ALL, 2, LESSONS.length);
	}

	private Screens() {
	}

	static Activity start(Class<?> screen) {
		return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
	}

	static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
	}

	/** Asserts that the last activity this one started is the given screen, or none for null. */
	static void assertStarted(String why, Class<?> expected, Activity activity) {
		// getNextStartedActivity removes the intent it returns, so a later call does not see this
		// start again.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(why, expected == null ? null : expected.getName(),
				started == null ? null : started.getComponent().getClassName());
	}

	static boolean marked(View row) {
		// A row counts as marked only when its background is a plain colour equal to solid_blue;
		// any other drawable never counts.
		return row.getBackground() instanceof ColorDrawable && ((ColorDrawable) row.getBackground())
				.getColor() == row.getResources().getColor(R.color.solid_blue, null);
	}
}
