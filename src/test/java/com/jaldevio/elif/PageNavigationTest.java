/*
 * Walks through every lesson page in order and checks its navigation. button1 must open the
 * previous page, button2 the next page, and button3 the menu. A plain key must start nothing, and
 * the back key must open the menu. assertOpens also checks that each target resolves through the
 * package manager.
 */
package com.jaldevio.elif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageNavigationTest {

	// The 23 pages in lesson order; after the last one the ring starts again at lesson 1.
	private static final Class<?>[] PAGES = {
		SoundMenuActivity.class,
		SoundPadActivity.class, SoundPadTwoActivity.class, SoundBoard2Activity.class,
		SoundBoard3Activity.class, SoundBoard3Page1Activity.class, SoundBoard3Page2Activity.class, SoundBoard3Page3Activity.class,
		Lesson4Activity.class, Lesson5Activity.class, Lesson6Activity.class, Lesson7Activity.class,
		Lesson8Activity.class, SoundPad8Page1Activity.class, SoundPad8Page2Activity.class, SoundPad8Page3Activity.class,
		SoundPad8_4.class, SoundPad8_5.class,
		SoundPad9.class, SoundPage10.class, SoundPage11.class, SoundPage12.class, SoundPage13.class,
	};

	@Test
	public void eachPageOpensThePreviousAndNextPagesAndTheMenu() {
		for (int i = 0; i < PAGES.length; i++) {
			Activity page = Robolectric.buildActivity(PAGES[i].asSubclass(Activity.class)).setup().get();
			// lesson 1 has no page before it: its previous button opens the menu
			assertOpens(page, i == 0 ? aramenu.class : PAGES[i - 1], R.id.button1);
			// The modulo wraps the last page round. For i = 22 (SoundPage13), (22 + 1) % 23 = 0,
			// so its next button must open SoundMenuActivity.
			assertOpens(page, PAGES[(i + 1) % PAGES.length], R.id.button2);
			assertOpens(page, aramenu.class, R.id.button3);

			// The A key is a control case: it shows that only the back key, checked next, starts
			// the menu.
			page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
			assertNull(page.getClass().getSimpleName() + " other key", shadowOf(page).getNextStartedActivity());
			page.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
			assertEquals(page.getClass().getSimpleName() + " back key", aramenu.class.getName(),
					shadowOf(page).getNextStartedActivity().getComponent().getClassName());
		}
	}

	/**
	 * The failure message names the page and the button's resource entry, for example
	 * "Lesson4Activity button2". A null result from resolveActivity means the target is not
	 * declared, and starting it on a device would throw ActivityNotFoundException.
	 */
	private static void assertOpens(Activity page, Class<?> expected, int button) {
		page.findViewById(button).performClick();
		Intent opened = shadowOf(page).getNextStartedActivity();
		assertEquals(page.getClass().getSimpleName() + " " + page.getResources().getResourceEntryName(button),
				expected.getName(), opened.getComponent().getClassName());
		assertNotNull(expected.getSimpleName() + " in the manifest", page.getPackageManager().resolveActivity(opened, 0));
	}
}
