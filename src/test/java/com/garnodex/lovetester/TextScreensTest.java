/*
 * Opens each text screen under Robolectric and checks its scrolling text view. The text must begin
 * and end with the given passages, have the given colour, and sit directly inside a ScrollView.
 * The five content screens and the terms screen are expected in white, and the info screen in
 * black.
 */
package com.garnodex.lovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

    @Test
    public void contentScreensShowTheirTextInWhite() {
        assertShows(Contentlist1.class, "Dating Test_Is She Into Sports: ",
                "it shows me she's playful, not uptight.", Color.WHITE);
        assertShows(Contentlist2.class, "ARIES: ", "Exhausting but exciting.", Color.WHITE);
        // Contentlist3 and Contentlist4 are expected to show text with the same start and end.
        assertShows(Contentlist3.class, "KNOWLEDGE TEST: ",
                "Does he/she invest on spending time with you and enjoys doing so.", Color.WHITE);
        assertShows(Contentlist4.class, "KNOWLEDGE TEST: ",
                "Does he/she invest on spending time with you and enjoys doing so.", Color.WHITE);
        assertShows(Contentlist5.class, "Aries Love Tips: ",
                "What could be more unconditional than loving and caring for your own kids?", Color.WHITE);
    }

    @Test
    public void infoShowsItsNoticeInBlackAndTermsTheirTermsInWhite() {
        assertShows(InfoScreen.class, "This application is owned and developed by Acme Software Co.",
                "(c) Acme Software. All rights reserved.", Color.BLACK);
        assertShows(TermsScreen.class, "This is a proprietary mobile software application product",
                "your violation of these Terms and Conditions.", Color.WHITE);
    }

    private static void assertShows(Class<? extends Activity> screen, String first, String last, int colour) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        TextView tv = activity.findViewById(R.id.textViewWithScroll);
        // Trimming first stops leading or trailing whitespace in the text from breaking the
        // startsWith and endsWith checks.
        String text = tv.getText().toString().trim();
        // The simple class name is the failure message, so a failed check names the screen.
        assertTrue(screen.getSimpleName(), text.startsWith(first));
        assertTrue(screen.getSimpleName(), text.endsWith(last));
        // getCurrentTextColor returns the colour used for the view's current state as an int,
        // which is compared with Color.WHITE or Color.BLACK.
        assertEquals(colour, tv.getCurrentTextColor());
        // Only the direct parent is checked, so wrapping the text view in another layout inside
        // the ScrollView would fail here.
        assertTrue(tv.getParent() instanceof ScrollView);
    }
}
