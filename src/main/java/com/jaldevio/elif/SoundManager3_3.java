/*
 * Loads sixteen raw audio resources into a shared static SoundPool and plays them by slot number.
 * InitSound fills ss with the sound IDs that playSound looks up, and cleanUpIfEnd releases the
 * pool and clears the fields, so InitSound must run before playSound and again after any cleanup.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager3_3 extends Activity {

  static SoundPool soundPool;
  static int[] ss;
  static AudioManager amg;
  static Context mcontext; 
  
  	public static void InitSound(Context context){ 
  		
	  	mcontext = context;
	  	if (soundPool != null) soundPool.release();
	  	//Sesleri bellege aliyoruz ayakda kalkarken.
	  	soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	  	// Slots 0, 4, 8 and 12 hold h_25, h_26, h_27 and h_29; every other slot i holds
	  	// alties_<i+1>, so ss[9] gets alties_10.
	  	ss = new int[16];
	  	ss[0] = soundPool.load(mcontext, R.raw.h_25, 1);
		  ss[1] = soundPool.load(mcontext, R.raw.alties_2, 1);
		  ss[2] = soundPool.load(mcontext, R.raw.alties_3, 1);
		  ss[3] = soundPool.load(mcontext, R.raw.alties_4, 1);
		  ss[4] = soundPool.load(mcontext, R.raw.h_26, 1);
		  ss[5] = soundPool.load(mcontext, R.raw.alties_6, 1);
		  ss[6] = soundPool.load(mcontext, R.raw.alties_7, 1);
		  ss[7] = soundPool.load(mcontext, R.raw.alties_8, 1);
		  ss[8] = soundPool.load(mcontext, R.raw.h_27, 1);
		  ss[9] = soundPool.load(mcontext, R.raw.alties_10, 1);
		  ss[10] = soundPool.load(mcontext, R.raw.alties_11, 1);
		  ss[11] = soundPool.load(mcontext, R.raw.alties_12, 1);
		  ss[12] = soundPool.load(mcontext, R.raw.h_29, 1);
		  ss[13] = soundPool.load(mcontext, R.raw.alties_14, 1);
		  ss[14] = soundPool.load(mcontext, R.raw.alties_15, 1);
		  ss[15] = soundPool.load(mcontext, R.raw.alties_16, 1);
	  	
	  	System.out.println(ss[0]);System.out.println(ss[1]);System.out.println(ss[2]);System.out.println(ss[3]);System.out.println(ss[4]);System.out.println(ss[5]);System.out.println(ss[6]);System.out.println(ss[7]);System.out.println(ss[8]);System.out.println(ss[9]);System.out.println(ss[10]);System.out.println(ss[11]);System.out.println(ss[12]);System.out.println(ss[13]);System.out.println(ss[14]);System.out.println(ss[15]);
	  	
	  	amg = (AudioManager)SoundManager3_3.mcontext.getSystemService(Context.AUDIO_SERVICE);
  }
	  
  /**
   * Valid indexes are 0 to 15; the sound plays once at full volume, priority 1, normal rate.
   */
  static void playSound(int index) 
    {
         soundPool.play(ss[index], 1.0f, 1.0f, 1, 0, 1.0f);
    }
 
  /**
   * After this runs, soundPool is null, so playSound or a second cleanup throws
   * NullPointerException until InitSound is called again.
   */
  public final void cleanUpIfEnd()
  {
         ss = null;
         mcontext = null;
         soundPool.release();
         soundPool = null;
  }
 
}
