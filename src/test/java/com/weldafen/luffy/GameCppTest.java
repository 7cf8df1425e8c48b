/*
 * Robolectric tests that build GameCpp through its full launch cycle and then drive it the way the
 * native game does. Requests go through the handler that the activity exposes, and the main looper
 * is idled so that posted messages run. The tests then inspect the resulting views, dialogs,
 * started services, notifications and the lines logged under "gamecpp". The idle and nativeLog
 * helpers are shared with the other test classes in the package through static imports. Network
 * tests change connectivity by setting the shadow ConnectivityManager and broadcasting
 * CONNECTIVITY_ACTION to the activity.
 */
package com.weldafen.luffy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowProcess;

/** The game as Android starts it, and the handler requests and activity events it serves. */
@RunWith(RobolectricTestRunner.class)
public class GameCppTest {

	/**
	 * Runs every message and runnable already queued on the main looper. Handler requests,
	 * broadcasts and dialog clicks take effect there, so tests call this before asserting on their
	 * effects.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** What the native stand-in logged under the tag "gamecpp", in order. */
	static String nativeLog() {
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("gamecpp")) {
			// Each logged message becomes one line ending in '\n', which is why assertions use
			// endsWith("...\n") to check the most recent native call.
			log.append(item.msg).append('\n');
		}
		return log.toString();
	}

	private static RelativeLayout indicatorLayout(GameCpp game) {
		// Takes the last child of the content frame, so it relies on the indicator's
		// RelativeLayout being the child added most recently; if a later view is added, the cast
		// fails or the wrong layout is returned.
		ViewGroup content = game.findViewById(android.R.id.content);
		return (RelativeLayout) content.getChildAt(content.getChildCount() - 1);
	}

	@Test
	public void startLaunchesTheGame() {
		// setup() runs create, start, postCreate, resume and visible, so onCreate has already
		// built the handler and the indicator and started services by the time get() returns.
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		assertNotNull(game.getHandler());
		RelativeLayout indicator = indicatorLayout(game);
		// The indicator exists from launch but stays GONE until the handler is asked to show it;
		// its first child is the spinner whose layout rules the indicator test inspects.
		assertEquals(View.GONE, indicator.getVisibility());
		assertTrue(indicator.getChildAt(0) instanceof ProgressBar);
		// getNextStartedService returns the earliest started service not yet taken, so
		// NotifyService must be the first service the activity starts.
		Intent started = shadowOf(game).getNextStartedService();
		assertEquals(NotifyService.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void startLeavesARunningReminderServiceAlone() {
		// Registers a running NotifyService with the shadow ActivityManager before the activity is
		// built, so the launch path sees it already running and must start nothing.
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName("com.weldafen.luffy", NotifyService.class.getName());
		Context context = RuntimeEnvironment.getApplication();
		shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setServices(Collections.singletonList(running));

		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		assertNull(shadowOf(game).getNextStartedService());
	}

	@Test
	public void resumeCancelsOnlyTheReminderNotification() {
		ActivityController<GameCpp> controller = Robolectric.buildActivity(GameCpp.class).setup();
		GameCpp game = controller.get();
		NotificationManager manager = (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = new Notification.Builder(game).setSmallIcon(R.drawable.icon).build();
		// The reminder is posted under NOTICE_ID and an unrelated notification under id 7; only
		// the first must disappear, which shows resume cancels that one id rather than clearing
		// everything.
		manager.notify(GameNotifycation.NOTICE_ID, notification);
		manager.notify(7, notification);

		// pause() first, so that resume() is a fresh transition the activity receives after
		// setup().
		controller.pause().resume();

		assertNull(shadowOf(manager).getNotification(GameNotifycation.NOTICE_ID));
		assertNotNull(shadowOf(manager).getNotification(7));
	}

	@Test
	public void indicatorShowsCentredThenAtTheCornerThenHides() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		RelativeLayout indicator = indicatorLayout(game);
		ProgressBar spinner = (ProgressBar) indicator.getChildAt(0);

		// sendIndicatorMsg(true, true) shows the spinner centred, (true, false) moves it to the
		// bottom-right corner, and (false, true) hides the whole layout.
		game.getHandler().sendIndicatorMsg(true, true);
		idle();
		assertEquals(View.VISIBLE, indicator.getVisibility());
		int[] rules = ((RelativeLayout.LayoutParams) spinner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_VERTICAL]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		assertEquals(0, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);

		game.getHandler().sendIndicatorMsg(true, false);
		idle();
		rules = ((RelativeLayout.LayoutParams) spinner.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_BOTTOM]);
		// Moving to the corner must also clear CENTER_VERTICAL, or RelativeLayout would keep
		// centring the spinner vertically despite the bottom alignment; the 20 px right and bottom
		// padding keep it off the screen edge.
		assertEquals(0, rules[RelativeLayout.CENTER_VERTICAL]);
		assertEquals(20, spinner.getPaddingRight());
		assertEquals(20, spinner.getPaddingBottom());

		game.getHandler().sendIndicatorMsg(false, true);
		idle();
		assertEquals(View.GONE, indicator.getVisibility());
	}

	@Test
	public void bulletinShowsTheTextAndOkTellsTheNativeSide() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		// The text passed to sendBulletinMsg becomes the dialog message unchanged, and nothing may
		// reach the native side until the player presses the positive button.
		game.getHandler().sendBulletinMsg("server maintenance at noon");
		idle();

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("[string 644]", shadowOf(dialog).getTitle().toString());
		assertEquals("server maintenance at noon", shadowOf(dialog).getMessage().toString());
		assertEquals("[string 259]", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertFalse(nativeLog().contains("nativeCloseBulletin"));

		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();

		// endsWith checks that nativeCloseBulletin is the latest native call, made by the click,
		// and the dialog must be dismissed afterwards.
		assertTrue(nativeLog().endsWith("nativeCloseBulletin\n"));
		assertFalse(dialog.isShowing());
	}

	private static void connectivityChanges(GameCpp game, NetworkInfo active) {
		// A null NetworkInfo means no active network at all. The broadcast makes the activity's
		// receiver read the state again, and idling lets the receiver and any dialog it opens run.
		ConnectivityManager manager = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(manager).setActiveNetworkInfo(active);
		game.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		idle();
	}

	@Test
	public void networkLossPromptsUntilTheNetworkReturns() {
		ActivityController<GameCpp> controller = Robolectric.buildActivity(GameCpp.class).setup();
		GameCpp game = controller.get();

		// Losing the network must show a prompt whose message and two buttons carry the game's
		// texts.
		connectivityChanges(game, null);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(prompt);
		assertTrue(prompt.isShowing());
		assertEquals("[string 362]", shadowOf(prompt).getMessage().toString());
		assertEquals("[string 363]", prompt.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		assertEquals("[string 364]", prompt.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

		// Pressing the positive button while the network is still down must show a new prompt
		// rather than leaving the player without one.
		prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertNotSame(prompt, again);
		assertTrue(again.isShowing());

		// The dialog count is recorded so the reconnect can be shown to dismiss the prompt without
		// opening another.
		int shown = ShadowDialog.getShownDialogs().size();
		connectivityChanges(game, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		assertFalse(again.isShowing());
		assertEquals(shown, ShadowDialog.getShownDialogs().size());

		// A network that is present but not connected counts as lost, so exactly one new prompt
		// must appear.
		connectivityChanges(game, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, false, NetworkInfo.State.DISCONNECTED));
		assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());

		// After destroy, a further loss must show no dialog, so the activity stops reacting to
		// connectivity broadcasts once it is gone.
		controller.pause().stop().destroy();
		shown = ShadowDialog.getShownDialogs().size();
		connectivityChanges(game, null);
		assertEquals(shown, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void networkPromptQuitEndsTheProcess() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		connectivityChanges(game, null);

		// The negative button quits the game; ShadowProcess records the kill of the app's own pid
		// instead of ending the test JVM.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		idle();

		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}
}
