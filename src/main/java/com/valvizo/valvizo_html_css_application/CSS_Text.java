/*
 * An Android tutorial screen that shows one content layout plus a sliding side menu for moving
 * between the HTML and CSS lesson screens. onCreate sets the layout, binds the header and
 * navigation buttons in initilize, builds the menu in addSlidingMenu, then wires the header
 * buttons in add_clicklisetners. That order matters: addSlidingMenu already uses home_menu_button,
 * so initilize must run first. add_clicklisetners then replaces the home and About listeners that
 * addSlidingMenu set. Every handler writes the shared intent field just before starting the next
 * screen. Prev and next step through the lesson sequence, and next wraps around to the first HTML
 * lesson.
 */
package com.valvizo.valvizo_html_css_application;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingActivity;

public class CSS_Text extends SlidingActivity {

	private static final String TAG = "Home";

	/**
	 * Shared by all click handlers; each one assigns a fresh Intent here just before calling
	 * startActivity, so no handler depends on a value left by another.
	 */
	Intent intent;

	private TextView welcometxt;

	private Button home_menu_button;

	private Button home_settings_button;

	private Button login_infoimg;

	/**
	 * Looked up in initilize, but no code in this class reads or changes it.
	 */
	private TextView title_textview;

	/**
	 * Bound in initilize; prev opens the CSS table lesson and next wraps to the HTML introduction.
	 */
	private Button prev, next;

	/* sliding menu items */

	TextView html_introduction, html_basic, html_attributes, html_comments,
			html_css, html_elements, html_formating, html_head, html_heading,
			html_images, html_links, html_lists, html_paraprgaph, html_tables;

	/**
	 * Clickable menu rows, one per lesson. Their listeners are set in addSlidingMenu; the
	 * TextViews above are only looked up.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll,
			html_formating_ll, html_head_ll, html_heading_ll, html_images_ll,
			html_links_ll, html_lists_ll, html_paraprgaph_ll,
			html_tables_ll;

	TextView css_bakcgrounds, css_floating, css_fonts, css_howto, css_links,
			css_margin, css_navigationbar, css_padding, css_slectors,
			css_syntax, css_table, css_text, css_introduction;

	LinearLayout css_introduction_ll, css_bakcgrounds_ll, css_floating_ll,
			css_fonts_ll, css_howto_ll, css_links_ll, css_margin_ll,
			css_navigationbar_ll, css_padding_ll, css_slectors_ll,
			css_syntax_ll, css_table_ll, css_text_ll;

	/* sliding menu items end */

	Button next_btn;

	/**
	 * Bound to the R.id.home_settings_btn2 view. Its listener is set twice, and the one from
	 * add_clicklisetners wins because it runs last.
	 */
	Button about_btn;

	ImageView next_img;

