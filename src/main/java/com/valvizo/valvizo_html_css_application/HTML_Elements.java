/*
 * An Android lesson screen whose page content is wrapped in a sliding side menu of HTML and CSS
 * topics. onCreate inflates the page, initilize finds the header and pager buttons, and
 * addSlidingMenu attaches and styles the menu and wires a click handler on each topic row.
 * add_clicklisetners then wires the header and prev/next buttons. Each row handler, except the row
 * for this page, starts its topic activity, paints its row solid blue and closes the menu. The
 * intent field is shared scratch for every handler, and onResume repaints this page's own row.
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
 * toggle, setBehindContentView and getSlidingMenu are not defined in this class, so they are
 * inherited from SlidingActivity. toggle opens the menu when it is closed and closes it when it is
 * open.
 */
public class HTML_Elements extends SlidingActivity {
	
	@SuppressWarnings("unused")
	private static final String TAG = "Home";
	/**
	 * Header button that opens and closes the side menu.
	 */
	private Button home_menu_button;
	private Button home_settings_button;
	/**
	 * Labels for the 14 HTML topic rows in the menu. Each label pairs with the same-named _ll row
	 * below, and the pair share the number in their ids, txtN and llN.
	 */
	TextView  html_introduction,html_basic,html_attributes,
	html_comments,html_css,html_elements,html_formating,
	html_head,html_heading,html_images,html_links,
	html_lists,html_paraprgaph,html_tables;
	
	/**
	 * Clickable HTML topic rows. These rows, not the TextViews, carry the click listeners.
	 */
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,
	html_comments_ll,html_css_ll,html_elements_ll,html_formating_ll,
	html_head_ll,html_heading_ll,html_images_ll,html_links_ll,
	html_lists_ll,html_paraprgaph_ll,html_tables_ll;
	
	private TextView title_textview;
	/**
	 * Labels for the 12 CSS topic rows, paired by id number with the _ll rows below in the same
	 * way as the HTML ones.
	 */
	TextView css_introduction,css_bakcgrounds,css_floating,
	css_fonts,css_howto,css_links,css_margin,
	css_padding,css_slectors,css_syntax,css_table,css_text;
	
	/**
	 * Clickable CSS topic rows, wired in addSlidingMenu.
	 */
	LinearLayout css_introduction_ll,css_bakcgrounds_ll,css_floating_ll,
	css_fonts_ll,css_howto_ll,css_links_ll,css_margin_ll,
	css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll;
	
