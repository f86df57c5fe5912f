/*
 * Checks the side menu's visibility through its first row, ll1. On every screen, the menu button
 * must open the menu and then close it. On Home, a rightward swipe across the window must open it
 * and a leftward one must close it. swipe builds each gesture as a down, four moves and an up, all
 * sharing one down time.
 */
package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 2: the side menu behind every screen. */
@RunWith(RobolectricTestRunner.class)
public class SlidingMenuTest {

	@Test
	public void menuButtonOpensAndClosesTheMenuOnEveryScreen() {
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.start(screen);
			// The menu row stands in for the whole menu, whose hidden parent keeps isShown false
			// while the menu is closed.
			View row = activity.findViewById(R.id.ll1);
			assertFalse(screen.getSimpleName(), row.isShown());
			Screens.click(activity, R.id.home_menu_btn);
			assertTrue(screen.getSimpleName(), row.isShown());
			Screens.click(activity, R.id.home_menu_btn);
			assertFalse(screen.getSimpleName(), row.isShown());
		}
	}

	@Test
	public void swipeAcrossHomeOpensTheMenuAndTheOtherWayClosesIt() {
		Activity activity = Screens.start(Home.class);
		View content = activity.getWindow().getDecorView();
		View row = activity.findViewById(R.id.ll1);

		// From 40 to 260 the moves land at 95, 150, 205 and 260, a +220 drag that opens the menu
		// when it exceeds the touch slop.
		swipe(content, 40, 260);
		assertTrue(row.isShown());
		// From 290 to 40 the moves land at 227.5, 165, 102.5 and 40, so the drag of -250 closes
		// the menu again.
		swipe(content, 290, 40);
		assertFalse(row.isShown());
	}

	private static void swipe(View view, float fromX, float toX) {
		long down = SystemClock.uptimeMillis();
		float y = view.getHeight() / 2f;
		dispatch(view, down, MotionEvent.ACTION_DOWN, fromX, y);
		for (int step = 1; step <= 4; step++) {
			dispatch(view, down, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 4, y);
		}
		dispatch(view, down, MotionEvent.ACTION_UP, toX, y);
	}

	private static void dispatch(View view, long downTime, int action, float x, float y) {
		// Every event carries the same downTime, so the view treats the sequence as one gesture,
		// with meta state 0.
		MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
		view.dispatchTouchEvent(event);
		// Dispatch finishes before it returns, so the event can go back to MotionEvent's pool
		// right away.
		event.recycle();
	}
}
