/*
 * Shows one lesson page of an HTML and CSS tutorial inside an activity that has a slide-out menu
 * behind its content. onCreate inflates the page, looks up the header and prev/next buttons,
 * builds the menu and wires its rows, then attaches the header and navigation handlers. Most menu
 * rows start their lesson's activity, paint themselves solid blue and close the menu. The prev and
 * next buttons step to the neighbouring lessons. onResume repaints this page's own row so it stays
 * marked as the current lesson. All handlers share one intent field.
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
 * Extends the sliding-menu activity base, whose toggle() opens or closes the menu and whose
 * getSlidingMenu() returns the menu that addSlidingMenu configures.
 */
public class HTML_Formating extends SlidingActivity {
	
	/**
	 * Header button that opens the AboutUs screen; looked up in initilize and given a click
	 * handler twice, once per setup method.
	 */
	Button about_btn;
	/**
	 * Lesson-to-lesson navigation buttons: prev leads to HTML_Elements and next to HTML_Head.
	 */
	private Button prev,next;
	
	 @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.html_formating);
	        // The order matters: initilize must fill the button fields before the next two calls,
	        // because both set listeners on them. Calling either earlier would dereference null
	        // fields.
	        initilize();
	        addSlidingMenu();
	        // Runs after addSlidingMenu, so the listeners it sets on the home and about buttons
	        // replace the ones set there, since a view keeps only its latest click listener.
	        add_clicklisetners();
	    }

/**
 * Attaches the header and navigation handlers. Only the home button toggles the menu here; the
 * about, prev and next handlers just start another activity.
 */
private void add_clicklisetners() {
	
		 home_menu_button.setOnClickListener(new OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	toggle();
		        }
		    });
		 
		 about_btn.setOnClickListener(new OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	// The Intent names the target class; the activity itself, not the context
		        	// passed here, performs the start.
		        	intent = new Intent(HTML_Formating.this, AboutUs.class);
		        	startActivity(intent);
		        	
		        }
		    });
		 
		 prev.setOnClickListener(new OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	// The application context only supplies the package for the component;
		        	// startActivity is still this activity's own method.
		        	intent = new Intent(getApplicationContext(), HTML_Elements.class);
		        	startActivity(intent);
		        	
		        }
		    });
		 
		 next.setOnClickListener(new OnClickListener() {
		        @Override
		        public void onClick(View v) {
		        	intent = new Intent(getApplicationContext(), HTML_Head.class);
		        	startActivity(intent);
		        	
		        }
		    });
	
	}


/**
 * Inflates the menu layout behind the content, sets its geometry and animation, then looks up
 * every menu row and gives each one a click handler.
 */
