/*
 * Plays short sounds on the last page of a three-page sound board. onCreate shows a_3_3, prepares
 * SoundManager3_3 with this activity, starts a banner ad request and wires sixteen sound buttons
 * plus three navigation buttons. Forward leads out of the board to Lesson4Activity, backward to
 * the second page and the menu button to aramenu. Each move starts the target first and then
 * finishes this page.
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

public class SoundBoard3Page3Activity extends Activity implements MediaPlayer.OnCompletionListener{

    private AdView mAdView;
    ToggleButton turkcem; 
     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_3_3);
        // Runs before any listener is attached, so SoundManager3_3 is prepared with this activity
        // before the first click.
        SoundManager3_3.InitSound(this);
        
        mAdView=(AdView)findViewById(R.id.reklam);
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
        
        // This page wires only h_1 to h_16, half the count of the earlier pages. Each of these ids
        // must exist in a_3_3, or the listener call on the null result would throw
        // NullPointerException.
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
	
        // Button number minus one gives the index, so this page uses 0 to 15; for example h_8
        // plays 7.
        hus1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						 SoundManager3_3.playSound(0);
							
					}
				});
        hus2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(1);
					
			}
		});
        hus3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(2);
					
			}
		});
        hus4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(3);
					
			}
		});
        hus5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(4);
					
			}
		});
        hus6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(5);
					
			}
		});
        hus7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(6);
					
			}
		});
        hus8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(7);
					
			}
		});
        hus9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(8);
					
			}
		});
        hus10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(9);
					
			}
		});
        hus11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(10);
					
			}
		});
        hus12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(11);
					
			}
		});
        hus13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(12);
					
			}
		});
        hus14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(13);
					
			}
		});
        hus15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(14);
					
			}
		});
        // Last sound button: h_16 passes 15, the highest index on this page.
        hus16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 SoundManager3_3.playSound(15);
					
			}
		});
        
    
        // next page
     	Button btnileri = (Button) findViewById(R.id.button2);
     	// Forward leaves the sound board for Lesson4Activity. This page is finished so it does not
     	// stay underneath.
     	btnileri.setOnClickListener(new View.OnClickListener() {
     		public void onClick(View view) {
     			Intent bir = new Intent(SoundBoard3Page3Activity.this, Lesson4Activity.class);
     			SoundBoard3Page3Activity.this.startActivity(bir);
     			SoundBoard3Page3Activity.this.finish();
     			
     		}
     	});
 	
     // back to the menu
 	Button btnmenu = (Button) findViewById(R.id.button3);
 	btnmenu.setOnClickListener(new View.OnClickListener() {
 		public void onClick(View view) {
 			Intent bir = new Intent(SoundBoard3Page3Activity.this, aramenu.class);
 			SoundBoard3Page3Activity.this.startActivity(bir);
 			SoundBoard3Page3Activity.this.finish();
 			
 		}
 	});
 	
 // previous page
 	Button btngeri = (Button) findViewById(R.id.button1);
 	// Starts SoundBoard3Page2Activity again from scratch, because page two finished itself when it
 	// opened this page.
 	btngeri.setOnClickListener(new View.OnClickListener() {
 		public void onClick(View view) {
 			Intent bir = new Intent(SoundBoard3Page3Activity.this, SoundBoard3Page2Activity.class);
 			SoundBoard3Page3Activity.this.startActivity(bir);
 			SoundBoard3Page3Activity.this.finish();
 			
 		}
 	});


    }

@Override
public boolean onKeyDown(int keyCode, KeyEvent event) {
	// As on the other pages, the Back key opens aramenu and finishes this activity rather than
	// returning to page two.
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		
		Intent bir = new Intent(SoundBoard3Page3Activity.this, aramenu.class);
		this.startActivity(bir);
		SoundBoard3Page3Activity.this.finish();
		
	}

	// Every key, Back included, still goes on to Activity's default handling after the check
	// above.
	return super.onKeyDown(keyCode, event);

}
    


	/**
	 * The completion callback required by the interface has an empty body here, so it has no
	 * effect.
	 */
	@Override
	public void onCompletion(MediaPlayer mp) {

	}

	@Override
	protected void onDestroy() {
		// Frees the banner loaded in onCreate before the superclass teardown runs.
		mAdView.destroy();
		super.onDestroy();
	}
}
