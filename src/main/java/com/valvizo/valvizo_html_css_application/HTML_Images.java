/*
 * Shows the HTML images lesson screen, with header buttons and a sliding side menu that links to
 * every HTML and CSS lesson. onCreate inflates the page layout, then initilize binds the header
 * buttons, addSlidingMenu attaches and styles the menu and wires its rows, and add_clicklisetners
 * wires the header. That order is required: both wiring methods call setOnClickListener on
 * home_menu_button and about_btn, which stay null until initilize runs. Because add_clicklisetners
 * runs last, its listeners for those two buttons replace the ones set in addSlidingMenu. The
 * single intent field is shared by every handler and is rebuilt on each click.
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

public class HTML_Images extends SlidingActivity {
	/**
	 * Reused by every click handler; it is overwritten with a new Intent on each click and holds
	 * only the most recent one.
	 */
	Intent intent;
	ImageView next_img;
	Button next_btn;
	private static final String TAG = "Home";
	/**
	 * Text views of the menu rows, looked up in addSlidingMenu from the txt ids; each one is
	 * paired with a row container below.
	 */
	TextView html_introduction,html_basic,html_attributes,html_comments,html_css,html_elements,html_formating,html_head,html_heading,html_images,html_links,html_lists,
	html_paraprgaph,html_tables,css_introduction,css_bakcgrounds,css_floating,css_fonts,css_howto,css_links,css_margin,css_padding,css_slectors,css_syntax,css_table,css_text;
	/**
	 * Clickable row containers of the side menu; addSlidingMenu gives each one a listener that
	 * opens its lesson, highlights the row and closes the menu.
	 */
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,html_comments_ll,html_css_ll,html_elements_ll,html_formating_ll,html_head_ll,html_heading_ll,html_images_ll,html_links_ll,html_lists_ll,
	html_paraprgaph_ll,html_tables_ll,css_introduction_ll,css_bakcgrounds_ll,css_floating_ll,css_fonts_ll,css_howto_ll,css_links_ll,css_margin_ll,css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll;
	/**
	 * title_textview is bound to the header title in initilize.
	 */
	private TextView title_textview,welcometxt;
	private Button home_menu_button,home_settings_button,login_infoimg,next,prev;
	TextView css_align,html_editors,css_navigationbar;
	LinearLayout css_align_ll,html_editors_ll,css_navigationbar_ll;
	Button about_btn;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The page layout must be inflated before initilize, because findViewById can only find
		// the header views after this call.
		setContentView(R.layout.html_images);

		// Runs before the two wiring methods, which would hit a NullPointerException on the
		// unbound buttons otherwise.
		initilize();
		addSlidingMenu();
		// Called last, so the header menu and about listeners set here are the ones that stay in
		// effect.
		add_clicklisetners();
	}

	/**
	 * Wires the header: the menu button toggles the side menu, and about, prev and next each open
	 * another screen, with prev and next linking this lesson to its neighbours.
	 */
	private void add_clicklisetners() {
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// toggle opens the side menu when it is closed and closes it when it is open.
				toggle();
			}
		});
		about_btn.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// The about screen is started from this activity; unlike the menu's about row,
				// this handler does not call toggle.
				intent = new Intent(HTML_Images.this,AboutUs.class );
				startActivity(intent);
			}
		});
		prev.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// The previous lesson in the sequence is the headings page.
				intent = new Intent(getApplicationContext(),HTML_Heading.class);
				startActivity(intent);
			}
		});
		next.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				// The next lesson in the sequence is the links page.
				intent = new Intent(getApplicationContext(),HTML_Links.class);
				startActivity(intent);
			}
		});
	}

	/**
	 * Attaches the menu layout behind the content, sets its look and motion, and then binds and
	 * wires all the menu rows.
	 */
	private void addSlidingMenu() {
		// Must come before the row lookups below, so that the menu layout is attached when
		// findViewById searches for the rows.
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The offset, read from a dimension resource, is how much of the content stays visible
		// while the menu is open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// With 0.25 the menu scrolls a quarter as far as the content as it slides in, which gives
		// a parallax effect.
		sm.setBehindScrollScale(0.25f);
		// The content fades by up to 25% as the menu opens.
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe anywhere on the content drag the menu open, not only
		// a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// zoom the menu from 75% to full size while it opens
				float scale = (float) (percentOpen*0.25 + 0.75);

				// Worked values: percentOpen 0 gives 0.75, 0.5 gives 0.875 and 1 gives 1.0; the
				// pivot at the canvas centre makes the menu grow from its middle.
				canvas.scale(scale, scale, canvas.getWidth()/2, canvas.getHeight()/2);
			}
		};

		sm.setBehindCanvasTransformer(canvasTransformer);

		// Each txtN id here matches the llN container id bound below, and both fields take the
		// same topic name.
		html_introduction = (TextView)findViewById(R.id.txt1);
		html_basic = (TextView)findViewById(R.id.txt2);
		html_attributes= (TextView)findViewById(R.id.txt3);
		html_comments = (TextView)findViewById(R.id.txt5);
		html_css = (TextView)findViewById(R.id.txt6);
		html_elements = (TextView)findViewById(R.id.txt8);
		html_formating = (TextView)findViewById(R.id.txt9);
		html_head = (TextView)findViewById(R.id.txt11);
		html_heading = (TextView)findViewById(R.id.txt12);
		html_images = (TextView)findViewById(R.id.txt13);
		html_links = (TextView)findViewById(R.id.txt15);
		html_lists = (TextView)findViewById(R.id.txt16);
		html_paraprgaph = (TextView)findViewById(R.id.txt17);
		html_tables = (TextView)findViewById(R.id.txt18);
		css_introduction = (TextView)findViewById(R.id.txt19);
		css_bakcgrounds = (TextView)findViewById(R.id.txt21);
		css_floating = (TextView)findViewById(R.id.txt22);
		css_fonts = (TextView)findViewById(R.id.txt23);
		css_howto = (TextView)findViewById(R.id.txt24);
		css_links= (TextView)findViewById(R.id.txt25);
		css_margin = (TextView)findViewById(R.id.txt26);
		css_padding = (TextView)findViewById(R.id.txt28);
		css_slectors = (TextView)findViewById(R.id.txt29);
		css_syntax = (TextView)findViewById(R.id.txt30);
		css_table = (TextView)findViewById(R.id.txt31);
		css_text = (TextView)findViewById(R.id.txt32);


		//linearlayout
		html_introduction_ll = (LinearLayout)findViewById(R.id.ll1);
		html_basic_ll = (LinearLayout)findViewById(R.id.ll2);
		html_attributes_ll= (LinearLayout)findViewById(R.id.ll3);
		html_comments_ll = (LinearLayout)findViewById(R.id.ll5);
		html_css_ll = (LinearLayout)findViewById(R.id.ll6);
		html_elements_ll = (LinearLayout)findViewById(R.id.ll8);
		html_formating_ll = (LinearLayout)findViewById(R.id.ll9);
		html_head_ll = (LinearLayout)findViewById(R.id.ll11);
		html_heading_ll = (LinearLayout)findViewById(R.id.ll12);
		html_images_ll = (LinearLayout)findViewById(R.id.ll13);
		html_links_ll = (LinearLayout)findViewById(R.id.ll15);
		html_lists_ll = (LinearLayout)findViewById(R.id.ll16);
		html_paraprgaph_ll = (LinearLayout)findViewById(R.id.ll17);
		html_tables_ll = (LinearLayout)findViewById(R.id.ll18);
		css_introduction_ll = (LinearLayout)findViewById(R.id.ll19);
		css_bakcgrounds_ll = (LinearLayout)findViewById(R.id.ll21);
		css_floating_ll = (LinearLayout)findViewById(R.id.ll22);
		css_fonts_ll = (LinearLayout)findViewById(R.id.ll23);
		css_howto_ll = (LinearLayout)findViewById(R.id.ll24);
		css_links_ll= (LinearLayout)findViewById(R.id.ll25);
		css_margin_ll = (LinearLayout)findViewById(R.id.ll26);
		css_padding_ll = (LinearLayout)findViewById(R.id.ll28);
		css_slectors_ll = (LinearLayout)findViewById(R.id.ll29);
		css_syntax_ll = (LinearLayout)findViewById(R.id.ll30);
		css_table_ll = (LinearLayout)findViewById(R.id.ll31);
		css_text_ll = (LinearLayout)findViewById(R.id.ll32);


		// This menu button listener is replaced by the identical one set later in
		// add_clicklisetners.
		home_menu_button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				toggle();

				
			}
		});

		// Each row follows the same steps: start the lesson, paint the row solid blue, then toggle
		// so the menu is closed when the user returns to this screen.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),HTML_Introduction.class);
				startActivity(intent);
				// getResources().getColor(int) without a theme is deprecated on newer API levels
				// but still returns the colour.
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
		// This row is the current page, so it starts no activity and only highlights itself and
		// closes the menu.
		html_images_ll.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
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
		// In the menu this about listener also closes the menu, but add_clicklisetners replaces
		// it, so the version there is the one that runs.
		about_btn.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				intent = new Intent(getApplicationContext(),AboutUs.class );
				startActivity(intent);
				toggle();
			}
		});
	}
	/**
	 * Highlights this page's menu row each time the screen comes to the foreground.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		// html_images_ll is set in addSlidingMenu, which onCreate runs before the first onResume,
		// so the field is bound here.
		html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}
	/**
	 * Only passes the call to the superclass; it adds no behaviour of its own.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	
	/**
	 * Binds the header views from the page layout; it needs setContentView to have run first and
	 * must run before any listener is attached.
	 */
	private void initilize()
	{

		title_textview = (TextView)findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button)findViewById(R.id.home_menu_btn);
		// The about button is the view with the home_settings_btn2 id.
		about_btn = (Button)findViewById(R.id.home_settings_btn2);
		prev = (Button)findViewById(R.id.prev);
		next = (Button)findViewById(R.id.next);

	}

	/**
	 * Calls finish directly instead of the superclass, so back closes this screen even while the
	 * side menu is open.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}
	/**
	 * Only passes the call to the superclass; it adds no cleanup of its own.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}


}
