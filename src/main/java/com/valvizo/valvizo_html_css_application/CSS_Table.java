/*
 * An Android lesson screen that shows the CSS table page and lets the user move to neighbouring
 * lessons or jump to any lesson from a sliding side menu. onCreate inflates the page, then
 * initilize looks up the header and navigation buttons. addSlidingMenu then installs the menu
 * behind the page, looks up its rows and wires each row to open its lesson. add_clicklisetners
 * runs last and wires the header and prev/next buttons. The click handlers share the intent field,
 * and onResume paints this screen's own menu row blue whenever the screen comes to the front.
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
 * Extends SlidingActivity from the SlidingMenu library, which supplies setBehindContentView,
 * getSlidingMenu and toggle used throughout.
 */
public class CSS_Table extends SlidingActivity 
{private static final String TAG = "Home";
	
	/**
	 * Clickable rows of the side menu. Each one that is looked up in addSlidingMenu gets a
	 * listener there that opens the matching lesson.
	 */
	LinearLayout html_introduction_ll,
				html_basic_ll,
				html_attributes_ll,
				html_comments_ll,
				html_css_ll,
				html_elements_ll,
				html_formating_ll,
				html_head_ll,
				html_heading_ll,
				html_images_ll,
				html_links_ll,
				html_lists_ll,
				html_paraprgaph_ll,
				html_tables_ll,
				css_introduction_ll,
				css_syntax_ll,
				css_slectors_ll,
				css_howto_ll,
				css_links_ll,
				css_floating_ll,
				css_fonts_ll,
				css_bakcgrounds_ll,
				css_padding_ll,
				css_margin_ll,
				css_navigationbar_ll,
				html_forms_ll,
				html_layout_ll,
				html_editors_ll,
				css_text_ll,
				css_table_ll;
				
				

				
	
	
	/**
	 * Text labels inside the menu rows, looked up by txt ids in addSlidingMenu; this class does
	 * not read or change them after the lookup.
	 */
	TextView	html_introduction,
				html_basic,
				html_attributes,
				html_comments,
				html_css,
				html_elements,
				html_formating ,
				html_head,
				html_heading,
				html_images,
				html_links,
				html_lists,
				html_paraprgaph,
				html_tables,
				css_introduction,
				css_syntax,
				css_slectors,
				css_howto,
				css_links,
				css_floating,
				css_fonts,
				css_bakcgrounds,
				css_padding,
				css_margin,
				css_navigationbar,
				html_forms,
				html_layout,
				html_editors,
				css_text,
				
				css_table;

	
	
	

	
	
/**
 * about_btn is the header button found by home_settings_btn2 in initilize; it opens the AboutUs
 * screen.
 */
Button next_btn,about_btn;
ImageView next_img;
	

@Override

public void onCreate(Bundle savedInstanceState) 
{
    super.onCreate(savedInstanceState);
    // The page layout goes in front; the menu layout is set behind it later by
    // setBehindContentView, still inside onCreate.
    setContentView(R.layout.css_table);

    
    // Must run before addSlidingMenu and add_clicklisetners, because both call setOnClickListener
    // on buttons this call looks up; a button still null there would throw a NullPointerException.
    initilize();
    addSlidingMenu();
    
    // Runs after addSlidingMenu, so the listeners it sets on home_menu_button and about_btn
    // replace the ones set there, because a View keeps one click listener at a time.
    add_clicklisetners();

}



/**
 * Wires the header buttons and the prev/next pair that step through the lessons in order.
 */
private void add_clicklisetners()
{

	// toggle opens the side menu when it is closed and closes it when it is open.
	home_menu_button.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) 
		{
			
			toggle();
			
		}
	});
	
	// Opens AboutUs without touching the menu, which is usually closed when the header is tapped.
	about_btn.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) 
		{
			intent = new Intent(CSS_Table.this, AboutUs.class);
        	startActivity(intent);

		
		}

}); 
	// CSS_Syntax comes before this lesson and CSS_Text after it; changing the lesson order means
	// editing these two targets.
	prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				
			}
		});
		
		
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Text.class);
				startActivity(intent);
				
			}
		});
	
}

/**
 * Configures the menu's look and motion, then looks up every menu row and label and attaches the
 * row listeners. This needs initilize to have run first, because it also sets listeners on
 * home_menu_button and about_btn.
 */
