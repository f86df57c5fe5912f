/*
 * Shows the HTML introduction lesson screen and a sliding side menu that links to the other HTML
 * and CSS lesson screens. onCreate inflates the page, then initilize finds the header and
 * navigation buttons, then addSlidingMenu builds the menu and wires its rows, then
 * add_clicklisetners wires the page buttons. That order matters because the later steps call
 * setOnClickListener on buttons that initilize looks up. Every click handler writes to the shared
 * intent field before starting the next screen, and onResume marks the introduction row as the
 * current lesson.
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

public class HTML_Introduction extends SlidingActivity
{

	private static final String TAG = "Home"; 
	TextView css_align,css_bakcgrounds,css_floating,css_fonts,css_howto,css_introduction,css_links;
	TextView css_margin,css_navigationbar,
	css_padding,css_slectors,css_syntax,css_table,css_text;
	
	LinearLayout css_align_ll,css_bakcgrounds_ll,css_floating_ll,css_fonts_ll,css_howto_ll,css_introduction_ll,css_links_ll;
	LinearLayout css_margin_ll,css_navigationbar_ll,
	css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll;
	
	
	TextView html_attributes,html_basic,html_blocks,html_comments;
	TextView html_css,html_editors,html_elements,html_formating;
	TextView html_forms,html_head,html_heading,html_images;
	TextView html_introduction,html_layout,html_links,html_lists;
	TextView html_paraprgaph,html_tables;
	
	/**
	 * Tappable menu rows; each one matching a lesson opens that lesson's screen.
	 */
	LinearLayout html_attributes_ll,html_basic_ll,html_blocks_ll,html_comments_ll;
	LinearLayout html_css_ll,html_editors_ll,html_elements_ll,html_formating_ll;
	LinearLayout html_forms_ll,html_head_ll,html_heading_ll,html_images_ll;
	LinearLayout html_introduction_ll,html_layout_ll,html_links_ll,html_lists_ll;
	LinearLayout html_paraprgaph_ll,html_tables_ll;
	
	
	/**
	 * Header and page-navigation buttons, assigned in initilize from the main layout.
	 */
	private Button home_menu_button, home_settings_button,login_infoimg;
	private Button prev,next;
	private TextView title_textview, welcometxt;
	Button about_btn,next_btn;
	ImageView next_img;
	/**
	 * Shared by every click handler, each of which overwrites it just before calling
	 * startActivity, so it only ever holds the most recent navigation request.
	 */
	Intent intent;

	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The content view has to be set before initilize, because findViewById searches this
		// layout for the header buttons.
		setContentView(R.layout.hmtl_introduction);
		// initilize must run first: both later calls attach listeners to home_menu_button and
		// about_btn, and these are null until initilize assigns them.
		initilize();
		addSlidingMenu();
		// Runs after addSlidingMenu, so its listeners on home_menu_button and about_btn replace
		// the ones set there, because a View keeps only one click listener.
		add_clicklisetners();
		
		
	}
	
	

	/**
	 * Wires the visible page controls: the menu button opens or closes the side menu, and prev,
	 * next and about start other screens.
	 */
	private void add_clicklisetners()
	{
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// toggle() opens the menu when it is closed and closes it when it is open.
				toggle();
				
			}
		});
		about_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			
				intent = new Intent(HTML_Introduction.this,AboutUs.class);
				startActivity(intent);
			}
		});
		
		// Previous leads back to the Home screen, because this is the first HTML lesson.
		prev.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
							
				intent = new Intent(getApplicationContext(),Home.class);
				startActivity(intent);
			}
		});
		// Next moves forward to the HTML basics lesson, the same target as the second menu row.
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				intent = new Intent(getApplicationContext(),HTML_Basic.class);
				startActivity(intent);
			}
		});
		
	}



	/**
	 * Sets up the menu that sits behind the content, then finds each lesson row and gives it a
	 * listener. Each listener opens the row's lesson, turns the row solid_blue and closes the
	 * menu.
	 */
	private void addSlidingMenu() 
	{
		// The menu layout is put in place here, before the row lookups below, so that the txt and
		// ll ids are available to findViewById.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset resource sets how much of the content stays visible at the edge while the
		// menu is open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale and a fade degree of 0.25 each: the menu moves and dims only partly as it
		// is dragged, not one-to-one with the content.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a drag that starts anywhere on the content open the menu,
		// not only a drag from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Grows the menu from 75% to full size as it opens
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			

			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) 
			{
				// Linear in percentOpen: for example 0.5 open gives 0.5*0.25 + 0.75 = 0.875, and
				// fully open gives exactly 1.0.
				float scale = (float) (percentOpen*0.25 + 0.75);
				// Scaling around the canvas centre makes the menu grow evenly from the middle
				// instead of from its top-left corner.
				canvas.scale(scale, scale, canvas.getWidth()/2, canvas.getHeight()/2);
				
			}
		};
		
	
		sm.setBehindCanvasTransformer(canvasTransformer);
		
		// Only the lesson rows that have handlers below are looked up. The txt and ll numbers skip
		// some values, so each id has to match the menu layout exactly.
		html_introduction = (TextView)findViewById(R.id.txt1);
		html_basic = (TextView)findViewById(R.id.txt2);
		html_attributes= (TextView)findViewById(R.id.txt3);
		html_comments= (TextView)findViewById(R.id.txt5);
		html_css = (TextView)findViewById(R.id.txt6);
		html_elements = (TextView)findViewById(R.id.txt8);
		html_formating= (TextView)findViewById(R.id.txt9);
		html_head= (TextView)findViewById(R.id.txt11);
		html_heading = (TextView)findViewById(R.id.txt12);
		html_images= (TextView)findViewById(R.id.txt13);
		html_links= (TextView)findViewById(R.id.txt15);
		html_lists = (TextView)findViewById(R.id.txt16);
		html_paraprgaph= (TextView)findViewById(R.id.txt17);
		html_tables= (TextView)findViewById(R.id.txt18);
		css_introduction = (TextView)findViewById(R.id.txt19);
		css_bakcgrounds= (TextView)findViewById(R.id.txt21);
		css_floating= (TextView)findViewById(R.id.txt22);
		css_fonts = (TextView)findViewById(R.id.txt23);
		css_howto= (TextView)findViewById(R.id.txt24);
		css_links= (TextView)findViewById(R.id.txt25);
		css_margin = (TextView)findViewById(R.id.txt26);
		css_padding = (TextView)findViewById(R.id.txt28);
		css_slectors= (TextView)findViewById(R.id.txt29);
		css_syntax = (TextView)findViewById(R.id.txt30);
		css_table= (TextView)findViewById(R.id.txt31);
		css_text= (TextView)findViewById(R.id.txt32);
		
		// These LinearLayout rows take the taps, so each row responds across its full width and
		// not only on its label.
		html_introduction_ll = (LinearLayout)findViewById(R.id.ll1);
		html_basic_ll = (LinearLayout)findViewById(R.id.ll2);
		html_attributes_ll = (LinearLayout)findViewById(R.id.ll3);
		html_comments_ll= (LinearLayout)findViewById(R.id.ll5);
		html_css_ll= (LinearLayout)findViewById(R.id.ll6);
		html_elements_ll= (LinearLayout)findViewById(R.id.ll8);
		html_formating_ll= (LinearLayout)findViewById(R.id.ll9);
		html_head_ll  = (LinearLayout)findViewById(R.id.ll11);
		html_heading_ll= (LinearLayout)findViewById(R.id.ll12);
		html_images_ll= (LinearLayout)findViewById(R.id.ll13);
		html_links_ll= (LinearLayout)findViewById(R.id.ll15);
		html_lists_ll= (LinearLayout)findViewById(R.id.ll16);
		html_paraprgaph_ll= (LinearLayout)findViewById(R.id.ll17);
		html_tables_ll= (LinearLayout)findViewById(R.id.ll18);
		css_introduction_ll= (LinearLayout)findViewById(R.id.ll19);
		css_bakcgrounds_ll= (LinearLayout)findViewById(R.id.ll21);
		css_floating_ll= (LinearLayout)findViewById(R.id.ll22);
		css_fonts_ll= (LinearLayout)findViewById(R.id.ll23);
		css_howto_ll= (LinearLayout)findViewById(R.id.ll24);
		css_links_ll= (LinearLayout)findViewById(R.id.ll25);
		css_margin_ll= (LinearLayout)findViewById(R.id.ll26);
		css_padding_ll= (LinearLayout)findViewById(R.id.ll28);
		css_slectors_ll= (LinearLayout)findViewById(R.id.ll29);
		css_syntax_ll= (LinearLayout)findViewById(R.id.ll30);
		css_table_ll= (LinearLayout)findViewById(R.id.ll31);
		css_text_ll= (LinearLayout)findViewById(R.id.ll32);
		
		
		// add_clicklisetners replaces this listener later in onCreate with one that does the same
		// thing, toggling the menu.
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		
		// This screen is already the introduction, so tapping its row only highlights it and
		// closes the menu, without starting a new activity.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
							toggle();
			}
		});
		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					// Like every lesson row below, this one starts the target screen first, then
					// highlights the row and toggles the menu shut. Nothing in this class resets a
					// row's color except the introduction row in onResume, so a tapped row stays
					// blue while this activity lives.
					intent = new Intent(getApplicationContext(),HTML_Basic.class);
					startActivity(intent);
					
					html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_attributes_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Attributes.class);
					startActivity(intent);
					
					html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_comments_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Comments.class);
					startActivity(intent);
					
					html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_css_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The HTML_Css target is the HTML lesson about styling, separate from the CSS_
				// lesson screens further down.
				intent = new Intent(getApplicationContext(),HTML_Css.class);
				startActivity(intent);
				
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_elements_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Elements.class);
					startActivity(intent);
					
					html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_formating_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Formating.class);
				startActivity(intent);
				
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_head_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Head.class);
				startActivity(intent);
				
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_heading_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_images_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Images.class);
					startActivity(intent);
					
					html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_links_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Links.class);
				startActivity(intent);
				
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_lists_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Paragraph.class);
					startActivity(intent);
					html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		html_tables_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
					intent = new Intent(getApplicationContext(),HTML_Tables.class);
					startActivity(intent);
					html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
					toggle();
			}
		});
		
		// The CSS rows follow the same steps as the HTML rows: start the lesson, mark the row
		// solid_blue, then close the menu.
		css_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
	
		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_floating_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_fonts_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_howto_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_links_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_margin_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_padding_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_slectors_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_syntax_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_table_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_text_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// add_clicklisetners runs after this method and sets its own listener on about_btn. That
		// later one opens AboutUs without calling toggle, and it is the listener that stays in
		// effect.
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
	 * onResume also runs after onCreate on first launch, so the introduction row is blue from the
	 * start. It is set blue again each time the user returns here.
	 */
	@Override
	protected void onResume()
	{
		super.onResume();
		html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}
	
	@Override
	protected void onPause()
	{
		super.onPause();
		
	}
	/**
	 * Looks up only the header and navigation controls in the main content layout. title_textview
	 * is assigned here but not read elsewhere in this class.
	 */
	private void initilize() 
	{
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The about action is bound to the home_settings_btn2 id. No view is assigned to the
		// home_settings_button field.
		about_btn = (Button)findViewById(R.id.home_settings_btn2);
		prev =(Button)findViewById(R.id.prev);
		next=(Button)findViewById(R.id.next);
	}



	/**
	 * Back ends this activity directly with finish(), rather than leaving the base class to decide
	 * what Back does.
	 */
	@Override
	public void onBackPressed() 
	{
		finish();
		
	}
	

	/**
	 * No resources of its own are released here. The listeners and views go away with the
	 * activity.
	 */
	@Override
	protected void onDestroy()
	{
		
		super.onDestroy();
	}
	
	
}
