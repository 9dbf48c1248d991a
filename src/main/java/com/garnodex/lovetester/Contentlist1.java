/*
 * Displays one fixed page of dating-test questions in white text in a scrolling view. Each
 * question is a heading line followed by a paragraph. onCreate builds all of it by appending
 * literals to the text view from the background layout, so that layout must contain a view with id
 * textViewWithScroll.
 */
package com.garnodex.lovetester;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class Contentlist1 extends Activity {
	
	/**
	 * Set in onCreate; holds the view that receives every appended section.
	 */
	TextView tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.background);
        tv = findViewById(R.id.textViewWithScroll);
        // Clears any text the layout gives the view, so the appends below start from an empty
        // string.
        tv.setText("");
        // The loop body runs exactly once, with x equal to 1; x is not read inside it.
        for (int x = 1; x < 2; x++) {
        	// Each section takes two appends: a heading ending in one newline, then its body
        	// ending in two, which leaves a blank line before the next heading.
        	tv.append("Dating Test_Is She Into Sports: " + "\n");
        	tv.append("She doesn't have to root for my team, but as long as she's willing to watch Monday Night Football with me, she passes." + " \n"+"\n");
        	
        	tv.append("Will She Go Au Naturel: " + "\n");
        	tv.append("I need to see what her face looks like without makeup. I'm not a big fan of girls who pile on the makeup and aren't recognizable by morning when their 'face' slides off. It shows me a girl has a ton of confidence if she can go light on the makeup around me. " + "\n"+"\n");
        	
        	tv.append("What Does She Listen To: " + "\n");
        	tv.append("I can tell a lot about a girl by knowing her band preferences. Just because a girl likes country doesn't mean we're not compatible, but which country songs she likes can tell me a lot. I feel the same about movies. " + "\n"+"\n");
        	
        	tv.append("What Kind of Jeans Does She Wear: " + "\n");
        	tv.append("A girl has to have jeans that look good on her. The worst are the jeans with no pockets on the butt or ones that make her butt look all flat. That's definitely a no-go. For some reason I can't get past a girl with bad jeans. " + "\n"+"\n");
        	
        	tv.append("Is She Adventurous: " + "\n");
        	tv.append("If she's a girly girl, I take her to the gun range. By putting her in a situation that she'd rather not be in, you will see some of her real personality traits come through. " + "\n"+"\n");
        	
        	tv.append("Are Our Signs Compatible: " + "\n");
        	// The backslash before each single quote is an escape Java accepts inside a string
        	// literal; it prints as a plain apostrophe.
        	tv.append("I like to check what our horoscope compatibility is, and if it says, \'There is no chance you guys can make it,\' I try to ask her if she's really like what the horoscope tells me. " + "\n"+"\n");
        	
        	tv.append("What Does She Drink: " + "\n");
        	tv.append("Give a girl the beer test, which just means she has to like beer. " + "\n"+"\n");
        	
        	tv.append("Can She Take a Joke: " + "\n");
        	// The Unicode escape in this string prints as an em dash.
        	tv.append("I make fun of her a little! If she can laugh about herself, that's good\u2014but if she can clown on me back, that's an even bigger plus!. " + "\n"+"\n");
        	
        	tv.append("Is She Judgmental: " + "\n");
        	tv.append("My love test is about character. I'll bring a girl to a restaurant that's maybe not in the best area and the waitstaff may be a little rough around the edges. Throughout the evening, I see how my date reacts. Is she judgmental? Stuck-up? If she's accepting, then I know she is the kind of woman I want to be with. A nonjudgmental person who looks upon everyone as equals is one heck of a fine woman in my book. " + "\n"+"\n");
        	
        	tv.append("Is She Uptight: " + "\n");
        	tv.append("I'll say something crazy out of nowhere, like, \'We should go rob a bank. You want to be the driver or shooter?\' If she goes along with it, then it shows me she's playful, not uptight. " + "\n"+"\n");
        	
        	// The colour applies to the whole view, so setting it after the appends gives the same
        	// result.
        	tv.setTextColor(Color.WHITE);
        	}
        }
}
