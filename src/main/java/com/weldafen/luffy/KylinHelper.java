package com.weldafen.luffy;

import android.app.Activity;

/**
 * Set up by GameCpp.onCreate; holds the loading indicator and the calls into the native game.
 */
public class KylinHelper {
	/** Created over the activity by init; KylinHandler shows and hides it. */
	public static Indicator indicator;

	public static void init(final Activity activity, final KylinHandler handler) {
		indicator = new Indicator(activity);
	}

	/** The game's text for a numeric id. */
	public static native String nativeGetString(int id);

	/** Tells the game that the player closed the bulletin. */
	public static native void nativeCloseBulletin();
}
