/*
 * Shows the licence terms as one block of white text in the scrolling view of the terms layout.
 * onCreate clears the view, appends the whole terms string once, then sets the colour.
 */
package com.garnodex.lovetester;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class TermsScreen extends Activity {
	
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.terms);
        tv = findViewById(R.id.textViewWithScroll);
        // Starts from empty so the terms are the only text in the view.
        tv.setText("");
        // The loop runs once with x equal to 1; the counter is not used.
        for (int x = 1; x < 2; x++) {
        	// The terms are a single literal joined to one trailing newline, so any change to the
        	// wording means editing this string.
        	tv.append("This is a proprietary mobile software application product owned and made available by Acme Software Co. As a potential user or registered user of this application, you are required to read and consent to these terms and conditions. Upon completion of the procedure for downloading, you shall be given a personal,limited, non-exclusive, non-transferable non-sub licensable and revocable license to use this application on your mobile device. This application is not sold to you but merely licensed. You acknowledge that this application  contains proprietary and confidential information that is protected by applicable intellectual property and other laws. Acme and/ or its partners own all rights title, Intellectual Property Rights and interest in and to software, content, features, information and every other aspect of the application. Agree to comply with all local laws and regulations regarding the download, installation and/or use of the application. You may terminate these Terms and Conditions at any time, by permanently deleting the application in its entirety. Agree to hold harmless and indemnify Acme and its subsidiaries, affiliates, directors officers, employees and partners from and against any claim, suit or action arising from or in any way related to your use of the application or your violation of these Terms and Conditions." +"\n");
        	// White is applied to the entire view once the text is in place.
        	tv.setTextColor(Color.WHITE);
        }
        
    }
}
