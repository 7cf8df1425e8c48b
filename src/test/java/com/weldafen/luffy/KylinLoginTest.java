/*
 * Tests of platform login and logout as the native game requests them. sendLoginMeg opens the
 * login dialog, the test types a name into it and presses the positive button. A success reaches
 * the native side as one logged startGameWithDJInfo line, and a failure is shown in an alert.
 * Logout is checked both after a login and with nobody logged in.
 */
package com.weldafen.luffy;

import static com.weldafen.luffy.GameCppTest.idle;
import static com.weldafen.luffy.GameCppTest.nativeLog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Platform login and logout, as the native game asks for them through the handler. */
@RunWith(RobolectricTestRunner.class)
public class KylinLoginTest {

	private static void logIn(GameCpp game, String name) {
		// Idling twice lets the handler message open the dialog first, then lets the click's
		// callbacks run; the dialog's only view is the name field.
		game.getHandler().sendLoginMeg();
		idle();
		AlertDialog login = ShadowAlertDialog.getLatestAlertDialog();
		((EditText) shadowOf(login).getView()).setText(name);
		login.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	private static String latestAlert() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void loginPassesTheUserToTheNativeSide() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		logIn(game, "nami");

		String log = nativeLog();
		assertTrue(log, log.startsWith("startGameWithDJInfo:"));
		// The info must be four fields joined by '|': a 36-character token of hex digits and
		// dashes, a decimal number, and the user name twice.
		String[] info = log.substring("startGameWithDJInfo:".length()).trim().split("\\|");
		assertEquals(4, info.length);
		assertTrue(info[0], info[0].matches("[0-9a-f-]{36}"));
		assertTrue(info[1], info[1].matches("[0-9]+"));
		assertEquals("nami", info[2]);
		assertEquals("nami", info[3]);
	}

	@Test
	public void loginErrorIsAlertedAndPassesNothing() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		logIn(game, "");

		assertEquals("onLoginError:101|user name is empty", latestAlert());
		// An empty name must alert the error as onLoginError:code|message and must start nothing
		// on the native side.
		assertFalse(nativeLog().contains("startGameWithDJInfo"));
	}

	@Test
	public void logoutAfterLoginIsAlerted() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		logIn(game, "zoro");

		game.getHandler().sendLogoutMeg();
		idle();
		assertEquals("logout ok", latestAlert());

		// A second logout with no login in between must fail, and the alert shows the error joined
		// the same way as onLogoutError:code|message.
		game.getHandler().sendLogoutMeg();
		idle();
		assertEquals("onLogoutError:102|nobody is logged in", latestAlert());
	}
}