private void addSlidingMenu() {
	 	setBehindContentView(R.layout.slidingmenu);
    // Sliding is switched on explicitly so the menu can be dragged as well as opened through
    // toggle().
    this.getSlidingMenu().setSlidingEnabled(true);
    SlidingMenu sm = getSlidingMenu();
    // The offset comes from a dimension resource, so it can be tuned per screen size without code
    // changes.
    sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
	sm.setShadowWidthRes(R.dimen.shadow_width);
	sm.setShadowDrawable(R.drawable.shadow);
	// The behind view moves at a quarter of the content's scroll distance, giving a parallax
	// effect while the menu slides.
	sm.setBehindScrollScale(0.25f);
	sm.setFadeDegree(0.25f);
	// Full-screen touch mode lets a swipe anywhere on the content start opening the menu, not only
	// at the edge.
	getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN); 
	
	// Scales the menu from 75% up to full size as it opens
	CanvasTransformer mTrans = new CanvasTransformer() {
		@Override
		public void transformCanvas(Canvas canvas, float percentOpen) {
			// Linear map from openness to scale: 0 gives 0.75, 0.5 gives 0.5*0.25+0.75 = 0.875,
			// and 1 gives 1.0. The pivot is the canvas centre, so the menu grows evenly on all
			// sides.
			float scale = (float) (percentOpen*0.25 + 0.75);
			canvas.scale(scale, scale, canvas.getWidth()/2, canvas.getHeight()/2);
		}
	};
	
	// The transformer is applied to the behind view on every frame of the slide, with the current
	// openness passed in.
	sm.setBehindCanvasTransformer(mTrans);
	
	
	 // These lookups run after setBehindContentView above, so the txt and ll views come from the
	 // menu layout. The ids skip some numbers, and the two lists pair up by the same numbers.
	 html_introduction = (TextView) findViewById(R.id.txt1);
	 html_basic = (TextView) findViewById(R.id.txt2);
	 html_attributes =(TextView) findViewById(R.id.txt3);
	 html_comments =(TextView) findViewById(R.id.txt5);
	 html_css = (TextView) findViewById(R.id.txt6);
	 html_elements = (TextView) findViewById(R.id.txt8);
	 html_formating = (TextView) findViewById(R.id.txt9);
	 html_head = (TextView) findViewById(R.id.txt11);
	 html_heading = (TextView) findViewById(R.id.txt12);
	 html_images = (TextView) findViewById(R.id.txt13);
	 html_links = (TextView) findViewById(R.id.txt15);
	 html_lists = (TextView) findViewById(R.id.txt16);
	 html_paraprgaph=(TextView) findViewById(R.id.txt17);
	 html_tables=(TextView) findViewById(R.id.txt18);
	 css_introduction=(TextView) findViewById(R.id.txt19);
	 css_bakcgrounds=(TextView) findViewById(R.id.txt21);
	 css_floating=(TextView) findViewById(R.id.txt22);
	 css_fonts=(TextView) findViewById(R.id.txt23);
	 css_howto=(TextView) findViewById(R.id.txt24);
	 css_links=(TextView) findViewById(R.id.txt25);
	 css_margin=(TextView) findViewById(R.id.txt26);
	 css_padding=(TextView) findViewById(R.id.txt28);
	 css_slectors=(TextView) findViewById(R.id.txt29);
	 css_syntax=(TextView) findViewById(R.id.txt30);
	 css_table=(TextView) findViewById(R.id.txt31);
	 css_text=(TextView) findViewById(R.id.txt32);
	 
	 // Each LinearLayout is one clickable menu row. Its handler below refers back to the same
	 // field to recolour it.
	 html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
	 html_basic_ll=(LinearLayout)  findViewById(R.id.ll2); 
	 html_attributes_ll = (LinearLayout) findViewById(R.id.ll3);
	html_comments_ll= (LinearLayout) findViewById(R.id.ll5);
	html_css_ll= (LinearLayout) findViewById(R.id.ll6);
	html_elements_ll= (LinearLayout) findViewById(R.id.ll8);
	html_formating_ll= (LinearLayout) findViewById(R.id.ll9);
	html_head_ll= (LinearLayout) findViewById(R.id.ll11);
	html_heading_ll= (LinearLayout) findViewById(R.id.ll12);
	html_images_ll= (LinearLayout) findViewById(R.id.ll13);
	html_links_ll= (LinearLayout) findViewById(R.id.ll15);
	html_lists_ll= (LinearLayout) findViewById(R.id.ll16);
	html_paraprgaph_ll= (LinearLayout) findViewById(R.id.ll17);
	html_tables_ll= (LinearLayout) findViewById(R.id.ll18);
	css_introduction_ll= (LinearLayout) findViewById(R.id.ll19);
	css_bakcgrounds_ll= (LinearLayout) findViewById(R.id.ll21);
	css_floating_ll= (LinearLayout) findViewById(R.id.ll22);
	css_fonts_ll= (LinearLayout) findViewById(R.id.ll23);
	css_howto_ll= (LinearLayout) findViewById(R.id.ll24);
	css_links_ll= (LinearLayout) findViewById(R.id.ll25);
	css_margin_ll= (LinearLayout) findViewById(R.id.ll26);
	css_padding_ll= (LinearLayout) findViewById(R.id.ll28);
	css_slectors_ll= (LinearLayout) findViewById(R.id.ll29);
	css_syntax_ll= (LinearLayout) findViewById(R.id.ll30);
	css_table_ll= (LinearLayout) findViewById(R.id.ll31);
	css_text_ll= (LinearLayout) findViewById(R.id.ll32);
	 
	// This toggle handler is later replaced by the identical one set in add_clicklisetners, so
	// behaviour is the same either way.
	home_menu_button.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        	toggle();
        }
    });
	
	// Row handlers all follow the same pattern: start the lesson, paint the row solid blue, then
	// close the menu. A new lesson activity is started even if one is already open in the back
	// stack.
	html_introduction_ll.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        	  intent = new Intent(getApplicationContext(), HTML_Introduction.class);
        	  startActivity(intent);
        	  // The colour is set after startActivity, so the tapped row stays blue when the user
        	  // comes back. Nothing here resets the other rows.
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
    	  intent = new Intent(getApplicationContext(), HTML_Comments.class);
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
	
	// This row is for the lesson this activity already shows, so it starts nothing. It only marks
	// itself and closes the menu.
	html_formating_ll.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
    	      html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
              toggle();
        	
        }
    });
	
	
	
	html_head_ll.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        	intent = new Intent(getApplicationContext(), HTML_Head.class);
            startActivity(intent);
            // The highlight follows startActivity, as in the other rows; the blank line before
            // toggle() changes nothing.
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
        	
         	intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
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
	
	// The CSS rows start the CSS_ activities in the same way as the HTML rows above.
	css_introduction_ll.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        	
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
	
	
	// Replaced once add_clicklisetners runs, so in practice the about button opens AboutUs without
	// closing the menu.
	about_btn.setOnClickListener(new OnClickListener() {
        @Override
        public void onClick(View v) {
        	intent = new Intent(getApplicationContext(), AboutUs.class);
            startActivity(intent);
        	toggle();
        }
    });
	
	}

