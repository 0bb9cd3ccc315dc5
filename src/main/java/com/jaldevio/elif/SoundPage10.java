/*
 * Shows one page of twenty-five sound buttons backed by SoundManager10, along with an ad banner
 * and three buttons that move to other screens. onCreate first loads this page's sounds through
 * SoundManager10.InitSound, then starts the ad request, then wires each clip button to a fixed
 * playSound index and sets up the navigation buttons. Each page change starts the target activity
 * and then finishes this one, so pages replace each other rather than stacking. The back key does
 * the same, sending the user to aramenu. onDestroy releases the ad view created in onCreate.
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

public class SoundPage10 extends Activity
        implements MediaPlayer.OnCompletionListener {
    ToggleButton turkcem;
    /**
     * Held as a field rather than a local so that onDestroy can destroy the same banner that
     * onCreate loaded.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_10);
        // Sounds are initialised, with this activity as the context, before any click listener is
        // attached, so no tap on this page can reach playSound ahead of InitSound.
        SoundManager10.InitSound(this);
        mAdView = (AdView) findViewById(R.id.reklam);
	    // An AdRequest built with no options asks for a default ad for the banner whose id is
	    // reklam.
	    AdRequest request = new AdRequest.Builder().build(); 
        mAdView.loadAd(request);
        // Every id looked up below must exist in layout a_10, because findViewById returns null
        // for a missing id and the later setOnClickListener call would then throw a
        // NullPointerException.
        Button uzun1= (Button) findViewById(R.id.uzun_1);
        Button uzun2= (Button) findViewById(R.id.uzun_2);
        Button uzun3= (Button) findViewById(R.id.uzun_3);
        Button h1= (Button) findViewById(R.id.h_1);
        Button h2= (Button) findViewById(R.id.h_2);
        Button h3= (Button) findViewById(R.id.h_3);
        Button h4= (Button) findViewById(R.id.h_4);
        Button h5= (Button) findViewById(R.id.h_5);
        Button h6= (Button) findViewById(R.id.h_6);
        Button h7= (Button) findViewById(R.id.h_7);
        Button h8= (Button) findViewById(R.id.h_8);
        Button h9= (Button) findViewById(R.id.h_9);
        Button h10= (Button) findViewById(R.id.h_10);
        Button h11= (Button) findViewById(R.id.h_11);
        Button h12= (Button) findViewById(R.id.h_12);
        Button h13= (Button) findViewById(R.id.h_13);
        Button h14= (Button) findViewById(R.id.h_14);
        Button zh1= (Button) findViewById(R.id.zh_1);
        Button zh2= (Button) findViewById(R.id.zh_2);
        Button zh3= (Button) findViewById(R.id.zh_3);
        Button zh4= (Button) findViewById(R.id.zh_4);
        Button zh5= (Button) findViewById(R.id.zh_5);
        Button zh6= (Button) findViewById(R.id.zh_6);
        Button zh7= (Button) findViewById(R.id.zh_7);
        Button zh8= (Button) findViewById(R.id.zh_8);
        // Buton ses tanimlamasi
    uzun1.setOnClickListener(new View.OnClickListener() {
            // Indices run in button order across the three groups: uzun1–uzun3 play 0–2, h1–h14
            // play 3–16, and zh1–zh8 play 17–24. For example, h5 plays 3 + (5 − 1) = 7. Adding or
            // removing a button shifts every later index, so the numbering has to stay in step
            // with the order SoundManager10 uses for its sounds.
            public void onClick(View v) { SoundManager10.playSound(0);
            }
        });
        
    uzun2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(1);
            }
        });
        
    uzun3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(2);
            }
        });
    // h1 starts the second run at 3, right after the three uzun buttons.
    h1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(3);
            }
        });
    h2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(4);
            }
        });
    h3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(5);
            }
        });
    h4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(6);
            }
        });
    h5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(7);
            }
        });
    h6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(8);
            }
        });
    h7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(9);
            }
        });
    h8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(10);
            }
        });
    h9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(11);
            }
        });
    h10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(12);
            }
        });
    h11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(13);
            }
        });
    h12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(14);
            }
        });
    h13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(15);
            }
        });
    h14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(16);
            }
        });
    // zh1 continues at 17, one past the 16 that h14 plays.
    zh1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(17);
            }
        });
    zh2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(18);
            }
        });
    zh3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(19);
            }
        });
    zh4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(20);
            }
        });
    zh5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(21);
            }
        });
    zh6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(22);
            }
        });
    zh7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) { SoundManager10.playSound(23);
            }
        });
    zh8.setOnClickListener(new View.OnClickListener() {
            // 24 is the highest index used on this page, which gives 25 clip buttons in all.
            public void onClick(View v) { SoundManager10.playSound(24);
            }
        });
    // Sayfa gecis butonlari
        final Button button2 = (Button) findViewById(R.id.button2);
            // button2 moves forward to SoundPage11.
            button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent mainIntent = new Intent( SoundPage10.this, SoundPage11.class);
                SoundPage10.this.startActivity(mainIntent);
                allMediaStop();
                // finish() removes this page from the back stack, so returning from the page just
                // opened does not land here again.
                finish();
            }
        });
            
            // button3 leaves the page sequence and opens aramenu.
            final Button button3 = (Button) findViewById(R.id.button3);
            button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent mainIntent = new Intent( SoundPage10.this, aramenu.class);
                SoundPage10.this.startActivity(mainIntent);
                allMediaStop();
                finish();
            }
        });
        
            // button1 opens SoundPad9, and like the other navigation buttons it finishes this page
            // afterwards.
            final Button button1 = (Button) findViewById(R.id.button1);
            button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                Intent mainIntent = new Intent( SoundPage10.this, SoundPad9.class);
                SoundPage10.this.startActivity(mainIntent);
                allMediaStop();
                finish();
            }
        });
    
    }
    protected void allMediaStop(){
    	
    }
@Override
	public void onCompletion(MediaPlayer player) { }
/**
 * The back key opens aramenu and finishes this page instead of returning to the previous screen.
 * Every key, the back key included, still reaches the superclass handler after this check.
 */
public boolean onKeyDown(final int keyCode, final KeyEvent event) {

		if (keyCode == KeyEvent.KEYCODE_BACK) {

			startActivity(new Intent(this, aramenu.class));

			finish();
		}

		return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		// The ad view loaded in onCreate is destroyed here, ahead of the superclass teardown, so
		// it does not outlive the page.
		mAdView.destroy();
		super.onDestroy();
	}
}
