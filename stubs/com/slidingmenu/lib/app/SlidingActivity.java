// Stand-in for the sliding-menu library's SlidingActivity, which no registry here serves: written
// from the screens of this app that extend it, with only the members they call.
package com.slidingmenu.lib.app;

import android.app.Activity;
import android.os.Bundle;

import com.slidingmenu.lib.SlidingMenu;

/**
 * An activity whose window holds a {@link SlidingMenu}: the content lies above, the menu behind
 * it. Views of both are found with the usual findViewById, since both sit in the window.
 */
public class SlidingActivity extends Activity {
	private SlidingMenu mSlidingMenu;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing checks that a menu was set, unlike the library, which throws when none was.
		mSlidingMenu = new SlidingMenu(this);
		super.setContentView(mSlidingMenu);
	}

	/** The layout becomes the content, lying above the menu. */
	@Override
	public void setContentView(int layoutResID) {
		mSlidingMenu.setContent(getLayoutInflater().inflate(layoutResID, mSlidingMenu, false));
	}

	/** The layout becomes the menu behind the content. */
	public void setBehindContentView(int layoutResID) {
		mSlidingMenu.setMenu(getLayoutInflater().inflate(layoutResID, mSlidingMenu, false));
	}

	public SlidingMenu getSlidingMenu() {
		return mSlidingMenu;
	}

	/** Opens the menu when it is closed, closes it when it is open. */
	public void toggle() {
		mSlidingMenu.toggle();
	}
}
