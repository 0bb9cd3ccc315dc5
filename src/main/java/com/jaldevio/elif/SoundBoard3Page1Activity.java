/*
 * Plays short sounds on the first page of a three-page sound board and moves between that board
 * and the screens around it. onCreate sets the layout, prepares SoundManager3_1 with this activity
 * and starts a banner ad request, and only then attaches listeners, so playSound can only run
 * after that setup. Thirty-two buttons each pass a fixed index to SoundManager3_1.playSound. Three
 * more buttons and the hardware Back key start another screen and then finish this one. onDestroy
 * releases the banner.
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

public class SoundBoard3Page1Activity extends Activity implements MediaPlayer.OnCompletionListener{

    /**
     * Held as a field so onDestroy can call destroy on the same banner that onCreate looked up and
     * loaded.
     */
    private AdView mAdView;
    ToggleButton turkcem; 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_3_1);
        // Called before any click listener exists, so every playSound call below happens after
        // SoundManager3_1 has been handed this activity.
        SoundManager3_1.InitSound(this);
        
        mAdView=(AdView)findViewById(R.id.reklam);
		// A default request built with no options; loadAd returns at once, so the buttons below
		// are wired without waiting for the banner to fill.
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        
        // Every id from h_1 to h_32 must be present in a_3_1 as a Button. findViewById returns
        // null for a missing id, and the setOnClickListener call on that null button would throw
        // NullPointerException; a view of another type would fail the cast first.
        Button hus1 = (Button) findViewById(R.id.h_1);
        Button hus2 = (Button) findViewById(R.id.h_2);
        Button hus3= (Button) findViewById(R.id.h_3);
        Button hus4 = (Button) findViewById(R.id.h_4);
        Button hus5 = (Button) findViewById(R.id.h_5);
        Button hus6= (Button) findViewById(R.id.h_6);
        Button hus7 = (Button) findViewById(R.id.h_7);
        Button hus8 = (Button) findViewById(R.id.h_8);
        Button hus9= (Button) findViewById(R.id.h_9);
        Button hus10= (Button) findViewById(R.id.h_10);
        Button hus11 = (Button) findViewById(R.id.h_11);
        Button hus12 = (Button) findViewById(R.id.h_12);
        Button hus13 = (Button) findViewById(R.id.h_13);
        Button hus14 = (Button) findViewById(R.id.h_14);
        Button hus15 = (Button) findViewById(R.id.h_15);
        Button hus16 = (Button) findViewById(R.id.h_16);
        Button hus17 = (Button) findViewById(R.id.h_17);
        Button hus18 = (Button) findViewById(R.id.h_18);
        Button hus19 = (Button) findViewById(R.id.h_19);
        Button hus20 = (Button) findViewById(R.id.h_20);
        Button hus21 = (Button) findViewById(R.id.h_21);
        Button hus22= (Button) findViewById(R.id.h_22);
        Button hus23= (Button) findViewById(R.id.h_23);
        Button hus24 = (Button) findViewById(R.id.h_24);
        Button hus25 = (Button) findViewById(R.id.h_25);
        Button hus26 = (Button) findViewById(R.id.h_26);
        Button hus27 = (Button) findViewById(R.id.h_27);
        Button hus28 = (Button) findViewById(R.id.h_28);
        Button hus29 = (Button) findViewById(R.id.h_29);
        Button hus30 = (Button) findViewById(R.id.h_30);
        Button hus31 = (Button) findViewById(R.id.h_31);
        Button hus32 = (Button) findViewById(R.id.h_32);
	
        // Each sound button passes its own number minus one, so this page uses indices 0 to 31.
        // For example, h_1 plays 0 and h_17 plays 16, and a new h_33 button would pass 32 to keep
        // the pattern.
        hus1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						 SoundManager3_1.playSound(0);
							
					}
				});
        hus2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(1);
					
			}
		});
        hus3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(2);
					
			}
		});
        hus4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(3);
					
			}
		});
        hus5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(4);
					
			}
		});
        hus6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(5);
					
			}
		});
        hus7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(6);
					
			}
		});
        hus8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(7);
					
			}
		});
        hus9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(8);
					
			}
		});
        hus10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(9);
					
			}
		});
        hus11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(10);
					
			}
		});
        hus12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(11);
					
			}
		});
        hus13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(12);
					
			}
		});
        hus14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(13);
					
			}
		});
        hus15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(14);
					
			}
		});
        hus16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(15);
					
			}
		});
        hus17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(16);
					
			}
		});
        hus18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(17);
					
			}
		});
        hus19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(18);
					
			}
		});
        hus20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(19);
					
			}
		});
        hus21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(20);
					
			}
		});
        hus22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(21);
					
			}
		});
        hus23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(22);
					
			}
		});
        hus24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(23);
					
			}
		});
        hus25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(24);
					
			}
		});
        hus26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(25);
					
			}
		});
        hus27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(26);
					
			}
		});
        hus28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(27);
					
			}
		});
        hus29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(28);
					
			}
		});
        hus30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(29);
					
			}
		});
        hus31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(30);
					
			}
		});
        // Last button on this page: h_32 maps to 31, the highest index used here.
        hus32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_1.playSound(31);
					
			}
		});
        
    
        // next page
     	Button btnileri = (Button) findViewById(R.id.button2);
     	// Goes forward to SoundBoard3Page2Activity. startActivity only asks for the launch, so
     	// allMediaStop and finish still run inside this handler. finish removes this page, so it
     	// is not left under page two.
     	btnileri.setOnClickListener(new View.OnClickListener() {
     		public void onClick(View view) {
     			Intent bir = new Intent(SoundBoard3Page1Activity.this, SoundBoard3Page2Activity.class);
     			SoundBoard3Page1Activity.this.startActivity(bir);
     			allMediaStop();
     			SoundBoard3Page1Activity.this.finish();
     			
     		}
     	});
 	
     // back to the menu
 	Button btnmenu = (Button) findViewById(R.id.button3);
 	// Opens aramenu with the same order as the forward button: start the target, call
 	// allMediaStop, then finish this page.
 	btnmenu.setOnClickListener(new View.OnClickListener() {
 		public void onClick(View view) {
 			Intent bir = new Intent(SoundBoard3Page1Activity.this, aramenu.class);
 			SoundBoard3Page1Activity.this.startActivity(bir);
 			allMediaStop();
 			SoundBoard3Page1Activity.this.finish();
 			
 		}
 	});
 	
 // previous page
 	Button btngeri = (Button) findViewById(R.id.button1);
 	// Starts SoundBoard3Activity explicitly rather than relying on the back stack, since this page
 	// finishes itself and does not stay underneath the target.
 	btngeri.setOnClickListener(new View.OnClickListener() {
 		public void onClick(View view) {
 			Intent bir = new Intent(SoundBoard3Page1Activity.this, SoundBoard3Activity.class);
 			SoundBoard3Page1Activity.this.startActivity(bir);
 			allMediaStop();
 			SoundBoard3Page1Activity.this.finish();
 			
 		}
 	});

    }

    
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The Back key leads to aramenu, not to the previous page. The menu is started and this
		// activity finished before the event goes on to the return below.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			Intent bir = new Intent(SoundBoard3Page1Activity.this, aramenu.class);
			this.startActivity(bir);
			SoundBoard3Page1Activity.this.finish();
			
		}

		// Runs for every key, including Back after the redirect, so Activity's default key
		// handling still applies. All other keys are left to it unchanged.
		return super.onKeyDown(keyCode, event);
	}

    
    /**
     * Empty body required by MediaPlayer.OnCompletionListener, which this class implements; a
     * completion callback here changes nothing.
     */
    @Override
	public void onCompletion(MediaPlayer mp) {

	}
	/**
	 * Called by the three navigation handlers between startActivity and finish. Its body is empty,
	 * so those calls have no effect on playback.
	 */
	protected void allMediaStop() {
		
	}
	@Override
	protected void onDestroy() {
		// Releases the banner loaded in onCreate before super.onDestroy finishes the activity's
		// own teardown.
		mAdView.destroy();
		super.onDestroy();
	}
}
