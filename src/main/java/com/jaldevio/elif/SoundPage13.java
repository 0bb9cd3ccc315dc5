/*
 * Shows a page of thirteen sound buttons backed by SoundManager13, with an ad banner and three
 * navigation buttons. onCreate initialises the sounds with this activity, loads the banner, and
 * maps h1–h13 in order to playSound indices 0–12. It then wires button1 to SoundPage12, button3 to
 * aramenu, and button2 to SoundMenuActivity rather than another numbered page. Every navigation,
 * like the back key, starts the target and finishes this page so pages do not accumulate, and
 * onDestroy destroys the banner.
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

public class SoundPage13 extends Activity implements MediaPlayer.OnCompletionListener
		
	   {

	ToggleButton turkcem;
	private AdView mAdView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.a_13);

		// Sounds are set up before any listener is attached, so playSound cannot be called from
		// this page ahead of InitSound.
		SoundManager13.InitSound(this);
		 mAdView = (AdView) findViewById(R.id.reklam);								
			AdRequest request = new AdRequest.Builder().build(); 
		mAdView.loadAd(request);
		
		
		// Layout a_13 has to contain all thirteen h ids; a missing one yields null, and its
		// setOnClickListener call would then throw.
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
		
	
	// Button hn plays index n − 1, so h13 plays 12. Inserting a button in the middle shifts every
	// later index.
	h1.setOnClickListener(new View.OnClickListener() {
	public void onClick(View v) { SoundManager13.playSound(0);
	}
});
h2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(1);
    }
});
h3.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(2);
    }
});
h4.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(3);
    }
});
h5.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(4);
    }
});
h6.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(5);
    }
});
h7.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(6);
    }
});
h8.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(7);
    }
});
h9.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(8);
    }
});
h10.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(9);
    }
});
h11.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(10);
    }
});
h12.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(11);
    }
});
h13.setOnClickListener(new View.OnClickListener() {
    public void onClick(View v) { SoundManager13.playSound(12);
    }
});

	// Instead of opening another numbered page, button2 leads to SoundMenuActivity.
	final Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			
			Intent mainIntent = new Intent( SoundPage13.this, SoundMenuActivity.class);
		    SoundPage13.this.startActivity(mainIntent);
		    // finish() keeps this page from staying under the next one in the back stack.
		    finish();
		}
		
	});
	
	final Button button3 = (Button) findViewById(R.id.button3);
	
	button3.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			
			Intent mainIntent = new Intent( SoundPage13.this, aramenu.class);
		    SoundPage13.this.startActivity(mainIntent);
		    finish();
		}
		
	});
		
    final Button button1 = (Button) findViewById(R.id.button1);
	
	button1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {
			
			Intent mainIntent = new Intent( SoundPage13.this, SoundPage12.class);
		    SoundPage13.this.startActivity(mainIntent);
		    finish();
		}
		
	});
		
	}
	
	 public boolean onKeyDown(final int keyCode, final KeyEvent event) {

			// The back key leads to aramenu and finishes this page, and the event still reaches
			// the superclass afterwards.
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
		// Destroys the banner loaded in onCreate before the superclass teardown runs.
		mAdView.destroy();
		super.onDestroy();
	}
}
