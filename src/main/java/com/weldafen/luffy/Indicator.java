/*
 * Shows a spinning progress indicator over an activity's content. init wraps the spinner in a
 * full-screen RelativeLayout, adds it on top of the content and starts it hidden. displayIndicator
 * then switches its visibility and places it either in the centre or in the bottom-right corner.
 */
package com.weldafen.luffy;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

public class Indicator {
	private RelativeLayout progressBarLayout;
	private ProgressBar pBar;
	
	public Indicator(Context pContext) {
		init(pContext);
	}
	
	public void init(Context pContext) {
		progressBarLayout = new RelativeLayout(pContext);
		// The wrapper fills the parent so that rules set on the spinner later can place it
		// anywhere on screen; the context passed in must be an Activity for the cast below.
		RelativeLayout.LayoutParams pParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		
		pBar = new ProgressBar(pContext, null, android.R.attr.progressBarStyle);
		displayIndicator(false, false);
		progressBarLayout.addView(pBar);
		 
		((Activity)pContext).addContentView(progressBarLayout, pParams);
	}
	
	public void displayIndicator(boolean isShow, boolean isCenter) {
		if (isShow) {
			progressBarLayout.setVisibility(View.VISIBLE);
		} else {
			progressBarLayout.setVisibility(View.GONE);
		}
		
		RelativeLayout.LayoutParams tParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		if (isCenter == true) {
			tParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
			tParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
		} else {
			tParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			tParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
			// In the corner case the spinner is kept 20 pixels from the right and bottom edges.
			// This padding is not reset when a later call centres the spinner.
			pBar.setPadding(0, 0, 20, 20);
		}
		
		pBar.setLayoutParams(tParams);
	}
}
