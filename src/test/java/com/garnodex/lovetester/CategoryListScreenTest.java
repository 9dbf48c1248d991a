/*
 * Checks the category list screen under Robolectric. It must show five rows whose names match
 * NAMES in order, each with a drawable, and a click on row i must start exactly the screen listed
 * at SCREENS[i].
 */
package com.garnodex.lovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

    /**
     * NAMES and SCREENS pair up by index, so row 2 must read Tests to See and open Contentlist3.
     */
    private static final String[] NAMES = {
        "Test Your Love", "Love Compatibility", "Tests to See", "Test Your True Love", "Love Tips"
    };
    private static final Class<?>[] SCREENS = {
        Contentlist1.class, Contentlist2.class, Contentlist3.class, Contentlist4.class, Contentlist5.class
    };

    @Test
    public void listShowsFiveNamedRowsAndEachOpensItsScreen() {
        CategoryListScreen list = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
        ListView lv = list.findViewById(R.id.listcat_main);
        // Lays out the rows so that getChildAt below returns row views instead of null.
        shadowOf(lv).populateItems();
        assertEquals(NAMES.length, lv.getCount());

        for (int i = 0; i < NAMES.length; i++) {
            View row = lv.getChildAt(i);
            assertEquals(NAMES[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());

            shadowOf(lv).performItemClick(i);
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
            // getNextStartedActivity takes each intent off the queue, so null here proves the
            // click started only one screen and the next pass begins with an empty queue.
            assertEquals(null, shadowOf(list).getNextStartedActivity());
        }
    }
}
