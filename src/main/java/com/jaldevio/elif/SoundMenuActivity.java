/*
 * Shows a screen of 29 sound buttons, three navigation buttons and a banner ad. onCreate inflates
 * layout a_1, calls SoundManager1.InitSound with this activity, loads an ad into the view with id
 * reklam, then wires button h_n to SoundManager1.playSound(n - 1). button1 and button3 open
 * aramenu and button2 opens SoundPadActivity, each finishing this screen so it drops off the back
 * stack; the back key also leads to aramenu. onDestroy destroys the ad view and releases
 * silencePlayer.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SoundMenuActivity extends Activity implements MediaPlayer.OnCompletionListener {
	
	private MediaPlayer player;
	private AdView mAdView;
	/**
	 * Created with the activity instance rather than in onCreate; onDestroy is where it is
	 * released.
	 */
	MediaPlayer silencePlayer = new MediaPlayer();

	@Override
	public void onCompletion(MediaPlayer mediaPlayer) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to come before every findViewById below; without it the lookups
		// return null and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.a_1);

		// Runs before any click listener is attached, so no button can reach
		// SoundManager1.playSound before InitSound has been called.
		SoundManager1.InitSound(this);
		

		// Look up the AdView as a resource and load a request.
	    mAdView = (AdView) this.findViewById(R.id.reklam);
	    // A default request with no extra options; loadAd fetches in the background, so onCreate
	    // carries on without waiting for the ad.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
	    
	    
		
		// Each id must exist in layout a_1; a missing one gives null here and the matching
		// setOnClickListener call below throws NullPointerException.
		Button h_1 = (Button) findViewById(R.id.h_1);
		Button h_2 = (Button) findViewById(R.id.h_2);
		Button h_3 = (Button) findViewById(R.id.h_3);
		Button h_4 = (Button) findViewById(R.id.h_4);
		Button h_5 = (Button) findViewById(R.id.h_5);
		Button h_6 = (Button) findViewById(R.id.h_6);
		Button h_7 = (Button) findViewById(R.id.h_7);
		Button h_8 = (Button) findViewById(R.id.h_8);
		Button h_9 = (Button) findViewById(R.id.h_9);
		Button h_10 = (Button) findViewById(R.id.h_10);
		Button h_11 = (Button) findViewById(R.id.h_11);
		Button h_12 = (Button) findViewById(R.id.h_12);
		Button h_13 = (Button) findViewById(R.id.h_13);
		Button h_14 = (Button) findViewById(R.id.h_14);
		Button h_15 = (Button) findViewById(R.id.h_15);
		Button h_16 = (Button) findViewById(R.id.h_16);
		Button h_17 = (Button) findViewById(R.id.h_17);
		Button h_18 = (Button) findViewById(R.id.h_18);
		Button h_19 = (Button) findViewById(R.id.h_19);
		Button h_20 = (Button) findViewById(R.id.h_20);
		Button h_21 = (Button) findViewById(R.id.h_21);
		Button h_22 = (Button) findViewById(R.id.h_22);
		Button h_23 = (Button) findViewById(R.id.h_23);
		Button h_24 = (Button) findViewById(R.id.h_24);
		Button h_25 = (Button) findViewById(R.id.h_25);
		Button h_26 = (Button) findViewById(R.id.h_26);
		Button h_27 = (Button) findViewById(R.id.h_27);
		Button h_28 = (Button) findViewById(R.id.h_28);
		Button h_29 = (Button) findViewById(R.id.h_29);
		
		
		// Button h_n plays index n - 1, so h_1 plays 0 and h_29 plays 28; the indices must stay
		// within the sounds SoundManager1 loaded.
		h_1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(0);
			}
		});
		h_2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(1);
			}
		});
		h_3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(2);
			}
		});
		h_4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(3);
			}
		});
		h_5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(4);
			}
		});
		h_6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(5);
			}
		});
		h_7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(6);
			}
		});
		h_8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(7);
			}
		});
		h_9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(8);
			}
		});
		h_10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(9);
			}
		});
		h_11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(10);
			}
		});
		h_12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(11);
			}
		});
		h_13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(12);
			}
		});
		h_14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(13);
			}
		});
		h_15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(14);
			}
		});
		h_16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(15);
			}
		});
		h_17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(16);
			}
		});
		h_18.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(17);
			}
		});
		h_19.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(18);
			}
		});
		h_20.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(19);
			}
		});
		h_21.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(20);
			}
		});
		h_22.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(21);
			}
		});
		h_23.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(22);
			}
		});
		h_24.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(23);
			}
		});
		h_25.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(24);
			}
		});
		h_26.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(25);
			}
		});
		h_27.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(26);
			}
		});
		h_28.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(27);
			}
		});
		h_29.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				SoundManager1.playSound(28);
			}
		});

		// button3 and button1 do the same thing: open aramenu and finish this screen, so pressing
		// back in aramenu does not return here.
		Button button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(SoundMenuActivity.this,
						aramenu.class);
				startActivity(intent);
				finish();
			}
		});

		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {

				// Opens SoundPadActivity and finishes this screen, so the two screens replace each
				// other instead of stacking up.
				Intent intent = new Intent(SoundMenuActivity.this,
						SoundPadActivity.class);
				startActivity(intent);
				finish();
			}
		});

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				Intent intent = new Intent(SoundMenuActivity.this,
						aramenu.class);
				startActivity(intent);
				finish();
			}
		});

		
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back starts aramenu and finishes this activity; the event still falls through to
		// super.onKeyDown, so the default key handling runs as well and its result is what this
		// method returns.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent(this, aramenu.class);
			startActivity(intent);
			finish();
		}
		return super.onKeyDown(keyCode, event);
	}

	
	@Override
	protected void onDestroy() {
		// Depends on onCreate having assigned mAdView; destroying the ad view before
		// super.onDestroy stops its loading and frees its resources while the activity is still
		// valid.
		mAdView.destroy();
		// Releases the player built when the activity was constructed, so it does not outlive this
		// screen.
		silencePlayer.release();
		super.onDestroy();
	}
}
