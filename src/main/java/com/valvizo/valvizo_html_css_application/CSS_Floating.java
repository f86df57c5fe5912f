/*
 * Shows the CSS floating lesson screen and adds a sliding side menu that links to the HTML and CSS
 * lesson screens. onCreate inflates the page layout, then initilize binds the header and paging
 * buttons, then addSlidingMenu attaches the menu and wires its rows, and add_clicklisetners wires
 * the header and prev/next buttons last. The calls must run in that order, because the later two
 * dereference buttons that initilize looks up. Every click handler stores its Intent in the shared
 * intent field before starting the target screen. onResume repaints this screen's own menu row so
 * it stays marked as the current topic.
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

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * Extends the sliding-menu activity, so toggle(), setBehindContentView and getSlidingMenu come
 * from the superclass.
 */
public class CSS_Floating extends SlidingActivity {
	private static final String TAG = "Home";
	private Button home_menu_button;
	private Button home_settings_button;
	Button about_btn;
	private Button login_infoimg;
	private TextView welcometxt;
	private TextView title_textview;
	/**
	 * Shared by all click handlers; each one overwrites it with a new Intent just before calling
	 * startActivity, so it only ever holds the most recent navigation request.
	 */
	Intent intent;

	ImageView next_img;
	/**
	 * Paging buttons that step to the neighbouring CSS lessons, bound in initilize and wired in
	 * add_clicklisetners.
	 */
	private Button prev, next;

	Button next_btn;

	// HTML
	TextView html_introduction, html_basic, html_attributes,
			html_comments, html_css, html_elements, html_formating, html_head,
			html_heading, html_images, html_links, html_lists, html_paraprgaph,
			html_tables, html_editors, html_forms, html_layout, html_blocks;

	// LinearLayout variabales...
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll, html_formating_ll,
			html_head_ll, html_heading_ll, html_images_ll, html_links_ll,
			html_lists_ll, html_paraprgaph_ll, html_tables_ll,
			html_editors_ll, html_forms_ll, html_layout_ll, html_blocks_ll;

	// CSS
	TextView css_introduction, css_bakcgrounds, css_floating, css_fonts,
			css_howto, css_links, css_margin, css_padding, css_slectors,
			css_syntax, css_table, css_text, css_navigationbar, css_align;

	// LinearLayout variabales...
	LinearLayout css_introduction_ll, css_bakcgrounds_ll,
			css_floating_ll, css_fonts_ll, css_howto_ll, css_links_ll,
			css_margin_ll, css_padding_ll, css_slectors_ll, css_syntax_ll,
			css_table_ll, css_text_ll, css_navigationbar_ll, css_align_ll;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.css_floating);
		// Must run before the next two calls, because both call setOnClickListener on
		// home_menu_button and about_btn and would throw NullPointerException if those fields were
		// still null.
		initilize();
		addSlidingMenu();
		// Runs after addSlidingMenu, so the listeners it sets on the menu and about buttons
		// replace the ones addSlidingMenu set earlier; setOnClickListener keeps only the last
		// listener.
		add_clicklisetners();
	}

	/**
	 * Wires the header and paging buttons; these are the final listeners for home_menu_button and
	 * about_btn.
	 */
	private void add_clicklisetners() {

		// Menu Button
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Opens the side menu if it is closed and closes it if it is open.
				toggle();
			}
		});

		// Menu Button for Settings
		about_btn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Intent

				intent = new Intent(CSS_Floating.this, AboutUs.class);
				// Uses the activity itself as context and leaves the menu as it is, unlike the
				// menu-side about handler that this listener replaces.
				startActivity(intent);
			}
		});

		// Previous lesson in the CSS sequence: this screen steps back to the backgrounds lesson.
		prev.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
			}
		});
		// Next lesson in the CSS sequence: this screen steps forward to the fonts lesson.
		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Fonts.class);
				startActivity(intent);
			}
		});

	}

	// Adding sliding menu...
	private void addSlidingMenu() {

		// Inflates the menu layout behind the page content; the row lookups further down come
		// after this call so that the menu's views already exist when they are searched for.
		setBehindContentView(R.layout.slidingmenu);

		// Lets the user drag the menu open as well as opening it with the menu button.
		getSlidingMenu().setSlidingEnabled(true);

		// Set sliding menu types
		SlidingMenu sm = getSlidingMenu();
		// The offset dimension sets how much of the page stays visible beside the open menu.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// At 0.25 the menu moves a quarter of the distance the page slides, so it scrolls in
		// slower than the page.
		sm.setBehindScrollScale(0.25f);
		// Fades the page by up to a quarter as the menu opens.
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe starting anywhere on the page open the menu, not
		// only one starting at the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps how far the menu is open (0 to 1) onto a scale from 0.75 to 1.0, for
				// example 0.5 open gives 0.5 * 0.25 + 0.75 = 0.875; scaling about the canvas
				// centre makes the menu grow into place as it opens.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// HTML Matter
		html_introduction = (TextView) findViewById(R.id.txt1);
		// The TextView lookups only fill fields; no listener or text change is applied to these
		// views anywhere in the code.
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

		// CSS Matter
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

		// HTML LinearLayout

		html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
		// Each LinearLayout is a tappable menu row; the handlers below navigate by row, not by the
		// TextViews inside the rows.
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

		// CSS LinearLayout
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

		// Menu Button
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Replaced later when add_clicklisetners sets its own listener on the same button;
				// both versions just toggle the menu.
				toggle();
			}
		});

		// HTML LinearLayout clicks
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {

			// Each row handler follows the same three steps: start the lesson screen, paint the
			// tapped row solid blue, then close the menu so that the page is showing when the user
			// returns here.
			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// The highlight stays on the row until something resets it; nothing in this class
				// clears row colours, so tapped rows remain blue while this activity lives.
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_basic_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_comments_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_css_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_elements_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_formating_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_head_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_heading_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_images_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_links_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_lists_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_tables_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// CSS LinearLayout clicks
		css_introduction_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_floating_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// This row belongs to the screen already showing, so it starts no activity and
				// only highlights itself and closes the menu.
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_fonts_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_howto_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_links_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_margin_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_padding_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_slectors_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_syntax_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_table_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_text_ll.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// Menu Button for Settings
		about_btn.setOnClickListener(new View.OnClickListener() {

			// Overwritten once add_clicklisetners runs, so this version, which also toggles the
			// menu after starting AboutUs, is never the one left attached.
			public void onClick(View v) {

				// Intent

				intent = new Intent(CSS_Floating.this.getApplicationContext(),
						AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-marks this lesson's row on every resume, including the first one after onCreate, so
		// the menu always shows the current topic. This depends on addSlidingMenu having assigned
		// css_floating_ll, which onCreate guarantees before any resume.
		css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only delegates to the superclass; no state is saved when the screen is paused.
		super.onPause();
	}

	// Initilize the objects...
	private void initilize() {

		// Looks these views up in the page layout set in onCreate, so it must run after
		// setContentView.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);

		// Paging buttons used by add_clicklisetners; a layout without these ids would leave them
		// null and make that method throw.
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	@Override
	public void onBackPressed() {
		// Closes this screen directly instead of calling the superclass handler, so Back finishes
		// the activity even while the side menu is open.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Only delegates to the superclass; the listeners and views are released along with the
		// activity.
		super.onDestroy();
	}
}
