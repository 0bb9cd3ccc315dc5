/*
 * Links thirteen menu buttons to their lesson screens: onCreate loads the layout, then
 * lessonButton looks up each button and gives it a listener that starts the mapped activity and
 * closes this menu.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

// The lesson menu, and the app's launcher: each button opens the first page of its lesson.
public class aramenu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lessonButton calls, or findViewById finds no button
		// and setOnClickListener throws.
		setContentView(R.layout.aramenu);

		lessonButton(R.id.ders_1, SoundMenuActivity.class);
		lessonButton(R.id.ders_2, SoundPadActivity.class);
		lessonButton(R.id.ders_3, SoundBoard3Activity.class);
		lessonButton(R.id.ders_4, Lesson4Activity.class);
		lessonButton(R.id.ders_5, Lesson5Activity.class);
		lessonButton(R.id.ders_6, Lesson6Activity.class);
		lessonButton(R.id.ders_7, Lesson7Activity.class);
		lessonButton(R.id.ders_8, Lesson8Activity.class);
		lessonButton(R.id.ders_9, SoundPad9.class);
		lessonButton(R.id.ders_10, SoundPage10.class);
		lessonButton(R.id.ders_11, SoundPage11.class);
		lessonButton(R.id.ders_12, SoundPage12.class);
		lessonButton(R.id.ders_13, SoundPage13.class);
	}

	/**
	 * page is final so the anonymous listener can capture it.
	 */
	private void lessonButton(int id, final Class<? extends Activity> page) {
		Button button = (Button) findViewById(id);
		button.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(aramenu.this, page);
				startActivity(intent);
				// Finishing the menu takes it off the back stack, so Back from a lesson does not
				// return here.
				finish();
			}
		});
	}
}
