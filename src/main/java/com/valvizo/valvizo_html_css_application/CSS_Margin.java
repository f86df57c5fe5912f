/*
 * Shows the CSS margin lesson screen and wires its navigation. A sliding side menu lists the HTML
 * and CSS lessons. onCreate runs three steps in a fixed order: it looks up the header buttons,
 * builds the sliding menu and its row listeners, and then attaches the header listeners. Each menu
 * row starts its lesson's activity, tints the row, and toggles the menu. The prev and next buttons
 * step to the lessons on either side of this one. All click handlers write to the one shared
 * intent field before they call startActivity.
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
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * SlidingActivity holds two layouts, the main content and a menu behind it. toggle() and
 * getSlidingMenu() come from that base class.
 */
public class CSS_Margin extends SlidingActivity {

	private static final String TAG = "Home";

	private TextView title_textview;
	private TextView welcometxt;

	private Button home_menu_button;
	private Button home_settings_button;
	private Button login_infoimg;
	/**
	 * These buttons step through the CSS lessons in order: prev opens CSS_Links and next opens
	 * CSS_Padding.
	 */
	private Button prev,next;

	Button about_btn;

	TextView html_introduction, html_basic, html_attributes,
			html_comments, html_css, html_elements, html_formating,
			html_head, html_heading, html_images, html_links,
			html_lists, html_paraprgaph, html_tables;

	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll,
			html_formating_ll, html_head_ll, html_heading_ll,
			html_images_ll, html_links_ll, html_lists_ll,
			html_paraprgaph_ll, html_tables_ll;

	TextView css_align, css_bakcgrounds, css_floating,
			css_fonts, css_howto, css_links, css_margin,
			css_padding, css_slectors, css_syntax, css_table,
			css_text, css_introduction, css_navigationbar;

	LinearLayout css_align_ll, css_bakcgrounds_ll, css_floating_ll,
			css_fonts_ll, css_howto_ll, css_links_ll,
			css_margin_ll, css_padding_ll, css_slectors_ll,
			css_syntax_ll, css_table_ll, css_text_ll,
			css_introduction_ll, css_navigationbar_ll;

	Button next_btn;
	ImageView next_img;

