/*
 * Checks each page's sound buttons through the static pool of its sound manager. Each row of PAGES
 * names a page, its manager class, and then pairs of a button id name and the clip that button
 * must play. The first test builds every page, clicks each listed button, and asks Robolectric's
 * shadow pool whether that clip was played. The second test builds each page twice and reads the
 * pool left by the first build to confirm it was released. Both tests read the pool through the
 * soundPool helper, which uses reflection.
 */
package com.jaldevio.elif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.PlayerBase;
import android.media.SoundPool;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoundButtonsTest {

	// page, its sound manager, then pairs of a sound button and the clip that its manager names for it
	private static final Object[][] PAGES = {
		{SoundMenuActivity.class, SoundManager1.class, "h_1", R.raw.h_1, "h_28", R.raw.h_28, "h_29", R.raw.h_29},
		{SoundPadActivity.class, SoundManager2.class, "h_1", R.raw.us_1, "h_28", R.raw.us_28},
		{SoundPadTwoActivity.class, SoundManager2_1.class, "h_1", R.raw.es_1, "h_28", R.raw.es_28},
		{SoundBoard2Activity.class, SoundManager2_2.class, "h_1", R.raw.ot_1, "h_28", R.raw.ot_28},
		{SoundBoard3Activity.class, SoundManager3.class, "h_1", R.raw.h_1, "h_2", R.raw.uces_2, "h_32", R.raw.uces_32},
		{SoundBoard3Page1Activity.class, SoundManager3_1.class, "h_1", R.raw.h_9, "h_32", R.raw.dordes_32},
		{SoundBoard3Page2Activity.class, SoundManager3_2.class, "h_1", R.raw.h_17, "h_32", R.raw.beses_32},
		{SoundBoard3Page3Activity.class, SoundManager3_3.class, "h_1", R.raw.h_25, "h_13", R.raw.h_29, "h_16", R.raw.alties_16},
		{Lesson4Activity.class, SoundManager4.class, "h_1", R.raw.ki_1, "h_29", R.raw.ki_29, "h_30", R.raw.ki_30},
		{Lesson5Activity.class, SoundManager5.class, "hpl_1", R.raw.h_4, "hpl_3", R.raw.h_17, "h_1", R.raw.pl_1, "h_30", R.raw.pl_30},
		{Lesson6Activity.class, SoundManager6.class, "h_1", R.raw.cz_1, "h_25", R.raw.cz_25},
		{Lesson7Activity.class, SoundManager7.class, "h_1", R.raw.sdd_1, "h_25", R.raw.les8_25},
		{Lesson8Activity.class, SoundManager8.class, "h_1", R.raw.tv_1, "h_28", R.raw.tv_28},
		{SoundPad8Page1Activity.class, SoundManager8_1.class, "h_1", R.raw.tvn_1, "h_20", R.raw.tvn_20},
		{SoundPad8Page2Activity.class, SoundManager8_2.class, "h_1", R.raw.tiv_1, "h_28", R.raw.tiv_28},
		{SoundPad8Page3Activity.class, SoundManager8_3.class, "h_1", R.raw.vt_1, "h_20", R.raw.vt_20},
		{SoundPad8_4.class, SoundManager8_4.class, "h_1", R.raw.vut_1, "h_28", R.raw.vut_28},
		{SoundPad8_5.class, SoundManager8_5.class, "h_1", R.raw.vutt_1, "h_20", R.raw.vutt_20},
		{SoundPad9.class, SoundManager9.class, "uzun_1", R.raw.h_1, "uzun_3", R.raw.h_29, "h_1", R.raw.uzn_1, "h_30", R.raw.uzn_30},
		{SoundPage10.class, SoundManager10.class, "uzun_1", R.raw.h_27, "h_1", R.raw.zmr_1, "h_14", R.raw.zmr_14, "zh_1", R.raw.zzmr_1, "zh_8", R.raw.zzmr_8},
		{SoundPage11.class, SoundManager11.class, "h_1", R.raw.uzi_1, "h_5", R.raw.uzi_5, "zh_1", R.raw.uzi_6, "zh_5", R.raw.uzi_10},
		{SoundPage12.class, SoundManager12.class, "h_1", R.raw.les12_1, "h_5", R.raw.les12_5},
		{SoundPage13.class, SoundManager13.class, "h_1", R.raw.les13_1, "h_13", R.raw.les13_13},
	};

	/**
	 * Some pairs map a button to a clip from a different family, for example hpl_1 on
	 * Lesson5Activity playing h_4, so the table pins each exact mapping.
	 */
	@Test
	public void eachSoundButtonPlaysItsOwnClip() throws Exception {
		for (Object[] row : PAGES) {
			Activity page = Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup().get();
			// The pool is read after setup, so it is the one this page's visit created.
			SoundPool soundPool = soundPool(row);
			// The stride of 2 walks the button and clip pairs. For the SoundMenuActivity row of
			// length 8, i takes the values 2, 4 and 6.
			for (int i = 2; i < row.length; i += 2) {
				// Clearing the record first stops a clip played by an earlier button from
				// satisfying this button's check.
				shadowOf(soundPool).clearPlayed();
				// The table stores button names rather than ids, so getIdentifier looks each id up
				// at run time; it returns 0 for a name that does not exist.
				page.findViewById(page.getResources().getIdentifier((String) row[i], "id", page.getPackageName())).performClick();
				// The clip's entry name is used only to make the failure message readable.
				String clip = page.getResources().getResourceEntryName((Integer) row[i + 1]);
				assertTrue(page.getClass().getSimpleName() + " " + row[i] + " plays " + clip,
						shadowOf(soundPool).wasResourcePlayed((Integer) row[i + 1]));
			}
		}
	}

	@Test
	public void openingAPageAgainReleasesTheSoundsOfItsEarlierVisit() throws Exception {
		// PlayerBase.mState is 0 (PLAYER_STATE_RELEASED) once the pool is released
		Field state = PlayerBase.class.getDeclaredField("mState");
		state.setAccessible(true);
		for (Object[] row : PAGES) {
			Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup();
			// This is read between the two builds, so it holds the pool from the first visit; the
			// second build is expected to replace the field and release this object.
			SoundPool earlier = soundPool(row);
			Robolectric.buildActivity(((Class<?>) row[0]).asSubclass(Activity.class)).setup();
			assertEquals(((Class<?>) row[1]).getSimpleName() + " earlier pool released", 0, state.getInt(earlier));
		}
	}

	/**
	 * Reads the static soundPool field of the manager class in row[1]; get receives null because
	 * the field is static.
	 */
	private static SoundPool soundPool(Object[] row) throws Exception {
		Field field = ((Class<?>) row[1]).getDeclaredField("soundPool");
		field.setAccessible(true);
		return (SoundPool) field.get(null);
	}
}
