package com.garnodex.lovetester;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * The main menu that SplashScreen opens: its buttons open the category list, the info screen and
 * the terms screen, or close the menu.
 */
public class MainScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Each id must exist in the main layout. Otherwise findViewById returns null and
        // setOnClickListener throws.
        opensOnClick(R.id.menubutton, CategoryListScreen.class);
        opensOnClick(R.id.infobutton, InfoScreen.class);
        opensOnClick(R.id.termsbutton, TermsScreen.class);

        Button exit = findViewById(R.id.exitbutton);
        exit.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// Closes only this screen. MainScreenTest checks that this starts nothing.
        		finish();
        	}
        });
    }

    /** Makes the button start the given screen when it is clicked. */
    private void opensOnClick(int buttonId, final Class<? extends Activity> screen) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
        	public void onClick(View v) {
        		// This is an explicit intent, so every target class must be declared in the
        		// manifest.
        		startActivity(new Intent().setClass(MainScreen.this, screen));
        	}
        });
    }
}
