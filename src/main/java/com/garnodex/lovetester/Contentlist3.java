/*
 * Shows a fixed list of seven relationship tests in white text in the scrolling view of the
 * background layout. Each test is an upper-case heading and a one-paragraph question. onCreate
 * does all the work: it clears the view, appends each heading and body in turn, then sets the
 * colour.
 */
package com.garnodex.lovetester;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist3 extends Activity {
	
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        tv.setText("");
        // Runs once, with x set to 1; the counter is not read in the body.
        for (int x = 1; x < 2; x++) {
        	// Headings end in one newline and bodies in two, so a blank line separates each test
        	// from the next.
        	tv.append("KNOWLEDGE TEST: " + "\n");
        	tv.append("Is that person making an investment in knowing you? " + "\n"+"\n");
        	
        	tv.append("THE SACRIFICE TEST: " + "\n");
        	tv.append("Is the person unbiased, unconditional in his giving, time, gifts and other things? " + "\n"+"\n");
        	
        	tv.append("FORGIVENESS TEST: " + "\n");
        	tv.append("Do not marry someone without faults but someone that you find it easy to forgive. " + "\n"+"\n");
        	
        	tv.append("THE ADMIRATION TEST: " + "\n");
        	tv.append("Is the person proud of you no matter what? (no matter how silly you may look, you are sombody's hero.). " + "\n"+"\n");
        	
        	tv.append("THE REVELATION TEST: " + "\n");
        	tv.append("When your partner is under pressure, does he/she take things calmly or is like a dynamite? (Don't make up your mind until you can study your partner under pressure. Pressure brings out the inner person and shows what is in the heart.) Hint: If there is no pressure create one and see how the person reacts. " + "\n"+"\n");
        	
        	tv.append("THE PATIENCE TEST: " + "\n");
        	tv.append("Patience is not tolerance (delayed judgement) but a perfect understanding. Adjusting to coexist with the person.( Any relationship trying to change someone always ends in problems and frustrations). " + "\n"+"\n");
        	
        	tv.append("THE COMPANIONSHIP TEST: " + "\n");
        	tv.append("Does he/she invest on spending time with you and enjoys doing so. " + "\n"+"\n");
        	
        	// Applies white to all appended text at once, so it can come after the appends.
        	tv.setTextColor(Color.WHITE);
        	}
        }
}