	/**
	 * Every click handler overwrites this field just before startActivity, so it only holds the
	 * most recent target.
	 */
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the SlidingActivity base is set up before
		// setContentView and the behind view are given to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.css_margin);
		// This call must come before addSlidingMenu, which calls setOnClickListener on
		// home_menu_button and about_btn. Those fields are null until initilize fills them, so a
		// later call would throw a NullPointerException.
		initilize();
		addSlidingMenu();
		// This runs after addSlidingMenu, so the listeners it sets on home_menu_button and
		// about_btn replace the ones set there. A view keeps a single click listener, so the last
		// setOnClickListener call wins.
		add_clicklisetners();

	}
	
	/**
	 * Attaches the header and paging listeners. These are the final listeners for the menu and
	 * about buttons because this method runs last in onCreate.
	 */
	private void add_clicklisetners(){
		home_menu_button.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {

				// Opens the side menu when it is closed and closes it when it is open.
				toggle();

			}
		});
		
		about_btn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Uses the activity itself as the Intent context. The other handlers use the
				// application context instead.
				intent= new Intent(CSS_Margin.this, AboutUs.class);
				startActivity(intent);
			}
		});
		
		prev.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Goes back to the lesson before margin. This activity stays on the back stack
				// under the new one.
				intent= new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
			}
		});
		
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Goes forward to the lesson after margin, the padding page.
				intent= new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
			}
		});
	}

	// Method for sliding menu
	private void addSlidingMenu() {

		// Attaches the menu layout as the view behind the content. The menu rows below can only be
		// looked up after this, which is why these findViewById calls follow it.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		SlidingMenu slidingMenu = getSlidingMenu();
		// The offset, shadow width and shadow image come from resources, so their sizes are set in
		// the dimens and drawables, not here.
		slidingMenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		slidingMenu.setShadowWidthRes(R.dimen.shadow_width);
		slidingMenu.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 makes the menu move a quarter as far as the content slides. A
		// fade degree of 0.25 dims it lightly while closed.
		slidingMenu.setBehindScrollScale(0.25f);
		slidingMenu.setFadeDegree(0.25f);
		// TOUCHMODE_FULLSCREEN lets a swipe anywhere on the content open the menu, not only a
		// swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// animation sliding menu

		getSlidingMenu().setBehindCanvasTransformer(
				new SlidingMenu.CanvasTransformer() {
					@Override
					public void transformCanvas(Canvas canvas, float percentOpen) {
						// Maps percentOpen from 0..1 to a scale of 0.75..1.0. For example, 0 gives
						// 0.75, 0.5 gives 0.875, and 1 gives full size, so the menu grows as it
						// opens.
						float scale = (float) (percentOpen * 0.25 + 0.75);
						// Scaling around the canvas centre keeps the menu centred while it grows,
						// instead of shrinking toward the top-left corner.
						canvas.scale(scale, scale, canvas.getWidth() / 2,
								canvas.getHeight() / 2);
					}
				});

		// -------------------***HTML text view**-----------------------

		html_introduction = (TextView) findViewById(R.id.txt1);

		// The text views are only fetched and never given listeners. The clickable targets are the
		// LinearLayout rows found below, and each row id matches the number of its text view.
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

		// -----------------------------***CSS text
		// view***-------------------------------------------------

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

		// ---------------------------***html Linear layout***--------------------------------------

		html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
		// Each row layout is the click target for its lesson. Its background is also what gets
		// tinted when the row is chosen.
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

		// --------------------------***CSSn Linear
		// layout***-----------------------------------------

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

		// ------------------------****HTML OnClick
		// Events****---------------------
		
		home_menu_button.setOnClickListener(new Button.OnClickListener() {
			// This handler is replaced once add_clicklisetners runs, because that method sets its
			// own listener on the same button later in onCreate.
			public void onClick(View v) {

				toggle();
			}

		});

		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Every menu row follows the same three steps: start the lesson, tint the row
				// solid_blue, and close the menu. To add a lesson, copy this shape and give it its
				// own row id and target class.
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);

				// The tint is applied to this activity's menu row after the new activity has been
				// started, so it shows when the user comes back to this screen.
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				// The row can only be tapped while the menu is open, so this toggle closes it.
				toggle();
			}
		});

		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Basic.class);
				startActivity(intent);

				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);

				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(),
						HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// -------------------------------************* CSS OnClick
		// Events**********-------------------------------------------------------

		css_introduction_ll.setOnClickListener(new OnClickListener() {

			// The CSS rows repeat the HTML row pattern. Each one launches its lesson activity with
			// the application context.
			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_floating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_fonts_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_howto_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The links row opens the same target as the prev button.
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// Already on this page: only highlight and close the menu
		css_margin_ll.setOnClickListener(new OnClickListener() {

			// This row starts no activity. Launching CSS_Margin again would stack a second copy of
			// this same screen.
			@Override
			public void onClick(View v) {

				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The padding row opens the same target as the next button.
				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(),
						CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_syntax_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_table_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_text_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// ----------------------about
		// activity----------------------------

		about_btn.setOnClickListener(new OnClickListener() {

			// This about handler starts AboutUs and closes the menu, but the listener set in
			// add_clicklisetners replaces it before any click can reach it.
			@Override
			public void onClick(View v) {

				intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);
				toggle();

			}
		});
	
	}
	
	@Override
	protected void onResume() {
		// onResume runs on first display and each time the user returns here. That makes it the
		// place to restore the current-lesson highlight.
		super.onResume();
		
		// This marks the margin row as the current lesson whenever the screen comes back to the
		// foreground, whatever other rows were tinted before.
		css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		
	}

	@Override
	protected void onPause() {
		// Only calls through to the base class, which must always be called from this lifecycle
		// method.
		super.onPause();

	}
	
	/**
	 * Looks up the header views in the content layout. It must run after setContentView, or
	 * findViewById returns null for these ids.
	 */
	private void initilize(){
		title_textview=(TextView)findViewById(R.id.home_header_title_tv);
		home_menu_button=(Button)findViewById(R.id.home_menu_btn);
		// The about button comes from the home_settings_btn2 id. The home_settings_button field is
		// not assigned here.
		about_btn=(Button)findViewById(R.id.home_settings_btn2);
		// prev and next are the paging buttons used by add_clicklisetners.
		prev=(Button)findViewById(R.id.prev);
		next=(Button)findViewById(R.id.next);
				
	}

	@Override
	public void onBackPressed() {
		// Back ends this activity with finish and does not call super. Any earlier lesson still on
		// the back stack then becomes visible.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Only calls through to the base class. There are no extra resources here to release.
		super.onDestroy();

	}
}
