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

public class Lesson4Activity extends Activity implements OnCompletionListener {
	
	ToggleButton turkcem;
	private AdView mAdView;
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		setContentView(R.layout.a_4);
		SoundManager4.InitSound(this);
		//1.Banner reklamıdır.
		mAdView=(AdView)findViewById(R.id.reklam);
		//2.Reklamgöster.
		AdRequest adRequest=new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);	
		
		Button b_23 =(Button)findViewById(R.id.h_1);
		Button b_24 =(Button)findViewById(R.id.h_2);
		Button b_25 =(Button)findViewById(R.id.h_3);
		Button b_26 =(Button)findViewById(R.id.h_4);
		Button b_27 =(Button)findViewById(R.id.h_5);
		Button b_28 =(Button)findViewById(R.id.h_6);
		Button b_29 =(Button)findViewById(R.id.h_7);
		Button b_30 =(Button)findViewById(R.id.h_8);
		Button b_31 =(Button)findViewById(R.id.h_9);
		Button b_32 =(Button)findViewById(R.id.h_10);
		Button b_33 =(Button)findViewById(R.id.h_11);
		Button b_34 =(Button)findViewById(R.id.h_12);
		Button b_35=(Button)findViewById(R.id.h_13);
		Button b_36 =(Button)findViewById(R.id.h_14);
		Button b_37 =(Button)findViewById(R.id.h_15);
		Button b_38 =(Button)findViewById(R.id.h_16);
		Button b_39 =(Button)findViewById(R.id.h_17);
		Button b_40 =(Button)findViewById(R.id.h_18);
		Button b_41=(Button)findViewById(R.id.h_19);
		Button b_42 =(Button)findViewById(R.id.h_20);
		Button b_43 =(Button)findViewById(R.id.h_21);
		Button b_44 =(Button)findViewById(R.id.h_22);
		Button b_45 =(Button)findViewById(R.id.h_23);
		Button b_46 =(Button)findViewById(R.id.h_24);
		Button b_47 =(Button)findViewById(R.id.h_25);
		Button b_48=(Button)findViewById(R.id.h_26);
		Button b_49 =(Button)findViewById(R.id.h_27);
		Button b_50 =(Button)findViewById(R.id.h_28);
		Button b_51 =(Button)findViewById(R.id.h_29);
		Button b_52 =(Button)findViewById(R.id.h_30);
			
		b_23.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(0);
				}
		});
		b_24.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(1);
				}
		});
		b_25.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(2);
				}
		});
		b_26.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(3);
				}
		});
		b_27.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(4);
				}
		});
		b_28.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(5);
				}
		});
		b_29.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(6);
				}
		});
		b_30.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(7);
				}
		});
		b_31.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(8);
				}
		});
		b_32.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(9);
				}
		});
		b_33.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(10);
				}
		});
		b_34.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(11);
				}
		});
		b_35.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(12);
				}
		});
		b_36.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(13);
				}
		});
		b_37.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(14);
				}
		});
		b_38.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(15);
				}
		});
		b_39.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(16);
				}
		});
		b_40.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(17);
				}
		});
		b_41.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(18);
				}
		});
		b_42.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(19);
				}
		});
		b_43.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(20);
				}
		});
		b_44.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(21);
				}
		});
		b_45.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(22);
				}
		});
		b_46.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(23);
				}
		});
		b_47.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(24);
				}
		});
		b_48.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(25);
				}
		});
		b_49.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(26);
				}
		});
		b_50.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(27);
				}
		});
		b_51.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(28);
				}
		});
		b_52.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				SoundManager4.playSound(29);
				}
		});
	
		
				
		Button sonraki = (Button)findViewById(R.id.button2);
		sonraki.setOnClickListener(new Button.OnClickListener() 
		{
		public void onClick(View v) 
		{
			Intent Page = new Intent(Lesson4Activity.this, Lesson5Activity.class);
			startActivity(Page);
			allMediaStop();
			finish();                                         
		}
		});
											
		Button anamenu = (Button)findViewById(R.id.button3);
		anamenu.setOnClickListener(new Button.OnClickListener() 
		{
		public void onClick(View v) 
		{
			Intent Page = new Intent(Lesson4Activity.this, aramenu.class);
			startActivity(Page);
			allMediaStop();
			finish(); 
		}
		});

		Button onceki = (Button)findViewById(R.id.button1);
		onceki.setOnClickListener(new Button.OnClickListener() 
		{
		public void onClick(View v) 
		{
			Intent Page = new Intent(Lesson4Activity.this, SoundBoard3Page3Activity.class);
			startActivity(Page);
			allMediaStop();
			finish(); 
		}
		});
				
}
	@Override
	public void onCompletion(MediaPlayer arg0) {
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			startActivity(new Intent(Lesson4Activity.this,aramenu.class));
			finish();
		}
	return super.onKeyDown(keyCode, event);
	}
	

	protected void allMediaStop() {
	}
	@Override
	protected void onDestroy() {
		mAdView.destroy();
		super.onDestroy();
	}
}
