/*
 * Shows the CSS backgrounds lesson screen, with a sliding side menu that links to the other HTML
 * and CSS lessons. onCreate sets the content layout, looks up the header and navigation buttons,
 * builds the menu, and then attaches the button listeners. That order matters because the later
 * steps call methods on the buttons found first. Each menu row starts its lesson activity, paints
 * itself solid blue and toggles the menu, while prev and next step to the neighbouring CSS
 * lessons. onResume keeps this page's own menu row highlighted each time the screen comes back to
 * the front.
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
 * Extends the sliding-menu library's activity, which supplies toggle, getSlidingMenu and
 * setBehindContentView as used below.
 */
public class CSS_Backgrounds extends SlidingActivity {

    private TextView title_textview, welcometxt;
    private Button home_menu_button, home_settings_button, login_infoimg;
    private final static String TAG = "Home";
    /**
     * Shared by every click handler: each one overwrites it with a fresh Intent just before
     * calling startActivity, so it only ever holds the most recently built one.
     */
    Intent intent;

    /**
     * Clickable rows in the sliding menu layout; addSlidingMenu looks up the rows it wires and
     * gives each one a click listener.
     */
    LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll, html_comments_ll, html_css_ll, html_elements_ll, html_formating_ll, html_head_ll,
    html_heading_ll, html_images_ll, html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
    css_introduction_ll, css_bakcgrounds_ll, css_floating_ll, css_fonts_ll, css_howto_ll, css_links_ll,
    css_margin_ll, css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll, css_text_ll, html_layout_ll,
    html_forms_ll, html_editors_ll, css_navigationbar_ll, css_align_ll, html_blocks_ll;

TextView html_introduction, html_basic, html_attributes, html_comments, html_css, html_elements, html_formating, html_head,
    html_heading, html_images, html_links, html_lists, html_paraprgaph, html_tables,
    css_introduction, css_bakcgrounds, css_floating, css_fonts, css_howto, css_links,
    css_margin, css_padding, css_slectors, css_syntax, css_table, css_text, html_layout,
    html_forms, html_editors, css_navigationbar, css_align, html_blocks;

Button next_btn, about_btn;
    ImageView next_img;
    /**
     * Step backward and forward through the lesson sequence; both come from the content layout in
     * initilize.
     */
    private Button next, prev;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the sliding-menu helper is ready before any
        // content or behind view is set.
        super.onCreate(savedInstanceState); 
        setContentView(R.layout.css_backgrounds);
        // Must run before the next two calls, which call setOnClickListener on the buttons it
        // assigns and would fail on null fields.
        initilize();
        addSlidingMenu();
        
        // Runs after addSlidingMenu, so the listeners it sets on home_menu_button and about_btn
        // replace the ones addSlidingMenu set on the same buttons.
        add_clicklisetners();

}
    private void add_clicklisetners() {

        // toggle opens the menu when it is closed and closes it when open, so one button serves
        // both directions.
        home_menu_button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            toggle();

        }
    });
    // Uses the activity itself as the Intent's context; unlike the menu's About handler it does
    // not toggle the menu, and this is the About listener that stays in effect.
    about_btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            intent = new Intent(CSS_Backgrounds.this, AboutUs.class); 
            startActivity(intent);
        }
    });

    // Previous lesson in the CSS sequence; each press builds a new Intent and starts
    // CSS_Introduction on top of this screen.
    prev.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
             intent = new Intent(getApplicationContext(), CSS_Introduction.class); 
        
        startActivity(intent);
        }
    });

    // Next lesson in the CSS sequence, started the same way as prev.
    next.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
             intent = new Intent(getApplicationContext(), CSS_Floating.class); 
        
        startActivity(intent);
        }
    });

} 
/**
 * Builds the sliding menu, looks up its rows and wires every row to its lesson; onCreate calls it
 * after initilize so home_menu_button and about_btn are already set.
 */
