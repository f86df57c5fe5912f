/*
 * Shows the HTML paragraph lesson screen and wires up all of its navigation. onCreate inflates the
 * layout and calls initilize to look up the header and prev/next buttons. It then calls
 * addSlidingMenu, which attaches the side menu, sets up its animation and binds each topic row.
 * Last, add_clicklisetners binds the header and prev/next buttons. initilize must run first,
 * because both later methods attach listeners to the buttons it finds. Every click handler reuses
 * the shared intent field to start the target screen, and onResume marks the paragraph row as the
 * current topic.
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
 * Extends SlidingActivity, so the activity holds two layouts: the lesson content in front and a
 * menu behind it. toggle() slides between the two.
 */
public class HTML_Paragraph extends SlidingActivity {
	private static final String TAG = "Home";

	/**
	 * Each menu topic has a TextView label and a LinearLayout row. Only the rows get click
	 * listeners, so a tap anywhere in a row counts. Several fields here are declared but never
	 * looked up in the shown code and stay null.
	 */
	TextView html_introduction,html_basic,html_attributes,html_comments,html_css,html_elements,html_formating,
							html_head, html_heading, html_images,html_lists,html_links,html_paraprgaph,html_tables,html_blocks,html_forms;
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,html_comments_ll,html_css_ll,html_elements_ll,html_formating_ll,html_head_ll,html_heading_ll,
							html_images_ll,html_links_ll,html_lists_ll,html_paraprgaph_ll,html_tables_ll,html_layout_ll,html_blocks_ll,html_editors_ll,html_forms_ll;
	TextView html_editors,html_layout,css_syntax,css_links,css_slectors,css_bakcgrounds,css_fonts,css_text,css_table,
							css_margin,css_padding,css_floating,css_navigationbar,css_howto,css_introduction;
	LinearLayout css_syntax_ll,css_links_ll, css_slectors_ll,css_bakcgrounds_ll,css_fonts_ll,css_text_ll,css_table_ll,
							css_margin_ll,css_padding_ll,css_floating_ll,css_navigationbar_ll,css_howto_ll,css_introduction_ll;
	
	
	Button next_btn, about_btn;
	
	ImageView next_img;

	private TextView title_textview;

	private Button home_menu_button;

	private TextView welcometxt;
	private Button prev, next;

	/**
	 * Shared by all click handlers. Each handler overwrites it just before calling startActivity,
	 * so it only ever holds the most recent navigation request.
	 */
	Intent intent;

	private Button login_infoimg, home_settings_button;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, because findViewById can only return views from the layout
		// after it has been inflated.
		setContentView(R.layout.html_paragraph);
		initilize();

