/*
 * Robolectric tests for the eleven region screens and the 44 place pages they lead to. Every test
 * walks the REGIONS table, where each row holds four cells: the region class, the ids of its four
 * images, the four place-page classes those images open, and the four string ids those pages show.
 * The cells are typed Object, so each use casts its cell back. Screens are built through open.
 * Taps go through the window, as a finger's would, and started intents are read back from the
 * Robolectric shadow.
 */
package welbenex.tourism.malaysia.tour.guide.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionTest {

    /** Each region screen: its class, its four images, the place pages they open, their names. */
    private static final Object[][] REGIONS = {
        {Perlis.class, new int[] {R.id.imw1, R.id.imw2, R.id.imw3, R.id.imw4},
            new Class<?>[] {perlisone.class, perlistwo.class, perlisthree.class, perlisfour.class},
            new int[] {R.string.guakelam, R.string.kuala, R.string.padang, R.string.parkk}},
        {Kedah.class, new int[] {R.id.imu1, R.id.imu2, R.id.imu3, R.id.imu4},
            new Class<?>[] {kedahone.class, kedahtwo.class, kedahthree.class, kedahfour.class},
            new int[] {R.string.langaki, R.string.cable, R.string.lake, R.string.punlpoa}},
        {Penang.class, new int[] {R.id.imr1, R.id.imr2, R.id.imr3, R.id.imr4},
            new Class<?>[] {penangone.class, penangtwo.class, penangthree.class, penangfour.class},
            new int[] {R.string.kek, R.string.fort, R.string.cheong, R.string.phangg}},
        {Kelantan.class, new int[] {R.id.imp1, R.id.imp2, R.id.imp3, R.id.imp4},
            new Class<?>[] {kelantanone.class, kelantantwo.class, kelantanthree.class, kelantanfour.class},
            new int[] {R.string.siti, R.string.pantai, R.string.gunong, R.string.handicraft}},
        {Perak.class, new int[] {R.id.imt1, R.id.imt2, R.id.imt3, R.id.imt4},
            new Class<?>[] {perakone.class, peraktwo.class, perakthree.class, perakfour.class},
            new int[] {R.string.pangkor, R.string.kellie, R.string.forst, R.string.passar}},
        {Terengganu.class, new int[] {R.id.imq1, R.id.imq2, R.id.imq3, R.id.imq4},
            new Class<?>[] {terengone.class, terengtwo.class, terengthree.class, terengfour.class},
            new int[] {R.string.pulaore, R.string.pulae, R.string.pasar, R.string.kampng}},
        {Pahang.class, new int[] {R.id.imh1, R.id.imh2, R.id.imh3, R.id.imh4},
            new Class<?>[] {pahangone.class, pahangtwo.class, pahangthree.class, pahangfour.class},
            new int[] {R.string.genting, R.string.cameron, R.string.taman, R.string.tioman}},
        {Kaulalumpur.class, new int[] {R.id.imk1, R.id.imk2, R.id.imk3, R.id.imk4},
            new Class<?>[] {kaulalumpurone.class, kaulalumpurtwo.class, kaulalumpurthree.class,
                kaulalumpurfour.class},
            new int[] {R.string.twin, R.string.batu, R.string.royal, R.string.bank}},
        {Negeri.class, new int[] {R.id.imf1, R.id.imf2, R.id.imf3, R.id.imf4},
            new Class<?>[] {negerione.class, negeritwo.class, negerithree.class, negerifour.class},
            new int[] {R.string.seri, R.string.port, R.string.army, R.string.deawan}},
        {Melaka.class, new int[] {R.id.imd1, R.id.imd2, R.id.imd3, R.id.imd4},
            new Class<?>[] {melakaone.class, melakatwo.class, melakathree.class, melakafour.class},
            new int[] {R.string.jonker, R.string.river, R.string.stpaul, R.string.st}},
        {Johar.class, new int[] {R.id.imz1, R.id.imz2, R.id.imz3, R.id.imz4},
            new Class<?>[] {joharone.class, johartwo.class, joharthree.class, joharfour.class},
            new int[] {R.string.legojand, R.string.endau, R.string.kota, R.string.pulao}},
    };

    /**
     * Takes Object so a table cell can be passed without a cast at the call. asSubclass throws
     * ClassCastException for a class that is not an Activity. setup() takes the activity through
     * create, start and resume and makes it visible, so its views are laid out before any tap.
     */
    private static Activity open(Object screen) {
        return Robolectric.buildActivity(((Class<?>) screen).asSubclass(Activity.class)).setup().get();
    }

    /** Sends a tap, a DOWN and an UP, to the middle of the view through the screen's window. */
    private static void tap(Activity screen, View view) {
        // getLocationInWindow fills at with the view's top-left corner in window coordinates, and
        // half the size is added to reach the centre. For example, a 200x100 view at (40, 300)
        // gets its tap at (140, 350). If the view was never laid out, its size is zero and the tap
        // lands on that corner instead.
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The events go to the decor view, not to the image itself, so they pass through the whole
        // view hierarchy. Touch listeners and click handling both see them, which performClick
        // would skip.
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The UP shares the DOWN's down time and comes 50 ms after it, which makes the pair one
        // short tap at a single point.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * For each region, a fresh screen takes all four taps. Each tap must start exactly its page:
     * the first read must name the expected class, and the second read must be null, so a tap that
     * starts two activities fails.
     */
    @Test
    public void tappingEachImageOpensItsPlacePageOnce() {
        for (Object[] region : REGIONS) {
            Activity screen = open(region[0]);
            for (int i = 0; i < 4; i++) {
                tap(screen, screen.findViewById(((int[]) region[1])[i]));
                Intent started = shadowOf(screen).getNextStartedActivity();
                assertEquals(((Class<?>[]) region[2])[i].getName(), started.getComponent().getClassName());
                assertNull(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    /**
     * Every place page is built on its own, without its region screen. The first child of
     * android.R.id.content is the root of the layout set by setContentView. That root must be a
     * TextView whose text equals the string region[3][i]. A different root type throws
     * ClassCastException.
     */
    @Test
    public void eachPlacePageShowsItsPlaceName() {
        for (Object[] region : REGIONS) {
            for (int i = 0; i < 4; i++) {
                Activity page = open(((Class<?>[]) region[2])[i]);
                View shown = ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
                assertEquals(page.getString(((int[]) region[3])[i]), ((TextView) shown).getText().toString());
            }
        }
    }

    /**
     * Each region screen is opened fresh and sent back. It must be finishing. Kaulalumpur is the
     * one row expected to start nothing, so the loop skips the intent checks for it. For every
     * other row, the started intent must target MainActivity.
     */
    @Test
    public void backFromRegionScreenReturnsToHome() {
        for (Object[] region : REGIONS) {
            Activity screen = open(region[0]);
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            Intent started = shadowOf(screen).getNextStartedActivity();
            if (region[0] == Kaulalumpur.class) {
                assertNull(started);
                continue;
            }
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            // The flags must be exactly CLEAR_TOP with NEW_TASK. That is 0x04000000 | 0x10000000 =
            // 0x14000000, and any other bit fails the test.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
        }
    }
}
