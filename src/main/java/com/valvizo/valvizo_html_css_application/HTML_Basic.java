/*
 * Shows the HTML-basics lesson screen and a sliding side menu listing HTML and CSS topics, each
 * opening its own lesson activity. onCreate inflates the content layout, then initilize binds the
 * header and navigation views, addSlidingMenu attaches and configures the menu and wires its rows,
 * and add_clicklisetners wires the header and prev/next buttons. That order is required:
 * addSlidingMenu sets a listener on home_menu_button and about_btn, so initilize must have bound
 * them first or those calls would hit null fields. Every handler reuses the shared intent field,
 * overwriting it just before calling startActivity.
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
 * Introduction to html basic
 */
public class HTML_Basic extends SlidingActivity {
	/**  private variables **/
	private TextView title_textview;
	private TextView welcometxt;
	/**
	 * Header and lesson-navigation buttons, bound in initilize from the content layout; prev and
	 * next step through the lesson sequence.
	 */
	private Button home_menu_button,login_infoimg, home_settings_button,prev,next;
	/**
	 * about_btn is bound in initilize and given a click listener twice, once in addSlidingMenu and
	 * once in add_clicklisetners.
	 */
	Button next_btn, about_btn;

	ImageView next_img;
	/**
	 * Shared by all click handlers; each handler assigns a fresh Intent and starts it at once, so
	 * no value carries over between clicks.
	 */
	Intent intent;

	
	// Inner Layout declarations
	
	
	TextView html_introduction,html_basic,html_attributes,html_blocks,html_comments,html_css,html_editors
	,html_elements,html_formating,html_forms,html_head,html_heading,html_images,html_layout,html_links
	,html_lists,html_paraprgaph,html_tables;
	
	/**
	 * Menu-row labels for the CSS topics. link_text is different: it is bound in initilize from
	 * the lesson content, not from the menu.
	 */
	TextView css_align,css_introduction,css_bakcgrounds,css_floating,css_fonts,css_howto,css_links,css_margin
	,css_navigationbar,css_padding,css_slectors,css_syntax,css_table,css_text,link_text;
	
	/**
	 * Clickable menu rows for the HTML topics; a row that is bound gets a listener that opens its
	 * lesson and highlights the row.
	 */
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,html_blocks_ll,html_comments_ll,html_css_ll,html_editors_ll
	,html_elements_ll,html_formating_ll,html_forms_ll,html_head_ll,html_heading_ll,html_images_ll,html_layout_ll,html_links_ll
	,html_lists_ll,html_paraprgaph_ll,html_tables_ll;
	
	/**
	 * Clickable menu rows for the CSS topics, wired the same way as the HTML rows.
	 */
	LinearLayout css_align_ll,css_introduction_ll,css_bakcgrounds_ll,css_floating_ll,css_fonts_ll,css_howto_ll,css_links_ll,css_margin_ll
	,css_navigationbar_ll,css_padding_ll,css_slectors_ll,css_syntax_ll,css_table_ll,css_text_ll;
	
	private static final String TAG = "Home";

