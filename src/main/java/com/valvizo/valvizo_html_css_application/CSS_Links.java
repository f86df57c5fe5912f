/*
 * Shows one lesson page inside a sliding side menu whose rows open the other HTML and CSS lessons.
 * onCreate inflates the page layout, binds the header buttons, builds the menu and wires its rows,
 * then wires the header buttons. Every click handler writes its target into the shared intent
 * field before starting it. Any row other than this page's own starts its lesson, paints itself
 * solid_blue and closes the menu. onResume repaints this page's own row, so the current lesson
 * stays marked each time the page returns to the foreground.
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
 * SlidingActivity supplies toggle, getSlidingMenu and setBehindContentView, which the methods
 * below use to attach and drive the menu.
 */
public class CSS_Links extends SlidingActivity {
	Button next_btn;
	/**
	 * prev and next are bound in initilize and open the neighbouring lessons, CSS_Howto and
	 * CSS_Margin.
	 */
	private Button login_infoimg, prev, next;
	private static final String TAG = "Home";
	private TextView welcometxt, title_textview;
	ImageView next_img;
	/**
	 * Shared by every click handler and overwritten on each click, so it only ever holds the most
	 * recently built Intent.
	 */
	Intent intent;
	private Button home_menu_button;
	private Button home_settings_button;
	/**
	 * Menu row labels, looked up by addSlidingMenu from the menu layout once it is attached behind
	 * the content.
	 */
	TextView html_introduction, html_basic, html_links,
			html_css, html_attributes, html_paraprgaph, html_comments,
			html_elements, html_tables, html_images, html_layout, html_forms,
			html_editors, html_formating, css_introduction,
			css_howto, css_syntax, css_slectors, css_text, css_fonts,
			css_bakcgrounds, css_table, css_margin, css_padding, css_links,
			css_floating, css_navigationbar, html_head, html_blocks,
			html_heading, html_lists, css_align;
	/**
	 * Menu row containers; addSlidingMenu makes them the click targets and recolours them when
	 * tapped.
	 */
	LinearLayout html_introduction_ll, html_basic_ll,
			html_links_ll, html_css_ll, html_attributes_ll, html_paraprgaph_ll,
			html_comments_ll, html_elements_ll, html_tables_ll, html_images_ll,
			html_layout_ll, html_forms_ll, html_editors_ll,
			html_formating_ll, css_introduction_ll, css_howto_ll,
			css_syntax_ll, css_slectors_ll, css_text_ll, css_fonts_ll,
			css_bakcgrounds_ll, css_table_ll, css_margin_ll, css_padding_ll,
			css_links_ll, css_floating_ll, css_navigationbar_ll, html_head_ll,
			html_blocks_ll, html_heading_ll, html_lists_ll,
			css_align_ll;
	Button about_btn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the sliding menu helper exists before
		// setBehindContentView and getSlidingMenu are used.
		super.onCreate(savedInstanceState);
		// The content layout must be set before initilize, or its findViewById calls return null.
		setContentView(R.layout.css_links);
		initilize();
		// addSlidingMenu sets listeners on home_menu_button and about_btn, so it must run after
		// initilize has bound those buttons.
		addSlidingMenu();
		// Runs last, so its listeners replace the ones addSlidingMenu set on the same two header
		// buttons; a view keeps only its latest OnClickListener.
		add_clicklisetners();
	}

	/**
	 * Wires the header: the menu button opens or closes the menu, about opens AboutUs, and prev
	 * and next step to the neighbouring lessons.
	 */
	private void add_clicklisetners() {
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// toggle opens the menu when it is closed and closes it when it is open.
				toggle();
			}
		});
		about_btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(CSS_Links.this, AboutUs.class);
				startActivity(intent);

			}
		});

		prev.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
			}
		});

		next.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
			}
		});

	}

	private void addSlidingMenu() {
		// The menu layout is attached before any lookups below, so the txt and ll ids can be found
		// by findViewById.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);

		SlidingMenu sm = getSlidingMenu();
		// The behind offset is how much of the content stays visible at the edge while the menu is
		// open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// The menu scrolls at a quarter of the content's speed as it slides, and the fade setting
		// darkens it by the same degree.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content open the menu, not only from
		// the screen edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Zooms the menu from 75% up to full size as it opens
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {

			public void transformCanvas(Canvas canvas, float percentOpen) {
				// For example, percentOpen 0 gives 0.75, 0.5 gives 0.875 and 1 gives 1.0; the
				// scale pivots on the canvas centre, and integer division rounds odd sizes down (a
				// width of 1081 pivots at 540).
				float scale = (float) (percentOpen * 0.25 + 0.75);
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);

			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// Each label and row pair shares the same number suffix, txtN with llN, matching the menu
		// layout.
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

		// Each row layout, not its label, receives the click, so a tap anywhere in the row counts.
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

		// Replaced when add_clicklisetners later sets a listener on the same button; both versions
		// only toggle the menu.
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();
			}
		});

		// Every row handler below follows this order: start the lesson, paint the row solid_blue,
		// then close the menu. Nothing in this class restores a row's original colour, so tapped
		// rows stay blue while this activity lives.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),
						HTML_Introduction.class);
				startActivity(intent);
				html_introduction_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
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

		// Same pattern as the rows above, indented differently only.
		html_elements_ll.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						intent = new Intent(getApplicationContext(),
								HTML_Elements.class);
						startActivity(intent);
						html_elements_ll.setBackgroundColor(getResources()
								.getColor(R.color.solid_blue));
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
				intent = new Intent(getApplicationContext(), HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		// First CSS row; the CSS rows follow the same start, paint and close order as the HTML
		// rows.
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
						intent = new Intent(getApplicationContext(),
								CSS_Floating.class);
						startActivity(intent);
						css_floating_ll.setBackgroundColor(getResources()
								.getColor(R.color.solid_blue));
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
				// Opens the same lesson as the prev header button.
				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		// This page's own row, which onResume also paints on every resume.
		css_links_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Already on this page: only highlight and close the menu
				css_links_ll.setBackgroundColor(getResources().getColor(
						R.color.solid_blue));
				toggle();
			}
		});
		css_margin_ll.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Opens the same lesson as the next header button.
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

		// Replaced by the about listener in add_clicklisetners, which runs after this method, so a
		// tap on about does not toggle the menu.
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
	 * Runs on first display and on every return, so this page's row is blue whenever the page is
	 * in front, even before any tap.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// css_links_ll is bound in addSlidingMenu, which onCreate calls before the first onResume,
		// so the field is set by this point.
		css_links_ll.setBackgroundColor(getResources()
				.getColor(R.color.solid_blue));
	}

	/**
	 * Adds nothing beyond the superclass pause handling.
	 */
	@Override
	protected void onPause() {
		super.onPause();

	}

	/**
	 * Binds only the header views from the content layout; must run after setContentView and
	 * before addSlidingMenu, which calls setOnClickListener on home_menu_button and about_btn and
	 * would hit null otherwise.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The about button comes from the home_settings_btn2 id; the home_settings_button field is
		// not bound here.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
	}

	/**
	 * Finishes this page at once. Each lesson is started with a plain startActivity, so the
	 * previously opened page underneath is shown next.
	 */
	@Override
	public void onBackPressed() {
		this.finish();
	}

	/**
	 * Adds nothing beyond the superclass teardown.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

}
