/*
 * Runs the app's home screen: a content layout with a header, a menu button, an about button and a
 * forward arrow, plus a SlidingMenu panel behind it that lists HTML and CSS lessons. onCreate
 * inflates the home layout, binds the header controls, builds and wires the menu, then attaches
 * the header listeners. Each menu row wired in addSlidingMenu starts its lesson activity, paints
 * its own row solid blue and toggles the panel, so the menu closes as the lesson opens. All
 * listeners write the launched Intent into one shared field, and Back ends the activity outright.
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
 * Extends SlidingActivity, so toggle(), getSlidingMenu() and setBehindContentView() act on the
 * panel behind the main content rather than on a separate view.
 */
public class Home extends SlidingActivity {
    /**
     * Lesson title views in the menu layout; addSlidingMenu binds the ones whose ids it looks up,
     * and any field it does not assign stays null, so calling a method on such a field would
     * throw.
     */
    TextView html_introduction, html_basic, html_attributes, html_blocks, html_comments, html_css,
            html_editors, html_elements, html_formating, html_head, html_heading, html_images,
            html_layout, html_links, html_lists, html_paraprgaph, html_tables, css_introduction,
            css_bakcgrounds, css_floating, css_fonts, css_howto, css_links, css_margin,
            css_navigationbar, css_padding, css_slectors, css_syntax, css_table, css_text;
    /**
     * Clickable row containers for the lessons, bound in addSlidingMenu by the ll ids that match
     * the txt ids above; each bound row receives its own listener there.
     */
    LinearLayout html_introduction_ll, html_basic_ll, html_attributes_ll, html_blocks_ll, html_comments_ll,
            html_css_ll, html_editors_ll, html_elements_ll, html_formating_ll, html_head_ll, html_heading_ll,
            html_images_ll, html_layout_ll, html_links_ll, html_lists_ll, html_paraprgaph_ll, html_tables_ll,
            css_introduction_ll, css_bakcgrounds_ll, css_floating_ll, css_fonts_ll, css_howto_ll, css_links_ll,
            css_margin_ll, css_navigationbar_ll, css_padding_ll, css_slectors_ll, css_syntax_ll, css_table_ll,
            css_text_ll;
    private static final String TAG = "Home";
    private Button prev, next, login_infoimg, home_menu_button, home_settings_button;
    private TextView title_textview, welcometxt;
    /**
     * Shared by every click listener: each click builds a new Intent, stores it here and starts it
     * at once, so the field only ever holds the most recently launched screen.
     */
    Intent intent;
    Button about_btn;
    Button next_btn;
    ImageView next_img;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the sliding-menu machinery is ready before
        // setContentView and setBehindContentView are called on it.
        super.onCreate(savedInstanceState);
        // The home layout has to be set before initilize, because its findViewById lookups search
        // this content view and would return null without it.
        setContentView(R.layout.home);
        // Must come before addSlidingMenu and add_clicklisetners: both call setOnClickListener on
        // home_menu_button and about_btn, which stay null, and would throw, until initilize
        // assigns them.
        initilize();
        addSlidingMenu();
        // Runs after addSlidingMenu, so for home_menu_button and about_btn the listeners set here
        // are the ones that stay, replacing those set there; a view keeps only its last click
        // listener.
        add_clicklisetners();
    }

    /**
     * Wires the header controls: the menu button opens or closes the panel, the about button opens
     * AboutUs, and the arrow image jumps straight to the first HTML lesson.
     */
    private void add_clicklisetners() {

        home_menu_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // toggle() flips the panel: closed becomes open and open becomes closed, so the
                // same button both shows and hides the lesson list.
                Home.this.toggle();
            }

        });

        // This listener replaces the one set on about_btn in addSlidingMenu, so a tap opens
        // AboutUs without toggling the menu.
        about_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(Home.this, AboutUs.class);
                startActivity(intent);
            }
        });

        // Gives the home screen a direct path to HTML_Introduction, the same screen the first menu
        // row opens, without opening the panel.
        next_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(getApplicationContext(), HTML_Introduction.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the panel behind the content and attaches a listener to every lesson row it binds; it
     * relies on initilize having already bound home_menu_button and about_btn.
     */
    private void addSlidingMenu() {
        // Inflates the menu layout as the behind view; the lesson rows looked up below live there,
        // so this must come before those findViewById calls.
        setBehindContentView(R.layout.slidingmenu);
        getSlidingMenu().setSlidingEnabled(true);
        SlidingMenu sm = getSlidingMenu();
        // The offset is how much of the main content stays visible at the edge when the menu is
        // fully open, read from a dimension resource so it can vary by screen.
        sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
        sm.setShadowWidthRes(R.dimen.shadow_width);
        sm.setShadowDrawable(R.drawable.shadow);
        // With a scroll scale of 0.25 the behind view slides a quarter as far as the content above
        // it, giving a parallax effect; 0.25 fade degree dims the menu lightly while it is partly
        // hidden.
        sm.setBehindScrollScale(0.25f);
        sm.setFadeDegree(0.25f);
        // Fullscreen touch mode lets a swipe anywhere on the content open the menu, not only a
        // drag from the screen edge.
        getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);

        // Grows the menu behind from 75% to full size as it opens
        SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
            @Override
            public void transformCanvas(Canvas canvas, float percentOpen) {
                // Linear in percentOpen: 0 gives 0.75, 0.5 gives 0.875, and 1 gives 1.0, so the
                // menu reaches its true size exactly when fully open.
                float scale = (float) (percentOpen * 0.25 + 0.75);
                // Scaling about the canvas centre, not the origin, keeps the shrunken menu centred
                // instead of pulled toward the top-left corner.
                canvas.scale(scale, scale, canvas.getWidth() / 2,
                        canvas.getHeight() / 2);
            }
        };

        // The transformer is called on each drawing pass while the panel moves, with percentOpen
        // running from 0 (closed) to 1 (open).
        sm.setBehindCanvasTransformer(canvasTransformer);

        // Ids are looked up after setBehindContentView, so they resolve against the inflated menu;
        // ids skipped in this sequence (such as txt4, txt7, txt10) leave the matching fields
        // unassigned.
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

        // Each row container here pairs with the title of the same number above; the listeners are
        // set on these containers, so a tap anywhere in the row counts, not only on its text.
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

        // Same toggle as in add_clicklisetners; because that method runs later, its listener
        // replaces this one.
        home_menu_button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Home.this.toggle();
            }

        });

        // Every row listener below follows one order: start the lesson, mark the row, then toggle.
        // Starting first means the lesson screen opens even if a later step were to fail.
        html_introduction_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // The Intent's target is resolved from the package of the context, so using the
                // application context or Home.this gives the same activity; startActivity is still
                // called on this Activity, so no new-task flag is needed.
                intent = new Intent(getApplicationContext(),
                        HTML_Introduction.class);
                startActivity(intent);
                // Marks the row as visited; nothing in this class resets the colour, so every row
                // tapped stays blue while this Home instance lives, including after returning from
                // the lesson.
                html_introduction_ll.setBackgroundColor(getResources()
                        .getColor(R.color.solid_blue));
                // The menu is open whenever a row can be tapped, so toggling here closes it,
                // leaving Home showing its content when the user comes back.
                Home.this.toggle();
            }
        });
        html_basic_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Uses Home.this as the context where other rows use the application context; the
                // resolved target and behaviour are the same.
                intent = new Intent(Home.this, HTML_Basic.class);
                startActivity(intent);
                html_basic_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_attributes_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        HTML_Attributes.class);
                startActivity(intent);
                html_attributes_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_comments_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        HTML_Comments.class);
                startActivity(intent);
                html_comments_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_css_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Css.class);
                startActivity(intent);
                html_css_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_elements_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        HTML_Elements.class);
                startActivity(intent);
                html_elements_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_formating_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        HTML_Formating.class);
                startActivity(intent);
                html_formating_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });

        // Same three steps as above: start HTML_Head, paint this row, close the menu.
        html_head_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Head.class);
                startActivity(intent);
                html_head_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_heading_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Heading.class);
                startActivity(intent);
                html_heading_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_images_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Images.class);
                startActivity(intent);
                html_images_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_links_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Links.class);
                startActivity(intent);
                html_links_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_lists_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Lists.class);
                startActivity(intent);
                html_lists_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        // The field, id and target spellings differ (html_paraprgaph, ll17, HTML_Paragraph); the
        // row is matched by its id, not by name, so renaming one side must keep the layout id in
        // step.
        html_paraprgaph_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        HTML_Paragraph.class);
                startActivity(intent);
                html_paraprgaph_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        html_tables_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), HTML_Tables.class);
                startActivity(intent);
                html_tables_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_introduction_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        CSS_Introduction.class);
                startActivity(intent);
                css_introduction_ll.setBackgroundColor(getResources()
                        .getColor(R.color.solid_blue));
                Home.this.toggle();
            }
        });
        // css_bakcgrounds and css_slectors are the field names used throughout; the targets they
        // launch, CSS_Backgrounds and CSS_Selectors, are separate names and must be kept
        // separately if renamed.
        css_bakcgrounds_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        CSS_Backgrounds.class);
                startActivity(intent);
                css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_floating_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        CSS_Floating.class);
                startActivity(intent);
                css_floating_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_fonts_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Fonts.class);
                startActivity(intent);
                css_fonts_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_howto_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Howto.class);
                startActivity(intent);
                css_howto_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_links_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Links.class);
                startActivity(intent);
                css_links_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_margin_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Margin.class);
                startActivity(intent);
                css_margin_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_padding_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Padding.class);
                startActivity(intent);
                css_padding_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_slectors_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        CSS_Selectors.class);
                startActivity(intent);
                css_slectors_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_syntax_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Syntax.class);
                startActivity(intent);
                css_syntax_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        css_table_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Table.class);
                startActivity(intent);
                css_table_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();
            }
        });
        // Last row wired; the pattern is identical, so adding a lesson means binding its txt and
        // ll ids above and copying one of these listeners with the new target class.
        css_text_ll.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(), CSS_Text.class);
                startActivity(intent);
                css_text_ll.setBackgroundColor(getResources().getColor(
                        R.color.solid_blue));
                Home.this.toggle();

            }
        });
        // Replaced later by the about_btn listener in add_clicklisetners, so this version, which
        // also toggles the menu, is not the one a tap runs.
        about_btn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                intent = new Intent(getApplicationContext(),
                        AboutUs.class);
                startActivity(intent);
                Home.this.toggle();

            }
        });
    }

    /**
     * Only forwards to the superclass; the lifecycle overrides here add no behaviour of their own
     * and could hold resume-time work such as refreshing row colours.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Binds only header views from the home content layout; it must run after setContentView and
     * before anything sets listeners on these fields.
     */
    private void initilize() {
        title_textview = (TextView) findViewById(R.id.home_header_title_tv);
        home_menu_button = (Button) findViewById(R.id.home_menu_btn);
        about_btn = (Button) findViewById(R.id.home_settings_btn2);
        // The forward arrow bound here gets its listener in add_clicklisetners and leads to
        // HTML_Introduction.
        next_img = (ImageView) findViewById(R.id.basic_introducton_img_next);
    }

    /**
     * Ends Home without calling the superclass, so Back closes the screen in a single press
     * whether or not the sliding menu is open at that moment.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Only forwards to the superclass; the listeners hold Home through their anonymous classes,
     * but they are tied to this activity's own views.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
