/*
 * Checks that the launch intent the package manager builds for this app names Home, and that Home,
 * started through Robolectric's full lifecycle, shows its title text, menu button, about button
 * and next image.
 */
package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 1: Android opens the manifest's launcher activity, Home, which shows its header and next image. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherIntentStartsHomeWithItsHeaderAndNextImage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no launcher activity is declared, and the
		// next line would then throw instead of failing an assertion.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException when the launcher class is not an Activity, so that
		// case fails before anything is built.
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

		// setup() takes the activity through create, start, resume and visible, so its views are
		// attached to a window and isShown can be true.
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals(Home.class, activity.getClass());
		assertEquals("HTML & CSS",
				((TextView) activity.findViewById(R.id.home_header_title_tv)).getText().toString());
		// isShown is true only when the view and all its ancestors are visible and attached, so a
		// view in a hidden parent fails here.
		assertTrue(activity.findViewById(R.id.home_header_title_tv).isShown());
		assertTrue(activity.findViewById(R.id.home_menu_btn).isShown());
		assertTrue(activity.findViewById(R.id.home_settings_btn2).isShown());
		assertTrue(activity.findViewById(R.id.basic_introducton_img_next).isShown());
	}
}