	/**
	 * Sets the content view before any lookups so findViewById can find the header views. It then
	 * binds views, builds the menu and attaches listeners, in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_basic);
		initilize();

		addSlidingMenu();
		add_clicklisetners();
		
	}

	/**
	 * Runs after addSlidingMenu, so the listeners set here replace any set there on the same view,
	 * because a View keeps only one OnClickListener.
	 */
	private void add_clicklisetners() {
		
		// Opens or closes the side menu. This listener replaces the identical one set in
		// addSlidingMenu.
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toggle();
			}
		});

		// This listener replaces the one addSlidingMenu set on about_btn, so a tap opens AboutUs
		// without calling toggle().
		about_btn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				intent = new Intent(HTML_Basic.this, AboutUs.class);
				startActivity(intent);

			}
		});
		// The previous lesson in the sequence is HTML_Introduction. The new activity is pushed on
		// top without finishing this one, so Back returns here.
		prev.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Introduction.class);
				startActivity(intent);

			}
		});
		// The next lesson in the sequence is HTML_Attributes.
		next.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Attributes.class);
				startActivity(intent);

			}
		});
		
		
		// link_text is a line of text inside the lesson that acts as a link to the AboutUs screen.
		link_text.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, AboutUs.class);
				startActivity(intent);

			}
		});
	}

	/**
	 * Attaches the menu layout as the view behind the content and sets the menu's geometry and
	 * effects. It then looks up the menu rows and gives each one a listener. The rows are looked
	 * up only after setBehindContentView has attached the menu layout.
	 */
	private void addSlidingMenu() {
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The behind offset is how much of the content stays visible when the menu is open; it is
		// read from a dimension resource so it can differ per screen size.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// A scroll scale of 0.25 moves the menu at a quarter of the content's speed while
		// dragging, which gives a parallax effect.
		sm.setBehindScrollScale(0.25f);
		// The fade degree of 0.25 sets how strongly the menu is dimmed while it is partly closed.
		sm.setFadeDegree(0.25f);
		// With full-screen touch mode, a swipe starting anywhere on the content can open the menu,
		// not just a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Zooms the menu in as it opens. For scale = percentOpen * 0.25 + 0.75: closed (0) gives
		// 0.75, half open (0.5) gives 0.875, and fully open (1) gives 1.0.
		SlidingMenu.CanvasTransformer canvasTransformer = new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scales about the canvas centre so the menu grows outward from the middle. The
				// integer division rounds odd sizes down, so a width of 1081 gives a pivot at 540.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		};
		sm.setBehindCanvasTransformer(canvasTransformer);

		// Menu rows are matched by numbered ids. Only the numbers looked up below get fields and
		// listeners; ids such as txt4, txt7 and txt10 are not bound in this method.
		html_introduction = (TextView)findViewById(R.id.txt1);
		html_basic = (TextView)findViewById(R.id.txt2);
		html_attributes = (TextView)findViewById(R.id.txt3);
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
		css_links = (TextView)findViewById(R.id.txt25);
		css_margin = (TextView)findViewById(R.id.txt26);
		css_padding = (TextView)findViewById(R.id.txt28);
		css_slectors = (TextView)findViewById(R.id.txt29);
		css_syntax = (TextView)findViewById(R.id.txt30);
		css_table = (TextView)findViewById(R.id.txt31);
		css_text = (TextView)findViewById(R.id.txt32);
		

		html_introduction_ll = (LinearLayout)findViewById(R.id.ll1);
		html_basic_ll = (LinearLayout)findViewById(R.id.ll2);
		html_attributes_ll = (LinearLayout)findViewById(R.id.ll3);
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
		css_links_ll = (LinearLayout)findViewById(R.id.ll25);
		css_margin_ll = (LinearLayout)findViewById(R.id.ll26);
		css_padding_ll = (LinearLayout)findViewById(R.id.ll28);
		css_slectors_ll = (LinearLayout)findViewById(R.id.ll29);
		css_syntax_ll = (LinearLayout)findViewById(R.id.ll30);
		css_table_ll = (LinearLayout)findViewById(R.id.ll31);
		css_text_ll = (LinearLayout)findViewById(R.id.ll32);
		
		// Replaced later by the identical listener in add_clicklisetners, so only that one is
		// active.
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toggle();
			}
		});

		// Each row handler starts its lesson, paints the row solid blue, and calls toggle() to
		// slide the menu shut. Nothing in this class resets a row's colour afterwards.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Introduction.class);
				startActivity(intent);
				
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		// This row is the current screen, so it starts no activity; it only highlights itself and
		// closes the menu.
		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});

		html_attributes_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_comments_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_css_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_elements_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_formating_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_head_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_heading_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_images_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_links_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_lists_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		html_tables_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, HTML_Tables.class);
				startActivity(intent);
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});


		
		// For CSS linear Layouts
		css_introduction_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_floating_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_fonts_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_howto_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_links_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_margin_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_padding_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_slectors_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_syntax_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_table_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		css_text_ll.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// This handler also closes the menu after starting AboutUs, but add_clicklisetners runs
		// afterwards and replaces it.
		about_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				
				intent = new Intent(HTML_Basic.this, AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});
		

	}


	/**
	 * Highlights this lesson's menu row each time the screen returns to the foreground.
	 * html_basic_ll is already bound here because onCreate runs before the first onResume.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	/**
	 * Only delegates to the superclass; there is no state to save.
	 */
	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * Binds views from the layout set by setContentView, so it must run after that call. It must
	 * also run before addSlidingMenu and add_clicklisetners, which attach listeners to these
	 * fields.
	 */
	private void initilize() {
		
		title_textview = (TextView)findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		// The About button is found under the settings id home_settings_btn2, not under an about
		// id.
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button)findViewById(R.id.prev);
		next = (Button)findViewById(R.id.next);
		// This TextView lives in the lesson content and is made clickable in add_clicklisetners.
		link_text = (TextView)findViewById(R.id.html_paragraphs_eg_txt_ans11);
		
	}
	/**
	 * Calls finish() directly without calling super, so Back closes this lesson. The user then
	 * returns to whichever activity started it, because navigation here pushes new activities
	 * instead of replacing them.
	 */
	@Override
	public void onBackPressed() {
		
		finish();
	}
	
	/**
	 * Only delegates to the superclass; the listeners and fields are released with the activity.
	 */
	@Override
	protected void onDestroy() {
		
		super.onDestroy();
	}
}
