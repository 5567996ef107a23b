/*
 * Robolectric tests that run the lesson's screens in a simulated Android environment and check
 * what a user meets. Each clip plays the bundled trailer with media controls and a purchase toast.
 * Every screen's menu opens each screen in menu order. The launcher entry opens Main with its
 * cover. The foreword, reached from a clip's menu, shows its texts and closes on back.
 */
package com.lordaza.TrialMC5lesson1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LessonTest {
	/**
	 * The order must match the menu resource's item order, because item i is expected to start
	 * SCREENS[i].
	 */
	private static final Class<?>[] SCREENS = {Main.class, Note.class, Clipvideo1.class, Clipvideo2.class};

	private void playsTrailer(Class<? extends Activity> clip, String toast) {
		// setupActivity runs create, start and resume, so playback must already have begun by the
		// time resume returns.
		VideoView video = Robolectric.setupActivity(clip).findViewById(R.id.videoView1);
		assertEquals("android.resource://com.lordaza.TrialMC5lesson1/" + R.raw.trailerpart1eng, shadowOf(video).getVideoURIString());
		// VideoView has no getter for its controller, so the private field is read by reflection.
		assertNotNull(ReflectionHelpers.getField(video, "mMediaController"));
		assertTrue(video.isPlaying());
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void clip1PlaysTrailer() {
		playsTrailer(Clipvideo1.class, "Buy the full version to watch the complete course");
	}

	@Test
	public void clip2PlaysTrailer() {
		playsTrailer(Clipvideo2.class, "Buy the complete version to see the full lesson");
	}

	@Test
	public void everyScreenMenuOpensEachScreen() {
		for (Class<?> screen : SCREENS) {
			Activity activity = Robolectric.setupActivity(screen.asSubclass(Activity.class));
			Menu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			// Four items, one per screen, so index i maps straight onto SCREENS.
			assertEquals(4, menu.size());
			for (int i = 0; i < 4; i++) {
				assertTrue(activity.onOptionsItemSelected(menu.getItem(i)));
				// getNextStartedActivity removes the intent it returns, so each check sees only
				// the intent started by that item.
				assertEquals(SCREENS[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
			}
			// back1 is not a menu item id, so it reaches the default branch.
			assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.back1)));
		}
	}

	@Test
	public void launcherStartsMainWithCover() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lordaza.TrialMC5lesson1");
		// The class comes from the manifest's launcher intent rather than being named, so this
		// fails if the launcher points at another activity.
		Activity main = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		assertTrue(main instanceof Main);
		assertNotNull(((ImageView) main.findViewById(R.id.imageView1)).getDrawable());
		assertEquals(main.getString(R.string.description), ((TextView) main.findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void noteFromMenuShowsForewordAndBackCloses() {
		Activity clip = Robolectric.setupActivity(Clipvideo1.class);
		shadowOf(clip).clickMenuItem(R.id.note);
		// Note is built from the intent the clip actually started, as the system would build it.
		Note note = Robolectric.buildActivity(Note.class, shadowOf(clip).getNextStartedActivity()).setup().get();
		assertEquals(note.getString(R.string.forewordtitle), note.getTitle().toString());
		assertEquals(note.getString(R.string.fulldescription), ((TextView) note.findViewById(R.id.textView2)).getText().toString());
		note.findViewById(R.id.back1).performClick();
		assertTrue(note.isFinishing());
	}
}
