/*
 * Starts the app through the package manager's launch intent, as a launcher would. It checks that
 * the first screen is aramenu and that the parent layout of the first lesson button holds exactly
 * 13 visible buttons. It prints the title and the button labels.
 */
package com.jaldevio.elif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Starts the app as its launcher does, and shows the screen it opens: the README's start command.
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheLessonMenu() throws Exception {
		// getLaunchIntentForPackage returns null when no activity is declared as a launcher, and
		// the next line would then throw NullPointerException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.jaldevio.elif");
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();

		assertEquals(aramenu.class, screen.getClass());
		LinearLayout buttons = (LinearLayout) screen.findViewById(R.id.ders_1).getParent();
		// The count is taken on the parent of ders_1. The cast below requires every child to be a
		// Button, so any other view added there makes the test fail.
		assertEquals(13, buttons.getChildCount());
		System.out.println(screen.getTitle() + ": " + launcher.getSimpleName());
		for (int i = 0; i < buttons.getChildCount(); i++) {
			Button lesson = (Button) buttons.getChildAt(i);
			// isShown is true only if the button and all of its ancestors are visible.
			assertTrue(lesson.isShown());
			System.out.println("  [" + lesson.getText() + "]");
		}
	}
}
