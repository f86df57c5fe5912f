/*
 * Shows one lesson screen with a slide-out menu behind it that links to the other lesson screens
 * and an about screen. onCreate inflates the lesson layout, then initilize binds the header and
 * prev/next buttons, then addSlidingMenu installs the behind view and wires its rows, and finally
 * add_clicklisetners wires the header and navigation buttons. The order matters: addSlidingMenu
 * attaches listeners to home_menu_button and about_btn, so initilize must run first or those
 * fields are null. add_clicklisetners then replaces those two listeners, since a view keeps only
 * its latest click listener. Every click handler shares the intent field, and onResume repaints
 * this screen's own menu row.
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
 * SlidingActivity supplies toggle, getSlidingMenu and setBehindContentView, which the handlers
 * below rely on to open and close the menu.
 */
public class HTML_Comments extends SlidingActivity {

	private static final String TAG = "Home";
	/**
	 * Bound in initilize and wired in add_clicklisetners to step to the neighbouring lessons.
	 */
	private Button next, prev;
	/**
	 * Each click handler reassigns this and passes it straight to startActivity, so no handler
	 * depends on the value a previous click left here.
	 */
	Intent intent = null;
	
	private Button home_menu_button, home_settings_button;
	private TextView title_textview;
	/**
	 * Only the fields assigned in addSlidingMenu hold views; css_align, css_navigationbar,
	 * html_blocks, html_editors, html_forms and html_layout are never assigned in this class and
	 * stay null.
	 */
	TextView css_align, css_introduction, css_bakcgrounds, css_floating, css_fonts,
			css_howto, css_links, css_margin, css_navigationbar, css_padding, css_slectors, css_syntax, css_table,
			css_text, html_attributes, html_basic, html_blocks, html_comments,
			html_css, html_editors, html_elements, html_formating, html_forms,
			html_head, html_heading, html_images, html_introduction,
			html_layout, html_links, html_lists, html_paraprgaph, html_tables;

	/**
	 * Clickable menu rows, bound in addSlidingMenu; the same six names as above are never assigned
	 * here and stay null.
	 */
	LinearLayout css_align_ll, css_introduction_ll, css_bakcgrounds_ll, css_floating_ll, css_fonts_ll,
			css_howto_ll, css_links_ll, css_margin_ll, css_navigationbar_ll, css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll,
			css_text_ll, html_attributes_ll, html_basic_ll, html_blocks_ll, html_comments_ll,
			html_css_ll, html_editors_ll, html_elements_ll, html_formating_ll, html_forms_ll,
			html_head_ll, html_heading_ll, html_images_ll, html_introduction_ll,
			html_layout_ll, html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll;
	
	private TextView welcometxt;
	private Button login_infoimg;
	Button about_btn, next_btn;
	ImageView next_img;

	/**
	 * Each step depends on the one before it, so the calls must stay in this order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must come before initilize, whose findViewById calls look up views in this layout.
		setContentView(R.layout.html_comments);
		initilize();
		// Uses home_menu_button and about_btn, which initilize has just bound.
		addSlidingMenu();
		
		// Runs last, so its listeners for home_menu_button and about_btn replace the ones
		// addSlidingMenu set.
		add_clicklisetners();
	}
	
	/**
	 * Sets the header and navigation listeners; because it runs after addSlidingMenu, these are
	 * the handlers that stay in effect for the menu and about buttons.
	 */
	private void add_clicklisetners()
	{
		
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the menu if it is closed and closes it if it is open.
				HTML_Comments.this.toggle();
				
			}
		});
		
		// Unlike the about handler in addSlidingMenu, which this one replaces, this one does not
		// toggle the menu.
		about_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(HTML_Comments.this,AboutUs.class);
				startActivity(intent);
			}
		});
		
		// In this lesson sequence the previous screen is HTML_Attributes.
		prev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);
			}
		});
		
		// In this lesson sequence the next screen is HTML_Css.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Builds the behind-view menu, styles its animation and gives each bound row a handler that
	 * opens its lesson, marks the row and closes the menu.
	 */
	private void addSlidingMenu() {
		// The menu rows looked up below come from this layout, so it has to be in place before the
		// findViewById calls.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset resource sets how much of the above view stays visible when the menu is fully
		// open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With 0.25 the behind view scrolls a quarter as far as the above view while the menu
		// slides.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Lets a swipe anywhere on the screen open the menu, not just from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Grows the behind view from 0.75 to 1.0 scale as the menu opens: at percentOpen 0
				// the scale is 0.75, at 0.5 it is 0.875, and at 1 it is 1.0, always pivoting on
				// the canvas centre.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// The ids have gaps (txt4, txt7, txt10, txt14, txt20, txt27), so rows with those numbers
		// get no field or handler in this class.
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

		// Each row id pairs by number with the text id above, such as ll5 with txt5 for this
		// screen's own entry.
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

		// Behaves the same as the handler in add_clicklisetners, which replaces it because that
		// method runs later.
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();

			}
		});

		// Every row handler follows the same steps: start the lesson, paint the row solid_blue,
		// then close the menu. Nothing in this class restores the row color afterwards, so a
		// tapped row stays blue.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources()
						.getColor(R.color.solid_blue));
				toggle();
			}
		});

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

		html_attributes_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));

				toggle();
			}
		});

		// This row points at the current screen, so it starts no activity and only marks the row
		// and closes the menu.
		html_comments_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				html_comments_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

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
		html_elements_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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

		html_images_ll.setOnClickListener(new View.OnClickListener() {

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

		html_links_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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

			@Override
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

		html_tables_ll.setOnClickListener(new View.OnClickListener() {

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

		css_introduction_ll.setOnClickListener(new View.OnClickListener() {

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

		css_fonts_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_links_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_margin_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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

			@Override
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

		css_syntax_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_table_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});

		css_text_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		
		// Replaced by the about listener in add_clicklisetners, so its toggle never runs as long
		// as that method is called after this one.
		about_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});

	}

	/**
	 * Repaints this screen's own menu row each time the screen returns to the foreground, so the
	 * current lesson is always shown as selected.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Needs addSlidingMenu to have run in onCreate, since that is where html_comments_ll is
		// bound.
		html_comments_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Binds the header and navigation views from the main layout; it has to run after
	 * setContentView and before the methods that attach listeners to these buttons.
	 */
	private void initilize() {

		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The about action is bound to the header's second settings button.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Ends this activity directly instead of calling the superclass handler, so back always leaves
	 * the screen.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
