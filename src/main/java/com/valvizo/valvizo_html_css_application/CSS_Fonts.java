/*
 * Shows one lesson page of a tutorial sequence and wires up all of its navigation. onCreate
 * inflates the page, binds the header and the prev/next buttons, then builds a sliding side menu
 * whose rows each open another lesson activity, and finally attaches the header and arrow
 * listeners. Prev and next step to the neighbouring lessons, the menu button opens or closes the
 * side menu, and the about button opens AboutUs. This page's own row is highlighted in onResume,
 * and tapping it only closes the menu. Every handler writes into the shared intent field just
 * before it starts an activity.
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
 * Extends SlidingActivity, so the base class owns the side menu and supplies setBehindContentView,
 * getSlidingMenu and toggle, which are used below.
 */
public class CSS_Fonts extends SlidingActivity {
	private static final String TAG = "Home";
	private TextView title_textview;
	/**
	 * Bound in initilize to the header id home_settings_btn2. It gets one listener in
	 * addSlidingMenu, and add_clicklisetners later replaces that listener.
	 */
	Button about_btn;
	/**
	 * Lesson stepping buttons: prev leads to CSS_Floating and next leads to CSS_Howto.
	 */
	private Button next,prev;
	private TextView welcometxt;
	private Button home_menu_button,home_settings_button,login_infoimg;
	
	/**
	 * Menu row labels. Those that get bound are only looked up in this class; nothing here reads
	 * or changes them afterwards.
	 */
	TextView html_introduction,html_basic,html_attributes,html_comments,html_css,html_elements;
	TextView html_formating,html_head,html_heading,html_images,html_links,html_lists;
	TextView html_paraprgaph,html_tables,html_forms,html_blocks,html_layout,html_editors;
	
	TextView css_introduction,css_bakcgrounds,css_floating,css_fonts,css_howto,css_links;
	TextView css_margin,css_padding,css_slectors,css_syntax,css_table,css_text,css_navigationbar,css_align;
	
	
	/**
	 * Clickable menu row containers. Each one that is bound gets a listener that opens its lesson,
	 * paints the row solid_blue and closes the menu.
	 */
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,html_comments_ll,html_css_ll,html_elements_ll;
	LinearLayout html_formating_ll,html_head_ll,html_heading_ll,html_images_ll,html_links_ll,html_lists_ll;
	LinearLayout html_paraprgaph_ll,html_tables_ll,html_forms_ll,html_blocks_ll,html_layout_ll,html_editors_ll;
	
	LinearLayout css_introduction_ll,css_bakcgrounds_ll,css_floating_ll,css_fonts_ll,css_howto_ll,css_links_ll;
	LinearLayout css_margin_ll,css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll,css_navigationbar_ll,css_align_ll;

	Button next_btn;
	ImageView next_img;
	
	/**
	 * Shared by every click handler. Each handler overwrites it right before startActivity, so it
	 * only ever holds the most recent navigation request.
	 */
	Intent intent;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, because findViewById can only find the header views once
		// this layout is the content view.
		setContentView(R.layout.css_fonts);

