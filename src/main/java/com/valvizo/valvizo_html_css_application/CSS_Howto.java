/*
 * Shows one lesson page of an HTML and CSS tutorial and wires it into a sliding side menu that
 * lists the other lessons. onCreate inflates the page and then calls three methods in order.
 * initilize looks up the header and navigation buttons. addSlidingMenu builds the menu and its row
 * handlers. add_clicklisetners attaches the page's own button handlers. That order matters because
 * the later two methods use buttons found by initilize, and handlers attached last replace earlier
 * ones on the same button. Menu rows and the previous and next buttons each start another lesson
 * activity through the shared intent field, and this lesson's row is highlighted on every resume.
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
 * Hosts the lesson layout as the main content and the lesson menu as the behind view provided by
 * SlidingActivity, whose toggle() opens the menu when closed and closes it when open.
 */
public class CSS_Howto extends SlidingActivity {

    private final static String TAG = "Home";

    private TextView title_textview;
    private Button home_menu_button;
    private Button home_settings_button;
    private TextView welcometxt;
    private Button login_infoimg;
    private Button next;

    private Button prev;

    /**
     * Holder reused by every click handler: each one creates a fresh Intent here right before
     * passing it to startActivity, so no handler depends on the value a previous one left behind.
     */
    Intent intent;
    Button about_btn, next_btn;

    /**
     * Menu rows that receive clicks; each is looked up in addSlidingMenu from an llN id, where N
     * matches the txtN id of the label TextView for the same lesson.
     */
    LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll, html_comments_ll, html_css_ll, html_elements_ll,
            html_formating_ll, html_head_ll, html_heading_ll, html_images_ll, html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
            html_blocks_ll, html_editors_ll, html_forms_ll, html_layout_ll, css_introduction_ll, css_syntax_ll, css_slectors_ll,
            css_howto_ll, css_bakcgrounds_ll, css_text_ll, css_fonts_ll, css_links_ll, css_margin_ll, css_padding_ll, css_align_ll,
            css_floating_ll, css_navigationbar_ll, css_table_ll;

    /**
     * Labels of the menu rows, looked up from txtN ids alongside the matching row layouts.
     */
    TextView html_introduction, html_basic, html_attributes, html_comments, html_css, html_elements, html_formating,
            html_head, html_heading, html_images, html_links, html_lists, html_paraprgaph, html_tables,
            html_blocks, html_editors, html_forms, html_layout, css_introduction, css_syntax, css_slectors,
            css_howto, css_bakcgrounds, css_text, css_fonts, css_links, css_margin, css_padding, css_align,
            css_floating, css_navigationbar, css_table;
    ImageView next_img;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lesson layout must be set first, since initilize looks up the header and navigation
        // buttons inside it.
        setContentView(R.layout.css_howto);

