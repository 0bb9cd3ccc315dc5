/*
 * Keeps one process-wide SoundPool holding 28 short clips so click handlers can fire them with low
 * latency. InitSound must run first: it releases any earlier pool, builds a new one, loads raw
 * resources vut_1 to vut_28 into soundIds in that order and caches the AudioManager. playSound
 * looks up a pool ID by array index, and cleanUpIfEnd releases the pool and clears the static
 * state. All fields are static, so every caller shares the same pool whichever instance exists.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager8_4  extends Activity {

	/**
	 * Context handed to InitSound, kept statically for the load calls; cleanUpIfEnd sets it back
	 * to null.
	 */
	static Context mcontext;
	  
	  
	  // SoundPool for sound effects (LOW LATENCY)
      static SoundPool soundPool;
      
      static AudioManager audioManager;
      
      /**
       * Maps a zero-based clip index to the sound ID returned by SoundPool.load; these IDs mean
       * something only to the pool that issued them.
       */
      static int [] soundIds;
      
      public static void InitSound (Context tcontext) 
      {
            mcontext = tcontext;

            // Releasing the previous pool before replacing it frees its samples when InitSound
            // runs again; its sound IDs become meaningless, so soundIds is rebuilt below.
            if (soundPool != null) soundPool.release();
            soundPool = new SoundPool(
                  4, // Max 4 sounds at a time
                  AudioManager.STREAM_MUSIC, // Stream type
                  0); // Src-quality
            
            // Size must equal the number of load calls: slot i holds vut_(i+1), so index 5 plays
            // vut_6 and 27 is the highest valid index.
            soundIds = new int[28];
            // Load all sounds
            
            soundIds[0] = soundPool.load(mcontext,R.raw.vut_1 , 1);
      		  soundIds[1] = soundPool.load(mcontext,R.raw.vut_2 , 1);
      		  soundIds[2] = soundPool.load(mcontext,R.raw.vut_3 , 1);
      		  soundIds[3] = soundPool.load(mcontext,R.raw.vut_4 , 1);
      		  soundIds[4] = soundPool.load(mcontext,R.raw.vut_5 , 1);
      		  soundIds[5] = soundPool.load(mcontext,R.raw.vut_6 , 1);
      		  soundIds[6] = soundPool.load(mcontext,R.raw.vut_7 , 1);
      		  soundIds[7] = soundPool.load(mcontext,R.raw.vut_8 , 1);
      		  soundIds[8] = soundPool.load(mcontext,R.raw.vut_9 , 1);
      		  soundIds[9] = soundPool.load(mcontext,R.raw.vut_10 , 1);
      		  soundIds[10] = soundPool.load(mcontext,R.raw.vut_11 , 1);
      		  soundIds[11] = soundPool.load(mcontext,R.raw.vut_12 , 1);
      		  soundIds[12] = soundPool.load(mcontext,R.raw.vut_13 , 1);
      		  soundIds[13] = soundPool.load(mcontext,R.raw.vut_14 , 1);
      		  soundIds[14] = soundPool.load(mcontext,R.raw.vut_15 , 1);
      		  soundIds[15] = soundPool.load(mcontext,R.raw.vut_16 , 1);
      		  soundIds[16] = soundPool.load(mcontext,R.raw.vut_17 , 1);
      		  soundIds[17] = soundPool.load(mcontext,R.raw.vut_18 , 1);
      		  soundIds[18] = soundPool.load(mcontext,R.raw.vut_19 , 1);
      		  soundIds[19] = soundPool.load(mcontext,R.raw.vut_20 , 1);
      		  soundIds[20] = soundPool.load(mcontext,R.raw.vut_21 , 1);
      		  soundIds[21] = soundPool.load(mcontext,R.raw.vut_22 , 1);
      		  soundIds[22] = soundPool.load(mcontext,R.raw.vut_23 , 1);
      		  soundIds[23] = soundPool.load(mcontext,R.raw.vut_24 , 1);
      		  soundIds[24] = soundPool.load(mcontext,R.raw.vut_25 , 1);
      		  soundIds[25] = soundPool.load(mcontext,R.raw.vut_26 , 1);
      		  soundIds[26] = soundPool.load(mcontext,R.raw.vut_27 , 1);
      		  soundIds[27] = soundPool.load(mcontext,R.raw.vut_28 , 1);
      		  
      
      	    
      	    
            // Writes each returned sound ID to standard output, one line per index from 0 to 27.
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
            System.out.println(soundIds[27] );
            
            
            audioManager = (AudioManager)mcontext.getSystemService(Context.AUDIO_SERVICE);
      }

      
      /**
       * Plays the clip once at full volume on both channels, priority 1, loop 0 (no repeat) and
       * rate 1.0 (normal speed). It needs InitSound to have run and cleanUpIfEnd not since, or
       * soundPool is null. An index outside 0 to 27 throws ArrayIndexOutOfBoundsException. Loading
       * is asynchronous, so a call right after InitSound can stay silent until the clip is
       * decoded.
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
       * Though an instance method, it clears state shared by every caller; call it at most once
       * per InitSound, since soundPool is null afterwards and release would be called on null.
       */
      public final void cleanUpIfEnd(){
    	   
    	    soundIds = null;
    	    mcontext = null;
    	    soundPool.release();
    	    soundPool = null;
    	}
}
