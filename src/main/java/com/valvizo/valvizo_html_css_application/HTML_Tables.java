/*
 * Builds the HTML tables lesson screen: an activity with a slide-out side menu that links to every
 * other HTML and CSS lesson. onCreate inflates the lesson layout, then initilize looks up the
 * header and pager buttons, addSlidingMenu installs and styles the menu and wires its rows, and
 * add_clicklisetners wires the header and pager buttons. The order matters: addSlidingMenu and
 * add_clicklisetners both use buttons that only initilize assigns. The shared intent field is
 * overwritten by whichever click handler runs, and each menu row marks itself with the solid_blue
 * background when tapped.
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
 * Extending SlidingActivity supplies setBehindContentView, getSlidingMenu and toggle, which open
 * and close the side menu over this lesson's content.
 */
public class HTML_Tables extends SlidingActivity {
	
	/**
	 * Shared by every click handler; each handler assigns a new Intent here immediately before
	 * starting it, so no value carries from one click to the next.
	 */
	Intent intent;
	private static final String TAG = "Home";
	private TextView title_textview;
	private TextView welcometxt;
	private Button home_settings_button, login_infoimg;
	private Button home_menu_button;
	Button about_btn,next_btn;
	ImageView next_img;
	
	TextView html_introduction,html_basic,html_attributes,html_comments,html_css,html_elements,html_editors,html_formating,
	html_head,html_heading,html_images,html_layout,html_links,html_lists,html_paraprgaph,html_tables,html_forms,html_blocks,
	css_introduction,css_bakcgrounds,css_floating,css_fonts,css_howto,css_links,css_margin,css_padding,css_slectors,css_syntax,
	css_table,css_text,css_navigationbar;
	
	LinearLayout html_introduction_ll,html_basic_ll,html_attributes_ll,html_comments_ll,html_css_ll,html_elements_ll,html_editors_ll,html_formating_ll,
	html_head_ll,html_heading_ll,html_images_ll,html_layout_ll,html_links_ll,html_lists_ll,html_paraprgaph_ll,html_tables_ll,html_forms_ll,html_blocks_ll,
	css_introduction_ll,css_bakcgrounds_ll,css_floating_ll,css_fonts_ll,css_howto_ll,css_links_ll,css_margin_ll,css_padding_ll,css_slectors_ll,css_syntax_ll,
	css_table_ll,css_text_ll,css_navigationbar_ll;
	
