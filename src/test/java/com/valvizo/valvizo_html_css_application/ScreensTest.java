/*
 * Checks per screen what LaunchTest checks only on Home, plus the screen-to-screen links. Each
 * screen must show its own title. The about button on every other screen, and one text view in
 * HTML_Basic, must open AboutUs. AboutUs must load its page with JavaScript on, and its prev must
 * lead to Home. Home's next image must open the first lesson, and back must finish every screen
 * even with the menu open.
 */
package com.valvizo.valvizo_html_css_application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 to 8: About, Home's next image, back, and each screen's title. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/**
	 * Indexed in step with Screens.ALL: Home at 0, AboutUs at 1, then the 26 lessons in LESSONS
	 * order, 28 titles in all.
	 */
	private static final String[] TITLES = { "HTML & CSS", "About us", "HTML Introduction",
			"HTML Basic", "HTML Attributes", "HTML Comments", "HTML CSS", "HTML Elements",
			"HTML Formatting", "HTML Head", "HTML Headings", "HTML Images", "HTML Links",
			"HTML Lists", "HTML Paragraphs", "HTML Tables", "CSS Introduction", "CSS Backgrounds",
			"CSS Floating", "CSS Fonts", "CSS How To", "CSS Links", "CSS Margin", "CSS Padding",
			"CSS Selectors", "CSS Syntax", "CSS Tables", "CSS Text" };

	@Test
	public void eachScreenOpensAndShowsItsOwnTitle() {
		for (int i = 0; i < Screens.ALL.length; i++) {
			View title = Screens.start(Screens.ALL[i]).findViewById(R.id.home_header_title_tv);
			assertEquals(TITLES[i], ((TextView) title).getText().toString());
			assertTrue(TITLES[i], title.isShown());
		}
	}

	@Test
	public void aboutButtonsAndHtmlBasicsLinkOpenAboutUs() {
		for (Class<?> screen : Screens.ALL) {
			// AboutUs is skipped because its own about button is not expected to open AboutUs
			// again.
			if (screen != AboutUs.class) {
				Activity activity = Screens.start(screen);
				Screens.click(activity, R.id.home_settings_btn2);
				Screens.assertStarted(screen.getSimpleName(), AboutUs.class, activity);
			}
		}
		Activity basic = Screens.start(HTML_Basic.class);
		// This text view in HTML_Basic must also open AboutUs.
		Screens.click(basic, R.id.html_paragraphs_eg_txt_ans11);
		Screens.assertStarted("link", AboutUs.class, basic);
	}

	@Test
	public void aboutUsLoadsItsPageWithJavaScriptAndPrevOpensHome() {
		Activity about = Screens.start(AboutUs.class);
		WebView webview = (WebView) about.findViewById(R.id.about_us_webview);

		// The WebView shadow records the URL passed to the most recent loadUrl call.
		assertEquals("http://htmlcsslearn.example", shadowOf(webview).getLastLoadedUrl());
		assertTrue(webview.getSettings().getJavaScriptEnabled());

		Screens.click(about, R.id.prev);
		Screens.assertStarted("prev", Home.class, about);
	}

	@Test
	public void homesNextImageOpensTheFirstLesson() {
		Activity home = Screens.start(Home.class);
		Screens.click(home, R.id.basic_introducton_img_next);
		Screens.assertStarted("next image", HTML_Introduction.class, home);
	}

	@Test
	public void backFinishesEveryScreenEvenWithItsMenuOpen() {
		for (Class<?> screen : Screens.ALL) {
			Activity activity = Screens.start(screen);
			// The menu is opened first, so back must finish the activity, not merely close the
			// menu.
			Screens.click(activity, R.id.home_menu_btn);

			// Both halves of the key press are sent because Activity tracks back on key down and
			// acts on it at key up.
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

			assertTrue(screen.getSimpleName(), activity.isFinishing());
		}
	}
}
