/*
 * Loads the five clips les12_1 to les12_5 into a new static SoundPool, releasing any earlier pool
 * first, and plays them by index, so InitSound must run before playSound.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager12 extends Activity {

	static SoundPool soundPool;
	static int[] soundIds;
	static Context mcontext;

	public static void InitSound(Context context)
	{
		mcontext = context;
		if (soundPool != null) soundPool.release();
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundIds = new int[5];

		soundIds[0] = soundPool.load(mcontext, R.raw.les12_1, 1);
		soundIds[1] = soundPool.load(mcontext, R.raw.les12_2, 1);
		soundIds[2] = soundPool.load(mcontext, R.raw.les12_3, 1);
		soundIds[3] = soundPool.load(mcontext, R.raw.les12_4, 1);
		soundIds[4] = soundPool.load(mcontext, R.raw.les12_5, 1);
	}

	static void playSound(int index)
	{
		// The index runs from 0 to 4; playSound(4) plays les12_5.
		soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
	}
}
