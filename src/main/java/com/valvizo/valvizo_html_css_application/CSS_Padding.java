/*
 * An activity that shows the padding lesson of an HTML/CSS tutorial and adds a sliding side menu
 * that lists every lesson. onCreate inflates the lesson layout and then runs three steps in order:
 * initilize looks up the header and prev/next buttons, addSlidingMenu attaches and styles the menu
 * and wires its rows, and add_clicklisetners wires the header and paging buttons. Every navigation
 * listener writes a new Intent into the shared intent field before starting the target activity.
 * The padding row in the menu is coloured solid blue whenever the screen resumes, so it marks the
 * current lesson.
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

public class CSS_Padding extends SlidingActivity {

	private static final String TAG = "Home";

	private TextView title_textview, welcometxt;
	/**
	 * Header and paging buttons. initilize looks up home_menu_button, about_btn (declared below),
	 * prev and next, and title_textview above; the other names declared on these two lines are
	 * never assigned in this class.
	 */
	private Button home_menu_button, home_settings_button, login_infoimg, next,
			prev;

	/**
	 * One TextView per lesson entry in the sliding menu, looked up in addSlidingMenu; the click
	 * handling is attached to the matching LinearLayout rows instead.
	 */
	TextView html_introduction, html_basic, html_attributes, html_comments,
			html_css, html_elements, html_formating, html_head, html_heading,
			html_images, html_links, html_lists, html_paraprgaph, html_tables,
			css_introduction, css_bakcgrounds, css_floating, css_fonts,
			css_howto, css_links, css_margin, css_padding, css_slectors,
			css_syntax, css_table, css_text;
	Button next_btn, about_btn;

	/**
	 * Shared by all click listeners: each click replaces it with a new Intent for its target
	 * screen, so it holds only the most recent one.
	 */
	Intent intent;

	/**
	 * The clickable row for each lesson in the sliding menu; a tap opens that lesson, tints the
	 * row solid blue and closes the menu.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll,
			html_formating_ll, html_head_ll, html_heading_ll,
			html_images_ll, html_links_ll, html_lists_ll,
			html_paraprgaph_ll, html_tables_ll, css_introduction_ll,
			css_bakcgrounds_ll, css_floating_ll, css_fonts_ll,
			css_howto_ll, css_links_ll, css_margin_ll, css_padding_ll,
			css_slectors_ll, css_syntax_ll, css_table_ll, css_text_ll;
	ImageView next_img;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.css_padding);
		// Must run before addSlidingMenu, which calls setOnClickListener on home_menu_button and
		// about_btn; without these lookups those fields are still null.
		initilize();
		addSlidingMenu();
		// Runs last, so the listeners it sets on home_menu_button and about_btn replace the ones
		// addSlidingMenu set; the About button therefore opens AboutUs without closing the menu.
		add_clicklisetners();

	}

	/**
	 * Wires the header and paging buttons; prev and next walk the lesson sequence one screen each
	 * way, with Margin before this lesson and Selectors after it.
	 */
	private void add_clicklisetners() {

		// Menu button toggles the sliding menu
		home_menu_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CSS_Padding.this.toggle();
			}
		});

		// Uses the activity itself as the source context, while the prev and next listeners use
		// the application context; both start the named activity.
		about_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(CSS_Padding.this,
						AboutUs.class);
				startActivity(intent);
			}
		});

		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Margin.class);
				startActivity(intent);

			}
		});

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);

			}
		});

	}

	/**
	 * Builds the menu behind the content and wires one listener per lesson row, so it must run
	 * after setContentView and initilize.
	 */
	private void addSlidingMenu() {
		// Inflates the menu layout as the view shown behind the lesson when the content slides
		// aside; the row lookups below come after this call, so the menu's views exist by then.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		final SlidingMenu sm = getSlidingMenu();
		// Offset and shadow width come from dimension resources, so their sizes can differ per
		// screen configuration without changing this code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// While the menu opens, the behind view scrolls at a quarter of the content's speed, and
		// 0.25 sets how strongly it fades during the slide.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Fullscreen touch mode lets a swipe starting anywhere on the content open the menu, not
		// only a swipe from the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		CanvasTransformer canvasTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps how far the menu is open (0 to 1) linearly onto a scale from 0.75 to 1. For
				// example, 0 gives 0.75, half open gives 0.875, and fully open gives 1.0, so the
				// menu grows to full size as it slides in.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling about the canvas centre keeps the shrunken menu centred rather than
				// pinned to the top-left corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// The resource ids skip some numbers, so each field is tied to its own id by hand rather
		// than by a loop.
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

		// Row containers use ll ids with the same numbers as the txt ids above, so ll28 is the row
		// that holds txt28, the padding entry.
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

		// Menu button toggles the sliding menu
		home_menu_button.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				CSS_Padding.this.toggle();
			}
		});

		// Each lesson row follows the same three steps: start the lesson, tint the row solid blue,
		// and close the menu with toggle().
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// The tint is set on this screen's copy of the menu; nothing here resets it, so a
				// tapped row stays blue when the user comes back.
				html_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				// toggle() closes the open menu, so returning to this screen shows the lesson
				// rather than the menu.
				toggle();
			}
		});

		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll
						.setBackgroundColor(getResources().getColor(
								R.color.solid_blue));
				toggle();
			}
		});

		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_floating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_fonts_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_howto_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_margin_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// This screen is already the padding lesson, so this row starts no activity and only
		// highlights itself and closes the menu.
		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				css_padding_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_syntax_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_table_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_text_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// This About listener also closes the menu, but add_clicklisetners runs after this method
		// and replaces it.
		about_btn.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});

	}

	/**
	 * Resume of the activity
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Repeated on every resume, not only the first, so the current lesson stays marked after
		// the user returns from another screen.
		css_padding_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	/**
	 * Pause of the Activity
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * To intialise the header widgets
	 */
	private void initilize() {
		// Every id here belongs to the lesson layout set in onCreate, which must already be in
		// place or the lookups return null.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);

		// Paging buttons that move through the lessons one step at a time; their targets are set
		// in add_clicklisetners.
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Back button pressed
	 */
	@Override
	public void onBackPressed() {
		// Ends this activity directly instead of calling the default back handling; the screen
		// below it in the task is shown next.
		finish();
	}

	/**
	 * Destroy of the activity
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
