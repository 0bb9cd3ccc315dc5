/*
 * Loads thirty-three raw audio resources into a static SoundPool that all callers share, and plays
 * them by slot number. InitSound stores the Context, releases any earlier pool, then loads the
 * resources in order and keeps each returned sound ID in ss. playSound maps an index to one of
 * those IDs, and cleanUpIfEnd releases the pool and clears the fields, so the call order is
 * InitSound, any number of playSound calls, then at most one cleanup before the next InitSound.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager5 extends Activity {

  static SoundPool soundPool;
  static int[] ss;
  static AudioManager amg;
  static Context mcontext; 
  
  	public static void InitSound(Context context){ 
  		
	  	mcontext = context;
	  	if (soundPool != null) soundPool.release();
	  	//Sesleri bellege aliyoruz ayakda kalkarken.
	  	soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	  	// Slots 0 to 2 hold h_4, h_11 and h_17; slot i from 3 to 32 holds pl_<i-2>, so ss[3] is
	  	// pl_1 and ss[32] is pl_30.
	  	ss = new int[33];
	  	ss[0] = soundPool.load(mcontext, R.raw.h_4, 1);
		  ss[1] = soundPool.load(mcontext, R.raw.h_11, 1);
		  ss[2] = soundPool.load(mcontext, R.raw.h_17, 1);
		  ss[3] = soundPool.load(mcontext, R.raw.pl_1, 1);
		  ss[4] = soundPool.load(mcontext, R.raw.pl_2, 1);
		  ss[5] = soundPool.load(mcontext, R.raw.pl_3, 1);
		  ss[6] = soundPool.load(mcontext, R.raw.pl_4, 1);
		  ss[7] = soundPool.load(mcontext, R.raw.pl_5, 1);
		  ss[8] = soundPool.load(mcontext, R.raw.pl_6, 1);
		  ss[9] = soundPool.load(mcontext, R.raw.pl_7, 1);
		  ss[10] = soundPool.load(mcontext, R.raw.pl_8, 1);
		  ss[11] = soundPool.load(mcontext, R.raw.pl_9, 1);
		  ss[12] = soundPool.load(mcontext, R.raw.pl_10, 1);
		  ss[13] = soundPool.load(mcontext, R.raw.pl_11, 1);
		  ss[14] = soundPool.load(mcontext, R.raw.pl_12, 1);
		  ss[15] = soundPool.load(mcontext, R.raw.pl_13, 1);
		  ss[16] = soundPool.load(mcontext, R.raw.pl_14, 1);
		  ss[17] = soundPool.load(mcontext, R.raw.pl_15, 1);
		  ss[18] = soundPool.load(mcontext, R.raw.pl_16, 1);
		  ss[19] = soundPool.load(mcontext, R.raw.pl_17, 1);
		  ss[20] = soundPool.load(mcontext, R.raw.pl_18, 1);
		  ss[21] = soundPool.load(mcontext, R.raw.pl_19, 1);
		  ss[22] = soundPool.load(mcontext, R.raw.pl_20, 1);
		  ss[23] = soundPool.load(mcontext, R.raw.pl_21, 1);
		  ss[24] = soundPool.load(mcontext, R.raw.pl_22, 1);
		  ss[25] = soundPool.load(mcontext, R.raw.pl_23, 1);
		  ss[26] = soundPool.load(mcontext, R.raw.pl_24, 1);
		  ss[27] = soundPool.load(mcontext, R.raw.pl_25, 1);
		  ss[28] = soundPool.load(mcontext, R.raw.pl_26, 1);
		  ss[29] = soundPool.load(mcontext, R.raw.pl_27, 1);
		  ss[30] = soundPool.load(mcontext, R.raw.pl_28, 1);
		  ss[31] = soundPool.load(mcontext, R.raw.pl_29, 1);
		  ss[32] = soundPool.load(mcontext, R.raw.pl_30, 1);
		  
		  // Writes loaded sound IDs to standard output, one per line, starting at ss[0].
		  System.out.println(ss[0]);System.out.println(ss[1]);System.out.println(ss[2]);System.out.println(ss[3]);System.out.println(ss[4]);System.out.println(ss[5]);System.out.println(ss[6]);System.out.println(ss[7]);System.out.println(ss[8]);System.out.println(ss[9]);System.out.println(ss[10]);System.out.println(ss[11]);System.out.println(ss[12]);System.out.println(ss[13]);System.out.println(ss[14]);System.out.println(ss[15]);System.out.println(ss[16]);System.out.println(ss[17]);System.out.println(ss[18]);System.out.println(ss[19]);System.out.println(ss[20]);System.out.println(ss[21]);System.out.println(ss[22]);System.out.println(ss[23]);System.out.println(ss[24]);System.out.println(ss[25]);System.out.println(ss[26]);System.out.println(ss[27]);System.out.println(ss[28]);
		  
		  // Depends on mcontext, so it must follow the assignment at the start of InitSound.
		  amg = (AudioManager)SoundManager5.mcontext.getSystemService(Context.AUDIO_SERVICE);
  }
	  
  /**
   * index must lie in 0 to 32, or ss throws ArrayIndexOutOfBoundsException. The sound plays once
   * at full volume, priority 1, normal rate, in one of the pool's four streams.
   */
  static void playSound(int index) 
    {
         soundPool.play(ss[index], 1.0f, 1.0f, 1, 0, 1.0f);
    }
 
  /**
   * Nulls soundPool after releasing it, so a later playSound or second cleanup throws
   * NullPointerException until InitSound runs again.
   */
  public final void cleanUpIfEnd()
  {
         ss = null;
         mcontext = null;
         soundPool.release();
         soundPool = null;
  }
}