		addSlidingMenu();
		// Runs after addSlidingMenu, so the listeners it sets on home_menu_button and about_btn
		// replace the ones set there. A view keeps a single click listener, so the About button
		// opens AboutUs without closing the menu.
		add_clicklisetners();
	}

	/**
	 * Binds the header menu button, the About button, and the prev/next arrows that step through
	 * the lessons in order.
	 */
	private void add_clicklisetners() {

		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the menu if it is closed, or closes it if it is open.
				toggle();

			}
		});
		about_btn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(HTML_Paragraph.this,AboutUs.class);
				startActivity(intent);
				
			}
		});
		// Previous lesson in the sequence is HTML_Lists. Any change to the lesson order must be
		// kept in step with the next button on HTML_Lists.
		prev.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Lists.class);
				startActivity(intent);
				
			}
		});
		
		// Next lesson in the sequence is HTML_Tables. This is the mirror of the prev link on that
		// screen.
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Tables.class);
				startActivity(intent);
			}
		});

	}

	/**
	 * Sets up the menu behind the content, then looks up each topic row in the menu layout and
	 * gives it a listener. The lookups only work after setBehindContentView, because the menu
	 * views don't exist until that layout is attached.
	 */
	private void addSlidingMenu() {
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// Offset, shadow width and shadow drawable all come from resources, so they can change per
		// screen size without touching this code.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With a factor of 0.25, the menu moves a quarter as far as the content while the content
		// slides, which gives a parallax effect.
		sm.setBehindScrollScale(0.25f);
		// The content dims by up to 25% as the menu opens over it.
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not just at
		// the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

		// Scales the menu from 75% up to full size as it opens
		CanvasTransformer canvasTransformer = new CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// percentOpen runs from 0 (closed) to 1 (open). It maps linearly onto scale: 0
				// gives 0.75, 0.5 gives 0.875, and 1 gives 1.0.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales around the centre of the canvas rather than the top-left corner, so the
				// menu grows evenly from the middle.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// The view IDs skip some numbers, such as txt4, txt7, txt10, txt14, txt20 and txt27. The
		// matching fields are paired by hand, so a change to the menu layout's IDs must be
		// mirrored here.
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
		css_howto= (TextView) findViewById(R.id.txt24);
		css_links= (TextView) findViewById(R.id.txt25);
		css_margin= (TextView) findViewById(R.id.txt26);
		css_padding= (TextView) findViewById(R.id.txt28);
		css_slectors= (TextView) findViewById(R.id.txt29);
		css_syntax= (TextView) findViewById(R.id.txt30);
		css_table= (TextView) findViewById(R.id.txt31);
		css_text= (TextView) findViewById(R.id.txt32);
		
		

		// Each row ID llN lines up with the label txtN above it. The row is the view that receives
		// clicks.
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
		css_howto_ll= (LinearLayout) findViewById(R.id.ll24);
		css_links_ll= (LinearLayout) findViewById(R.id.ll25);
		css_margin_ll= (LinearLayout) findViewById(R.id.ll26);
		css_padding_ll= (LinearLayout) findViewById(R.id.ll28);
		css_slectors_ll= (LinearLayout) findViewById(R.id.ll29);
		css_syntax_ll= (LinearLayout) findViewById(R.id.ll30);
		css_table_ll= (LinearLayout) findViewById(R.id.ll31);
		css_text_ll= (LinearLayout) findViewById(R.id.ll32);

		// Replaced later, when add_clicklisetners sets a new listener on the same button. Both
		// listeners do the same thing, so the behaviour doesn't change.
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				toggle();

			}
		});

		
	
		// Each topic row follows the same three steps: start the lesson screen, tint the row solid
		// blue, then close the menu. The new activity starts in front, and the toggle closes the
		// menu on this screen in case the user comes back to it.
		html_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Introduction.class);
				startActivity(intent);
				// The tint is set but never reset in the shown code. A row that has been tapped
				// stays blue for as long as this activity instance lives.
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_basic_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_attributes_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_comments_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_css_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});

		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_formating_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_head_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_heading_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_images_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				

			}
		});
		html_links_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_lists_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		// This is the current lesson, so tapping its row starts no activity. It only highlights
		// the row and closes the menu.
		html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		html_tables_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		
		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {

				// The CSS rows follow the same pattern as the HTML rows, but open the CSS lesson
				// screens.
				intent = new Intent(getApplicationContext(),CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		css_floating_ll.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		css_fonts_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		css_howto_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();

			}
		});
		css_links_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		css_margin_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_padding_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_slectors_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_syntax_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_table_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_text_ll.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		// When the user is in the menu, this listener would open AboutUs and then close the menu.
		// add_clicklisetners runs afterwards and replaces it.
		about_btn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),AboutUs.class);
				startActivity(intent);
				toggle();
				
			}
		});
		

	}

	/**
	 * Re-applies the highlight each time the screen comes to the front, so the paragraph row is
	 * always marked as the current topic when the menu is opened.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// Depends on addSlidingMenu having already assigned html_paraprgaph_ll. onCreate always
		// finishes before the first onResume, so the field is set by then.
		html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		
	}

	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * Looks up only the header and prev/next buttons from the content layout. The menu rows are
	 * looked up separately, in addSlidingMenu.
	 */
	private void initilize() {

		// title_textview is looked up but not changed in the shown code, so the header keeps
		// whatever text the layout gives it.
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);

		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	/**
	 * Finishes this activity directly instead of calling the superclass method. A back press
	 * leaves this lesson and returns to whichever screen started it.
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