	private Button login_infoimg;
	Button next_btn;
	ImageView next_img;
	Button about_btn;
	private TextView welcometxt;
	/**
	 * Pager buttons. prev starts HTML_Css and next starts HTML_Formating.
	 */
	private Button next,prev;
	/**
	 * Holds whichever Intent a click handler last built. It is overwritten on every click and is
	 * not read after startActivity.
	 */
	Intent intent;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initilize, because findViewById can only find the header and pager
		// buttons after this layout is inflated.
		setContentView(R.layout.html_elements);
		// Must run before addSlidingMenu, which sets listeners on home_menu_button and about_btn.
		// In the reverse order those fields would still be null and the calls would throw a
		// NullPointerException.
		initilize();
		addSlidingMenu();  
		// Runs last, so its listeners replace the ones addSlidingMenu set on home_menu_button and
		// about_btn. A view keeps only one click listener.
		add_clicklisetners();
		
	}
	/**
	 * Wires the header and pager buttons. Each pager button starts a neighbouring lesson and
	 * leaves this activity on the back stack until back is pressed.
	 */
	private void add_clicklisetners() {
       
		home_menu_button.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		// This is the listener about_btn actually keeps. It opens AboutUs but, unlike the one set
		// in addSlidingMenu, does not close the menu.
		about_btn.setOnClickListener(new OnClickListener() {
		
			@Override
			public void onClick(View v) {
				
					intent= new Intent(HTML_Elements.this, AboutUs.class);
					startActivity(intent);
				
				
			}
		});
		prev.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				
					intent=new Intent(getApplicationContext(),HTML_Css.class);
					startActivity(intent);
				
			}
		});
		next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
					intent=new Intent(getApplicationContext(),HTML_Formating.class);
					startActivity(intent);
				
			}
		});
		
		
	
	}
	/**
	 * Attaches the menu layout behind the page, styles the slide, then looks up every topic row
	 * and gives it a click handler. Called once from onCreate, after initilize.
	 */
	private void addSlidingMenu() {
		 // The behind view has to be set before the menu is styled or any of its rows are looked
		 // up.
		 setBehindContentView(R.layout.slidingmenu);
         getSlidingMenu().setSlidingEnabled(true);
         SlidingMenu sm = getSlidingMenu();
         // Sizes come from dimension resources, so the menu offset and shadow can be tuned per
         // screen without code changes.
         sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
         sm.setShadowWidthRes(R.dimen.shadow_width);
         sm.setShadowDrawable(R.drawable.shadow);
         // With 0.25, the menu scrolls a quarter as far as the page does while the page slides.
         sm.setBehindScrollScale(0.25f);
         sm.setFadeDegree(0.25f);
         // Fullscreen touch mode lets a swipe anywhere on the page drag the menu open, not just at
         // the edge.
         getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);	
         // Grows the menu from 75% to full size as it opens
         SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer() {

 			@Override
 			public void transformCanvas(Canvas canvas, float percentOpen) {
 				// Maps percentOpen from 0..1 onto a scale of 0.75..1. For example, 0 gives 0.75,
 				// 0.5 gives 0.5*0.25+0.75 = 0.875, and 1 gives 1.0.
 				float scale = (float) (percentOpen * 0.25 + 0.75);
 				// Scaling about the canvas centre makes the menu shrink toward its middle rather
 				// than toward the top-left corner.
 				canvas.scale(scale, scale, canvas.getWidth() / 2,canvas.getHeight() / 2);
 			}
 		};
 		sm.setBehindCanvasTransformer(mTransformer);
     	
		// These lookups happen after both the page and the menu layouts are set, so the activity's
		// findViewById is called once both are in place.
		html_introduction=(TextView)findViewById(R.id.txt1);
		html_basic=(TextView)findViewById(R.id.txt2);
		html_attributes=(TextView)findViewById(R.id.txt3);
		html_comments=(TextView)findViewById(R.id.txt5);
		html_css=(TextView)findViewById(R.id.txt6);
		html_elements=(TextView)findViewById(R.id.txt8);
		html_formating=(TextView)findViewById(R.id.txt9);
		html_head=(TextView)findViewById(R.id.txt11);
		html_heading=(TextView)findViewById(R.id.txt12);
		html_images=(TextView)findViewById(R.id.txt13);
		html_links=(TextView)findViewById(R.id.txt15);
		html_lists=(TextView)findViewById(R.id.txt16);
		html_paraprgaph=(TextView)findViewById(R.id.txt17);
		html_tables=(TextView)findViewById(R.id.txt18);
		
		css_introduction=(TextView)findViewById(R.id.txt19);
		css_bakcgrounds=(TextView)findViewById(R.id.txt21);
		css_floating=(TextView)findViewById(R.id.txt22);
		css_fonts=(TextView)findViewById(R.id.txt23);
		css_howto=(TextView)findViewById(R.id.txt24);
		css_links=(TextView)findViewById(R.id.txt25);
		css_margin=(TextView)findViewById(R.id.txt26);
		css_padding=(TextView)findViewById(R.id.txt28);
		css_slectors=(TextView)findViewById(R.id.txt29);
		css_syntax=(TextView)findViewById(R.id.txt30);
		css_table=(TextView)findViewById(R.id.txt31);
		css_text=(TextView)findViewById(R.id.txt32);
		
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
		
		
		// This listener is replaced when add_clicklisetners later sets one on the same button;
		// both call toggle.
		home_menu_button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				toggle();
			}
		});
		
		// Every row handler follows the same order: start the topic, paint the row solid blue,
		// close the menu. startActivity returns at once, so the painting and closing still run on
		// this activity. The blue is not cleared when another row is picked.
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
		// Unlike the other rows, this handler starts no activity.
		html_elements_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
					// Already on this page: only highlight and close the menu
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
		
				
		// CSS rows use the same start, paint and close pattern as the HTML rows above.
		css_introduction_ll.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
					intent=new Intent(getApplicationContext(),CSS_Introduction.class);
					startActivity(intent);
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
		
		// Replaced later by the about_btn listener in add_clicklisetners, so the toggle call here
		// does not take effect on a click.
		about_btn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
					intent=new Intent(getApplicationContext(),AboutUs.class);
					startActivity(intent);
					toggle();
				
			}
		});

}
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on first display and on every return from another screen, so this page's row is
		// always shown highlighted. Rows painted by earlier clicks keep their colour.
		html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
		
	}
	@Override
	protected void onPause() {
		super.onPause();
		
	}
	/**
	 * Finds the header and pager buttons in the page layout. Must run after setContentView and
	 * before addSlidingMenu and add_clicklisetners, which both use these fields.
	 */
	private void initilize() {
       // Found here, but not read elsewhere in this class.
       title_textview=(TextView)findViewById(R.id.home_header_title_tv);
		home_menu_button=(Button)findViewById(R.id.home_menu_btn);
		// This id points at the header button used as the About button; home_settings_button is
		// never assigned.
		about_btn=(Button)findViewById(R.id.home_settings_btn2);
		prev=(Button)findViewById(R.id.prev);
		next=(Button)findViewById(R.id.next);

	}
	@Override
	public void onBackPressed() {
		// Finishes this lesson outright, returning to whatever activity started it. It does not
		// call the inherited back handling.
		finish();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
	
	
}