		// Must run before addSlidingMenu. That method calls setOnClickListener on home_menu_button
		// and about_btn, which would still be null here and throw a NullPointerException.
		initilize();
		addSlidingMenu();
		// Runs last, so its listeners for home_menu_button and about_btn replace those set inside
		// addSlidingMenu, since a View keeps only one click listener.
		add_clicklisetners();
	}

	/**
	 * Attaches the header and arrow listeners. Because it is the final registration, its about
	 * handler, which opens AboutUs without closing the menu, is the one the button keeps.
	 */
	private void add_clicklisetners() {

		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// toggle flips the side menu, opening it when it is closed and closing it when it
				// is open.
				toggle();

			}
		});
		
		about_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				intent = new Intent(CSS_Fonts.this,
						AboutUs.class);
				startActivity(intent);

			}
		});

		
		prev.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Previous lesson in the sequence. This activity is not finished here, so it stays
				// on the back stack beneath CSS_Floating.
				intent = new Intent(getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);

			}
		});
		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Next lesson. Like prev, it builds the Intent from the application context and
				// leaves this activity on the back stack.
				intent = new Intent(getApplicationContext(),
						CSS_Howto.class);
				startActivity(intent);

			}
		});
	}

	/**
	 * Installs the behind view, tunes how the menu looks and moves, then binds the menu rows and
	 * gives each one a listener. It relies on initilize having run first, because it also
	 * registers listeners on home_menu_button and about_btn.
	 */
	private void addSlidingMenu() {

		// Attaches the menu layout behind the content. The row lookups further down come after
		// this call, so the menu views already exist when they are searched for.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		// customize the SlidingMenu
		SlidingMenu sm = getSlidingMenu();
		// Sets how much of the content stays visible at the edge when the menu is fully open,
		// taken from a dimension resource.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);

		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// Makes the menu scroll at a quarter of the content's speed while it is dragged. The fade
		// degree of 0.25 dims it only partly while it is half hidden.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);

		// Full-screen touch mode lets a swipe anywhere on the content drag the menu open, not only
		// a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// Maps the open fraction onto a 0.75 to 1.0 zoom. Closed (0) gives 0.75, half open
				// (0.5) gives 0.875 and fully open (1) gives 1.0, so the menu grows to full size
				// as it slides in.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales around the canvas centre. Integer division drops the half pixel on odd
				// sizes, so a width of 1081 pivots at 540.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);

			}
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// The ids skip some numbers, for example txt4 and txt7. Each label is paired with the row
		// container of the same number, so txt1 goes with ll1, and so on.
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
		
		// The row containers, not the labels, carry the click listeners. Each llN matches the txtN
		// label bound above.
		html_introduction_ll=(LinearLayout)findViewById(R.id.ll1);
		html_basic_ll=(LinearLayout)findViewById(R.id.ll2);
		html_attributes_ll=(LinearLayout)findViewById(R.id.ll3);
		html_comments_ll=(LinearLayout)findViewById(R.id.ll5);
		html_css_ll=(LinearLayout)findViewById(R.id.ll6);
		html_elements_ll=(LinearLayout)findViewById(R.id.ll8);
		html_formating_ll=(LinearLayout)findViewById(R.id.ll9);
		html_head_ll=(LinearLayout)findViewById(R.id.ll11);
		html_heading_ll=(LinearLayout)findViewById(R.id.ll12);
		html_images_ll=(LinearLayout)findViewById(R.id.ll13);
		html_links_ll=(LinearLayout)findViewById(R.id.ll15);
		html_lists_ll=(LinearLayout)findViewById(R.id.ll16);
		html_paraprgaph_ll=(LinearLayout)findViewById(R.id.ll17);
		html_tables_ll=(LinearLayout)findViewById(R.id.ll18);
		
		
		css_introduction_ll=(LinearLayout)findViewById(R.id.ll19);
		css_bakcgrounds_ll=(LinearLayout)findViewById(R.id.ll21);
		css_floating_ll=(LinearLayout)findViewById(R.id.ll22);
		css_fonts_ll=(LinearLayout)findViewById(R.id.ll23);
		css_howto_ll=(LinearLayout)findViewById(R.id.ll24);
		css_links_ll=(LinearLayout)findViewById(R.id.ll25);
		css_margin_ll=(LinearLayout)findViewById(R.id.ll26);
		css_padding_ll=(LinearLayout)findViewById(R.id.ll28);
		css_slectors_ll=(LinearLayout)findViewById(R.id.ll29);
		css_syntax_ll=(LinearLayout)findViewById(R.id.ll30);
		css_table_ll=(LinearLayout)findViewById(R.id.ll31);
		css_text_ll=(LinearLayout)findViewById(R.id.ll32);
	
		
		
		

		// Same toggle as in add_clicklisetners. That later registration replaces this one, with
		// identical behaviour.
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();

			}
		});

		html_introduction_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Every row handler follows the same three steps: start the lesson, mark the row
				// solid_blue, then call toggle. The menu is open whenever its rows can be tapped,
				// so toggle closes it.
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				// The highlight is never cleared in this class, so once a row is tapped it stays
				// blue for the life of this activity instance.
				html_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));

				toggle();

			}
		});

		html_basic_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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
		html_css_ll.setOnClickListener(new View.OnClickListener() {

			@Override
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
	 
				intent = new Intent(getApplicationContext(),
						HTML_Head.class);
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
	 
				// Opens the same lesson as the prev button.
				intent = new Intent(getApplicationContext(),
						CSS_Floating.class);
				startActivity(intent);

				css_floating_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));

				toggle();

			}
		});
		// already on this page: only highlight the entry and close the menu
		css_fonts_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 
				css_fonts_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));

				toggle();

			}
		});
		css_howto_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
	 
				// Opens the same lesson as the next button.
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
		
	

		// Closes the menu after opening AboutUs. add_clicklisetners runs later and installs its
		// own handler, so this one is replaced.
		about_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						AboutUs.class);
				startActivity(intent);

				toggle();

			}
		});

	}



	@Override
	protected void onResume() {
		super.onResume();
		// Marks this page's own row each time the activity comes to the foreground, including the
		// first time right after onCreate, so the menu shows which lesson is current.
		css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	private void initilize() {

		// Looks up the header widgets in the content layout. It must run before addSlidingMenu and
		// add_clicklisetners, because both dereference these fields.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
	    about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);

	}



	@Override
	public void onBackPressed(){
		// Ends this activity directly instead of using the inherited back handling. Whichever
		// activity lies beneath it on the back stack, if any, comes forward.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}


}
