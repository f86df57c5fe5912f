/*
 * Runs one lesson screen of an Android app, built on a sliding side menu that lists HTML and CSS
 * topic rows. onCreate inflates the page, binds the header and navigation buttons in initilize,
 * builds the menu and its row listeners in addSlidingMenu, then attaches the header and prev/next
 * listeners in add_clicklisetners. Tapping a menu row starts that topic's activity, paints the row
 * solid_blue and toggles the menu. Prev and next open CSS_Selectors and CSS_Table. Every click
 * handler writes to the shared intent field just before starting an activity, and onResume
 * repaints this page's own menu row.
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
 * SlidingActivity supplies toggle(), getSlidingMenu() and setBehindContentView(), which the
 * methods below rely on to show and hide the menu.
 */
public class CSS_Syntax extends SlidingActivity {
	private static final String TAG = "Home";
	private Button home_menu_button, home_settings_button, login_infoimg;
	private TextView title_textview, welcometxt;
	/**
	 * Shared by every click handler; each one assigns a fresh Intent right before startActivity,
	 * so the field only ever holds the most recently launched target.
	 */
	Intent intent;
	Button about_btn,next_btn;
	/**
	 * These labels live in the sliding menu layout, so they are looked up in addSlidingMenu after
	 * the behind view is set, not in initilize.
	 */
	TextView html_introduction, html_basic, html_attributes, html_comments,
			html_css, html_elements, html_formating, html_head, html_heading,html_images,
			html_links, html_lists, html_paraprgaph, html_tables;

	TextView css_introduction, css_bakcgrounds, css_floating, css_fonts,
			css_howto, css_links, css_margin, css_padding,css_slectors,css_syntax,css_table,css_text;

	/**
	 * Clickable row containers in the menu; each gets its own listener in addSlidingMenu, and each
	 * pairs with the label that has the same id number.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll, html_comments_ll,
			html_css_ll, html_elements_ll, html_formating_ll, html_head_ll, html_heading_ll, html_images_ll,
			html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll;

	LinearLayout css_introduction_ll, css_bakcgrounds_ll, css_floating_ll, css_fonts_ll,
			css_howto_ll, css_links_ll, css_margin_ll, css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll;
	/**
	 * Bound in initilize from the page layout; their listeners are attached in add_clicklisetners.
	 */
	private Button next, prev;
	ImageView next_img;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede initilize, because findViewById there can only find views once this layout
		// has been inflated.
		setContentView(R.layout.css_syntax);
		initilize();
		// Must run after initilize: it attaches a listener to home_menu_button, which is still
		// null until initilize has bound it.
		addSlidingMenu();
		// Runs last, so its listeners for home_menu_button and about_btn replace the ones
		// addSlidingMenu set on the same buttons, because setOnClickListener keeps only one
		// listener per view.
		add_clicklisetners();
		

	}

	private void add_clicklisetners() {
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the menu when it is closed and closes it when it is open.
				toggle();

			}
		});

		about_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is the listener that stays on about_btn after onCreate; unlike the menu
				// version it does not toggle the menu.
				intent = new Intent(CSS_Syntax.this, AboutUs.class);
				startActivity(intent);

			}
		});
		
		// Previous lesson in the fixed sequence; the target is hard-coded rather than derived from
		// any list.
		prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Selectors.class);
				startActivity(intent);

			}
		});
		
		// Next lesson in the fixed sequence, also hard-coded.
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);

			}
		});
		

	}

	private void addSlidingMenu() {
		// set the Behind View
		setBehindContentView(R.layout.slidingmenu);
		// customize the SlidingMenu
		getSlidingMenu().setSlidingEnabled(true);
		// The same menu instance is fetched again and kept in sm for the chain of visual settings
		// below.
		SlidingMenu sm = getSlidingMenu();
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// 0.25 makes the behind view scroll at a quarter of the above view's distance, so the menu
		// appears to slide in more slowly.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe from anywhere on the page open the menu, not only
		// from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Both axes are scaled by 1 - 0.25*(1 - percentOpen) about the canvas centre: at
				// percentOpen 0 the menu is drawn at 0.75 size, at 0.5 at 0.875, and at 1 at full
				// size, so it grows into place as it opens.
				canvas.scale(
						(float) (1 - 0.25 * (1 - percentOpen)),
						(float) (1 - 0.25 * (1 - percentOpen)),
						canvas.getWidth() / 2, canvas.getHeight() / 2);

			}
		};

		sm.setBehindCanvasTransformer(mTransformer);

		// The menu rows can be found only here, after setBehindContentView has attached the
		// slidingmenu layout.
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
		
		
		
		// Each row container shares its number with the label above, for example ll19 holds txt19.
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
		
		

		// Replaced once add_clicklisetners sets a listener on the same button; both versions only
		// toggle the menu.
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toggle();

			}
		});

		// Every topic row follows the same steps: start the topic activity, paint the row
		// solid_blue, then close the menu. Nothing in this class resets the colour, so a tapped
		// row stays highlighted while this screen lives.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// getResources().getColor(int) resolves the colour resource to an ARGB int; in
				// newer Android APIs this one-argument form is deprecated.
				html_introduction_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();

			}
		});

		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_attributes_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_comments_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_css_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
				

			}
		});

		html_elements_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_formating_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_head_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_heading_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_images_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_links_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_lists_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		html_tables_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_introduction_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_floating_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_fonts_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_howto_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_links_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_margin_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_padding_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_slectors_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});

		css_syntax_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// already on this page: only highlight and close the menu
				css_syntax_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				// The menu is closed even though no new screen opens, which leaves the user on
				// this page.
				toggle();

			}
		});
		
		css_table_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});
		
		// Last topic row; same start, highlight and close steps as the others.
		css_text_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();

			}
		});
		
		// Overwritten when add_clicklisetners runs, so this toggling version of the about handler
		// does not survive onCreate.
		about_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);

				toggle();
			}
		});
		

	}

	/**
	 * Runs on first display and every time the user comes back to this screen.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Marks the menu row for the current page, so it shows as selected even if it was never
		// tapped.
		css_syntax_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
		

	}

	/**
	 * Only delegates to the superclass; this screen keeps no state that needs saving.
	 */
	@Override
	protected void onPause() {
		super.onPause();

	}


	/**
	 * Binds only views from the page layout (header title, menu and about buttons, prev and next);
	 * menu rows are bound separately in addSlidingMenu.
	 */
	private void initilize() {

		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The about button uses the home_settings_btn2 id; the field name differs from the id it
		// is bound to.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}
	
	
	/**
	 * Calls finish() directly instead of super.onBackPressed(), so Back closes this screen
	 * immediately and returns to whichever activity is below it on the stack.
	 */
	@Override
	public void onBackPressed() {

		// Ends this activity, and onDestroy follows through the normal lifecycle.
		finish();

	}

	/**
	 * Only delegates; the listeners hold this activity as their outer instance and are dropped
	 * along with its views.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

	}
	

}
