/*
 * Shows the HTML lists lesson screen and a sliding side menu that jumps to any HTML or CSS lesson.
 * onCreate inflates the layout, then initilize binds the header controls, addSlidingMenu attaches
 * and styles the menu and wires its rows, and add_clicklisetners wires the header, prev and next
 * buttons. That order is required: addSlidingMenu sets listeners on home_menu_button and
 * about_btn, which are null until initilize has run. Every handler writes to the shared intent
 * field before calling startActivity. Prev opens HTML_Links and next opens HTML_Paragraph.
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

public class HTML_Lists extends SlidingActivity {
	private static final String TAG = "Home";
	Button about_btn;

	/**
	 * Text views of the menu entries, looked up by id in addSlidingMenu; the class itself only
	 * stores them.
	 */
	TextView html_introduction, html_basic, html_attributes,
			html_comments, html_css, html_elements, html_formating, html_head,
			html_heading, html_images, html_links, html_lists,
			html_paraprgaph, html_tables, css_bakcgrounds, css_floating,
			css_fonts, css_introduction, css_howto, css_links, css_margin,
			css_padding, css_slectors, css_syntax, css_table, css_text;

	/**
	 * Clickable rows of the side menu; each gets a listener in addSlidingMenu that opens its
	 * lesson, highlights the row and closes the menu.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll,
			html_formating_ll, html_head_ll, html_heading_ll, html_images_ll,
			html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
			css_bakcgrounds_ll, css_floating_ll, css_fonts_ll,
			css_introduction_ll, css_howto_ll, css_links_ll, css_margin_ll,
			css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll,
			css_text_ll;

	/**
	 * Only home_menu_button, prev and next are assigned, in initilize; the other two names here
	 * are never looked up in this class.
	 */
	private Button home_menu_button, home_settings_button, prev, next,
			login_infoimg;
	/**
	 * Shared by every click handler, which overwrites it before launching a screen; it carries no
	 * state from one click to the next.
	 */
	Intent intent;
	Button next_btn;
	ImageView next_img;
	private TextView title_textview, welcometxt;

	/**
	 * Runs the setup steps in order: content view, view binding, menu setup, then the header
	 * listeners.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, since findViewById only finds views once this layout is
		// attached.
		setContentView(R.layout.html_lists);

		initilize();
		addSlidingMenu();
		add_clicklisetners();

	}

	/**
	 * Wires the header menu button and the About, previous and next buttons; each navigation
	 * handler builds a fresh Intent and starts the target screen.
	 */
	private void add_clicklisetners() {

		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the side menu if it is closed and closes it if it is open.
				toggle();

			}
		});

		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Uses this activity as the Intent context, while the other handlers in this class
				// pass the application context.
				intent = new Intent(HTML_Lists.this, AboutUs.class);
				startActivity(intent);
			}
		});

		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Previous lesson in the sequence: lists follow links.
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
			}
		});

		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Next lesson in the sequence: lists are followed by paragraphs.
				intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Attaches the menu layout behind the content, tunes how it slides and draws, then binds every
	 * menu row and gives it a click handler.
	 */
	private void addSlidingMenu() {

		// The menu rows looked up further down come from this layout, so it must be attached
		// before those findViewById calls.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// Sets, from a dimension resource, how much of the content stays visible at the edge while
		// the menu is open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// The menu scrolls at a quarter of the content's speed, so it appears to slide out from
		// underneath the content.
		sm.setBehindScrollScale(0.25f);
		// Darkens the menu by up to 25% while it is closed and fades that away as it opens.
		sm.setFadeDegree(0.25f);
		// Lets a swipe that starts anywhere on the content open the menu, not only a swipe from
		// the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// scale the menu from 75% up to full size as it opens
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {

				// Worked values: percentOpen 0 gives 0.75, 0.5 gives 0.875 and 1 gives 1.0, with
				// the canvas scaled around its centre point.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}

		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// Binds the menu entry labels; the ids skip some numbers, and each label pairs with the ll
		// row of the same number below.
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

		// Binds the clickable menu rows; the ll ids use the same numbers as the txt ids above.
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

		// Toggles the menu from the header button, the same action as the handler in
		// add_clicklisetners.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();

			}
		});

		// Each row handler below follows one pattern: start the lesson, paint the row solid_blue,
		// then close the menu; nothing in this class resets the colour of a row once it is set.
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// Marks the chosen row. The menu stays open until the next line runs, so the
				// colour change can show as it closes.
				html_introduction_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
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
				html_head_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Images.class);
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

		// This row is the screen already showing, so no activity is started; the handler only
		// highlights the row and closes the menu.
		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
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
				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		// CSS rows start here; they follow the same start, highlight and close pattern as the HTML
		// rows above.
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
				intent = new Intent(getApplicationContext(), CSS_Floating.class);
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

		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Selectors.class);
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

		// Opens the About screen from the menu and closes the menu, unlike the header About
		// handler, which does not toggle.
		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});
	}

	/**
	 * Highlights this lesson's menu row every time the screen comes to the front, including the
	 * first time after onCreate, so the current lesson always shows as selected.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// html_lists_ll is assigned in addSlidingMenu, which onCreate always runs before the first
		// onResume, so the row is never null here.
		html_lists_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	/**
	 * Only defers to the superclass; this class keeps no state that needs saving on pause.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		
	}

	/**
	 * Binds the header controls from the main layout; it must run before addSlidingMenu and
	 * add_clicklisetners, which set listeners on these buttons.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The field named about_btn is bound to the home_settings_btn2 view, and both of its click
		// handlers open AboutUs.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	/**
	 * Finishes this screen without calling super; since every lesson is launched as a new
	 * activity, Back returns to whichever screen started this one.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
