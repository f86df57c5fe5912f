/*
 * An Android screen for one tutorial page, with a sliding side menu that lists HTML and CSS
 * topics. onCreate inflates the page layout and then runs three steps in a fixed order: initilize
 * looks up the header and navigation buttons, addSlidingMenu attaches and styles the menu and
 * binds its topic rows, and add_clicklisetners wires the header and prev/next buttons.
 * addSlidingMenu already sets a listener on home_menu_button, so initilize must run first. Each
 * handler writes the shared intent field before starting another activity. onResume repaints this
 * page's own menu row so that it stays marked.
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
 * Extends SlidingActivity, which supplies toggle, getSlidingMenu and setBehindContentView used
 * below.
 */
public class HTML_Css extends SlidingActivity {

	private static final String TAG = "Home";
	private Button home_menu_button;

	/**
	 * Shared by every click handler; each one overwrites it with a fresh Intent just before
	 * startActivity, so it holds no state between clicks.
	 */
	Intent intent;
	private TextView title_textview;
	private Button home_settings_button;

	TextView css_introduction, css_syntax, css_slectors, css_howto,
			css_bakcgrounds, css_text, css_fonts,
			css_links, css_table, css_padding, css_floating,
			html_introduction, html_basic, html_elements, html_links,
			html_attributes, html_head, html_comments, html_images,
			html_paraprgaph, html_formating, html_lists, html_css,
			html_tables, html_layout, html_editors, html_blocks,
			css_align, html_heading, html_forms,
			css_navigationbar, css_margin;
	ImageView next_img;
	Button next_btn, about_btn;
	/**
	 * Clickable rows of the sliding menu. Each row bound in addSlidingMenu opens its topic page,
	 * paints itself solid_blue and closes the menu. Nothing in this class clears that colour
	 * again.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
			html_comments_ll, html_css_ll, html_elements_ll, html_formating_ll,
			html_head_ll, html_heading_ll, html_images_ll, html_links_ll,
			html_lists_ll, html_paraprgaph_ll, html_tables_ll, html_layout_ll,
			html_editors_ll, html_blocks_ll, html_forms_ll,
			css_introduction_ll, css_bakcgrounds_ll, css_floating_ll,
			css_fonts_ll, css_howto_ll, css_links_ll, css_margin_ll,
			css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll,
			css_text_ll, css_align_ll, css_navigationbar_ll;
	
	/**
	 * Sequential page navigation in the header: prev goes to HTML_Comments and next goes to
	 * HTML_Elements, the neighbours of this page in the tutorial order.
	 */
	private Button prev,next;
	private TextView welcometxt;
	private Button login_infoimg;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, because findViewById can only resolve the header ids once
		// this layout is the content view.
		setContentView(R.layout.html_css);
		initilize();
		// Runs after initilize because it sets a listener on home_menu_button, which would still
		// be null otherwise. It also runs before add_clicklisetners, so the listeners set there
		// are the ones that stay on the shared buttons.
		addSlidingMenu();
		add_clicklisetners();
	}

	private void add_clicklisetners() {
		// toggle opens the menu when it is closed and closes it when it is open, so the same
		// button does both.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		
		// A View keeps only one click listener. This registration runs after the one at the end of
		// addSlidingMenu and replaces it, so tapping About opens AboutUs without closing the menu.
		about_btn.setOnClickListener(new OnClickListener() {
			
			
			@Override
			public void onClick(View v) {
				intent=new Intent(HTML_Css.this,AboutUs.class);
				startActivity(intent);
				
			}
		});
		
		
		prev.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent uses the application context only to name the target component.
				// startActivity is still called on this activity, so the new page goes onto this
				// task's back stack.
				intent=new Intent(getApplicationContext(),HTML_Comments.class);
				startActivity(intent);
			}
		});
		
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent=new Intent(getApplicationContext(),HTML_Elements.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Builds the menu in the order the SlidingMenu API expects: attach the behind view, tune its
	 * geometry and effects, and only then look up and bind the rows inside it.
	 */
	private void addSlidingMenu() {
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset, in dimension resources, is how much of the content stays visible when the
		// menu is fully open. The shadow width and drawable are drawn along the content edge.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a scroll scale of 0.25, the menu moves at a quarter of the content's speed while
		// sliding, which gives a parallax effect. A fade degree of 0.25 dims the menu lightly
		// while it is partly hidden.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Fullscreen touch mode lets a swipe that starts anywhere on the page content drag the
		// menu open, not just a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Zoom the menu behind the content as it slides open
		CanvasTransformer canvasTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps the open fraction linearly onto 0.75 to 1.0. For example, percentOpen 0
				// gives 0.75, 0.5 gives 0.875 and 1 gives exactly 1.0. Scaling about the canvas
				// centre keeps the shrinking menu centred instead of pulled toward a corner.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);
		// The ids skip some numbers (for example txt4, txt7 and txt10 are never looked up). Each
		// TextView and LinearLayout pair shares the same number, such as txt1 with ll1.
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

		// These rows are the click targets. The TextViews above are only fetched, and none of them
		// gets a listener here.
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
		// Sets the same toggle action that add_clicklisetners registers again later. The later
		// registration replaces this one, so the behaviour does not change.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();
			}
		});

		// Every topic row follows this pattern: start the topic's activity, colour the row
		// solid_blue, and then toggle to close the menu. The activity starts first, so the
		// highlight and the close animation happen on this screen while the new page is launching.
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		// Already on this page: only highlight the entry and close the menu
		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The highlight step is kept even without navigation, so this row looks the same
				// as it does after onResume.
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Same row pattern as above, for the head topic. The extra blank line inside the
				// handler has no effect.
				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// CSS rows from here on follow the same start, highlight and close sequence, each
				// one aimed at its own CSS_* activity.
				intent = new Intent(getApplicationContext(), CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_floating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Floating.class);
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
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_margin_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_padding_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		css_slectors_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// The field is named css_slectors, but the target class is CSS_Selectors. The row
				// and the target are paired by this code, not by the name.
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

		// This listener also closes the menu after opening AboutUs. add_clicklisetners runs after
		// addSlidingMenu and replaces it on the same button, so this toggle never takes effect.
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
	 * onResume also runs right after onCreate, so the current page's row is highlighted on first
	 * display and again whenever the user comes back from another page.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Only this page's row is painted here. Rows highlighted by earlier taps keep their
		// colour, because nothing resets them.
		html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}
	
	/**
	 * Only forwards to the superclass; no menu or view state is saved when the page is paused.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Fetches only views from the content layout set in onCreate, so it depends on setContentView
	 * having run already. It must finish before addSlidingMenu and add_clicklisetners use these
	 * buttons.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The About action sits on the view with id home_settings_btn2. The field
		// home_settings_button is never assigned here.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}

	/**
	 * Calls finish instead of super.onBackPressed. Back ends this page directly, even while the
	 * menu is open, and returns to the previous activity on the back stack, which is often the
	 * topic page that started this one.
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
