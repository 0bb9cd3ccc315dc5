/*
 * Shows a screen of 28 sound buttons, three navigation buttons and a banner ad, all taken from
 * layout a_2_2. onCreate sets the layout, calls SoundManager2_2.InitSound with this activity and
 * loads the ad. Only after that does it attach the listeners, so every click reaches a sound
 * manager that has already been initialised. Each sound button passes a fixed zero-based index to
 * SoundManager2_2.playSound. The navigation buttons and the back key start another activity and
 * finish this one, and the ad view is kept in a field so onDestroy can release it.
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

public class SoundBoard2Activity extends Activity implements OnCompletionListener {
	
	/**
	 * Held as a field rather than a local because onDestroy must reach the same view to destroy
	 * it. It is assigned in onCreate, so onDestroy relies on onCreate having got past that
	 * findViewById call.
	 */
	private AdView mAdView;
	
    ToggleButton turkcem;
   
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below. Otherwise every lookup returns
		// null, and the first use, mAdView.loadAd, throws.
		setContentView(R.layout.a_2_2);
		
		// Runs before any listener is attached, so no click can call playSound before
		// SoundManager2_2 has received this activity.
		SoundManager2_2.InitSound(this);
	
		mAdView = (AdView) findViewById(R.id.reklam);
		// A default request built with no extra options. Layout a_2_2 must contain the view
		// reklam, or the lookup yields null and loadAd throws.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		//0
		Button h1 = (Button)findViewById(R.id.h_1); 
		//1
		Button h2 = (Button)findViewById(R.id.h_2);
		//2
		Button h3 = (Button)findViewById(R.id.h_3);
		//3
		Button h4 = (Button)findViewById(R.id.h_4);
		//4
		Button h5 = (Button)findViewById(R.id.h_5);
		//5
		Button h6 = (Button)findViewById(R.id.h_6);
		//6
		Button h7 = (Button)findViewById(R.id.h_7);
		//7
		Button h8 = (Button)findViewById(R.id.h_8);
		//8
		Button h9 = (Button)findViewById(R.id.h_9);
		//9
		Button h10 = (Button)findViewById(R.id.h_10);
		//10
		Button h11 = (Button)findViewById(R.id.h_11);
		//11
		Button h12 = (Button)findViewById(R.id.h_12);
		//12
		Button h13 = (Button)findViewById(R.id.h_13);
		//13
		Button h14 = (Button)findViewById(R.id.h_14);
		//14
		Button h15 = (Button)findViewById(R.id.h_15);
		//15
		Button h16 = (Button)findViewById(R.id.h_16);
		//16
		Button h17 = (Button)findViewById(R.id.h_17);
		//17
		Button h18 = (Button)findViewById(R.id.h_18);
		//18
		Button h19 = (Button)findViewById(R.id.h_19);
		//19
		Button h20 = (Button)findViewById(R.id.h_20);
		//20
		Button h21 = (Button)findViewById(R.id.h_21);
		//21
		Button h22 = (Button)findViewById(R.id.h_22);
		//22
		Button h23 = (Button)findViewById(R.id.h_23);
		//23
		Button h24 = (Button)findViewById(R.id.h_24);
		//24
		Button h25 = (Button)findViewById(R.id.h_25);
		//25
		Button h26 = (Button)findViewById(R.id.h_26);
		//26
		Button h27 = (Button)findViewById(R.id.h_27);
		//27
		Button h28 = (Button)findViewById(R.id.h_28);
		
		
		//0
		h1.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Sound indexes are zero-based and lag the view id by one: h_1 plays index 0 and
				// h_28 plays index 27. The 28 buttons therefore cover indexes 0 through 27, and
				// these numbers must stay in step with the sounds SoundManager2_2 holds.
				SoundManager2_2.playSound(0);
			}
		});
		
		//1
		h2.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(1);
			}
		});
		
		//2
		h3.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(2);
			}
		});
		
		//3
		h4.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(3);
			}
		});
		
		//4
		h5.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(4);
			}
		});
		
		//5
		h6.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(5);
			}
		});
		
		//6
		h7.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(6);
			}
		});
		
		//7
		h8.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(7);
			}
		});
		
		//8
		h9.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(8);
			}
		});
		
		//9
		h10.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(9);
			}
		});
		
		//10
		h11.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(10);
			}
		});
		
		//11
		h12.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(11);
			}
		});
		
		//12
		h13.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(12);
			}
		});
		
		//13
		h14.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(13);
			}
		});
		
		//14
		h15.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(14);
			}
		});
		
		//15
		h16.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(15);
			}
		});
		
		//16
		h17.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(16);
			}
		});
		
		//17
		h18.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(17);
			}
		});
		
		//18
		h19.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(18);
			}
		});
		
		//19
		h20.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(19);
			}
		});
		
		//20
		h21.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(20);
			}
		});
		
		//21
		h22.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(21);
			}
		});
		
		//22
		h23.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(22);
			}
		});
		
		//23
		h24.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(23);
			}
		});
		
		//24
		h25.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(24);
			}
		});
		
		//25
		h26.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(25);
			}
		});
		
		//26
		h27.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				SoundManager2_2.playSound(26);
			}
		});
		
		//27
		h28.setOnClickListener(new OnClickListener()
		{
			public void onClick(View v)
			{
				// Last sound button on this screen; a further button would take index 28.
				SoundManager2_2.playSound(27);
			}
		});
		
				
		// All three navigation buttons follow the same order: start the target activity, call
		// allMediaStop, then finish. Because this activity finishes, it is removed from the back
		// stack, and going back from the target does not return here.
		Button button2= (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
			
				// button2 moves forward to SoundBoard3Activity.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard2Activity.this, 
					    com.jaldevio.elif.SoundBoard3Activity.class
					);
				startActivity(myIntent);
				allMediaStop();
				finish();
			}

			
		});
		Button button3= (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// button3 opens aramenu, the same target the back key uses.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard2Activity.this, 
					    com.jaldevio.elif.aramenu.class
					);
				startActivity(myIntent);
				allMediaStop();
				finish();
			}
		});
		Button button1= (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// button1 opens SoundPadTwoActivity.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard2Activity.this, 
					    com.jaldevio.elif.SoundPadTwoActivity.class
					);
				startActivity(myIntent);
				allMediaStop();
				
				finish();
			}
		});	
	}
	
	protected void allMediaStop(){
		
	}
	public void onCompletion(MediaPlayer mp) {

	}	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
	    // For the back key, this screen is replaced by aramenu and finished. The event is still
	    // passed to super.onKeyDown afterward, so the default handling runs as well. Any other key
	    // goes straight to the default handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK)
		{
	        Intent myIntent = new Intent(
	        		com.jaldevio.elif.SoundBoard2Activity. this,
	        		com.jaldevio.elif.aramenu.class
	       );
	        startActivity(myIntent);
	        finish();
		}
	          
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		// Releases the ad view loaded in onCreate before handing teardown to the superclass.
		mAdView.destroy();
		super.onDestroy();
	}
}
