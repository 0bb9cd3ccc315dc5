/*
 * Loads the thirteen clips les13_1 to les13_13 into a new static SoundPool and plays them by
 * index. InitSound releases any pool from an earlier call before filling soundIds, so calling it
 * again does not leave the old samples loaded. playSound depends on InitSound having run, because
 * both static fields start out null.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager13 extends Activity {

	static SoundPool soundPool;
	static int[] soundIds;
	static Context mcontext;

	public static void InitSound(Context context)
	{
		mcontext = context;
		if (soundPool != null) soundPool.release();
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		// The array size must match the number of load calls below; index i holds les13_(i+1).
		soundIds = new int[13];

		soundIds[0] = soundPool.load(mcontext, R.raw.les13_1, 1);
		soundIds[1] = soundPool.load(mcontext, R.raw.les13_2, 1);
		soundIds[2] = soundPool.load(mcontext, R.raw.les13_3, 1);
		soundIds[3] = soundPool.load(mcontext, R.raw.les13_4, 1);
		soundIds[4] = soundPool.load(mcontext, R.raw.les13_5, 1);
		soundIds[5] = soundPool.load(mcontext, R.raw.les13_6, 1);
		soundIds[6] = soundPool.load(mcontext, R.raw.les13_7, 1);
		soundIds[7] = soundPool.load(mcontext, R.raw.les13_8, 1);
		soundIds[8] = soundPool.load(mcontext, R.raw.les13_9, 1);
		soundIds[9] = soundPool.load(mcontext, R.raw.les13_10, 1);
		soundIds[10] = soundPool.load(mcontext, R.raw.les13_11, 1);
		soundIds[11] = soundPool.load(mcontext, R.raw.les13_12, 1);
		soundIds[12] = soundPool.load(mcontext, R.raw.les13_13, 1);
	}

	static void playSound(int index)
	{
		// The valid index range is 0 to 12; playSound(12) plays les13_13.
		soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
	}
}
