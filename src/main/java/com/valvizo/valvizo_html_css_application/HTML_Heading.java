/*
 * Shows one lesson screen inside a sliding-menu activity: the page has header buttons and
 * prev/next buttons, and a side menu lists every HTML and CSS lesson. onCreate sets the page
 * layout, then initilize looks up the header and prev/next buttons, then addSlidingMenu installs
 * and styles the menu and wires its rows, and finally add_clicklisetners wires the page buttons.
 * initilize must run before addSlidingMenu, because addSlidingMenu sets listeners on
 * home_menu_button and about_btn, which stay null until initilize assigns them. Every click
 * handler overwrites the shared intent field right before starting an activity, and onResume
 * re-marks this lesson's menu row in solid_blue.
 */
package com.valvizo.valvizo_html_css_application;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.SlidingMenu.CanvasTransformer;
import com.slidingmenu.lib.app.SlidingActivity;

public class HTML_Heading extends SlidingActivity {

	private static final String TAG = "Home";

	// Variable Declarataion And Initilization Start
	private TextView title_textview, welcometxt;
	/**
	 * Header and navigation controls, assigned in initilize from the page layout set in onCreate.
	 */
	private Button home_menu_button, login_infoimg, home_settings_button, prev,
			next;
	/**
	 * about_btn is bound to the home_settings_btn2 view, not to a view with an about-style id.
	 */
	Button about_btn, next_btn;
	ImageView next_img;
	/**
	 * Rows of the sliding menu, one per lesson; each is assigned in addSlidingMenu and is what
	 * actually receives the tap.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll,
			html_formating_ll, html_head_ll, html_heading_ll, html_images_ll,
			html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
			css_introduction_ll, css_bakcgrounds_ll, css_floating_ll,
			css_fonts_ll, css_howto_ll, css_links_ll, css_margin_ll,
			css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll,
			css_text_ll;

	/**
	 * Label views inside the menu rows, looked up in addSlidingMenu alongside the rows.
	 */
	TextView html_introduction, html_basic, html_attributes, html_comments,
			html_css, html_elements, html_formating, html_head, html_heading,
			html_images, html_links, html_lists, html_paraprgaph,
			html_tables, css_introduction, css_bakcgrounds, css_floating,
			css_fonts, css_howto, css_links, css_margin, css_padding,
			css_slectors, css_syntax, css_table, css_text;

