/*
 * Checks the lesson menu of aramenu. It builds that activity once, clicks each lesson button in
 * turn, and confirms that the activity it starts is that lesson's first page, as listed in the
 * FIRST_PAGES table.
 */
package com.jaldevio.elif;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonMenuTest {

	/**
	 * Each row pairs a lesson button id with the page class it must start; the rows cover lessons
	 * 1 to 13.
	 */
	private static final Object[][] FIRST_PAGES = {
		{R.id.ders_1, SoundMenuActivity.class},
		{R.id.ders_2, SoundPadActivity.class},
		{R.id.ders_3, SoundBoard3Activity.class},
		{R.id.ders_4, Lesson4Activity.class},
		{R.id.ders_5, Lesson5Activity.class},
		{R.id.ders_6, Lesson6Activity.class},
		{R.id.ders_7, Lesson7Activity.class},
		{R.id.ders_8, Lesson8Activity.class},
		{R.id.ders_9, SoundPad9.class},
		{R.id.ders_10, SoundPage10.class},
		{R.id.ders_11, SoundPage11.class},
		{R.id.ders_12, SoundPage12.class},
		{R.id.ders_13, SoundPage13.class},
	};

	@Test
	public void eachLessonButtonOpensThatLessonsFirstPage() {
		aramenu menu = Robolectric.buildActivity(aramenu.class).setup().get();
		for (Object[] lesson : FIRST_PAGES) {
			// Each click starts one activity, and getNextStartedActivity removes the intent it
			// returns, so every check sees only its own click.
			menu.findViewById((Integer) lesson[0]).performClick();
			assertEquals(((Class<?>) lesson[1]).getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
