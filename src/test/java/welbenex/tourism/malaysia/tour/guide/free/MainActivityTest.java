/*
 * Robolectric tests of the home screen, which each test gets from StartApp.launch, so the activity
 * under test is whatever the manifest names as launcher. The first test checks portrait
 * orientation, the eleven button labels and the banner text. The second clicks every button and
 * checks which region activity was started. The third checks that back both finishes the screen
 * and hands over to the device's home screen.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * BUTTONS, NAMES and REGIONS are read in step by index: the button at BUTTONS[i] must be
     * labelled NAMES[i] and must start REGIONS[i]. A new region has to go into all three arrays at
     * the same position, or the loops pair the wrong entries or run past a shorter array.
     */
    private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
            R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10,
            R.id.button11};
    private static final String[] NAMES = {"Perlis", "Kedah", "Penang", "Kelantan", "Perak",
            "Terengganu", "Pahang", "Kuala Lumpur", "Negeri Sembilan", "Melaka", "Johor"};
    private static final Class<?>[] REGIONS = {Perlis.class, Kedah.class, Penang.class,
            Kelantan.class, Perak.class, Terengganu.class, Pahang.class, Kaulalumpur.class,
            Negeri.class, Melaka.class, Johar.class};

    @Test
    public void launcherOpensHomeScreenWithRegionsAndBanner() throws Exception {
        Activity home = StartApp.launch();
        assertTrue(home instanceof MainActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(NAMES[i], ((Button) home.findViewById(BUTTONS[i])).getText().toString());
        }
        // AdView here extends TextView and its loadAd writes "Advertisement", so this text shows
        // up only after the home screen has loaded its banner.
        assertEquals("Advertisement", ((TextView) home.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void eachButtonOpensItsRegion() throws Exception {
        Activity home = StartApp.launch();
        for (int i = 0; i < BUTTONS.length; i++) {
            // All clicks go to the same home activity, one after another. getNextStartedActivity
            // takes the oldest unread intent off the shadow's queue, so each pass reads the intent
            // from its own click. NAMES[i] is the failure message, so a failure names the region.
            home.findViewById(BUTTONS[i]).performClick();
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(NAMES[i], REGIONS[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backFinishesHomeAndStartsDeviceHome() throws Exception {
        Activity home = StartApp.launch();
        // Back must do two things: finish this activity and start a MAIN/HOME intent. The flags
        // are compared with equals, so any flag besides NEW_TASK fails the test.
        home.onBackPressed();
        assertTrue(home.isFinishing());
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertTrue(started.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
