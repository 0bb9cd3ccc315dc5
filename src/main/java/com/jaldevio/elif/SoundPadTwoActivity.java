/*
 * Second sound pad built the same way as SoundPadActivity, but it inflates layout a_2_1 and plays
 * through the static SoundManager2_1, so its 28 buttons h_1 to h_28 map to indices 0 to 27 of that
 * manager. onCreate calls InitSound before wiring any listener, so every click comes after setup.
 * button1 goes back to SoundPadActivity, button2 opens SoundBoard2Activity, and button3 and the
 * back key open aramenu; each starts the target and then finishes this screen. The AdView loaded
 * in onCreate is destroyed in onDestroy.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements MediaPlayer.OnCompletionListener with an empty callback; nothing here registers it
 * with a player.
 */
public class SoundPadTwoActivity extends Activity implements MediaPlayer.OnCompletionListener {
	ToggleButton turkcem;
	/**
	 * Held so onDestroy can destroy the AdView that onCreate loaded.
	 */
	private AdView mAdView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_2_1);
		// Must run before the pad listeners can fire; it prepares SoundManager2_1, which is
		// separate from the SoundManager2 used by the first pad.
		SoundManager2_1.InitSound(SoundPadTwoActivity.this);
	     	 mAdView = (AdView) findViewById(R.id.reklam);
	       	 AdRequest adRequest = new AdRequest.Builder().build();
	       	 // Ad loading is asynchronous, so the buttons are usable before the ad appears.
	       	 mAdView.loadAd(adRequest); 
	       	 
	     	 // These ids must exist in layout a_2_1; a missing id makes findViewById return null
	     	 // and the setOnClickListener below throw a NullPointerException.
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
			// Same mapping as the first pad: index equals button number minus one, so h_1 plays 0
			// and h_28 plays 27, but through SoundManager2_1.
			h_1.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(0);
				}
			});      
	        h_2.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(1);
				}
			}); 
	        h_3.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(2);
				}
			}); 
	        h_4.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(3);
				}
			}); 
	        h_5.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(4);
				}
			});
	        h_6.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(5);
				}
			});
	        h_7.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(6);
				}
			});
	        h_8.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(7);
				}
			});
	        h_9.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(8);
				}
			});
	        h_10.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(9);
				}
			});
	        h_11.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(10);
				}
			});
	        h_12.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(11);
				}
			});
	        h_13.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(12);
				}
			});
	        h_14.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(13);
				}
			});
	        h_15.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(14);
				}
			});
	        h_16.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(15);
				}
			});
	        h_17.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(16);
				}
			});
	        h_18.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(17);
				}
			});
	        h_19.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(18);
				}
			});
	        h_20.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(19);
				}
			});
	        h_21.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(20);
				}
			});
	        h_22.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(21);
				}
			});
	        h_23.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(22);
				}
			});
	        h_24.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(23);
				}
			});
	        h_25.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(24);
				}
			});
	        h_26.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(25);
				}
			});
	        h_27.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(26);
				}
			});
	      	h_28.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					SoundManager2_1.playSound(27);
				}
			});
	      	
			
		    // main menu aramenu
			Button ara3 = (Button) findViewById(R.id.button3);
			// Opens aramenu and finishes this pad, the same result as pressing back.
			ara3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
							Intent i = new Intent(SoundPadTwoActivity.this, aramenu.class);
							startActivity(i);
							finish();
			}	
			});
		    
		    
		    Button button2 = (Button) findViewById(R.id.button2);
			// Moves on to SoundBoard2Activity; finishing here means back from there does not
			// return to this pad.
			button2.setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(SoundPadTwoActivity.this, SoundBoard2Activity.class);
					startActivity(i);
					finish();
				}	
			});
			Button button1 = (Button) findViewById(R.id.button1);
			// Goes back to the first pad, SoundPadActivity, which runs its own onCreate again,
			// including SoundManager2.InitSound.
			button1.setOnClickListener(new Button.OnClickListener() {
				public void onClick(View v) {
					Intent i = new Intent(SoundPadTwoActivity.this, SoundPadActivity.class);
					startActivity(i);
					finish();
				}	
			});
	}
	/**
	 * Empty OnCompletionListener callback, so completion events have no effect.
	 */
	public void onCompletion(MediaPlayer mp) {
		
	}
	public boolean onKeyDown(int keyCode, KeyEvent event) {        
		if (keyCode == KeyEvent.KEYCODE_BACK) {               
		Intent i = new Intent(this, aramenu.class);
		startActivity(i);
		finish();
		}        
		return super.onKeyDown(keyCode, event);
		}  
	@Override
	protected void onDestroy() {
		// Releases the ad view before the activity's own teardown; mAdView is always assigned in
		// onCreate, which runs before onDestroy.
		mAdView.destroy();
		super.onDestroy();
	}
}
