// Stand-in for the sliding-menu library's SlidingMenu, which no registry here serves: written
// from the screens of this app that configure it, with only the members they call. It moves
// without animation: a toggle jumps, a swipe drags the content and then snaps open or closed.
package com.slidingmenu.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Holds the menu behind the content. Closed, the menu is hidden; open, the content is moved aside
 * so that only the behind offset of it stays visible beside the menu.
 */
public class SlidingMenu extends FrameLayout {
	/** A horizontal swipe anywhere on the content opens the menu, the other way closes it. */
	public static final int TOUCHMODE_FULLSCREEN = 1;

	/** Called on the menu's canvas, with how far the menu is open, each time it is drawn. */
	public interface CanvasTransformer {
		void transformCanvas(Canvas canvas, float percentOpen);
	}

	private final FrameLayout mBehind;
	private final FrameLayout mAbove;
	private final int mTouchSlop;
	private boolean mSlidingEnabled = true;
	private int mTouchModeAbove;
	private int mBehindOffset;
	private int mShadowWidth;
	private Drawable mShadowDrawable;
	private float mFadeDegree;
	private float mBehindScrollScale;
	private CanvasTransformer mTransformer;
	private float mPercentOpen;
	private float mDownX;
	private float mDownPercent;
	private boolean mDragging;

	public SlidingMenu(Context context) {
		super(context);
		mBehind = new FrameLayout(context);
		mAbove = new FrameLayout(context);
		addView(mBehind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(mAbove, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		setPercentOpen(0);
	}

	public void setContent(View view) {
		mAbove.removeAllViews();
		mAbove.addView(view);
	}

	public void setMenu(View view) {
		mBehind.removeAllViews();
		mBehind.addView(view);
	}

	/** While false, neither toggle nor swipe moves the menu. */
	public void setSlidingEnabled(boolean enabled) {
		mSlidingEnabled = enabled;
	}

	/** How much of the content stays visible while the menu is open. */
	public void setBehindOffsetRes(int resID) {
		mBehindOffset = getResources().getDimensionPixelSize(resID);
		((LayoutParams) mBehind.getLayoutParams()).rightMargin = mBehindOffset;
		mBehind.requestLayout();
		setPercentOpen(mPercentOpen);
	}

	public void setShadowWidthRes(int resID) {
		mShadowWidth = getResources().getDimensionPixelSize(resID);
		invalidate();
	}

	public void setShadowDrawable(int resID) {
		mShadowDrawable = getContext().getDrawable(resID);
		invalidate();
	}

	/** How far the menu is darkened while it is not fully open, from 0 to 1. */
	public void setFadeDegree(float degree) {
		mFadeDegree = degree;
		invalidate();
	}

	/** The menu moves this fraction of the distance that the content moves. */
	public void setBehindScrollScale(float scale) {
		mBehindScrollScale = scale;
		setPercentOpen(mPercentOpen);
	}

	/**
	 * Any mode but TOUCHMODE_FULLSCREEN turns swiping off here, while the library's margin mode
	 * still lets a swipe start at the edge.
	 */
	public void setTouchModeAbove(int mode) {
		mTouchModeAbove = mode;
	}

	public void setBehindCanvasTransformer(CanvasTransformer transformer) {
		mTransformer = transformer;
		invalidate();
	}

	private boolean isMenuShowing() {
		return mPercentOpen == 1;
	}

	public void toggle() {
		if (mSlidingEnabled) {
			setPercentOpen(isMenuShowing() ? 0 : 1);
		}
	}

	private void setPercentOpen(float percentOpen) {
		mPercentOpen = Math.max(0, Math.min(1, percentOpen));
		float distance = slideDistance();
		mAbove.setTranslationX(distance * mPercentOpen);
		mBehind.setTranslationX(-distance * (1 - mPercentOpen) * mBehindScrollScale);
		mBehind.setVisibility(mPercentOpen > 0 ? VISIBLE : INVISIBLE);
		invalidate();
	}

	/** How far the content moves between closed and open. */
	private float slideDistance() {
		return Math.max(0, getWidth() - mBehindOffset);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		setPercentOpen(mPercentOpen);
	}

	@Override
	protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
		if (child != mBehind) {
			boolean more = super.drawChild(canvas, child, drawingTime);
			if (mShadowDrawable != null && mPercentOpen > 0) {
				int edge = (int) mAbove.getX();
				mShadowDrawable.setBounds(edge - mShadowWidth, 0, edge, getHeight());
				mShadowDrawable.draw(canvas);
			}
			return more;
		}
		int saved = canvas.save();
		if (mTransformer != null) {
			mTransformer.transformCanvas(canvas, mPercentOpen);
		}
		boolean more = super.drawChild(canvas, child, drawingTime);
		canvas.restoreToCount(saved);
		int fade = (int) (mFadeDegree * (1 - mPercentOpen) * 255);
		if (fade > 0 && child.getVisibility() == VISIBLE) {
			canvas.save();
			canvas.clipRect(child.getX(), child.getY(), child.getX() + child.getWidth(), child.getY() + child.getHeight());
			canvas.drawColor(Color.argb(fade, 0, 0, 0));
			canvas.restore();
		}
		return more;
	}

	private boolean canSwipe() {
		return mSlidingEnabled && mTouchModeAbove == TOUCHMODE_FULLSCREEN;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (!canSwipe()) {
			return false;
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			mDownX = ev.getX();
			mDownPercent = mPercentOpen;
			mDragging = false;
		} else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE
				&& Math.abs(ev.getX() - mDownX) > mTouchSlop) {
			mDragging = true;
		}
		return mDragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!canSwipe()) {
			return false;
		}
		// ACTION_DOWN was recorded by onInterceptTouchEvent, which sees every gesture's start.
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_MOVE:
			setPercentOpen(mDownPercent + (ev.getX() - mDownX) / Math.max(1, slideDistance()));
			return true;
		case MotionEvent.ACTION_UP:
			float dx = ev.getX() - mDownX;
			// Any drag past the touch slop snaps in its direction; the library also weighs the
			// swipe's speed and how far the content went.
			setPercentOpen(Math.abs(dx) > mTouchSlop ? (dx > 0 ? 1 : 0) : mDownPercent);
			return true;
		case MotionEvent.ACTION_CANCEL:
			setPercentOpen(mDownPercent);
			return true;
		default:
			return true;
		}
	}
}
