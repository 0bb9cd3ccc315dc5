/*
 * Keeps twenty-eight numbered clips in a single static SoundPool and plays them by slot index.
 * InitSound replaces any existing pool, queues every clip for loading and records each sound ID,
 * so that slot i holds us_(i+1). playSound converts a slot to its ID and plays the clip once.
 * cleanUpIfEnd releases the pool and clears the shared fields, so InitSound must run again before
 * the next playSound.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager2 extends Activity {

	/**
	 * Shared by the whole class; it is null until InitSound runs and again after cleanUpIfEnd.
	 */
	static SoundPool soundPool;
    static int[] soundIds;
    static AudioManager audioManager;
    
    static Context mcontext;
    
	
	
	public static void InitSound(Context context) 
    {
		mcontext = context;
        // Calling InitSound again first releases the old pool, so its loaded clips are not held
        // alongside the new ones.
        if (soundPool != null) soundPool.release();
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        // The array length sets the valid playSound range, 0 to 27.
        soundIds = new int[28];
        
        // Loading is asynchronous, so a clip played right after InitSound may not have finished
        // decoding and may stay silent.
        soundIds[0]= soundPool.load(mcontext, R.raw.us_1, 1);
        soundIds[1]= soundPool.load(mcontext, R.raw.us_2, 1);
        soundIds[2]= soundPool.load(mcontext, R.raw.us_3, 1);
        
    	soundIds[3]= soundPool.load(mcontext, R.raw.us_4, 1);
        soundIds[4]= soundPool.load(mcontext, R.raw.us_5, 1);
        soundIds[5]= soundPool.load(mcontext, R.raw.us_6, 1);
        soundIds[6]= soundPool.load(mcontext, R.raw.us_7, 1);
        soundIds[7]= soundPool.load(mcontext, R.raw.us_8, 1);
        soundIds[8]= soundPool.load(mcontext, R.raw.us_9, 1);
        soundIds[9]= soundPool.load(mcontext, R.raw.us_10, 1);
        soundIds[10]= soundPool.load(mcontext, R.raw.us_11, 1);
        soundIds[11]= soundPool.load(mcontext, R.raw.us_12, 1);
        soundIds[12]= soundPool.load(mcontext, R.raw.us_13, 1);
        soundIds[13]= soundPool.load(mcontext, R.raw.us_14, 1);
        soundIds[14]= soundPool.load(mcontext, R.raw.us_15, 1);
        soundIds[15]= soundPool.load(mcontext, R.raw.us_16, 1);
        soundIds[16]= soundPool.load(mcontext, R.raw.us_17, 1);
        soundIds[17]= soundPool.load(mcontext, R.raw.us_18, 1);
        soundIds[18]= soundPool.load(mcontext, R.raw.us_19, 1);
        soundIds[19]= soundPool.load(mcontext, R.raw.us_20, 1);
        soundIds[20]= soundPool.load(mcontext, R.raw.us_21, 1);
        soundIds[21]= soundPool.load(mcontext, R.raw.us_22, 1);
        soundIds[22]= soundPool.load(mcontext, R.raw.us_23, 1);
        soundIds[23]= soundPool.load(mcontext, R.raw.us_24, 1);
        soundIds[24]= soundPool.load(mcontext, R.raw.us_25, 1);
        soundIds[25]= soundPool.load(mcontext, R.raw.us_26, 1);
        soundIds[26]= soundPool.load(mcontext, R.raw.us_27, 1);
        soundIds[27]= soundPool.load(mcontext, R.raw.us_28, 1);
       
        // Prints each sound ID to standard output in slot order.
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
             
        // Fetched last, from the context stored at the start of InitSound.
        audioManager = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
    }

	static void playSound(int index) 
	{
		// For example, playSound(27) plays us_28 once, with both volumes 1.0, priority 1, no loop
		// and rate 1.0; an index outside 0 to 27 throws ArrayIndexOutOfBoundsException.
		soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
    }
    
    /**
     * Instance method that clears static state: it nulls the ID table and context, then releases
     * the pool before dropping the reference; audioManager is left set.
     */
    public final void cleanUpIfEnd()
    {
    	soundIds = null;
    	mcontext = null;
        soundPool.release();
        soundPool = null;
    }
}
