/*
 * Shows the HTML attributes lesson screen and wires up its navigation: a header menu button, an
 * about button, previous and next buttons, and a sliding side menu whose rows open the other HTML
 * and CSS lesson screens. onCreate inflates the lesson layout. Then initilize looks up the header
 * and pager buttons, addSlidingMenu attaches and styles the menu and binds its rows, and
 * add_clicklisetners binds the header and pager buttons last. That order matters because
 * addSlidingMenu uses buttons that initilize found, and a listener set later replaces an earlier
 * one on the same button. Every navigation handler fills the shared intent field and starts the
 * target screen, and menu rows also tint themselves and close the menu.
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

/**
 * Extends the sliding-menu library's activity, which supplies toggle, getSlidingMenu and
 * setBehindContentView for the side menu that sits behind the lesson content.
 */
public class HTML_Attributes extends SlidingActivity {
	/*
	 * menu start
	 */
	private static final String TAG = "Home";
	/**
	 * Menu label views. Only those looked up in addSlidingMenu get a value and the rest stay null,
	 * so new code that touches one must first assign it with findViewById.
	 */
	TextView html_introduction, html_basic, html_attributes, html_elements,
			html_formating, html_links, html_head, html_comments, html_blocks,
			html_css, html_layout, html_heading, html_paraprgaph, html_tables,
			html_lists, html_forms, html_images, html_editors,
			css_introduction, css_syntax, css_slectors, css_howto, css_fonts,
			css_text, css_links, css_table, css_margin, css_floating,
			css_bakcgrounds, css_padding, css_align, css_navigationbar;
	/**
	 * Clickable menu rows, one per lesson. A row gets a click handler only if addSlidingMenu looks
	 * it up; the others stay null.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_elements_ll, html_formating_ll, html_links_ll, html_head_ll,
			html_comments_ll, html_blocks_ll, html_css_ll, html_layout_ll,
			html_heading_ll, html_paraprgaph_ll, html_tables_ll, html_lists_ll,
			html_forms_ll, html_images_ll, html_editors_ll,
			css_introduction_ll, css_syntax_ll, css_slectors_ll,
			css_howto_ll, css_fonts_ll, css_text_ll, css_links_ll,
			css_table_ll, css_margin_ll, css_floating_ll,
			css_bakcgrounds_ll, css_padding_ll, css_align_ll,
			css_navigationbar_ll;
	/**
	 * Shared by every click handler. Each one overwrites it with a new Intent just before starting
	 * an activity, so no value carries over from one click to the next.
	 */
	Intent intent;
	private Button login_infoimg;
	/*
	 * menu end
	 */
	private Button next;

	private Button home_settings_button;

	private Button prev, home_menu_button;
	private TextView title_textview, welcometxt;
	Button next_btn, about_btn;
	ImageView next_img;

	/**
	 * Setup must keep this order. The layout has to be inflated before any lookup, and
	 * addSlidingMenu calls setOnClickListener on buttons found by initilize, so running it first
	 * would throw a NullPointerException on home_menu_button.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Lesson content layout; every lookup in initilize reads from it, so it must come first.
		setContentView(R.layout.html_attributes);
		initilize();
		addSlidingMenu();
		// Runs last, so its listeners on home_menu_button and about_btn replace the ones
		// addSlidingMenu set. As a result the about button opens AboutUs without closing the menu.
		add_clicklisetners();

	}

	/**
	 * Binds the header and pager buttons. All four must already have been found by initilize, or
	 * setOnClickListener is called on null.
	 */
	private void add_clicklisetners() {
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// toggle opens the side menu if it is closed and closes it if it is open.
				toggle();
			}
		});
		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(
						HTML_Attributes.this,
						AboutUs.class);
				startActivity(intent);
			}
		});

		// The previous lesson in the sequence is the basics screen. It is started on top without
		// finishing this one, so this screen stays in the back stack.
		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Basic.class);
				startActivity(intent);

			}
		});
		// The next lesson is the comments screen, started on top of this one in the same way.
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);

			}
		});

	}

	/**
	 * Attaches the menu layout behind the content and sets how it slides and looks. It then finds
	 * each menu row and binds it to its lesson screen.
	 */
	private void addSlidingMenu() {

		// Installs the menu layout before the row lookups below, which expect to find their views
		// there.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// Offset and shadow width come from dimension resources, so they follow screen density
		// rather than fixed pixel counts.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// Both factors are 0.25: the menu moves at a quarter of the content's scroll speed, and
		// its fade is set to a quarter strength.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only a
		// swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		CanvasTransformer canvasTransformer = new CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Grows the menu from 75% to full size as it opens. A percentOpen of 0 gives 0.75,
				// 0.5 gives 0.875 and 1 gives 1.0, and the scale is always about the canvas
				// centre, so the menu zooms in place.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		// Registers the scaling above so it is applied to the behind view whenever the menu is
		// drawn while sliding.
		sm.setBehindCanvasTransformer(canvasTransformer);

		// Intializing text

		html_introduction = (TextView) findViewById(R.id.txt1);
		// Each cast assumes the view under that id is a TextView; any other type throws
		// ClassCastException here. The field-to-id pairing must match the menu layout, or a label
		// will point at the wrong row.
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

		// Intializing Linear Layouts
		html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
		// Each row shares its number with its label (ll2 with txt2). The row, not the label,
		// receives the click bound below.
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

		// This listener is replaced once add_clicklisetners runs, because that method sets another
		// listener on the same button; the replacement also calls toggle.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();

			}
		});

		/*
		 * the on click listeners
		 */

		html_introduction_ll.setOnClickListener(new OnClickListener() {

			// Each row handler takes the same three steps: start the lesson screen, tint the row
			// solid blue, then call toggle, which closes the menu because the menu is open
			// whenever a row can be tapped.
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
		// The row for this screen starts nothing, since the user is already here. It only
		// highlights itself and closes the menu.
		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
			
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
				intent = new Intent(getApplicationContext(),
						HTML_Elements.class);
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
				intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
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

		// This about handler also closes the menu, but add_clicklisetners replaces it once this
		// method has returned.
		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(
						getApplicationContext(),
						AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});

	}

	/**
	 * method to set default background When you come back to this activity
	 */



	protected void onResume() {
		// Re-tints this screen's own menu row every time the activity comes to the front, so the
		// current lesson stays highlighted after the user returns from another screen.
		super.onResume();
		html_attributes_ll.setBackgroundColor(getResources().getColor(
				R.color.solid_blue));
	}

	/**
	 * Only forwards to the superclass; nothing is saved or released when the screen leaves the
	 * front.
	 */
	protected void onPause() {
		super.onPause();
	}

	/**
	 * intializing class level variables
	 */

	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);

		// Finds the header and pager buttons in the lesson layout. setContentView must already
		// have run, or each lookup returns null and the later setOnClickListener calls fail.
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Closes this activity on back
	 */
	@Override
	public void onBackPressed() {
		// Ends this screen directly rather than calling the superclass handler, so the activity
		// below it in the back stack shows again.
		finish();
	}

	@Override
	protected void onDestroy() {
		// Only forwards to the superclass; no views or listeners are released here.
		super.onDestroy();

	}
}