private void addSlidingMenu() {

	// The rows and labels looked up further down live in this menu layout, so those findViewById
	// calls must come after this call.
	setBehindContentView(R.layout.slidingmenu);
    getSlidingMenu().setSlidingEnabled(true);
    SlidingMenu sm = getSlidingMenu();
    // The offset resource sets how much of the page stays visible at the edge while the menu is
    // open.
    sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
    sm.setShadowWidthRes(R.dimen.shadow_width);
    sm.setShadowDrawable(R.drawable.shadow);
    // With a scroll scale of 0.25 the menu slides at a quarter of the page's speed, and a fade
    // degree of 0.25 dims it only lightly while it is closed.
    sm.setBehindScrollScale(0.25f);
    sm.setFadeDegree(0.25f);
    // Full-screen touch mode lets a swipe starting anywhere on the page drag the menu open, not
    // only a swipe from the screen edge.
    getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

    // Grows the menu from 75% to full size as it opens
    SlidingMenu.CanvasTransformer mTransformer = new SlidingMenu.CanvasTransformer()
	{
	    
		@Override
		public void transformCanvas(Canvas canvas, float percentOpen)
		{
		    // The scale is linear in percentOpen: at 0 it is 0.75, at 0.5 it is 0.5*0.25+0.75 =
		    // 0.875, and at 1 it is 1.0. The pivot is the canvas centre, which uses integer
		    // division, so a width of 1081 gives a pivot x of 540.
		    final float scale = (float) (percentOpen * 0.25 + 0.75);
		    canvas.scale(scale, scale,
		            canvas.getWidth() / 2,
		            canvas.getHeight() / 2);
		}
	};
	sm.setBehindCanvasTransformer(mTransformer);
	
	
	// Each label pairs with the row that has the same number in its id, for example txt1 with ll1
	// and txt31 with ll31.
	html_introduction=(TextView)findViewById(R.id.txt1);
	html_basic=(TextView)findViewById(R.id.txt2);
	html_attributes=(TextView)findViewById(R.id.txt3);
	html_comments=(TextView)findViewById(R.id.txt5);
	html_css=(TextView)findViewById(R.id.txt6);
	html_elements=(TextView)findViewById(R.id.txt8);
	html_formating =(TextView)findViewById(R.id.txt9);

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
	 css_table=(TextView) findViewById(R.id.txt31);
	css_text=(TextView)findViewById(R.id.txt32);

	
	// Menu rows; a row whose id is missing from the menu layout comes back null, and setting its
	// listener below would throw.
	html_introduction_ll=(LinearLayout)findViewById(R.id.ll1);
	html_basic_ll=(LinearLayout)findViewById(R.id.ll2);
	html_attributes_ll=(LinearLayout)findViewById(R.id.ll3);
	html_comments_ll=(LinearLayout)findViewById(R.id.ll5);
	html_css_ll=(LinearLayout)findViewById(R.id.ll6);
	html_elements_ll=(LinearLayout)findViewById(R.id.ll8);
	html_formating_ll =(LinearLayout)findViewById(R.id.ll9);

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
	

	
	// This menu-toggle listener is replaced by the identical one in add_clicklisetners, which runs
	// later.
	home_menu_button.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) 
		{
			
			toggle();
			
		}
	});
	
	
		// Every lesson row follows the same three steps: start its lesson, paint the row
		// solid_blue, then close the menu. Nothing in this class restores a row's colour
		// afterwards, so a row that has been tapped stays blue on this screen.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// getApplicationContext is the context here and CSS_Table.this in the header
				// handler; both start the lesson as an ordinary activity launch.
				intent = new Intent(getApplicationContext(), HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Basic.class);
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
				
				intent = new Intent(getApplicationContext(), HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_css_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_elements_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_formating_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_head_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_heading_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_images_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		

		html_links_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		
		
		html_lists_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		
		
		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		
		
		html_tables_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
			
				toggle();
				
			}
		});
		
		
		
		
		

		css_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_floating_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_fonts_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_howto_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_links_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
			}
		});
		css_margin_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_padding_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_slectors_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_syntax_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		 // The CSS table row starts no activity, only highlights itself and closes the menu, so
		 // tapping it leaves the user on this screen.
		 css_table_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				 css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		css_text_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
				
				
			}
		});
		
		
		
		
		// A second AboutUs handler that also closes the menu; add_clicklisetners later sets
		// about_btn's listener again, which replaces this one.
		about_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				intent = new Intent(getApplicationContext(), AboutUs.class);
	        	startActivity(intent);
				toggle();

			
			}

	}); 
	

}


/**
 * onResume also runs right after onCreate, so the CSS table row is marked each time this screen
 * appears, including on first launch and when returning from a lesson opened with prev or next.
 */
@Override
protected void onResume() {
	super.onResume();
	css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
}

@Override
protected void onPause() {
	super.onPause();
	
}
private Button home_menu_button;
private Button home_settings_button;

private TextView title_textview;


/**
 * Looks up the header and navigation buttons in the page layout set in onCreate. title_textview is
 * only stored here; nothing in this class reads it afterwards.
 */
private void initilize() 
{
    title_textview = (TextView) findViewById(R.id.home_header_title_tv);
    

    home_menu_button = (Button) findViewById(R.id.home_menu_btn);
    // The About button is looked up by the home_settings_btn2 id.
    about_btn = (Button)findViewById(R.id.home_settings_btn2);
    prev = (Button)findViewById(R.id.prev);
    next = (Button)findViewById(R.id.next);
}


	/**
	 * Back finishes this activity outright, so the screen below it on the back stack becomes
	 * visible.
	 */
	@Override
public void onBackPressed() {

	this.finish();
}

@Override
protected void onDestroy() {
	super.onDestroy();
	
}
private TextView welcometxt;
/**
 * prev and next are looked up in initilize and wired in add_clicklisetners to the lessons before
 * and after this one.
 */
private Button prev;
private Button next;
private Button login_infoimg;
/**
 * Shared by every click handler: each one assigns a new Intent here and passes it to startActivity
 * straight away, so the value left over from an earlier click is never read.
 */
Intent intent;
}
