/*
 * Tests of the daily reminder, run against real wall-clock time. The default time zone is shifted
 * so that a reminder time from the app's resources falls a few seconds ahead, letting a test wait
 * seconds instead of a day. Waiting polls the main looper and the NotificationManager shadow until
 * a notification under NOTICE_ID appears or a deadline passes. The zone is restored after each
 * test because TimeZone.setDefault affects the whole JVM. Boot handling and the Notifier helper
 * are checked through the same NotificationManager.
 */
package com.weldafen.luffy;

import static com.weldafen.luffy.GameCppTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dorrevik.util.Notifier;

import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Daily reminders, their restart after boot, and the platform's text notifications. */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
	private static final long DAY = 24 * 3600 * 1000L;
	/**
	 * JUnit builds a new instance for each test, so this captures the zone before that test
	 * changes it.
	 */
	private final TimeZone savedZone = TimeZone.getDefault();
	private final Application app = RuntimeEnvironment.getApplication();
	private final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

	@After
	public void restoreZone() {
		TimeZone.setDefault(savedZone);
	}

	/** Sets the default zone so that the local clock shows the "HH:mm:ss" time about three seconds from now. */
	private static void clockReaches(String time) {
		String[] hms = time.split(":");
		// target is milliseconds since local midnight plus 500, landing halfway into the target
		// second; e.g. "14:30:00" gives ((14*60+30)*60+0)*1000+500 = 52,200,500.
		long target = ((Integer.parseInt(hms[0]) * 60 + Integer.parseInt(hms[1])) * 60 + Integer.parseInt(hms[2])) * 1000L + 500;
		// floorMod keeps the offset between 0 and one day. E.g. if UTC time of day three seconds
		// from now is 10:00:00.000, then 14:30:00 gives 16,200,500 ms.
		long offset = Math.floorMod(target - (System.currentTimeMillis() + 3000), DAY);
		// An offset over half a day becomes the equivalent negative one, within ±12 hours; the int
		// cast is exact because a day in milliseconds fits in an int.
		TimeZone.setDefault(new SimpleTimeZone((int) (offset > DAY / 2 ? offset - DAY : offset), "reminder"));
	}

	private Notification awaitReminder(long millis) throws InterruptedException {
		// Polls every 100 ms until the deadline, idling the main looper each time so work the
		// service posts there can run.
		for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(100)) {
			idle();
			Notification reminder = shadowOf(manager).getNotification(GameNotifycation.NOTICE_ID);
			if (reminder != null) {
				return reminder;
			}
		}
		// Null means no notification with NOTICE_ID appeared within the wait.
		return null;
	}

	@Test
	public void serviceRemindsAtAResourceTime() throws InterruptedException {
		// clockReaches parses this resource, so time_afternoon must be in HH:mm:ss form.
		clockReaches(app.getString(R.string.time_afternoon));
		Robolectric.buildService(NotifyService.class).create();

		// Six seconds cover the three-second lead set by clockReaches with room to spare.
		Notification reminder = awaitReminder(6000);

		assertNotNull(reminder);
		// Its own green LED pattern, not the default lights.
		assertEquals(0, reminder.defaults & Notification.DEFAULT_LIGHTS);
		assertEquals(app.getString(R.string.app_name), reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals(app.getString(R.string.notification_afternoon), reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// The content intent must open GameCpp when the player taps the reminder.
		Intent opens = shadowOf(reminder.contentIntent).getSavedIntent();
		assertEquals(GameCpp.class.getName(), opens.getComponent().getClassName());
	}

	@Test
	public void serviceSendsNothingAtOtherTimes() throws InterruptedException {
		clockReaches("03:00:00");
		Robolectric.buildService(NotifyService.class).create();

		assertEquals(null, awaitReminder(2500));
		// Besides posting no notification, the service must send no broadcast at a time that is
		// not in the resources.
		assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
	}

	@Test
	public void serviceDestroyedBeforeAResourceTimeSendsNothing() throws InterruptedException {
		clockReaches(app.getString(R.string.time_afternoon));
		ServiceController<NotifyService> service = Robolectric.buildService(NotifyService.class).create();
		// The destroy comes about two seconds before the reminder time, and the 4.5 s wait runs
		// past that time, so no notification shows that destroy stops the pending reminder.
		Thread.sleep(1000);
		service.destroy();

		assertEquals(null, awaitReminder(4500));
	}

	@Test
	public void bootStartsTheReminderService() {
		// The app must answer the boot broadcast by starting NotifyService.
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		idle();

		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(NotifyService.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void notifierPostsAutoCancellingNotificationsAndCancelsTheLatest() {
		Notifier notifier = new Notifier(app);
		notifier.notify("first title", "first text");
		notifier.notify("second title", "second text");

		List<Notification> posted = shadowOf(manager).getAllNotifications();
		assertEquals(2, posted.size());
		for (Notification notification : posted) {
			// Every posted notification must carry FLAG_AUTO_CANCEL, so tapping it removes it.
			assertNotEquals(0, notification.flags & Notification.FLAG_AUTO_CANCEL);
		}

		// cancle() must remove only the notification posted last, leaving the first title and text
		// in place.
		notifier.cancle();

		posted = shadowOf(manager).getAllNotifications();
		assertEquals(1, posted.size());
		assertEquals("first title", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("first text", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}
}