	/**
	 * Pager buttons that step to the lesson before and after this one; assigned in initilize.
	 */
	private Button prev,next;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.html_tables);
		// Must come before addSlidingMenu and add_clicklisetners, because both call
		// setOnClickListener on home_menu_button and about_btn, which stay null until this runs
		// and would otherwise throw a NullPointerException.
		initilize();
		// sliding menu
		addSlidingMenu();
		// Runs last, so the listeners it sets on home_menu_button and about_btn replace the ones
		// addSlidingMenu set on those same buttons; a view keeps only its most recent
		// OnClickListener.
		add_clicklisetners();
	}
	
	private void add_clicklisetners(){
		
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Opens the side menu if it is closed and closes it if it is open.
				toggle();
				
			}
		});
		
		about_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// This is the about_btn handler that stays in effect; it starts AboutUs but does
				// not call toggle, so the menu's open or closed state is left as it was.
				intent = new Intent(HTML_Tables.this, AboutUs.class);
				startActivity(intent);
				
			}
		});
		
		prev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps back to the paragraph lesson; this activity stays on the back stack
				// beneath the new one.
				intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
				startActivity(intent);
				}
		}); 
		
		next.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Steps forward to the first CSS lesson.
				intent = new Intent(getApplicationContext(), CSS_Introduction.class);
				startActivity(intent);
				}
		}); 
	}

	private void addSlidingMenu() {
		// customize the SlidingMenu
		setBehindContentView(R.layout.slidingmenu);
		getSlidingMenu().setSlidingEnabled(true);
		SlidingMenu sm = getSlidingMenu();
		// The behind offset is how much of the content stays visible at the edge while the menu is
		// fully open.
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		// The menu scrolls at a quarter of the content's speed, so it appears to slide out more
		// slowly than the content moves away.
		sm.setBehindScrollScale(0.25f);
		sm.setFadeDegree(0.25f);
		// Full-screen touch mode lets a swipe starting anywhere on the content open the menu, not
		// only a swipe from the edge.
		getSlidingMenu().setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		// Zooms the menu in as it opens instead of showing it at a fixed size.
		sm.setBehindCanvasTransformer(new SlidingMenu.CanvasTransformer() {
			@Override
			public void transformCanvas(Canvas canvas, float percentOpen) {
				// percentOpen runs from 0 (closed) to 1 (open), so the scale grows linearly from
				// 0.75 to 1.0; for example, a half-open menu gives 0.5 * 0.25 + 0.75 = 0.875.
				float scale = (float) (percentOpen * 0.25 + 0.75);
				// Scaling about the canvas centre keeps the menu centred while it grows, rather
				// than growing out from the top-left corner.
				canvas.scale(scale, scale, canvas.getWidth() / 2,
						canvas.getHeight() / 2);
			}
		});
		
		// Each menu row pairs a TextView label with the LinearLayout that holds it; the layouts,
		// not the labels, receive the clicks below.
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
		
		// This listener does the same as the one add_clicklisetners sets later, which replaces it.
		home_menu_button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				toggle();
			}
		});
		
		
		// Every row handler follows the same three steps: start the lesson's activity, paint the
		// tapped row solid_blue, then toggle so the open menu closes.
		html_introduction_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Introduction.class);
				startActivity(intent);
				// The colour is applied after startActivity; the new activity does not appear
				// until this handler returns, so the highlight still shows when the user comes
				// back to this screen.
				html_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_basic_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Basic.class);
				startActivity(intent);
				html_basic_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_attributes_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Attributes.class);
				startActivity(intent);
				html_attributes_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_comments_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Comments.class);
				startActivity(intent);
				html_comments_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_css_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Css.class);
				startActivity(intent);
				html_css_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_elements_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Elements.class);
				startActivity(intent);
				html_elements_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_formating_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Formating.class);
				startActivity(intent);
				html_formating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_head_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Head.class);
				startActivity(intent);
				html_head_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_heading_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Heading.class);
				startActivity(intent);
				html_heading_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_images_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Images.class);
				startActivity(intent);
				html_images_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_links_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Links.class);
				startActivity(intent);
				html_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_lists_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Lists.class);
				startActivity(intent);
				html_lists_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		html_paraprgaph_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), HTML_Paragraph.class);
				startActivity(intent);
				html_paraprgaph_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		// This row points at the screen already showing, so it starts no activity and only
		// highlights itself and closes the menu.
		html_tables_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_introduction_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Introduction.class);
				startActivity(intent);
				css_introduction_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_bakcgrounds_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Backgrounds.class);
				startActivity(intent);
				css_bakcgrounds_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_floating_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Floating.class);
				startActivity(intent);
				css_floating_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_fonts_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Fonts.class);
				startActivity(intent);
				css_fonts_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_howto_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Howto.class);
				startActivity(intent);
				css_howto_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_links_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Links.class);
				startActivity(intent);
				css_links_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_margin_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Margin.class);
				startActivity(intent);
				css_margin_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_padding_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Padding.class);
				startActivity(intent);
				css_padding_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_slectors_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Selectors.class);
				startActivity(intent);
				css_slectors_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_syntax_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Syntax.class);
				startActivity(intent);
				css_syntax_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_table_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Table.class);
				startActivity(intent);
				css_table_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		css_text_ll.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), CSS_Text.class);
				startActivity(intent);
				css_text_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
				toggle();
			}
		});
		
		
		
		// add_clicklisetners runs after this and sets its own listener on about_btn, replacing
		// this one, so the toggle below does not take effect.
		about_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v1) {
				intent = new Intent(getApplicationContext(), AboutUs.class);
				startActivity(intent);
				toggle();
			}
		});
				
	}

	/**
	 * Silences the compile-time warning for Resources.getColor(int), which is deprecated on newer
	 * API levels.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the highlight to this lesson's own row every time the screen returns to the
		// foreground, including after a return from another lesson, so the menu always marks the
		// current page.
		html_tables_ll.setBackgroundColor(getResources().getColor(R.color.solid_blue));
	}

	@Override
	protected void onPause() {
		// Only forwards to the superclass; there is no state to save when the screen is paused.
		super.onPause();
	}

	

	/**
	 * Looks up the views that live in the lesson layout rather than in the menu: the header title,
	 * the menu and about buttons, and the pager buttons.
	 */
	private void initilize() {
		title_textview = (TextView) findViewById(R.id.home_header_title_tv);
		home_menu_button = (Button) findViewById(R.id.home_menu_btn);
		about_btn = (Button) findViewById(R.id.home_settings_btn2);
		prev = (Button) findViewById(R.id.prev);
		next = (Button) findViewById(R.id.next);
		
	}

	@Override
	public void onBackPressed() {
		// Closes this screen directly with finish, which removes it from the back stack and shows
		// whichever activity is beneath it.
		finish();

	}

	@Override
	protected void onDestroy() {
		// Only forwards to the superclass; the activity releases no resources of its own here.
		super.onDestroy();
	}

}
