/*
 * Loads ten numbered clips into a shared static SoundPool and plays them by slot index, with slot
 * i holding uzi_(i+1). InitSound must run before playSound. cleanUpIfEnd releases the pool, so
 * InitSound has to run again before sounds can play.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager11 extends Activity {

	static SoundPool soundPool;
    static int[] soundIds;
    static AudioManager audioManager;
    
    static Context mcontext;
    
	
	
	public static void InitSound(Context context) 
    {
		mcontext = context;
        if (soundPool != null) soundPool.release();
        // Up to four streams can play at once, routed through the music audio stream.
        soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        soundIds = new int[10];
        
        // Each load returns a sound ID, stored so that slot 0 holds uzi_1 and slot 9 holds uzi_10.
        soundIds[0]= soundPool.load(mcontext, R.raw.uzi_1, 1);
        soundIds[1]= soundPool.load(mcontext, R.raw.uzi_2, 1);
        soundIds[2]= soundPool.load(mcontext, R.raw.uzi_3, 1);
        
    	soundIds[3]= soundPool.load(mcontext, R.raw.uzi_4, 1);
        soundIds[4]= soundPool.load(mcontext, R.raw.uzi_5, 1);
        soundIds[5]= soundPool.load(mcontext, R.raw.uzi_6, 1);
        soundIds[6]= soundPool.load(mcontext, R.raw.uzi_7, 1);
        soundIds[7]= soundPool.load(mcontext, R.raw.uzi_8, 1);
        soundIds[8]= soundPool.load(mcontext, R.raw.uzi_9, 1);
        soundIds[9]= soundPool.load(mcontext, R.raw.uzi_10, 1);
               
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
        
        audioManager = (AudioManager) mcontext.getSystemService(Context.AUDIO_SERVICE);
    }

	static void playSound(int index) 
	{
		// The clip plays once at full left and right volume and normal speed; a valid index is 0
		// to 9.
		soundPool.play(soundIds[index], 1.0f, 1.0f, 1, 0, 1.0f);
    }
    
    public final void cleanUpIfEnd()
    {
    	// These are static fields, so clearing them through one instance affects every user of the
    	// class.
    	soundIds = null;
    	mcontext = null;
        soundPool.release();
        soundPool = null;
    }
}