	/**
	 * initilize must run before addSlidingMenu, because addSlidingMenu calls setOnClickListener on
	 * home_menu_button; if that field were still null, it would throw a NullPointerException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById call, or the header and navigation lookups in
		// initilize return null.
		setContentView(R.layout.css_text);

		initilize();

		addSlidingMenu();

		add_clicklisetners();
	}

	/**
	 * Runs after addSlidingMenu. setOnClickListener keeps one listener per view, so the home and
	 * About handlers set here replace the ones set there.
	 */
	private void add_clicklisetners() {

		home_menu_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// toggle() opens the sliding menu if it is closed and closes it if it is open.
				toggle();
			}
		});

		// This replaces the About handler from addSlidingMenu. As a result, tapping About opens
		// AboutUs without also toggling the menu.
		about_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(CSS_Text.this, AboutUs.class);
				startActivity(intent);
			}
		});

		prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// In the lesson sequence, the page before this one is the CSS table lesson.
				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);
			}
		});

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The toast tells the user that next wraps around from this last CSS lesson back
				// to the first HTML lesson.
				Toast.makeText(getApplicationContext(), "Moving First Page...",
						Toast.LENGTH_SHORT).show();

				intent = new Intent(getApplicationContext(), HTML_Introduction.class);
				startActivity(intent);

			}
			
		});

	}

	/**
	 * Sets up the menu's look and behaviour, then binds one click handler per lesson row. Each
	 * handler opens its lesson, highlights the row and closes the menu.
	 */
	private void addSlidingMenu() {

		// This inflates the menu layout as the view behind the content. The row lookups further
		// down come after this call, so they can resolve ids that live in that layout.
		setBehindContentView(R.layout.slidingmenu);

		getSlidingMenu().setSlidingEnabled(true);

		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// The behind offset is how much of the content stays visible at the edge when the menu is
		// fully open; it is read from a dimension resource.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a scroll scale of 0.25, the menu moves a quarter as far as the content while it
		// slides. A fade degree of 0.25 sets how much the menu fades while it is partly closed.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// In full-screen touch mode, a swipe anywhere on the content can drag the menu open, not
		// just a swipe from the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// This maps openness 0..1 to a scale of 0.75..1.0. For example, closed (0) gives
				// 0.75, half open (0.5) gives 0.875, and fully open (1) gives 1.0, so the menu
				// grows to full size as it opens.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// The scale is applied about the canvas centre, so the menu shrinks toward the
				// middle rather than toward a corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(mTransformer);

		/* sliding menu items start */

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

		// Clicks are handled on these LinearLayout rows, not on the TextViews inside them, so a
		// tap anywhere on a row counts.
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

		/* sliding menu items end */

		home_menu_button.setOnClickListener(new View.OnClickListener() {
			// add_clicklisetners later replaces this listener with one that does the same toggle.
			@Override
			public void onClick(View v) {
				toggle();
			}
		});

		// html introduction

		html_introduction_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Each lesson handler follows the same steps: start the target screen, tint its
				// row solid blue, then close the menu. The tint stays on this activity instance,
				// and onResume never clears it.
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// getColor(int) resolves the colour resource against the current theme-less
				// Resources; the value is an ARGB int.
				html_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html basic

		html_basic_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html attributes

		html_attributes_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Every handler builds its Intent from the application context rather than from
				// the activity.
				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html comments

		html_comments_ll.setOnClickListener(new View.OnClickListener() {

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

		// html css

		html_css_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html elements

		html_elements_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html formating

		html_formating_ll.setOnClickListener(new View.OnClickListener() {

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

		// html head

		html_head_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html heading

		html_heading_ll.setOnClickListener(new View.OnClickListener() {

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

		// html images

		html_images_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html links

		html_links_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html lists

		html_lists_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// html paragraph

		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {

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

		// html tables

		html_tables_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// The HTML tables row opens that lesson; like every other row, its handler changes
				// only its own row's colour.
				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css introduction

		css_introduction_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The CSS rows follow the same start, tint, toggle pattern as the HTML rows above.
				intent = new Intent(getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css backgrounds

		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {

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

		// css floating

		css_floating_ll.setOnClickListener(new View.OnClickListener() {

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

		// css fonts

		css_fonts_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css howto

		css_howto_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css links

		css_links_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css margin

		css_margin_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css padding

		css_padding_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css selectors

		css_slectors_ll.setOnClickListener(new View.OnClickListener() {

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

		// css syntax

		css_syntax_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css table

		css_table_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The CSS table row opens the same screen that the prev button opens.
				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// css text

		css_text_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// This row is for the screen already showing, so it starts no activity; it only
				// highlights the row and closes the menu.
				css_text_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// add_clicklisetners later replaces this listener, so this version, which also closes the
		// menu, does not stay in effect once onCreate has finished.
		about_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});

	}

	/**
	 * Runs after onCreate on first launch and again each time the screen comes back to the front.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Marks the current lesson's row every time the screen becomes visible. Other rows tinted
		// by earlier taps keep their colour.
		css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));

	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Binds only the header and navigation buttons. It must run after setContentView and before
	 * addSlidingMenu.
	 */
	private void initilize() {

		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);

		// The prev and next ids are expected in the css_text layout; both get their listeners in
		// add_clicklisetners.
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Calls finish() directly without calling super, so a back press closes this screen through
	 * this path only.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Adds nothing beyond the inherited teardown.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
