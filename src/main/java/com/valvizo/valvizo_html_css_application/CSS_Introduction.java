/*
 * Builds the CSS introduction lesson screen, with a sliding side menu that links to every HTML and
 * CSS lesson screen. onCreate fixes the order: initilize looks up the header and navigation
 * buttons, addSlidingMenu builds and wires the menu, then add_clicklisetners wires the header and
 * the previous and next buttons. Every click handler reuses the shared intent field to start
 * another activity, and each menu row also turns its row blue and closes the menu. onResume
 * re-highlights this lesson's own row each time the screen becomes visible again.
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

public class CSS_Introduction extends SlidingActivity {
	private TextView title_textview;
	private Button prev, next;
	private static final String TAG = "Home";
	private Button home_menu_button;
	private Button home_settings_button, login_infoimg;
	private TextView welcometxt;
	Button about_btn;
	/**
	 * Shared by every click handler below; each handler overwrites it with a new Intent just
	 * before calling startActivity, so it only ever holds the most recent navigation target.
	 */
	Intent intent;
	Button next_btn;
	ImageView next_img;
	/**
	 * Label views of the menu rows; addSlidingMenu assigns them from the menu layout, but no code
	 * here reads them afterwards.
	 */
	TextView html_introduction, html_basic, html_attributes, html_comments,
			html_css, html_elements, html_formating, html_head,
			html_heading, html_images, html_links, html_lists,
			html_paraprgaph, html_tables, css_introduction,
			css_bakcgrounds, css_floating, css_fonts, css_howto,
			css_links, css_margin, css_padding, css_slectors,
			css_syntax, css_table, css_text;
	/**
	 * Clickable menu rows, one per lesson screen. Each is given a listener in addSlidingMenu that
	 * opens its lesson, except the row for this screen.
	 */
	LinearLayout html_introduction_ll, html_basic_ll,
			html_attributes_ll, html_comments_ll, html_css_ll,
			html_elements_ll, html_formating_ll, html_head_ll,
			html_heading_ll, html_images_ll, html_links_ll,
			html_lists_ll, html_paraprgaph_ll, html_tables_ll,
			css_introduction_ll, css_bakcgrounds_ll, css_floating_ll,
			css_fonts_ll, css_howto_ll, css_links_ll, css_margin_ll,
			css_padding_ll, css_slectors_ll, css_syntax_ll,
			css_table_ll, css_text_ll;

	/**
	 * The call order matters. initilize must run before addSlidingMenu and add_clicklisetners,
	 * because both attach listeners to buttons that initilize looks up; otherwise those fields
	 * would still be null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.css_introduction);
		initilize();
		addSlidingMenu();
		add_clicklisetners();

		
	}

	/**
	 * Runs after addSlidingMenu. View.setOnClickListener keeps only one listener, so the listeners
	 * set here for home_menu_button and about_btn replace the ones addSlidingMenu set on the same
	 * buttons.
	 */
	private void add_clicklisetners() {
		
		home_menu_button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// toggle() opens the side menu if it is closed and closes it if it is open.
				toggle();

			}
		});
		// This listener replaces the one from addSlidingMenu, so tapping About opens AboutUs but
		// does not close the side menu first.
		about_btn.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(CSS_Introduction.this, AboutUs.class);
				startActivity(intent);

			}
		});
		// Previous goes to HTML_Tables, the lesson placed just before this one in the menu order.
		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				intent=new Intent(getApplicationContext(),HTML_Tables.class);
				startActivity(intent);

			}
		});
		// Next goes to CSS_Backgrounds, the lesson placed just after this one in the menu order.
		next.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				intent=new Intent(getApplicationContext(),CSS_Backgrounds.class);
				startActivity(intent);
			}
		});
	}

	@SuppressWarnings("static-access")
	private void addSlidingMenu() {
		// The menu layout has to be attached before the row lookups further down, so that those
		// views exist when they are looked up.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// The behind offset is how much of the content stays visible at the edge when the menu is
		// fully open. The shadow width and drawable style the edge between the menu and the
		// content.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 moves the menu at a quarter of the content's speed, for a
		// parallax effect. A fade degree of 0.25 limits how much the menu dims while it is partly
		// closed.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);

		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only a
		// swipe from the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		CanvasTransformer canvasTransformer = new CanvasTransformer() {

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps percentOpen from 0 to 1 onto a scale from 0.75 to 1.0. For example, 0 gives
				// 0.75, 0.5 gives 0.875 and 1 gives full size, so the menu grows into place as it
				// opens.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling about the canvas centre keeps the shrunken menu centred instead of
				// pulling it toward the top-left corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);

			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// The ids skip some numbers, so each row is paired with its layout id by hand. Matching
		// txt and ll numbers belong to the same menu entry.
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

		

		// Opens and closes the menu. add_clicklisetners later replaces this listener with one that
		// also calls toggle.
		home_menu_button.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
	
				CSS_Introduction.this.toggle();

			}
		});
		
		// Every row handler below follows the same pattern: start the lesson activity, paint the
		// tapped row solid blue, then close the menu. The menu is closed after startActivity, so
		// it is already shut if the user returns to this screen.
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		// This row stands for the current screen, so it starts no activity. It only highlights
		// itself and closes the menu.
		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_floating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_fonts_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_howto_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_margin_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_syntax_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_table_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_text_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		// add_clicklisetners replaces this listener later, so the toggle call here does not run
		// once onCreate has finished.
		about_btn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),AboutUs.class);
				startActivity(intent);
				toggle();
				
			}
		});
		
	}
	/**
	 * Runs on first display and again each time the user comes back from another screen. It
	 * re-highlights this lesson's row so the menu always marks the current lesson.
	 */
	protected void onResume() {
		super.onResume();
		css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		
		
	}
	protected void onPause() {
		super.onPause();
		
	}
	/**
	 * Looks up the header and navigation buttons from the content layout set in onCreate. The
	 * about button uses the id home_settings_btn2.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);

		about_btn = (Button) findViewById(R.id.home_settings_btn2);

		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
		

	}
	
	/**
	 * finish() closes this screen directly, returning to the activity below it in the back stack.
	 */
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onDestroy() {

		super.onDestroy();
	}

}
