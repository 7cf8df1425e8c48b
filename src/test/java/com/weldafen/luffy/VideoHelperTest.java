/*
 * Tests of video shown over the running game. VideoHelper is driven through its static calls in
 * the order init, initWithFile, playMovie. The resulting VideoView is found as the last child of
 * the window's decor view. Robolectric's media player shadow gets a 60-second length for any
 * source and records each player it creates, so a test can follow the player from PREPARED to
 * STARTED once the surface callbacks fire. Touch handling, an unopenable path and a file the
 * player rejects are checked by whether the view remains.
 */
package com.weldafen.luffy;

import static com.weldafen.luffy.GameCppTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

/** Video over the game, as the native game drives it through VideoHelper. */
@RunWith(RobolectricTestRunner.class)
public class VideoHelperTest {

	private static VideoView videoOver(GameCpp game) {
		ViewGroup decor = (ViewGroup) game.getWindow().getDecorView();
		View top = decor.getChildAt(decor.getChildCount() - 1);
		// Returns null rather than failing when the top decor child is something else, so tests
		// can assert that the video view is gone.
		return top instanceof VideoView ? (VideoView) top : null;
	}

	private static VideoView playVideo(GameCpp game, String path) {
		// Every source gets media info 60,000 ms long with no preparation delay, so setDataSource
		// succeeds; the create listener collects players in creation order.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
		List<ShadowMediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));

		VideoHelper.init();
		VideoHelper.initWithFile(path);
		VideoHelper.playMovie();
		idle();
		VideoView video = videoOver(game);
		// The player is already PREPARED while no surface exists yet, so starting must wait for
		// surfaceCreated.
		assertEquals(ShadowMediaPlayer.State.PREPARED, players.get(0).getState());

		// Robolectric makes no real surface, so each callback registered on the fake holder is
		// invoked by hand to signal that the surface now exists.
		ShadowSurfaceView.FakeSurfaceHolder holder = ((ShadowSurfaceView) shadowOf(video)).getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		idle();
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
		assertTrue(VideoHelper.isPlaying());
		return video;
	}

	private static void touch(View view) {
		// A single ACTION_DOWN at (1, 1) is enough to count as a touch on the video.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		idle();
	}

	private static VideoView playFile(GameCpp game) throws Exception {
		// Makes a real file by absolute path, deleted when the JVM exits, rather than the asset
		// name used by the first test.
		File movie = File.createTempFile("movie", ".3gp");
		movie.deleteOnExit();
		Files.write(movie.toPath(), new byte[] {0, 0, 0, 24});
		return playVideo(game, movie.getAbsolutePath());
	}

	@Test
	public void anAssetOfTheAppPlaysOverTheGame() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		// src/test/assets/movie.3gp, packaged by aapt; playVideo asserts that it plays.
		assertNotNull(playVideo(game, "movie.3gp"));
	}

	@Test
	public void touchStopsAPlayingFileWhenTouchToStopIsOn() throws Exception {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		VideoView video = playFile(game);

		VideoHelper.setTouchToStop(true);
		assertTrue(VideoHelper.isTouchToStop());
		touch(video);

		assertNull(videoOver(game));
		assertFalse(VideoHelper.isPlaying());
	}

	@Test
	public void touchLeavesItPlayingWhenTouchToStopIsOff() throws Exception {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		VideoView video = playFile(game);

		VideoHelper.setTouchToStop(false);
		touch(video);

		assertEquals(video, videoOver(game));
		assertTrue(VideoHelper.isPlaying());
	}

	@Test
	public void aFileThatCannotBeOpenedEndsWithoutAView() {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();

		VideoHelper.init();
		// A file in a directory that does not exist cannot be opened; initWithFile must give up
		// without adding a view, and playMovie is never called.
		VideoHelper.initWithFile(new File("no-such-dir", "missing.3gp").getAbsolutePath());
		idle();

		assertNull(videoOver(game));
	}

	@Test
	public void aFileThePlayerRejectsIsClosed() throws Exception {
		GameCpp game = Robolectric.buildActivity(GameCpp.class).setup().get();
		// No media info for it, so the stand-in player's setDataSource throws, as for a corrupt file.
		File movie = File.createTempFile("corrupt", ".3gp");
		movie.deleteOnExit();

		VideoHelper.init();
		VideoHelper.initWithFile(movie.getAbsolutePath());
		idle();

		assertNull(videoOver(game));
		// toRealPath resolves links, such as a temp directory reached through one, so the path
		// compares equal to the targets of the /proc/self/fd entries.
		String moviePath = movie.toPath().toRealPath().toString();
		// Lists the JVM's open descriptors, which /proc provides on Linux, and checks that none
		// still refers to the rejected file, so its descriptor must have been closed.
		try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
			for (Path fd : fds) {
				assertNotEquals(moviePath, fd.toFile().getCanonicalPath());
			}
		}
	}
}
