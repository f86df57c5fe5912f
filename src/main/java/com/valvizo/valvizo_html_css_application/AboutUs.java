/*
 * Shows an about page in a WebView and hosts a sliding side menu whose rows each open an HTML or
 * CSS lesson screen. onCreate inflates the aboutus layout, binds the header buttons and the
 * WebView, puts the slidingmenu layout behind the content with a scaling animation, then wires the
 * listeners and only after that loads the page. Tapping a menu row starts that row's activity,
 * paints the row solid blue and toggles the menu. Every row does this through one shared Intent
 * field. The header menu button toggles the menu, the prev button opens Home, and Back finishes
 * the activity.
 */
package com.valvizo.valvizo_html_css_application;

import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.slidingmenu.lib.SlidingMenu;
import com.slidingmenu.lib.SlidingMenu.CanvasTransformer;
import com.slidingmenu.lib.app.SlidingActivity;

/**
 * Extends the sliding-menu activity base so that toggle(), setBehindContentView and getSlidingMenu
 * are available, and one menu layout can sit behind this screen's own content.
 */
public class AboutUs extends SlidingActivity  {

    private static final String TAG = "Home";
    /**
     * Only home_menu_button, prev_btn, title_textview and webview among the view fields below are
     * bound, in initilize(). None of the others is assigned in this class.
     */
    private Button next, prev;
    private Button home_menu_button, home_settings_button, login_infoimg;
    Button about_btn, prev_btn;
    private TextView welcometxt, title_textview;
    ImageView next_img;
    WebView webview;

    /**
     * Lesson labels looked up from the menu layout. They are assigned only, while the clicks go to
     * the LinearLayout rows declared next.
     */
    TextView html_introduction, html_basic, html_attributes, html_comments,
            html_css, html_elements, html_formating, html_head, html_heading,
            html_images, html_links, html_lists, html_paraprgaph, html_tables,
            html_editors, html_blocks, html_layout, html_forms,

    css_introduction, css_howto, css_syntax, css_slectors, css_bakcgrounds,
            css_fonts, css_text, css_table, css_links, css_margin,
            css_padding, css_floating, css_navigationbar;

    /**
     * Each HTML row is a tap target that opens the matching lesson activity. Its txt and ll ids
     * share a number, for example txt1 with ll1.
     */
    LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll,
            html_comments_ll, html_css_ll, html_elements_ll, html_formating_ll,
            html_head_ll, html_heading_ll, html_images_ll, html_links_ll,
            html_lists_ll, html_paraprgaph_ll, html_tables_ll,
            html_editors_ll, html_blocks_ll, html_layout_ll, html_forms_ll;

    /**
     * CSS rows follow the same pattern as the HTML rows, using ids from 19 to 32 with some numbers
     * skipped.
     */
    LinearLayout css_introduction_ll, css_howto_ll, css_syntax_ll,
            css_slectors_ll, css_bakcgrounds_ll, css_fonts_ll, css_text_ll,
            css_table_ll, css_links_ll, css_margin_ll, css_padding_ll,
            css_floating_ll, css_navigationbar_ll;

    /**
     * One Intent field is reused by every listener. Each click builds a new Intent into it just
     * before startActivity, so no value carries over between clicks.
     */
    Intent intent;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the sliding-menu base sets up its helper
        // there, before any layout or menu call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);

        // The three set-up calls run in this order because the later two dereference
        // home_menu_button and prev_btn. Those fields are null until initilize() binds them.
        initilize();
        addSlidingMenu();
        add_clicklisetners();