private void addSlidingMenu() {
    // Sets the menu layout as the view behind the content; the row lookups further down depend on
    // this having happened first.
    setBehindContentView(R.layout.slidingmenu);
    this.getSlidingMenu().setSlidingEnabled(true);
    SlidingMenu sm = getSlidingMenu();
    // Offset and shadow sizes come from dimension resources, so they scale with screen density
    // instead of being fixed pixel counts.
    sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
    sm.setShadowWidthRes(R.dimen.shadow_width);
    sm.setShadowDrawable(R.drawable.shadow);
    // The menu layer moves a quarter as far as the content as the menu slides open, giving a
    // parallax effect.
    sm.setBehindScrollScale(0.25f);
    sm.setFadeDegree(0.25f);
    // Lets a swipe anywhere on the content open the menu, not only a swipe from the screen edge.
    getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
    SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
        @Override
        public void transformCanvas(Canvas canvas, float percentOpen) {
            // Maps how far the menu is open, from 0 to 1, onto a scale from 0.75 to 1.0: closed
            // gives 0.75, half open gives 0.5 * 0.25 + 0.75 = 0.875, fully open gives 1.0, so the
            // menu grows to full size as it slides in.
            float scale = (float) (percentOpen * 0.25 + 0.75);
            // Scales around the canvas centre; width and height are halved in integer arithmetic
            // before the float pivot is formed, so an odd width such as 721 gives a pivot of 360.
            canvas.scale(scale, scale, canvas.getWidth() / 2,
                    canvas.getHeight() / 2);
        }
    };
    sm.setBehindCanvasTransformer(canvasTransformer);

    // These ids are resolved after setBehindContentView, so the lookups reach the menu layout's
    // views as well as the content.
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

             

    // The row ids skip some numbers (for example ll4, ll7 and ll10); each field below is paired
    // with the matching txt id above.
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
         
    // Gets replaced by the listener set in add_clicklisetners, which runs after this method; both
    // simply toggle the menu.
    home_menu_button.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            toggle();
        }}); 
    
    html_introduction_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        // Every row handler follows the same three steps: start the target lesson, paint the
        // tapped row solid blue, then toggle the menu, which is open while its rows are being
        // tapped.
        intent = new Intent(getApplicationContext(), HTML_Introduction.class); 
            
            startActivity(intent);
        // Setting the colour after startActivity is fine because startActivity only queues the
        // launch; this screen is still drawn while the new one starts. Nothing in this class
        // resets the colour, so a tapped row stays blue for as long as this activity instance
        // lives.
        html_introduction_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        // Closes the menu so that if the user comes back to this screen, the lesson content is
        // showing rather than the open menu.
        toggle();
        }
    });

    html_basic_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Basic.class); 
        startActivity(intent);
        html_basic_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_attributes_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {

        intent = new Intent(getApplicationContext(), HTML_Attributes.class); 
        
        startActivity(intent);
        html_attributes_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });


    html_comments_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Comments.class); 
        
        startActivity(intent);
        html_comments_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });
    html_css_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Css.class); 
        
        startActivity(intent);
        html_css_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_elements_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Elements.class); 
        
        startActivity(intent);
        html_elements_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_formating_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Formating.class); 
        
        startActivity(intent);
        html_formating_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_head_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {

        intent = new Intent(getApplicationContext(), HTML_Head.class); 
        
        startActivity(intent);
        html_head_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });      

    html_heading_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Heading.class); 
        startActivity(intent);
        html_heading_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_images_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Images.class); 
        startActivity(intent);
        html_images_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_links_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Links.class); 
        startActivity(intent);
        html_links_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_lists_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Lists.class); 
        startActivity(intent);
        html_lists_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Paragraph.class); 
        startActivity(intent);
        html_paraprgaph_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    html_tables_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), HTML_Tables.class); 
        startActivity(intent);
        html_tables_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    // Leads back to the lesson that prev also opens.
    css_introduction_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Introduction.class); 
        startActivity(intent);
        css_introduction_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

    css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        // already on this page: only highlight and close the menu
        css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });


  // Same target as the next button, reachable from the menu as well.
  css_floating_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Floating.class); 
        startActivity(intent);
        css_floating_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });


  css_fonts_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Fonts.class); 
        startActivity(intent);
        css_fonts_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });


  css_howto_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Howto.class); 
        startActivity(intent);
        css_howto_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_links_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Links.class); 
        startActivity(intent);
        css_links_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_margin_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Margin.class); 
        startActivity(intent);
        css_margin_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_padding_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Padding.class); 
        startActivity(intent);
        css_padding_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  // The class name is spelled out correctly even though the field name differs.
  css_slectors_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Selectors.class); 
        startActivity(intent);
        css_slectors_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_syntax_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Syntax.class); 
        startActivity(intent);
        css_syntax_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_table_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Table.class); 
        startActivity(intent);
        css_table_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  css_text_ll.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), CSS_Text.class); 
        startActivity(intent);
        css_text_ll.setBackgroundColor(getResources().getColor(
        R.color.solid_blue));

        toggle();
        }
    });

  // Replaced when add_clicklisetners sets its own About listener later in onCreate, so the toggle
  // call in this handler is not what runs on a tap.
  about_btn.setOnClickListener(new View.OnClickListener() {
    
    @Override
    public void onClick(View v) {
        intent = new Intent(getApplicationContext(), AboutUs.class); 
        startActivity(intent);
        toggle();
        }
    });


         }


         /**
          * Re-applies this page's highlight each time the activity returns to the front. That
          * keeps the current lesson marked in the menu even after the user has visited other
          * lessons.
          */
         @Override
    protected void onResume() {
        super.onResume();
      
        // Depends on addSlidingMenu having assigned css_bakcgrounds_ll during onCreate, which
        // always runs before the first onResume.
        css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));

    }


     @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Looks up the header title and the four buttons in the content layout set by setContentView;
     * it must run after that call, or findViewById finds nothing and the fields stay null.
     */
    private void initilize() {

         title_textview = (TextView) findViewById(R.id.home_header_title_tv);
        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        // The About button uses the home_settings_btn2 id from the header layout.
        about_btn = (Button) findViewById(R.id.home_settings_btn2);
        prev = (Button) findViewById(R.id.prev);
        next = (Button) findViewById(R.id.next);
    }

    /**
     * Ends this activity with finish instead of calling the superclass; the screen below it on the
     * back stack, if any, is shown next.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only forwards to the superclass, so there is no cleanup of its own; the listeners are
     * released along with the views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
         }
