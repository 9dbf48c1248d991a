/*
 * Drives SplashScreen and MainScreen under Robolectric and reads which activities they start from
 * the shadow's queue of started intents. The splash tests check that the splash opens MainScreen
 * only after a delay and then finishes, and that nothing opens once it has been destroyed. The
 * menu test clicks each button in turn.
 */
package com.garnodex.lovetester;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void splashOpensMainScreenAfterItsDelayAndFinishes() throws Exception {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // peek leaves the queue untouched, so this only proves that nothing was started during
        // setup.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());

        Intent next = null;
        // Polls every 100 ms for up to 10000 ms, about 100 tries, and stops as soon as an intent
        // appears.
        for (int waited = 0; next == null && waited < 10000; waited += 100) {
            Thread.sleep(100);
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftBeforeItsDelayOpensNothing() throws Exception {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        // Takes the splash through pause, stop and destroy before its timer can fire.
        controller.pause().stop().destroy();

        // After 3500 ms the queue must still be empty, so leaving the splash must have stopped
        // whatever would have opened the next screen.
        Thread.sleep(3500);
        assertEquals(null, shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void eachButtonOpensItsScreenAndExitFinishes() {
        MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();

        assertOpens(main, R.id.menubutton, CategoryListScreen.class);
        assertOpens(main, R.id.infobutton, InfoScreen.class);
        assertOpens(main, R.id.termsbutton, TermsScreen.class);
        assertFalse(main.isFinishing());

        main.findViewById(R.id.exitbutton).performClick();
        assertTrue(main.isFinishing());
        assertEquals(null, shadowOf(main).getNextStartedActivity());
    }

    private static void assertOpens(Activity from, int button, Class<?> screen) {
        from.findViewById(button).performClick();
        // Taking the intent empties the queue, so each later button check and the exit check see
        // only their own click.
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }
}
