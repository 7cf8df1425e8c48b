/*
 * Stand-in for the cocos2d-x engine's activity (org.cocos2dx.lib.Cocos2dxActivity). The engine is
 * not rebuilt here: this is a plain Activity that GameCpp extends, with no GL surface of its own.
 */
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
}
