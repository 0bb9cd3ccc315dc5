/*
 * Same pattern as the page before, with 20 pads. onCreate loads layout a_8_5, calls
 * SoundManager8_5.InitSound with this activity and requests a banner ad. It then wires h_1 to h_20
 * so that h_n passes index n-1 to SoundManager8_5.playSound; for example h_20 plays 19. The
 * navigation buttons open SoundPad9 (forward), SoundPad8_4 (back) or aramenu, and each finishes
 * this page. The banner field links onCreate to onDestroy.
 */
package com.jaldevio.elif;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SoundPad8_5 extends Activity implements MediaPlayer.OnCompletionListener {
	  ToggleButton turkcem;
	    /**
	     * Holds the reklam banner so onDestroy can destroy the same instance that onCreate loaded.
	     */
	    private AdView mAdView;


    	@Override
    	protected void onCreate(Bundle savedInstanceState) {
    		super.onCreate(savedInstanceState);
    		// Must come before the lookups below, because every findViewById here searches the
    		// a_8_5 layout.
    		setContentView(R.layout.a_8_5);

    		// Runs before any click listener is attached, so playSound is never reached first.
    		SoundManager8_5.InitSound(this);
    		mAdView = (AdView) findViewById(R.id.reklam);
			AdRequest adRequest = new AdRequest.Builder().build();
			mAdView.loadAd(adRequest);
    		
    		// Twenty lookups. Each variable's number matches the index it plays: button is 0,
    		// button19 is 19, from ids h_1 to h_20.
    		final Button button = (Button) findViewById (R.id.h_1);
    		final Button button1 = (Button) findViewById (R.id.h_2);
    		final Button button2 = (Button) findViewById (R.id.h_3);
    		final Button button3 = (Button) findViewById (R.id.h_4);
    		final Button button4 = (Button) findViewById (R.id.h_5);
    		final Button button5 = (Button) findViewById (R.id.h_6);
    		final Button button6 = (Button) findViewById (R.id.h_7);
    		final Button button7 = (Button) findViewById (R.id.h_8);
    		final Button button8 = (Button) findViewById (R.id.h_9);
    		final Button button9 = (Button) findViewById (R.id.h_10);
    		final Button button10 = (Button) findViewById (R.id.h_11);
    		final Button button11 = (Button) findViewById (R.id.h_12);
    		final Button button12 = (Button) findViewById (R.id.h_13);
    		final Button button13 = (Button) findViewById (R.id.h_14);
    		final Button button14 = (Button) findViewById (R.id.h_15);
    		final Button button15 = (Button) findViewById (R.id.h_16);
    		final Button button16 = (Button) findViewById (R.id.h_17);
    		final Button button17 = (Button) findViewById (R.id.h_18);
    		final Button button18 = (Button) findViewById (R.id.h_19);
    		final Button button19 = (Button) findViewById (R.id.h_20);

    		// Each listener holds a literal index into SoundManager8_5's numbering. Changing which
    		// sound a pad plays means editing that constant, not the layout id.
    		button.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(0);
    			}
    		});
    		button1.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(1);
    			}
    		});
    		button2.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(2);
    			}
    		});
    		button3.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(3);
    			}
    		});
    		button4.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(4);
    			}
    		});
    		button5.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(5);
    			}
    		});
    		button6.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(6);
    			}
    		});
    		button7.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(7);
    			}
    		});
    		button8.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(8);
    			}
    		});
    		button9.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(9);
    			}
    		});
    		button10.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(10);
    			}
    		});
    		button11.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(11);
    			}
    		});
    		button12.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(12);
    			}
    		});
    		button13.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(13);
    			}
    		});
    		button14.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(14);
    			}
    		});
    		button15.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(15);
    			}
    		});
    		button16.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(16);
    			}
    		});
    		button17.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(17);
    			}
    		});
    		button18.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(18);
    			}
    		});
    		// Final pad: h_20 plays 19. This page uses indexes 0 to 19 only.
    		button19.setOnClickListener (new View.OnClickListener() {
    			public void onClick(View v) {
    				SoundManager8_5.playSound(19);
    			}
    		});

		      
		      // Forward to SoundPad9. Calling finish after starting it keeps this page from
		      // staying on the stack.
		      final Button sonraki = (Button) findViewById(R.id.button2);
				sonraki.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						Intent i = new Intent(SoundPad8_5.this, SoundPad9.class);
						startActivity(i);
						finish();
					}
				});
				
		      final Button anamenu = (Button) findViewById(R.id.button3);
				anamenu.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						Intent i = new Intent(SoundPad8_5.this, aramenu.class);
						startActivity(i);
						finish();
					}
				});
		      // button1 leads back to SoundPad8_4 by starting a new instance of it. That page then
		      // calls SoundManager8_4.InitSound again in its own onCreate.
		      final Button geri = (Button) findViewById(R.id.button1);
				geri.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						
						Intent i = new Intent(SoundPad8_5.this, SoundPad8_4.class);
						startActivity(i);
						finish();
					}
				});
		      
 
    	}
	protected void allMediaStop()
	    {
	 
	    }

    	/**
    	 * For Back, aramenu is started and this page finished, and then super handles the key as
    	 * well. Other keys are passed to super unchanged.
    	 */
    	@Override
    	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// Back key returns to the menu, then still goes through the default handling
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		startActivity(new Intent(this, aramenu.class));
    		finish();
    	} 
    		
		return super.onKeyDown(keyCode, event);
    	}

		@Override
		public void onCompletion(MediaPlayer player) {
			
		}
	
		@Override
		protected void onDestroy() {
			// Frees the banner created in onCreate. This needs onCreate to have assigned mAdView.
			mAdView.destroy();
			super.onDestroy();
		}
	}
