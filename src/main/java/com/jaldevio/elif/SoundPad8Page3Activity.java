/*
 * Last page shown here, on layout a_8_3, with twenty sound buttons, three navigation buttons and a
 * banner ad. onCreate gives this activity to SoundManager8_3.InitSound, loads the ad, and then
 * wires h_N to SoundManager8_3.playSound(N - 1), which gives indices 0 to 19. button2 moves on to
 * SoundPad8_4, button1 goes back to SoundPad8Page2Activity, and button3 and the back key open
 * aramenu, each finishing this page; onDestroy destroys the ad view.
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

public class SoundPad8Page3Activity extends Activity implements MediaPlayer.OnCompletionListener {
    /**
     * A field so that onDestroy can reach the ad view that onCreate created and loaded.
     */
    private AdView mAdView;
    ToggleButton turkcem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Layout a_8_3 has to contain reklam, h_1 to h_20 and
        // button1 to button3, or a null view makes the next call on it throw.
        setContentView(R.layout.a_8_3);
        // This page's own manager, SoundManager8_3, is initialised before any listener is
        // attached, so no click can reach it uninitialised.
        SoundManager8_3.InitSound(this);

        mAdView = (AdView) findViewById(R.id.reklam);
        // A request with no options, loaded asynchronously; the buttons below do not wait for it.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // Each view is cast to Button; a different widget under one of these ids throws
        // ClassCastException during onCreate.
        final Button button1 = (Button) findViewById(R.id.h_1);
        final Button button2 = (Button) findViewById(R.id.h_2);
        final Button button3 = (Button) findViewById(R.id.h_3);
        final Button button4 = (Button) findViewById(R.id.h_4);
        final Button button5 = (Button) findViewById(R.id.h_5);
        final Button button6 = (Button) findViewById(R.id.h_6);
        final Button button7 = (Button) findViewById(R.id.h_7);
        final Button button8 = (Button) findViewById(R.id.h_8);
        final Button button9 = (Button) findViewById(R.id.h_9);
        final Button button10 = (Button) findViewById(R.id.h_10);
        final Button button11 = (Button) findViewById(R.id.h_11);
        final Button button12 = (Button) findViewById(R.id.h_12);
        final Button button13 = (Button) findViewById(R.id.h_13);
        final Button button14 = (Button) findViewById(R.id.h_14);
        final Button button15 = (Button) findViewById(R.id.h_15);
        final Button button16 = (Button) findViewById(R.id.h_16);
        final Button button17 = (Button) findViewById(R.id.h_17);
        final Button button18 = (Button) findViewById(R.id.h_18);
        final Button button19 = (Button) findViewById(R.id.h_19);
        final Button button20 = (Button) findViewById(R.id.h_20);

        // Button number minus one gives the index: h_1 plays 0, h_11 plays 10 and h_20 plays 19,
        // all on SoundManager8_3.
        button1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(0);

            }
        });
        button2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(1);
            }
        });
        button3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(2);
            }
        });
        button4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(3);
            }
        });
        button5.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(4);
            }
        });
        button6.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(5);
            }
        });
        button7.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(6);
            }
        });
        button8.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(7);
            }
        });
        button9.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(8);

            }
        });
        button10.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(9);

            }
        });
        button11.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(10);

            }
        });
        button12.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(11);
            }
        });
        button13.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(12);
            }
        });
        button14.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(13);
            }
        });
        button15.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(14);
            }
        });
        button16.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(15);
            }
        });
        button17.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(16);
            }
        });
        button18.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(17);
            }
        });
        button19.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(18);
            }
        });
        button20.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                SoundManager8_3.playSound(19);
            }
        });
        // button2 moves on to SoundPad8_4. This page then finishes, so pressing back there does
        // not return to this instance.
        Button ileri = (Button) findViewById(R.id.button2);
        ileri.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent i = new Intent(SoundPad8Page3Activity.this, SoundPad8_4.class);
                startActivity(i);
                finish();

            }

        });

        Button ana_menu = (Button) findViewById(R.id.button3);
        ana_menu.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // button3 opens aramenu, the same destination the back key reaches in onKeyDown.
                Intent i = new Intent(SoundPad8Page3Activity.this, aramenu.class);
                startActivity(i);
                finish();

            }

        });
        Button ret = (Button) findViewById(R.id.button1);
        ret.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // button1 goes back by starting a new SoundPad8Page2Activity, whose onCreate calls
                // SoundManager8_2.InitSound again.
                Intent i = new Intent(SoundPad8Page3Activity.this, SoundPad8Page2Activity.class);
                startActivity(i);
                finish();
            }

        });

    }

    public void onCompletion(MediaPlayer arg0) {
    }

    protected void allMediaStop() {

    }

    /**
     * Only the back key is handled here: it opens aramenu and finishes this page. The event then
     * still goes to super.onKeyDown, which is also where all other keys are handled.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent i = new Intent(SoundPad8Page3Activity.this, aramenu.class);
            startActivity(i);
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

	@Override
	protected void onDestroy() {
		// Destroys the ad view before the activity finishes tearing down. This relies on onCreate
		// having assigned mAdView.
		mAdView.destroy();
		super.onDestroy();
	}
}