        // Must run before the two calls below: both attach listeners to home_menu_button and
        // about_btn, which stay null until initilize assigns them, and the calls would throw
        // without them.
        initilize();
        addSlidingMenu();
        // Runs last, so its listeners on home_menu_button and about_btn replace the ones
        // addSlidingMenu attached, because a View keeps only one OnClickListener; for about_btn
        // the version in effect is the one that does not close the menu.
        add_clicklisetners();
    }

    /**
     * Attaches handlers for the header buttons and for the lesson-to-lesson navigation buttons at
     * the bottom of the page.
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
                // Uses the activity itself as the context, while the menu row handlers in
                // addSlidingMenu use the application context.
                intent = new Intent(CSS_Howto.this, AboutUs.class);
                startActivity(intent);
            }
        });


        // Previous and next are fixed neighbours in the lesson order, CSS_Fonts before this page
        // and CSS_Links after it; each starts a new activity without finishing this one, so this
        // page stays on the back stack beneath it.
        prev.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Fonts.class);
                startActivity(intent);

            }
        });

        next.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Links.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Sets up the menu and how it slides and looks, then finds every menu row and gives it a
     * handler that opens the matching lesson and closes the menu.
     */
    private void addSlidingMenu() {
        // Inflates the menu layout as the behind view; the row lookups further down run after
        // this, so the menu layout is in place when the rows are searched for.
        setBehindContentView(R.layout.slidingmenu);
        // customize the SlidingMenu
        getSlidingMenu().setSlidingEnabled(true);

        SlidingMenu sm = getSlidingMenu();
        // How much of the content stays visible at the side when the menu is fully open, read from
        // a dimension resource.
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // At 0.25 the menu moves a quarter as far as the content while sliding, and the fade
        // degree of 0.25 below dims it only lightly during the slide.
        sm.setBehindScrollScale(0.25f);
        sm.setFadeDegree(0.25f);
        // Lets a swipe started anywhere on the content drag the menu open, not only one started at
        // the screen edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

        // grow the menu behind from 75% to full size as it opens
        SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {

                // Linear in percentOpen: closed at 0 gives 0.75, half open at 0.5 gives 0.5 × 0.25
                // + 0.75 = 0.875, and fully open at 1 gives 1.0.
                float scale = (float) (percentOpen * 0.25 + 0.75);
                // Scaling about the canvas centre keeps the shrunken menu centred instead of
                // pulling it toward the top-left corner.
                canvas.scale(scale, scale, canvas.getWidth() / 2, canvas.getHeight() / 2);
            }
        };

        sm.setBehindCanvasTransformer(canvasTransformer);

        // Label lookups for each lesson entry; the rows with the same number below are the
        // clickable containers that get the handlers.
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


        // Same toggle as in add_clicklisetners, which runs after this method and replaces this
        // listener on the button.
        home_menu_button.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                toggle();
            }
        });


        // Every row handler follows one pattern: start the lesson activity, paint the row solid
        // blue as a selection mark, then call toggle, which closes the menu since a row can only
        // be tapped while the menu is open.
        html_introduction_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Introduction.class);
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

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Comments.class);
                startActivity(intent);
                html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_css_ll.setOnClickListener(new OnClickListener() {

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
                intent = new Intent(getApplicationContext(), HTML_Formating.class);
                startActivity(intent);
                html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_head_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Head.class);
                startActivity(intent);
                html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_heading_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Heading.class);
                startActivity(intent);
                html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_images_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Images.class);
                startActivity(intent);
                html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_links_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Links.class);
                startActivity(intent);
                html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_lists_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Lists.class);
                startActivity(intent);
                html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
                startActivity(intent);
                html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        html_tables_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Tables.class);
                startActivity(intent);
                html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_introduction_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Introduction.class);
                startActivity(intent);
                css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Backgrounds.class);
                startActivity(intent);
                css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_floating_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Floating.class);
                startActivity(intent);
                css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_fonts_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Fonts.class);
                startActivity(intent);
                css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        // Row for this lesson: no activity is started, so tapping it only marks the row and closes
        // the menu, leaving the user on the current page.
        css_howto_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_links_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Links.class);
                startActivity(intent);
                css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_margin_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Margin.class);
                startActivity(intent);
                css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_padding_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Padding.class);
                startActivity(intent);
                css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_slectors_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Selectors.class);
                startActivity(intent);
                css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_syntax_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Syntax.class);
                startActivity(intent);
                css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_table_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Table.class);
                startActivity(intent);
                css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });


        css_text_ll.setOnClickListener(new OnClickListener() {

            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Text.class);
                startActivity(intent);
                css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
                toggle();
            }
        });

        // Replaced by the about_btn handler set later in add_clicklisetners, so after onCreate
        // this version, the one that also closes the menu, is not the one in effect.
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
        // Re-marks this lesson's menu row each time the page comes to the front, including the
        // first start, since onResume always follows onCreate.
        css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
    }

    @Override
    protected void onPause() {
        // Nothing beyond the superclass runs here; the page keeps no state that has to be saved
        // when it leaves the foreground.
        super.onPause();

    }

    /**
     * Looks up the header title and the four buttons from the lesson layout; the click wiring in
     * onCreate relies on home_menu_button, about_btn, prev and next being found here.
     */
    private void initilize() {
        title_textview = (TextView) findViewById(R.id.home_header_title_tv);

        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        about_btn = (Button) findViewById(R.id.home_settings_btn2);

        prev = (Button) findViewById(R.id.prev);
        next = (Button) findViewById(R.id.next);


    }

    /**
     * Back finishes this activity directly. Whatever activity started it is shown next.
     */
    @Override
    public void onBackPressed() {
        // The activity is closed here directly, without calling the superclass back handling.
        finish();
    }

    /**
     * Teardown only forwards to the superclass; the activity holds views and an intent, and none
     * of them need explicit release.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
