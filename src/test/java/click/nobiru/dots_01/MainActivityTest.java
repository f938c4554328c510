/*
 * Checks how MyAdThead drives the ad views, the check panel and its retry loop once MainActivity
 * has built them. launch gives each test a fresh activity whose onCreate has already called
 * myAdInit. runLoop then steps the paused main looper one task at a time and moves the clock on,
 * so each waiting step falls due. The assertions read view visibility, the panel's texts and the
 * static AdLoop.count. timerBace is also tested alone on a bare AdLoop.
 */
package click.nobiru.dots_01;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.amazon.device.ads.AdLayout;
import com.example.adlibrary.AdLoop;
import com.example.adlibrary.MyAd;
import com.example.adlibrary.MyAdThead;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The jobs of the ad library as MainActivity joins them. MyAdThead reads Robolectric's clock here,
 * so each test steps the main looper one task at a time and moves the clock on itself.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.example.adlibrary")
public class MainActivityTest {
    /**
     * A type that matches no MyAd selector: myDispAd returns false for it and leaves the shown
     * view as it was.
     */
    private static final int UNKNOWN_TYPE = 9;

    private MainActivity activity;
    private MyAdThead thead;

    @Before
    public void launch() {
        // onCreate has run here, so AdMob's request is already sent and its answer waits on the
        // main looper.
        activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
        thead = activity.myAdThead;
    }

    /** Runs the main looper's tasks one at a time, moving the clock past the interval after each, until none is left. */
    private void runLoop() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // The cap of 100 turns keeps a loop that never ends from hanging the test; the assertion
        // below then fails instead.
        for (int turn = 0; turn < 100 && !looper.isIdle(); turn++) {
            looper.runOneTask();
            // Moves the clock one millisecond past the interval; if interval_sekond were 3, that
            // is 3001 ms.
            ShadowSystemClock.advanceBy(Duration.ofMillis(thead.interval_sekond * 1000L + 1));
        }
        assertTrue("the loop ends", looper.isIdle());
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startShowsAdmobAndHidesTheRest() {
        assertEquals(View.VISIBLE, visibility(R.id.cmAdmobView));
        assertEquals(View.GONE, visibility(R.id.cmAdmobViewTest));
        assertEquals(View.GONE, visibility(R.id.cmAmazonnView));
        assertEquals(View.GONE, visibility(R.id.llAdCheck));
        assertTrue(((AdView) activity.findViewById(R.id.cmAdmobView)).isLoading());
    }

    private void assertShown(int shownId) {
        for (int id : new int[] {R.id.cmAdmobView, R.id.cmAdmobViewTest, R.id.cmAmazonnView}) {
            // Exactly one of the three ad views may be visible; the other two must be GONE.
            assertEquals(id == shownId ? View.VISIBLE : View.GONE, visibility(id));
        }
    }

    @Test
    public void dispAdShowsTheChosenViewAndStartsItsLoadOnce() {
        // The start has already sent AdMob's request; once its ad has loaded, no new one is sent.
        assertTrue(thead.myDispAd(MyAd.SELECT_ADMOB));
        // Runs the AdView's posted answer, so the ad is loaded and isLoading turns false.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(thead.myDispAd(MyAd.SELECT_ADMOB));
        assertFalse(((AdView) activity.findViewById(R.id.cmAdmobView)).isLoading());
        assertShown(R.id.cmAdmobView);
        // A newly chosen view answers false the first time. Asked again with no looper turn in
        // between, it answers true, so true does not wait for the ad to arrive.
        assertFalse(thead.myDispAd(MyAd.SELECT_ADMOB_TEST));
        assertTrue(thead.myDispAd(MyAd.SELECT_ADMOB_TEST));
        assertShown(R.id.cmAdmobViewTest);
        // The Amazon view loads at once, so it is already showing after this first call.
        assertFalse(thead.myDispAd(MyAd.SELECT_AMAZONN_AD_TEST));
        assertShown(R.id.cmAmazonnView);
        assertTrue(((AdLayout) activity.findViewById(R.id.cmAmazonnView)).isShowing());
        // Away and back: the Amazon view is shown again and, already showing, starts no new load.
        thead.myDispAd(MyAd.SELECT_ADMOB);
        assertTrue(thead.myDispAd(MyAd.SELECT_AMAZONN_AD));
        assertShown(R.id.cmAmazonnView);
        assertFalse(thead.myDispAd(UNKNOWN_TYPE));
        assertShown(R.id.cmAmazonnView);
    }

    @Test
    public void loopEndsOnceTheAdLoadsOrTheTriesPassTheLimit() {
        runLoop();
        // Once AdMob's ad has arrived, the loop ends with the count back at 0.
        assertEquals(0, AdLoop.count);
        thead.myAdInit(UNKNOWN_TYPE, 2);
        runLoop();
        // With a limit of 2 and no ad that ever loads, the loop stops at count 3, one past the
        // limit.
        assertEquals(3, AdLoop.count);
    }

    @Test
    public void checkShowsThePanelWithCountAnswerAndTime() {
        activity.findViewById(R.id.btCheck).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.llAdCheck));
        // The looper has not run yet, so the panel still shows a loop count of 0.
        assertEquals("0", text(R.id.cmTextLoopNum));
        runLoop();
        assertEquals("true", text(R.id.cmTextCheckBoolean));
        // Minutes, seconds and milliseconds; the last part may have two or three digits.
        assertTrue(text(R.id.cmTextAdCallTimer).matches("\\d\\d:\\d\\d:\\d{2,3}"));
    }

    /** Starts a loop that would try three times, lets it start its timer, then clicks Stop and runs the looper out. */
    private void stopWaitingLoop() {
        runLoop();
        thead.myAdInit(UNKNOWN_TYPE, 2);
        // One task lets the new loop start its timer, so Stop meets a loop that is waiting.
        shadowOf(Looper.getMainLooper()).runOneTask();
        activity.findViewById(R.id.btStop).performClick();
        runLoop();
    }

    @Test
    public void stopEndsTheWaitingLoop() {
        stopWaitingLoop();
        // Stop leaves the count at 0, not the 3 that an uninterrupted loop would reach.
        assertEquals(0, AdLoop.count);
    }

    @Test
    public void restartAfterStopTriesAgain() {
        stopWaitingLoop();
        activity.findViewById(R.id.btRestart).performClick();
        runLoop();
        // Restart runs the full set of tries again, so the count reaches 3.
        assertEquals(3, AdLoop.count);
    }

    @Test
    public void timerBaceWithRetryRestartsTheIntervalPastMaxTime() {
        AdLoop watch = new AdLoop();
        watch.timeFlg = true;
        watch.maxTime = 5000;
        thead.timerBace(watch, true);
        // The first call starts the watch at 0.
        assertEquals(0, watch.intTime);
        ShadowSystemClock.advanceBy(Duration.ofMillis(65432));
        thead.timerBace(watch, true);
        // 65432 ms is shown as 1 minute, 5 seconds and 432 ms.
        assertEquals("01:05:432", watch.strTime);
        ShadowSystemClock.advanceBy(Duration.ofMillis(10));
        thead.timerBace(watch, true);
        // The elapsed 65432 ms is past maxTime 5000, so with retry the interval restarted: 10 ms
        // later intTime is 10, not 65442.
        assertEquals(10, watch.intTime);
    }
}
