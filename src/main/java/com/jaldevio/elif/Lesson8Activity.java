/*
 * Shows the eighth lesson screen, which has 28 sound buttons instead of 25. Each button calls
 * SoundManager8.playSound with its number minus one, covering indices 0 to 27. The forward button
 * does not open another lesson but SoundPad8Page1Activity. The other navigation buttons open
 * Lesson7Activity or aramenu, and the Back key also opens aramenu; every one of these paths calls
 * finish. The banner shares mAdView between onCreate, where it is loaded, and onDestroy, where it
 * is released.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Each instance lives until a navigation button or the Back key finishes it.
 */
public class Lesson8Activity extends Activity implements OnCompletionListener {
	/**
	 * This is the only field the lifecycle methods share: onCreate assigns it and onDestroy
	 * destroys it.
	 */
	private AdView mAdView;
	ToggleButton turkcem;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Android requires the super call before the rest of onCreate.
		super.onCreate(savedInstanceState);

		// a_8 must contain reklam, h_1 to h_28 and button1 to button3. A missing id makes
		// findViewById return null, and the next call on it throws NullPointerException.
		setContentView(R.layout.a_8);

		// This is done in onCreate, ahead of the listeners, so every later playSound call finds
		// SoundManager8 already initialised.
		SoundManager8.InitSound(this); // The main activity which needs sounds

		// Load an ad into the AdMob banner view.
		mAdView = (AdView) findViewById(R.id.reklam);
		// A default request with no extra options; the banner loads without blocking onCreate.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// look up the sound buttons
		Button button1 = (Button) findViewById(R.id.h_1);
		// This screen looks up three more sound buttons (h_26 to h_28) than the two lessons before
		// it.
		Button button2 = (Button) findViewById(R.id.h_2);
		Button button3 = (Button) findViewById(R.id.h_3);
		Button button4 = (Button) findViewById(R.id.h_4);
		Button button5 = (Button) findViewById(R.id.h_5);
		Button button6 = (Button) findViewById(R.id.h_6);
		Button button7 = (Button) findViewById(R.id.h_7);
		Button button8 = (Button) findViewById(R.id.h_8);
		Button button9 = (Button) findViewById(R.id.h_9);
		Button button10 = (Button) findViewById(R.id.h_10);
		Button button11 = (Button) findViewById(R.id.h_11);
		Button button12 = (Button) findViewById(R.id.h_12);
		Button button13 = (Button) findViewById(R.id.h_13);
		Button button14 = (Button) findViewById(R.id.h_14);
		Button button15 = (Button) findViewById(R.id.h_15);
		Button button16 = (Button) findViewById(R.id.h_16);
		Button button17 = (Button) findViewById(R.id.h_17);
		Button button18 = (Button) findViewById(R.id.h_18);
		Button button19 = (Button) findViewById(R.id.h_19);
		Button button20 = (Button) findViewById(R.id.h_20);
		Button button21 = (Button) findViewById(R.id.h_21);
		Button button22 = (Button) findViewById(R.id.h_22);
		Button button23 = (Button) findViewById(R.id.h_23);
		Button button24 = (Button) findViewById(R.id.h_24);
		Button button25 = (Button) findViewById(R.id.h_25);
		Button button26 = (Button) findViewById(R.id.h_26);
		Button button27 = (Button) findViewById(R.id.h_27);
		Button button28 = (Button) findViewById(R.id.h_28);

		// each button plays the sound with its index
		button1.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// The mapping is zero-based: h_1 plays 0.
				SoundManager8.playSound(0);
			}
		});
		button2.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(1);
			}
		});
		button3.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(2);
			}
		});
		button4.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(3);
			}
		});
		button5.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(4);
			}
		});
		button6.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(5);
			}
		});
		button7.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(6);
			}
		});
		button8.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(7);
			}
		});
		button9.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(8);
			}
		});
		button10.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Example: h_10 gives 10 − 1 = 9.
				SoundManager8.playSound(9);
			}
		});
		button11.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(10);
			}
		});
		button12.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(11);
			}
		});
		button13.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(12);
			}
		});
		button14.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(13);
			}
		});
		button15.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(14);
			}
		});
		button16.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(15);
			}
		});
		button17.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(16);
			}
		});
		button18.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(17);
			}
		});
		button19.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(18);
			}
		});
		button20.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(19);
			}
		});
		button21.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(20);
			}
		});
		button22.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(21);
			}
		});
		button23.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(22);
			}
		});
		button24.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(23);
			}
		});
		button25.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(24);
			}
		});
		button26.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// h_26 gives index 25, the first index this screen uses beyond those of the
				// 25-button lessons.
				SoundManager8.playSound(25);
			}
		});
		button27.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				SoundManager8.playSound(26);
			}
		});
		button28.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// h_28 maps to 27, the highest index here. Adding a button means extending both
				// the lookup list and this chain with the next index.
				SoundManager8.playSound(27);
			}
		});

		// The forward button leaves the lesson sequence and opens SoundPad8Page1Activity.
		final Button buton2 = (Button) findViewById(R.id.button2);	
		 buton2.setOnClickListener(new OnClickListener()
	        {
	            @Override
	            public void onClick(View view)
	            {
	            	Intent myIntent = new Intent(Lesson8Activity.this, SoundPad8Page1Activity.class);
	        	    startActivity(myIntent);
	        	    // finish drops this lesson from the back stack, as every navigation path on
	        	    // the screen does.
	        	    finish();
	            }
	        });
		 
		 
		 
		 // button3 goes to aramenu, the same target as the Back key.
		 final Button Anamenubtn = (Button) findViewById(R.id.button3);	
		 Anamenubtn.setOnClickListener(new OnClickListener()
	        {
	            @Override
	            public void onClick(View view)
	            {
	            	Intent myIntent = new Intent(Lesson8Activity.this, aramenu.class);
	        	    startActivity(myIntent);
	        	    finish();
	            }
	        });
		 // button1 returns to Lesson7Activity, which repeats its own sound and ad setup when it is
		 // created again.
		 final Button buton1 = (Button) findViewById(R.id.button1);	
		 buton1.setOnClickListener(new OnClickListener()
	        {
	            @Override
	            public void onClick(View view)
	            {
	            	Intent myIntent = new Intent(Lesson8Activity.this, Lesson7Activity.class);
	        	    startActivity(myIntent);
	        	    finish();
	            }
	        });
		
	}// onCreate
	
	/**
	 * The body is empty, so calling this method has no effect.
	 */
	protected void allMediaStop(){
		
	}

	/**
	 * Completion events are ignored.
	 */
	@Override
	public void onCompletion(MediaPlayer arg0) {
		
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back leads to aramenu rather than the previous lesson, and this screen is finished.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			Intent myIntent = new Intent(Lesson8Activity.this, aramenu.class);
    	    startActivity(myIntent);
    	    finish();
			}
		// The key event is still passed on to Activity after the navigation.
		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		// The banner is released before the superclass is destroyed; this relies on onCreate
		// having set mAdView.
		mAdView.destroy();
		super.onDestroy();
	}
}// Activity
