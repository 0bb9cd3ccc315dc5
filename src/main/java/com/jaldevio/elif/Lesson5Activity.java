/*
 * Shows the fifth lesson screen, in which thirty-three buttons each play one sound from
 * SoundManager5. In onCreate it sets layout a_5, gives this activity to SoundManager5, loads one
 * banner ad and attaches a listener to each button. Three buttons with ids hpl_1 to hpl_3 come
 * first and play indexes 0 to 2. Thirty buttons with ids h_1 to h_30 follow and play indexes 3 to
 * 32. Three navigation buttons lead to Lesson6Activity, aramenu or Lesson4Activity, each starting
 * the target and then finishing this activity. The Back key also returns to aramenu. The ad view
 * is created in onCreate and released in onDestroy.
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

/**
 * Implements OnCompletionListener with an empty handler; sounds are played only through the static
 * SoundManager5 calls in the button listeners.
 */
public class Lesson5Activity extends Activity implements OnCompletionListener{
	
	private Bundle savedInstanceState;
	ToggleButton turkcem;
	/**
	 * Held as a field so that onDestroy can release the same banner that onCreate loaded; it is
	 * null until onCreate has run.
	 */
	private AdView mAdView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.a_5);
			// Initialising sounds before wiring any listener means SoundManager5 has this activity
			// before the first press can reach playSound.
			SoundManager5.InitSound(this);
			
				//1.Banner reklamıdır.
				mAdView=(AdView)findViewById(R.id.reklam);
				//2.Reklamgöster.
				AdRequest adRequest=new AdRequest.Builder().build();
				// The request has no extra settings; this needs a view with id reklam in layout
				// a_5, otherwise mAdView is null and loadAd throws.
				mAdView.loadAd(adRequest);
					
				// The first three sound buttons come from hpl ids and the other thirty from h_1 to
				// h_30, making thirty-three in all. None is null-checked before its listener is
				// set, so every one of these ids must be in layout a_5.
				Button Lesson5_Buton_Ses1 =(Button)findViewById(R.id.hpl_1);
				Button Lesson5_Buton_Ses2 =(Button)findViewById(R.id.hpl_2);
				Button Lesson5_Buton_Ses3 =(Button)findViewById(R.id.hpl_3);
			
				// Because three hpl buttons come first, each variable number here is three above
				// its h id: Lesson5_Buton_Ses4 is h_1 and Lesson5_Buton_Ses33 is h_30.
				Button Lesson5_Buton_Ses4 =(Button)findViewById(R.id.h_1);
				Button Lesson5_Buton_Ses5 =(Button)findViewById(R.id.h_2);
				Button Lesson5_Buton_Ses6 =(Button)findViewById(R.id.h_3);
				Button Lesson5_Buton_Ses7 =(Button)findViewById(R.id.h_4);
				Button Lesson5_Buton_Ses8 =(Button)findViewById(R.id.h_5);
				Button Lesson5_Buton_Ses9 =(Button)findViewById(R.id.h_6);
				Button Lesson5_Buton_Ses10 =(Button)findViewById(R.id.h_7);
				Button Lesson5_Buton_Ses11 =(Button)findViewById(R.id.h_8);
				Button Lesson5_Buton_Ses12 =(Button)findViewById(R.id.h_9);
				Button Lesson5_Buton_Ses13 =(Button)findViewById(R.id.h_10);
				Button Lesson5_Buton_Ses14 =(Button)findViewById(R.id.h_11);
				Button Lesson5_Buton_Ses15 =(Button)findViewById(R.id.h_12);
				Button Lesson5_Buton_Ses16 =(Button)findViewById(R.id.h_13);
				Button Lesson5_Buton_Ses17 =(Button)findViewById(R.id.h_14);
				Button Lesson5_Buton_Ses18 =(Button)findViewById(R.id.h_15);
				Button Lesson5_Buton_Ses19 =(Button)findViewById(R.id.h_16);
				Button Lesson5_Buton_Ses20 =(Button)findViewById(R.id.h_17);
				Button Lesson5_Buton_Ses21 =(Button)findViewById(R.id.h_18);
				Button Lesson5_Buton_Ses22 =(Button)findViewById(R.id.h_19);
				Button Lesson5_Buton_Ses23 =(Button)findViewById(R.id.h_20);
				Button Lesson5_Buton_Ses24 =(Button)findViewById(R.id.h_21);
				Button Lesson5_Buton_Ses25 =(Button)findViewById(R.id.h_22);
				Button Lesson5_Buton_Ses26 =(Button)findViewById(R.id.h_23);
				Button Lesson5_Buton_Ses27 =(Button)findViewById(R.id.h_24);
				Button Lesson5_Buton_Ses28 =(Button)findViewById(R.id.h_25);
				Button Lesson5_Buton_Ses29 =(Button)findViewById(R.id.h_26);
				Button Lesson5_Buton_Ses30 =(Button)findViewById(R.id.h_27);
				Button Lesson5_Buton_Ses31 =(Button)findViewById(R.id.h_28);
				Button Lesson5_Buton_Ses32 =(Button)findViewById(R.id.h_29);
				Button Lesson5_Buton_Ses33 =(Button)findViewById(R.id.h_30);
				
				// Every listener plays the index one below its variable number, so Ses1 plays 0
				// and Ses3 plays 2.
				Lesson5_Buton_Ses1.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v)
								{
									SoundManager5.playSound(0);
								}
				});
								
				Lesson5_Buton_Ses2.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(1);
								}
				});
								
				Lesson5_Buton_Ses3.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(2);
								}
				});
								
								
				// From here on, the index is two above the h id: h_1 plays 3 and h_10, held in
				// Ses13, plays 12.
				Lesson5_Buton_Ses4.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(3);
								}
				});
				
				Lesson5_Buton_Ses5.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(4);
								}
				});
								
				Lesson5_Buton_Ses6.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(5);
								}
				});
								
								
				Lesson5_Buton_Ses7.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(6);
								}
				});
				
				Lesson5_Buton_Ses8.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(7);
								}
				});
								
				Lesson5_Buton_Ses9.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(8);
								}
				});
								
								
				Lesson5_Buton_Ses10.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(9);
								}
				});
				
				Lesson5_Buton_Ses11.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(10);
								}
				});
								
				Lesson5_Buton_Ses12.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(11);
								}
				});
								
								
				Lesson5_Buton_Ses13.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(12);
								}
				});
								
				Lesson5_Buton_Ses14.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(13);
								}
				});
								
				Lesson5_Buton_Ses15.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(14);
								}
				});
								
								
				Lesson5_Buton_Ses16.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(15);
								}
				});
								
				Lesson5_Buton_Ses17.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(16);
								}
				});
								
				Lesson5_Buton_Ses18.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(17);
								}
				});
							
				Lesson5_Buton_Ses19.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(18);
								}
				});
								
				Lesson5_Buton_Ses20.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(19);
								}
				});
								
				Lesson5_Buton_Ses21.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(20);
								}
				});
								
								
				Lesson5_Buton_Ses22.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(21);
								}
				});
								
				Lesson5_Buton_Ses23.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(22);
								}
				});
								
				Lesson5_Buton_Ses24.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(23);
								}
				});
								
				Lesson5_Buton_Ses25.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(24);
								}
				});
								
				Lesson5_Buton_Ses26.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(25);
								}
				});
								
								
				Lesson5_Buton_Ses27.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(26);
								}
				});
								
				Lesson5_Buton_Ses28.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(27);
								}
				});
								
				Lesson5_Buton_Ses29.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(28);
								}
				});
								
								
				Lesson5_Buton_Ses30.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(29);
								}
				});
								
				Lesson5_Buton_Ses31.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
									SoundManager5.playSound(30);
								}
				});
								
				Lesson5_Buton_Ses32.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(31);
								}
				});
				
				// The last button, h_30, plays index 32. The listeners together cover indexes 0 to
				// 32 with none skipped or repeated, so any new button must take index 33 to keep
				// that order.
				Lesson5_Buton_Ses33.setOnClickListener(new OnClickListener()
				{
							public void onClick(View v) 
								{
			
									SoundManager5.playSound(32);
								}
				});
				
				// Starts the next lesson before finishing, so this screen is not left on the back
				// stack under Lesson6Activity.
				Button sonraki = (Button)findViewById(R.id.button2);
				sonraki.setOnClickListener(new Button.OnClickListener() 
				{
					public void onClick(View v) 
					{
						Intent Page = new Intent(Lesson5Activity.this, Lesson6Activity.class);
						startActivity(Page);
						finish();                                         
					}
				});
			
				// Goes to aramenu in the same start-then-finish order.
				Button anamenu = (Button)findViewById(R.id.button3);
				anamenu.setOnClickListener(new Button.OnClickListener() 
				{
					public void onClick(View v) 
					{
						Intent Page = new Intent(Lesson5Activity.this, aramenu.class);
						startActivity(Page);
						finish(); 
					}
				});
			
				// Opens a new Lesson4Activity, because leaving Lesson4Activity through its next
				// button finished that screen; the new one runs its own onCreate again, sound
				// setup and ad load included.
				Button onceki = (Button)findViewById(R.id.button1);
					onceki.setOnClickListener(new Button.OnClickListener() 
					{
						public void onClick(View v) 
						{
							Intent Page = new Intent(Lesson5Activity.this, Lesson4Activity.class);
							startActivity(Page);
							finish(); 
						}
					});
	}//ONCREATE SONU
	/**
	 * Needed to satisfy OnCompletionListener; nothing happens when playback completes.
	 */
	@Override
	public void onCompletion(MediaPlayer arg0) {
}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	// Back leads to aramenu, as the menu button does, and not to the previous lesson; any other
	// key skips this branch.
	if (keyCode == KeyEvent.KEYCODE_BACK) {
		startActivity(new Intent(Lesson5Activity.this,aramenu.class));
		finish();
	}
	// All keys, Back included after finish has been requested, still reach the default Activity
	// handling.
	return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onDestroy() {
		// Frees the banner before the activity's own teardown; it assumes onCreate reached the
		// point where mAdView was set.
		mAdView.destroy();
		super.onDestroy();
	}
}//CLASS SONU
