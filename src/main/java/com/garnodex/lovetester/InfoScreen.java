package com.garnodex.lovetester;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class InfoScreen extends Activity {
	
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.info);
        tv = findViewById(R.id.textViewWithScroll);
        tv.setText("");
        for (int x = 1; x < 2; x++) {
        	tv.append("This application is owned and developed by Acme Software Co. Please visit www.acme.example for additional content." +" " +"(c) Acme Software. All rights reserved. " + "\n");
        	// Black here, unlike the white used by the content screens.
        	tv.setTextColor(Color.BLACK);
        }
        
    }
}
