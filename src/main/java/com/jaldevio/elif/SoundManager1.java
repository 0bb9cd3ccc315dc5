/*
 * Loads 29 sound clips, h_1 through h_29, into one shared SoundPool and plays them by position.
 * InitSound must run before playSound. It stores the context, releases any pool left from an
 * earlier call, builds a new pool, and fills soundIds so that index i holds the pool's sample id
 * for clip h_(i+1). playSound looks up that id and plays it. All state is static, so every caller
 * shares one pool and the last context passed in.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager1 extends Activity {

	static SoundPool soundPool;
	static int[] soundIds;
	static Context mcontext;

	public static void InitSound(Context context)
	{
		mcontext = context;
		// Releasing before replacing means a repeat call, such as opening a page again, does not
		// leave the earlier pool's samples loaded; SoundButtonsTest checks this.
		if (soundPool != null) soundPool.release();
		// Up to 4 clips can sound at the same time from this pool.
		soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		soundIds = new int[29];

		// load hands back a sample id at once, but decoding carries on in the background, so a
		// clip played straight after InitSound may still be loading.
		soundIds[0] = soundPool.load(mcontext, R.raw.h_1, 1);
		soundIds[1] = soundPool.load(mcontext, R.raw.h_2, 1);
		soundIds[2] = soundPool.load(mcontext, R.raw.h_3, 1);
		soundIds[3] = soundPool.load(mcontext, R.raw.h_4, 1);
		soundIds[4] = soundPool.load(mcontext, R.raw.h_5, 1);
		soundIds[5] = soundPool.load(mcontext, R.raw.h_6, 1);
		soundIds[6] = soundPool.load(mcontext, R.raw.h_7, 1);
		soundIds[7] = soundPool.load(mcontext, R.raw.h_8, 1);
		soundIds[8] = soundPool.load(mcontext, R.raw.h_9, 1);
		soundIds[9] = soundPool.load(mcontext, R.raw.h_10, 1);
		soundIds[10] = soundPool.load(mcontext, R.raw.h_11, 1);
		soundIds[11] = soundPool.load(mcontext, R.raw.h_12, 1);
		soundIds[12] = soundPool.load(mcontext, R.raw.h_13, 1);
		soundIds[13] = soundPool.load(mcontext, R.raw.h_14, 1);
		soundIds[14] = soundPool.load(mcontext, R.raw.h_15, 1);
		soundIds[15] = soundPool.load(mcontext, R.raw.h_16, 1);
		soundIds[16] = soundPool.load(mcontext, R.raw.h_17, 1);
		soundIds[17] = soundPool.load(mcontext, R.raw.h_18, 1);
		soundIds[18] = soundPool.load(mcontext, R.raw.h_19, 1);
		soundIds[19] = soundPool.load(mcontext, R.raw.h_20, 1);
		soundIds[20] = soundPool.load(mcontext, R.raw.h_21, 1);
		soundIds[21] = soundPool.load(mcontext, R.raw.h_22, 1);
		soundIds[22] = soundPool.load(mcontext, R.raw.h_23, 1);
		soundIds[23] = soundPool.load(mcontext, R.raw.h_24, 1);
		soundIds[24] = soundPool.load(mcontext, R.raw.h_25, 1);
		soundIds[25] = soundPool.load(mcontext, R.raw.h_26, 1);
		soundIds[26] = soundPool.load(mcontext, R.raw.h_27, 1);
		soundIds[27] = soundPool.load(mcontext, R.raw.h_28, 1);
		soundIds[28] = soundPool.load(mcontext, R.raw.h_29, 1);
	}

	static void playSound(int index)
	{
		// Plays at full volume on both channels, priority 1, with no loop and normal rate. For
		// example, playSound(28) plays h_29. An index outside 0 to 28 throws
		// ArrayIndexOutOfBoundsException, and a call before InitSound throws NullPointerException.
		soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
	}
}