/**
 * Runs after onCreate and again each time the activity returns to the foreground. The current
 * lesson's row is therefore highlighted from the first display onward.
 */
@Override
protected void onResume() {

	super.onResume();

// html_formating_ll is assigned in addSlidingMenu during onCreate, so it is set before any
// onResume call.
html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	
}



@Override
protected void onPause() {

	super.onPause();
}
	 

	 /**
	  * Looks up the header title, the menu, about, prev and next buttons from the content layout.
	  * It must run after setContentView, or findViewById finds nothing.
	  */
	 private void  initilize() {
		 title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		 home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		 // The about button uses the home_settings_btn2 id; the home_settings_button field
		 // declared below is not the one assigned.
		 about_btn = (Button) findViewById(R.id.home_settings_btn2);	
		 prev = (Button) findViewById(R.id.prev);
		 next = (Button) findViewById(R.id.next);
	}
	 
	 /**
	  * Back ends this activity with finish() directly instead of passing the key to the
	  * superclass's default handling.
	  */
	 @Override
		public void onBackPressed()
		{
		   finish();
		}
	 
	   @Override
		   protected void onDestroy() {
		   
		   super.onDestroy();

		
		   }
	   
	   

	 
		/**
		 * Header title view; initilize looks it up, and nothing else in the shown code reads it.
		 */
		private TextView title_textview;
		/**
		 * Label views of the menu rows, assigned in addSlidingMenu in the same order as the row
		 * layouts below.
		 */
		TextView
		            html_introduction,
		            html_basic,
		            html_attributes,
		            html_comments,
		            html_css,
		            html_elements,
		            html_formating,
		            html_head,
		            html_heading,
		            html_images,
		            html_links,
		            html_lists,
		            html_paraprgaph,
		            html_tables,
		            css_introduction,
		            css_bakcgrounds,
		            css_floating,
		            css_fonts,
		            css_howto,
		            css_links,
		            css_margin,
		            css_padding,
		            css_slectors,
		            css_syntax,
		            css_table,
		            css_text;
		 /**
		  * Header button whose handler toggles the sliding menu open or closed.
		  */
		 private Button home_menu_button;
		 private Button home_settings_button;
		 private Button login_infoimg;
		 private TextView welcometxt;
		 ImageView next_img;
		 Button next_btn;
		 /**
		  * Menu rows in the same order as the label views. Each row's handler recolours that row,
		  * and onResume recolours html_formating_ll.
		  */
		 LinearLayout html_introduction_ll,
         html_basic_ll ,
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
         css_bakcgrounds_ll,
         css_floating_ll,
         css_fonts_ll,
         css_howto_ll,
         css_links_ll,
         css_margin_ll,
         css_padding_ll,
         css_slectors_ll,
         css_syntax_ll,
         css_table_ll,
         css_text_ll;
		


	

	
	 /**
	  * Shared by every click handler. Each handler overwrites it right before its own
	  * startActivity call, so no handler relies on an earlier value.
	  */
	 Intent  intent;
     private static final String TAG = "Home";
}
