/*
 * Shows a screen of 32 sound buttons, three navigation buttons and a banner ad from layout a_3.
 * onCreate sets the layout, hands this activity to SoundManager3.InitSound and loads the ad. It
 * then attaches the listeners, each sound button calling SoundManager3.playSound with a fixed
 * zero-based index. The navigation buttons and the back key start another activity and finish this
 * one, so it is not kept on the back stack. The ad view is held in a field so onDestroy can
 * release it.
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

public class SoundBoard3Activity extends Activity implements OnCompletionListener {
	
	/**
	 * Kept as a field because onDestroy destroys the same view that onCreate loaded.
	 */
	private AdView mAdView;
	
    ToggleButton turkcem;
   
	/**
	 * Declared public here, while the matching method in SoundBoard2Activity is protected.
	 * Overriding with wider access is allowed, so both compile.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since lookups made before a content view is
		// set return null.
		setContentView(R.layout.a_3);
		
		// Runs before any listener exists, so no click can reach playSound ahead of
		// initialisation.
		SoundManager3.InitSound(this);		
		
		mAdView = (AdView) findViewById(R.id.reklam);
		// A default request with no options. Layout a_3 must contain the view reklam, or the
		// lookup yields null and loadAd throws.
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		
		
		// The trailing number on each line is the sound index that button plays. View h_N maps to
		// index N - 1, so h_1 plays 0 and h_32 plays 31.
		Button h1 = (Button)findViewById(R.id.h_1); //0
		Button h2 = (Button)findViewById(R.id.h_2); //1
		Button h3 = (Button)findViewById(R.id.h_3); //2
		Button h4 = (Button)findViewById(R.id.h_4); //3
		Button h5 = (Button)findViewById(R.id.h_5); //4
		Button h6 = (Button)findViewById(R.id.h_6); //5
		Button h7 = (Button)findViewById(R.id.h_7); //6
		Button h8 = (Button)findViewById(R.id.h_8); //7
		Button h9 = (Button)findViewById(R.id.h_9); //8
		Button h10 = (Button)findViewById(R.id.h_10); //9
		Button h11 = (Button)findViewById(R.id.h_11); //10
		Button h12 = (Button)findViewById(R.id.h_12); //11
		Button h13 = (Button)findViewById(R.id.h_13); //12
		Button h14 = (Button)findViewById(R.id.h_14); //13
		Button h15 = (Button)findViewById(R.id.h_15); //14
		Button h16 = (Button)findViewById(R.id.h_16); //15
		Button h17 = (Button)findViewById(R.id.h_17); //16
		Button h18 = (Button)findViewById(R.id.h_18); //17
		Button h19 = (Button)findViewById(R.id.h_19); //18
		Button h20 = (Button)findViewById(R.id.h_20); //19
		Button h21 = (Button)findViewById(R.id.h_21); //20
		Button h22 = (Button)findViewById(R.id.h_22); //21
		Button h23 = (Button)findViewById(R.id.h_23); //22
		Button h24 = (Button)findViewById(R.id.h_24); //23
		Button h25 = (Button)findViewById(R.id.h_25); //24
		Button h26 = (Button)findViewById(R.id.h_26); //25
		Button h27 = (Button)findViewById(R.id.h_27); //26
		Button h28 = (Button)findViewById(R.id.h_28); //27
		Button h29 = (Button)findViewById(R.id.h_29); //28
		Button h30 = (Button)findViewById(R.id.h_30); //29
		Button h31 = (Button)findViewById(R.id.h_31); //30
		Button h32 = (Button)findViewById(R.id.h_32); //31
		
		
		h1.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				// The same mapping holds for every listener below. Each anonymous listener uses
				// only its own constant index, so their order of registration has no effect on
				// which sound a button plays.
				SoundManager3.playSound(0);
				
			}
		});
		
		h2.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(1);
				
			}
		});
		
		h3.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(2);
				
			}
		});
		
		h4.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(3);
				
			}
		});
		
		h5.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(4);
				
			}
		});

		h6.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(5);
				
			}
		});
		
		h7.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(6);
				
			}
		});
		
		h8.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(7);
				
			}
		});
		
		h9.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(8);
				
			}
		});
		
		h10.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(9);
				
			}
		});
		
		h11.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(10);
				
			}
		});
		
		h12.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(11);
				
			}
		});
		
		h13.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(12);	
			}
		});
		
		h14.setOnClickListener(new OnClickListener(){
		
			@Override
			public void onClick(View v) {
				SoundManager3.playSound(13);
				
			}
		});

		h15.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(14);
				
			}
		});
		
		h16.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(15);
				
			}
		});
		
		h17.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(16);	
			}
		});
		
		h18.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(17);
				
			}
		});
		
		h19.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(18);
				
			}
		});
		
		h20.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(19);
			}
		});
		
		h21.setOnClickListener(new OnClickListener(){


			@Override
			public void onClick(View v) {
				SoundManager3.playSound(20);
				
			}
		});
		
		h22.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(21);
				
			}
		});
		
		h23.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(22);
				
			}
		});
		
		h24.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(23);
				
			}
		});
		
		h25.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(24);
				
			}
		});

		h26.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(25);
				
			}
		});
		
		h27.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(26);
				
			}
		});
		
		h28.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(27);
				
			}
		});
		
		h29.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(28);
				
			}
		});
		
		h30.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(29);
				
			}
		});
		
		h31.setOnClickListener(new OnClickListener(){
			

			@Override
			public void onClick(View v) {
				SoundManager3.playSound(30);
				
			}
		});
		
		h32.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				// The highest index used here is 31, so this screen requests 32 distinct indexes,
				// 0 to 31, from SoundManager3 in total.
				SoundManager3.playSound(31);
				
			}
		});
		
		
		// Unlike the matching handlers in SoundBoard2Activity, these navigation handlers do not
		// call allMediaStop. They only start the target activity and finish this one.
		Button button2= (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
			
				// button2 moves on to SoundBoard3Page1Activity.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard3Activity.this, 
					    com.jaldevio.elif.SoundBoard3Page1Activity.class
					);
				startActivity(myIntent);
				finish();
			}

			
		});
		Button button3= (Button) findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				
				// button3 opens aramenu, the same target as the back key.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard3Activity.this, 
					    com.jaldevio.elif.aramenu.class
					);
				startActivity(myIntent);
				finish();
			}
		});
		Button button1= (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// button1 goes back to SoundBoard2Activity with a plain intent. That screen
				// finished itself when it opened this one, so its onCreate runs again and calls
				// SoundManager2_2.InitSound anew.
				Intent myIntent = new Intent (
					    com.jaldevio.elif.SoundBoard3Activity.this, 
					    com.jaldevio.elif.SoundBoard2Activity.class
					);
				startActivity(myIntent);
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
	    // The back key is turned into navigation to aramenu followed by finish. super.onKeyDown
	    // still receives the event afterward, and keys other than back get only that default
	    // handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK)
		{
	        Intent myIntent = new Intent(
	        		com.jaldevio.elif.SoundBoard3Activity.this,
	        		com.jaldevio.elif.aramenu.class
	       );
	        startActivity(myIntent);
	        finish();
		}
	          
	    return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		// Destroys the ad view loaded in onCreate before the superclass completes teardown.
		mAdView.destroy();
		super.onDestroy();
	}
}
