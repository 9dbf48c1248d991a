package com.garnodex.lovetester;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import java.util.Timer;
import java.util.TimerTask;

	/**
	 * Shows the splash layout for a fixed time, then opens MainScreen.
	 */
	public class SplashScreen extends Activity {
	 
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
		// Must be called before setContentView, or requesting the window feature fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER, WindowManager.LayoutParams.FLAG_SHOW_WALLPAPER);
		
		
	   setContentView(R.layout.splash);

	  // java.util.Timer runs this task on its own background thread, not the UI thread.
	  TimerTask DelayTask = new TimerTask() {
	 
	   @Override
	   public void run() {
	 
	    finish();

    		Intent mainIntent = new Intent().setClass(
    				SplashScreen.this, MainScreen.class);
	    //call the main Activity
    		startActivity(mainIntent);
	 
	    //Now, Finish SplashScreen
	    finish();
	   }
	 
	  };
	 

	  timer = new Timer();
	   // Delay is in milliseconds, so 2800 shows the splash for 2.8 seconds. The field is set when
	   // the object is constructed, so it holds its value before onCreate runs.
	   timer.schedule(DelayTask, Delay);
	 }

	 
	 private long Delay = 2800;

	 // Held so that destroying the splash, early or after the task, cancels the timer and ends its thread.
	 private Timer timer;

	 @Override
	 protected void onDestroy() {
	  timer.cancel();
	  super.onDestroy();
	 }

	}
