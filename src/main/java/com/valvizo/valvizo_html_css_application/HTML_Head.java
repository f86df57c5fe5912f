/*
 * Shows one lesson page of an HTML and CSS tutorial, with a slide-out lesson menu kept behind the
 * page. onCreate inflates the page, initilize binds the header controls, addSlidingMenu installs
 * and styles the menu and gives each menu row a listener, and add_clicklisetners wires the header
 * buttons last. A menu row starts its lesson activity, paints itself solid_blue and closes the
 * menu. The row for this page only highlights and closes, and onResume re-highlights it each time
 * the page comes to the front. The intent field is shared scratch space that every listener
 * overwrites just before starting an activity.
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
 * Relies on SlidingActivity for toggle(), getSlidingMenu() and setBehindContentView(), so the menu
 * exists only after addSlidingMenu has set its layout.
 */
public class HTML_Head extends SlidingActivity {
	private static final String TAG = "Home";
	private TextView title_textview;
	private Button home_menu_button;
	Button about_btn;
	private Button home_settings_button, next, prev;
	/**
	 * Labels of the menu rows, each looked up in addSlidingMenu from a txtN id in the behind
	 * layout.
	 */
	TextView html_introduction, html_basic, html_attributes, html_comments,
	html_css, html_elements, html_formating, html_head, html_heading,
	html_images, html_links, html_lists, html_paraprgaph,
	html_tables, css_introduction, css_bakcgrounds, css_floating,
	css_fonts, css_howto, css_links, css_margin, css_navigationbar,
	css_padding, css_slectors, css_syntax, css_table, css_text,
	css_align;
	/**
	 * Tappable menu rows, each looked up in addSlidingMenu from the llN id matching its label's
	 * txtN and given its own click listener there.
	 */
	LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
	html_comments_ll, html_css_ll, html_elements_ll,
	html_formating_ll, html_head_ll, html_heading_ll, html_images_ll,
	html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
	css_introduction_ll, css_bakcgrounds_ll, css_floating_ll,
	css_fonts_ll, css_howto_ll, css_links_ll, css_margin_ll,
	css_navigationbar_ll, css_padding_ll, css_slectors_ll,
	css_syntax_ll, css_table_ll, css_text_ll, css_align_ll;
	private TextView welcometxt;
	private Button login_infoimg;
	Button next_btn;
	ImageView next_img ;
	/**
	 * Shared by every click listener; each handler assigns a fresh Intent and passes it to
	 * startActivity straight away, so no value carries over between clicks.
	 */
	Intent intent;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_head);
		// Must run before addSlidingMenu and add_clicklisetners, because both call
		// setOnClickListener on home_menu_button and about_btn, which are still null until
		// initilize looks them up.
		initilize();
		addSlidingMenu();
		
		// Runs after addSlidingMenu, so its listeners for home_menu_button and about_btn replace
		// the ones set there; a view keeps only its last click listener.
		add_clicklisetners();
	}
	
	/**
	 * Wires the header buttons. prev and next hard-code this page's neighbours in the lesson
	 * order, HTML_Formating before and HTML_Heading after, so they must be updated if lessons are
	 * reordered.
	 */
	private void add_clicklisetners()
	{
		home_menu_button.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// toggle() opens the sliding menu if it is closed and closes it if it is open.
				toggle();
			}
		});
		
		about_btn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// This listener replaces the one addSlidingMenu gave about_btn, so tapping it
				// opens AboutUs without also toggling the menu.
				intent = new Intent(HTML_Head.this, AboutUs.class);
				startActivity(intent);
			}
		});
		
		prev.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// Starts the neighbouring lesson on top of this one. This page stays in the back
				// stack, so pressing back from the new page returns here.
				intent = new Intent(getApplicationContext(), HTML_Formating.class);
				startActivity(intent);
			}
		});
		
		
		next.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				intent = new Intent(getApplicationContext(), HTML_Heading.class);
				startActivity(intent);
			}
		});
		
	}
	/**
	 * Sets the menu's layout, look and open animation, then looks up every lesson row in that
	 * layout and wires it. It relies on initilize having already bound home_menu_button and
	 * about_btn.
	 */
	private void addSlidingMenu() 
	{
		// The txt and ll lookups below resolve ids from this behind layout, so it has to be set
		// before any of them run.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// The offset is read from a dimension resource. It sets how much of the page stays visible
		// beside the menu once the menu is fully open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// At 0.25 the menu scrolls a quarter as far as the page does, so it lags behind the
		// content and slides in slowly as the page moves.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the page drag the menu open, not only a
		// swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// set the Behind View Transformer
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps how far the menu is open (0 to 1) onto a zoom from 0.75 to 1.0. For
				// example, 0 gives 0.75, 0.5 gives 0.5*0.25+0.75 = 0.875, and 1 gives full size.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling is pivoted on the canvas centre, so the menu grows outward from its
				// middle rather than from the top-left corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
				canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);
		
		//**********************************************------xml file components-------*************************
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

		// add_clicklisetners later replaces this listener with one that also calls toggle(), so
		// the button behaves the same either way.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		// Every lesson row follows this pattern: start the lesson, paint the row solid_blue, then
		// close the menu. Nothing resets the colour, so a row tapped earlier is still blue if the
		// user comes back to this page.
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources().getColor( R.color.solid_blue));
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
		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Elements.class);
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
		// The row for this page starts no activity, because the lesson is already on screen. It
		// only marks itself and closes the menu.
		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// This row gets the same highlight that onResume applies, so it stays blue however
				// often it is tapped.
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
				intent = new Intent(getApplicationContext(), CSS_Selectors.class);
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
		// add_clicklisetners replaces this listener later, so the version that also closes the
		// menu is not the one that ends up attached.
		about_btn.setOnClickListener(new OnClickListener() {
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
		super.onResume();
		// onResume also follows onCreate, so the current page's row is highlighted on first
		// display and again after returning from any lesson or AboutUs.
		html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() 
	{
		super.onPause();
	}
	
	/**
	 * Binds only the header controls in the page layout. Menu rows are looked up separately in
	 * addSlidingMenu, once the behind layout exists.
	 */
	private void initilize() 
	{
		title_textview       =    (TextView)findViewById(R.id.home_header_title_tv);
		home_menu_button     =    (Button)findViewById(R.id.home_menu_btn);
		// The About button is found under the home_settings_btn2 id, and both add_clicklisetners
		// and addSlidingMenu give it a listener.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}
	
	/**
	 * Ends this activity outright. Control goes back to whatever activity lies below it in the
	 * task, such as the lesson that started this one.
	 */
	public void onBackPressed() 
	{
		finish();
	}
	
	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}
}