	/**
	 * Shared by all click handlers; each handler builds a fresh Intent into it immediately before
	 * startActivity, so no handler relies on a value left by another.
	 */
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, since the findViewById lookups there search this layout and
		// would return null without it.
		setContentView(R.layout.html_heading); // This is for Main Layout
		// Has to precede addSlidingMenu, which registers listeners on buttons this call assigns.
		initilize(); // This is for initialize different components used in the
						// layout
		addSlidingMenu(); // This is for sliding menu
		// Runs last, so its listeners for home_menu_button and about_btn are the ones registered
		// after addSlidingMenu's.
		add_clicklisetners(); // This is for all click listners in Activity

	}

	/**
	 * Wires the buttons on the page itself: the menu button toggles the side menu, the about
	 * button opens AboutUs, and prev/next move to the neighbouring lessons, HTML_Head before and
	 * HTML_Images after.
	 */
	private void add_clicklisetners() {

		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens the menu if closed, closes it if open.
				toggle();
			}
		});

		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Unlike the prev/next handlers, this one builds the intent from the activity
				// itself rather than the application context.
				intent = new Intent(HTML_Heading.this, AboutUs.class);
				startActivity(intent);
			}
		});

		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Starting from the application context leaves this activity running underneath,
				// so pressing back on the new screen can return here.
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Head.class);
				startActivity(intent);

			}
		});

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Images.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Attaches the menu layout behind the page, styles the slide and its shadow, finds the menu
	 * rows, and registers a click handler on each. The menu layout has to be installed first,
	 * because the row lookups below look for ids from that layout.
	 */
	private void addSlidingMenu() {

		// The setBehindContentView method sets the menu view that displays when
		// the sliding menu is open. This can be any valid Android layout.
		setBehindContentView(R.layout.slidingmenu);

		// Lets swipe gestures move the page to reveal the menu; toggle() calls in the handlers
		// also depend on the menu being attached.
		getSlidingMenu().setSlidingEnabled(true);

		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();

		// The setBehindOffset method is for setting how much of a
		// SlidingMenu's behind area to show where its attached Activity is not
		// currently visible. If the SlidingMenu is closed, it will display a
		// border that is defined by this space.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		// The setShadowWidth method is for setting the width of the drop
		// shadow visible at the edge of a SlidingMenu.
		sm.setShadowWidthRes(R.dimen.shadow_width);

		// The setShadowDrawable method is for setting the image that
		// represents the drop shadow visible at the edge of an
		// SlidingMenu.
		sm.setShadowDrawable(R.drawable.shadow);

		// The setBehindScrollScale method allows you to create a
		// parallax effect with the menu view when the user swipes left or
		// right.
		sm.setBehindScrollScale(0.25f);

		// The setFadeDegree method sets how far the menu fades out
		// in the current transition across a SlidingMenu.
		sm.setFadeDegree(0.25f);

		// The setTouchModeAbove method decides where on the content view a
		// swipe can open the menu.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Scales the menu as it opens so it looks like it grows out from behind the page.
		sm.setBehindCanvasTransformer(new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps percentOpen from 0 to 1 onto a scale from 0.75 to 1.0, e.g. 0 gives 0.75,
				// 0.5 gives 0.875, and fully open gives exactly 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling is around the canvas centre; the integer halves of width and height are
				// passed as floats, so an odd size drops half a pixel.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		});

		// Labels are found by numbered ids in the menu layout; the pairing of number to lesson is
		// fixed only by these assignments.
		html_introduction = (TextView) findViewById(R.id.txt1);
		html_basic = (TextView) findViewById(R.id.txt2);
		html_attributes = (TextView) findViewById(R.id.txt3);
		html_comments = (TextView) findViewById(R.id.txt5);
		html_css = (TextView) findViewById(R.id.txt6);
		html_elements = (TextView) findViewById(R.id.txt8);
		html_formating = (TextView) findViewById(R.id.txt9);
		html_head = (TextView) findViewById(R.id.txt11);
		html_heading = (TextView) findViewById(R.id.txt12);
		html_images = (TextView) findViewById(R.id.txt13);
		html_links = (TextView) findViewById(R.id.txt15);
		html_lists = (TextView) findViewById(R.id.txt16);
		html_paraprgaph = (TextView) findViewById(R.id.txt17);
		html_tables = (TextView) findViewById(R.id.txt18);
		css_introduction = (TextView) findViewById(R.id.txt19);
		css_bakcgrounds = (TextView) findViewById(R.id.txt21);
		css_floating = (TextView) findViewById(R.id.txt22);
		css_fonts = (TextView) findViewById(R.id.txt23);
		css_howto = (TextView) findViewById(R.id.txt24);
		css_links = (TextView) findViewById(R.id.txt25);
		css_margin = (TextView) findViewById(R.id.txt26);
		css_padding = (TextView) findViewById(R.id.txt28);
		css_slectors = (TextView) findViewById(R.id.txt29);
		css_syntax = (TextView) findViewById(R.id.txt30);
		css_table = (TextView) findViewById(R.id.txt31);
		css_text = (TextView) findViewById(R.id.txt32);

		// Row ids use the same numbers as the label ids above, so row llN holds label txtN.
		html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
		html_basic_ll = (LinearLayout) findViewById(R.id.ll2);
		html_attributes_ll = (LinearLayout) findViewById(R.id.ll3);
		html_comments_ll = (LinearLayout) findViewById(R.id.ll5);
		html_css_ll = (LinearLayout) findViewById(R.id.ll6);
		html_elements_ll = (LinearLayout) findViewById(R.id.ll8);
		html_formating_ll = (LinearLayout) findViewById(R.id.ll9);
		html_head_ll = (LinearLayout) findViewById(R.id.ll11);
		html_heading_ll = (LinearLayout) findViewById(R.id.ll12);
		html_images_ll = (LinearLayout) findViewById(R.id.ll13);
		html_links_ll = (LinearLayout) findViewById(R.id.ll15);
		html_lists_ll = (LinearLayout) findViewById(R.id.ll16);
		html_paraprgaph_ll = (LinearLayout) findViewById(R.id.ll17);
		html_tables_ll = (LinearLayout) findViewById(R.id.ll18);
		css_introduction_ll = (LinearLayout) findViewById(R.id.ll19);
		css_bakcgrounds_ll = (LinearLayout) findViewById(R.id.ll21);
		css_floating_ll = (LinearLayout) findViewById(R.id.ll22);
		css_fonts_ll = (LinearLayout) findViewById(R.id.ll23);
		css_howto_ll = (LinearLayout) findViewById(R.id.ll24);
		css_links_ll = (LinearLayout) findViewById(R.id.ll25);
		css_margin_ll = (LinearLayout) findViewById(R.id.ll26);
		css_padding_ll = (LinearLayout) findViewById(R.id.ll28);
		css_slectors_ll = (LinearLayout) findViewById(R.id.ll29);
		css_syntax_ll = (LinearLayout) findViewById(R.id.ll30);
		css_table_ll = (LinearLayout) findViewById(R.id.ll31);
		css_text_ll = (LinearLayout) findViewById(R.id.ll32);

		// Same toggle behaviour as in add_clicklisetners; registering again on the same button
		// just replaces the listener.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				toggle();
			}
		});

		// Every lesson row follows one pattern: start that lesson's activity, paint the row
		// solid_blue to mark it as visited, then close the menu with toggle().
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(
						HTML_Heading.this.getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// Nothing shown here resets row colours, so a tapped row stays blue for the rest
				// of this activity's life.
				html_introduction_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(
						HTML_Heading.this.getApplicationContext(),
						HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(
						HTML_Heading.this.getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(
						HTML_Heading.this.getApplicationContext(),
						HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(
						HTML_Heading.this.getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// Also the target of the prev button, reached here through the menu instead.
		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// This row stands for the lesson already on screen, so it starts no activity; it
				// only re-marks itself and closes the menu.
				html_heading_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
				
			}
		});

		// Also the target of the next button, so tapping this row and pressing next open the same
		// lesson.
		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_floating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_fonts_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_howto_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_margin_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_syntax_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_table_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_text_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		
		// Opens AboutUs and also closes the menu; the handler registered later in
		// add_clicklisetners opens AboutUs without calling toggle().
		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				intent = new Intent(HTML_Heading.this.getApplicationContext(),
						AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Runs each time the activity returns to the foreground, first after onCreate, so
		// html_heading_ll is already assigned by addSlidingMenu and this lesson's row is always
		// shown as current.
		html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {

		super.onPause();
	}

	/**
	 * Looks up only the page header and navigation controls; the menu rows and labels are looked
	 * up in addSlidingMenu instead.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);		
	}

	/**
	 * Ends this activity directly, so the screen below it in the task comes back, whatever that
	 * is.
	 */
	public void onBackPressed() {
		finish();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