        // Runs last, so the menu and listeners are already live while the page loads in the
        // background.
        about_us_webview_method();

    }

    private void about_us_webview_method() {
        // loadUrl returns at once and the WebView fetches the page on its own. JavaScript is
        // switched on right after the call, so scripts on the loaded page can run.
        webview.loadUrl("http://htmlcsslearn.example");

        webview.getSettings().setJavaScriptEnabled(true);
    }

    /**
     * The method is intended to add clicklistners at this point
     *
     */
    private void add_clicklisetners() {
        // Toggles the side menu: opens it when closed, closes it when open.
        home_menu_button.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                toggle();
            }
        });
        // The prev button opens Home.
        prev_btn.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // The new Home activity is stacked on top of this one and AboutUs is not finished,
                // so Back from Home comes back here.
                intent = new Intent(getApplicationContext(), Home.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Configures the menu behind the content and binds and wires every lesson row. Besides its
     * name, it holds all of the lesson navigation for this screen.
     */
    private void addSlidingMenu() {
        // set the Behind View
        setBehindContentView(R.layout.slidingmenu);
        // customize the SlidingMenu
        getSlidingMenu().setSlidingEnabled(true);
        // getSlidingMenu() returns the same menu object each time, so the calls on sm and those
        // made directly on getSlidingMenu() change one instance.
        SlidingMenu sm = getSlidingMenu();
        // The offset resource sets how much of the content stays visible beside the open menu.
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // With a scroll scale of 0.25 the menu slides a quarter of the distance the content moves,
        // which gives a parallax effect.
        sm.setBehindScrollScale(0.25f);
        // A fade degree of 0.25 lets the menu fade in only partly as it opens, not from full dark.
        sm.setFadeDegree(0.25f);
        // Full-screen touch mode lets a swipe anywhere on the content pull the menu open, not only
        // from the edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

        CanvasTransformer mTransformer = new CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {
                // Maps the open fraction to a scale from 0.75 up to 1.0. At 0 the scale is
                // 0*0.25+0.75 = 0.75, at 0.5 it is 0.875 and at 1 it is 1.0, so the menu grows to
                // full size as it finishes opening.
                float scale = (float) (percentOpen * 0.25 + 0.75);
                // Scaling about the canvas centre keeps the shrunken menu centred rather than
                // pinned to the top-left corner.
                canvas.scale(scale, scale, canvas.getWidth() / 2,
                        canvas.getHeight() / 2);
            }
        };
        // The transformer is applied to the behind view's canvas on each draw while the menu
        // slides.
        sm.setBehindCanvasTransformer(mTransformer);

        /* HTML textviews */

        html_introduction = (TextView) findViewById(R.id.txt1);
        // These lookups come after setBehindContentView, so the menu layout is already attached
        // when they search for its ids.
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


        /* HTML textviews */

        /* CSS textviews */
        css_introduction = (TextView) findViewById(R.id.txt19);
        // CSS labels are assigned in a different order from their field declarations. Each still
        // pairs with the txt id of its row, for example css_padding with txt28.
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
        /* CSS textviews */

        /* HTML linear Layout */

        html_introduction_ll = (LinearLayout) findViewById(R.id.ll1);
        // Each row lookup mirrors the label above it with the same number, and the listeners below
        // depend on these being non-null.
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


        /* HTML linear Layout */

        /* CSS linear Layout */

        css_introduction_ll = (LinearLayout) findViewById(R.id.ll19);
        // The CSS rows use ll ids 19 to 32 to match their labels, with 20 and 27 not looked up.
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

        /* CSS linear Layout */


        home_menu_button.setOnClickListener(new OnClickListener() {
            // Android keeps one click listener per view, so this replaces the listener set in
            // add_clicklisetners. Both toggle the menu, so the behaviour stays the same.
            @Override
            public void onClick(View v) {
                toggle();

            }
        });

        /* HTML clicklistners */

        html_introduction_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row listener follows the same three steps: start the lesson, mark the row
                // blue, then toggle the menu shut.
                intent = new Intent(getApplicationContext(), HTML_Introduction.class);
                startActivity(intent);
                // The blue background marks rows already opened. Nothing in this class resets it,
                // so the row stays blue while this activity lives.
                html_introduction_ll.setBackgroundColor(getResources()
                        .getColor(R.color.solid_blue));
                // The menu is open when a row is tapped, so toggle() here closes it behind the
                // newly started activity.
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
                // The attributes row sends its click to the attributes lesson. Row ll3 maps to
                // label txt3.
                intent = new Intent(getApplicationContext(),
                        HTML_Attributes.class);
                startActivity(intent);
                html_attributes_ll.setBackgroundColor(getResources()
                        .getColor(R.color.solid_blue));
                toggle();
            }
        });

        html_comments_ll.setOnClickListener(new OnClickListener() {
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

        html_css_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Css.class);
                startActivity(intent);
                html_css_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });

        html_elements_ll.setOnClickListener(new OnClickListener() {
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
        html_formating_ll.setOnClickListener(new OnClickListener() {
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
        html_head_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Head.class);
                startActivity(intent);
                html_head_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });
        html_heading_ll.setOnClickListener(new OnClickListener() {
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
        html_images_ll.setOnClickListener(new OnClickListener() {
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
        html_links_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(),
                        HTML_Links.class);
                startActivity(intent);
                // The getColor call is resolved on every click, not cached, so a change to the
                // color resource applies at the next tap.
                html_links_ll
                        .setBackgroundColor(getResources().getColor(
                                R.color.solid_blue));
                toggle();
            }
        });
        html_lists_ll.setOnClickListener(new OnClickListener() {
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
        // The field is named paraprgaph, but the activity it opens is HTML_Paragraph.
        html_paraprgaph_ll.setOnClickListener(new OnClickListener() {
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
        html_tables_ll.setOnClickListener(new OnClickListener() {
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


		/* HTML clicklistners */

        /* CSS clicklistners */

        css_introduction_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The CSS listeners repeat the HTML pattern. To add a lesson, bind a new ll id,
                // then attach a listener that starts its activity, colors the row and toggles.
                intent = new Intent(getApplicationContext(),
                        CSS_Introduction.class);
                startActivity(intent);
                css_introduction_ll.setBackgroundColor(getResources()
                        .getColor(R.color.solid_blue));
                toggle();
            }
        });
        // The field is named bakcgrounds, but it starts CSS_Backgrounds.
        css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {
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
        css_floating_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Floating.class);
                startActivity(intent);
                css_floating_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });
        css_fonts_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Fonts.class);
                startActivity(intent);
                css_fonts_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });
        css_howto_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Howto.class);
                startActivity(intent);
                css_howto_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });
        css_links_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Links.class);
                startActivity(intent);
                css_links_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });
        css_margin_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), CSS_Margin.class);
                startActivity(intent);
                css_margin_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                toggle();
            }
        });

        css_padding_ll.setOnClickListener(new OnClickListener() {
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
        // The field is named slectors, but it starts CSS_Selectors.
        css_slectors_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(),
                        CSS_Selectors.class);
                startActivity(intent);
                css_slectors_ll
                        .setBackgroundColor(getResources().getColor(
                                R.color.solid_blue));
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
        // This is the last row listener. After it returns, onCreate goes on to load the web page.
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

		/* CSS clicklistners */

    }

    /**
     * Passes straight to the sliding-menu base with no extra work on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Passes straight to the superclass, so nothing is saved or paused here, including the
     * WebView.
     */
    @Override
    protected void onPause() {

        super.onPause();
    }

    /**
     * Binds the header views; it must run before addSlidingMenu and add_clicklisetners, which use
     * home_menu_button and prev_btn.
     */
    private void initilize() {
        // Header lookups use the content layout inflated by setContentView, so setContentView must
        // run before this method.
        title_textview = (TextView) findViewById(R.id.home_header_title_tv);
        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        prev_btn = (Button) findViewById(R.id.prev);
        // The WebView must be bound here before about_us_webview_method calls loadUrl on it.
        webview = (WebView) findViewById(R.id.about_us_webview);
    }

    /**
     * Back ends this activity at once and returns to whatever sits below it on the back stack.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only passes to the superclass. No views or listeners are released here.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
