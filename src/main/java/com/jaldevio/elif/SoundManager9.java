/*
 * Keeps one static SoundPool with 33 clips for low-latency playback by index. InitSound releases
 * any earlier pool, creates a new one with a four-stream cap, loads the clips into soundIds and
 * caches the AudioManager from the given context. playSound maps an index to its pool ID and plays
 * it once, and cleanUpIfEnd tears the pool down. The order is InitSound, then any number of
 * playSound calls, then at most one cleanUpIfEnd before InitSound runs again.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager9  extends Activity {

	/**
	 * Context used for the loads and for fetching the AudioManager; cleanUpIfEnd sets it to null.
	 */
	static Context mcontext;
	  
	  
	  // SoundPool for sound effects (LOW LATENCY)
      static SoundPool soundPool;
      
      static AudioManager audioManager;
      
      /**
       * Index-to-ID table that playSound reads; rebuilt on each InitSound because IDs from a
       * released pool are no longer valid.
       */
      static int [] soundIds;
      
      public static void InitSound (Context tcontext) 
      {
            mcontext = tcontext;

            // Releasing before reassigning frees the earlier pool's native resources instead of
            // leaving them held by an unreachable object.
            if (soundPool != null) soundPool.release();
            soundPool = new SoundPool(
                  4, // Max 4 sounds at a time
                  AudioManager.STREAM_MUSIC, // Stream type
                  0); // Src-quality
            
            // The first three slots hold h_1, h_26 and h_29; slots 3 to 32 hold uzn_1 to uzn_30,
            // so uzn_n sits at index n + 2 (index 12 plays uzn_10, index 32 plays uzn_30).
            soundIds = new int[33];
            // Load all sounds
            soundIds[0] = soundPool.load(mcontext,R.raw.h_1 , 1);
      		  soundIds[1] = soundPool.load(mcontext,R.raw.h_26 , 1);
      		  soundIds[2] = soundPool.load(mcontext,R.raw.h_29 , 1);
      		  soundIds[3] = soundPool.load(mcontext,R.raw.uzn_1 , 1);
      		  soundIds[4] = soundPool.load(mcontext,R.raw.uzn_2 , 1);
      		  soundIds[5] = soundPool.load(mcontext,R.raw.uzn_3 , 1);
      		  soundIds[6] = soundPool.load(mcontext,R.raw.uzn_4 , 1);
      		  soundIds[7] = soundPool.load(mcontext,R.raw.uzn_5 , 1);
      		  soundIds[8] = soundPool.load(mcontext,R.raw.uzn_6 , 1);
      		  soundIds[9] = soundPool.load(mcontext,R.raw.uzn_7 , 1);
      		  soundIds[10] = soundPool.load(mcontext,R.raw.uzn_8 , 1);
      		  soundIds[11] = soundPool.load(mcontext,R.raw.uzn_9 , 1);
      		  soundIds[12] = soundPool.load(mcontext,R.raw.uzn_10 , 1);
      		  soundIds[13] = soundPool.load(mcontext,R.raw.uzn_11 , 1);
      		  soundIds[14] = soundPool.load(mcontext,R.raw.uzn_12 , 1);
      		  soundIds[15] = soundPool.load(mcontext,R.raw.uzn_13 , 1);
      		  soundIds[16] = soundPool.load(mcontext,R.raw.uzn_14 , 1);
      		  soundIds[17] = soundPool.load(mcontext,R.raw.uzn_15 , 1);
      		  soundIds[18] = soundPool.load(mcontext,R.raw.uzn_16 , 1);
      		  soundIds[19] = soundPool.load(mcontext,R.raw.uzn_17 , 1);
      		  soundIds[20] = soundPool.load(mcontext,R.raw.uzn_18 , 1);
      		  soundIds[21] = soundPool.load(mcontext,R.raw.uzn_19 , 1);
      		  soundIds[22] = soundPool.load(mcontext,R.raw.uzn_20 , 1);
      		  soundIds[23] = soundPool.load(mcontext,R.raw.uzn_21 , 1);
      		  soundIds[24] = soundPool.load(mcontext,R.raw.uzn_22 , 1);
      		  soundIds[25] = soundPool.load(mcontext,R.raw.uzn_23 , 1);
      		  soundIds[26] = soundPool.load(mcontext,R.raw.uzn_24 , 1);
      		  soundIds[27] = soundPool.load(mcontext,R.raw.uzn_25 , 1);
      		  soundIds[28] = soundPool.load(mcontext,R.raw.uzn_26 , 1);
      		  soundIds[29] = soundPool.load(mcontext,R.raw.uzn_27 , 1);
      		  soundIds[30] = soundPool.load(mcontext,R.raw.uzn_28 , 1);
      		  soundIds[31] = soundPool.load(mcontext,R.raw.uzn_29 , 1);
      		  soundIds[32] = soundPool.load(mcontext,R.raw.uzn_30 , 1);
      		  
      
      	    
      	    
            // Writes the sound IDs at indices 0 through 28 to standard output, one per line.
            System.out.println(soundIds[0]);
            System.out.println(soundIds[1]);
            System.out.println(soundIds[2]);
            System.out.println(soundIds[3]);
            System.out.println(soundIds[4]);
            System.out.println(soundIds[5]);
            System.out.println(soundIds[6]);
            System.out.println(soundIds[7]);
            System.out.println(soundIds[8]);
            System.out.println(soundIds[9]);
            System.out.println(soundIds[10]);
            System.out.println(soundIds[11]);
            System.out.println(soundIds[12]);
            System.out.println(soundIds[13]);
            System.out.println(soundIds[14]);
            System.out.println(soundIds[15]);
            System.out.println(soundIds[16]);
            System.out.println(soundIds[17]);
            System.out.println(soundIds[18]);
            System.out.println(soundIds[19]);
            System.out.println(soundIds[20]);
            System.out.println(soundIds[21]);
            System.out.println(soundIds[22]);
            System.out.println(soundIds[23]);
            System.out.println(soundIds[24]);
            System.out.println(soundIds[25]);
            System.out.println(soundIds[26]);
            System.out.println(soundIds[27]);
            System.out.println(soundIds[28]);
            
            // Reached only if every load succeeded; a null context would already have thrown at
            // the first load.
            audioManager = (AudioManager)mcontext.getSystemService(Context.AUDIO_SERVICE);
      }

      
      /**
       * Plays the indexed clip once with volume 1 on each channel, priority 1, no loop and rate
       * 1.0. Valid indices are 0 to 32; anything outside throws ArrayIndexOutOfBoundsException.
       * SoundPool decodes asynchronously, so a play issued before a clip finishes loading may
       * produce no sound.
       */
      static void playSound(int index) {
            soundPool.play(
                  soundIds[index], 
                  1, 
                  1, 
                  1, 
                  0, 
                  1.0f);
      }
      
      /**
       * Clears the static fields shared by every caller, so playSound throws NullPointerException
       * until InitSound runs again, and so would a repeated call here.
       */
      public final void cleanUpIfEnd(){
    	   
    	    soundIds = null;
    	    mcontext = null;
    	    soundPool.release();
    	    soundPool = null;
    	}
}
