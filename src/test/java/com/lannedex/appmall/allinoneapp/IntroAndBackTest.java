/*
 * Robolectric tests of the intro pager and of the dialogs MainActivity shows on back press.
 * prefs() opens the "MyPrefs" file, where the rating prompt state lives under "showRating" and
 * "LAST_PROMPT". Tests clear that file to act as a fresh install and backdate LAST_PROMPT to make
 * the prompt due again. backPressed and click idle the main looper after acting, so dialogs and
 * listener effects are in place before the asserts run.
 */
package com.lannedex.appmall.allinoneapp;

import static com.lannedex.appmall.allinoneapp.TestSupport.context;
import static com.lannedex.appmall.allinoneapp.TestSupport.nextStarted;
import static com.lannedex.appmall.allinoneapp.TestSupport.startMain;
import static com.lannedex.appmall.allinoneapp.TestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.viewpager.widget.ViewPager;

import com.lannedex.appmall.allinoneapp.Activities.IntroductionActivity;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntroAndBackTest {

    static SharedPreferences prefs() {
        return context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    @Test
    public void introShowsSixSlidesAndSkipOrDoneOpenTheMainScreen() {
        IntroductionActivity intro = Robolectric.buildActivity(IntroductionActivity.class).setup().get();
        ViewPager pager = TestSupport.find(intro.getWindow().getDecorView(), ViewPager.class);
        // The third title has a trailing space; withText is given this exact string.
        List<String> titles = List.of("Social Networks", "Online Videos & Music", "Sports & News ", "Shopping & Grocery", "Food", "Games and many more");
        assertEquals(6, pager.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            assertEquals(i, pager.getCurrentItem());
            assertNotNull(titles.get(i), withText(pager, titles.get(i)));
            // The first five pages show Next and the sixth shows Done. The idle after each click
            // lets the pager move before the next page is checked.
            withText(intro.getWindow().getDecorView(), i < 5 ? "Next" : "Done").performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(MainActivity.class.getName(), nextStarted(intro).getComponent().getClassName());
        assertTrue(intro.isFinishing());

        // Skip is pressed on the first page, so no page turn is needed before it reaches
        // MainActivity.
        IntroductionActivity skipped = Robolectric.buildActivity(IntroductionActivity.class).setup().get();
        withText(skipped.getWindow().getDecorView(), "Skip").performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(skipped).getComponent().getClassName());
        assertTrue(skipped.isFinishing());
    }

    static void click(Button button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * getLatestDialog returns the last dialog shown, even an old one if back press shows nothing
     * new, so callers tell dialogs apart by their text.
     */
    static AlertDialog backPressed(MainActivity main) {
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void backAsksForARatingEveryThreeDaysThenAsksToExit() {
        MainActivity main = startMain();
        AlertDialog rating = backPressed(main);
        assertNotNull(withText(rating.getWindow().getDecorView(), "Rate this application"));
        assertNotNull(withText(rating.getWindow().getDecorView(), "Excellent !!!"));
        click(rating.getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(Uri.parse("market://details?id=com.lannedex.appmall.allinoneapp"), nextStarted(main).getData());
        // Rating turns "showRating" off; the stored false wins over the true default.
        assertFalse(prefs().getBoolean("showRating", true));
        assertFalse(main.isFinishing());

        // With rating turned off, the next back press asks only whether to exit. The negative
        // button keeps the activity, and the positive one finishes it.
        AlertDialog exit = backPressed(main);
        assertNotNull(withText(exit.getWindow().getDecorView(), "Do you want to exit?"));
        click(exit.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(main.isFinishing());
        click(backPressed(main).getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(main.isFinishing());

        // Cancel and Later keep the prompts, and leave; within three days only the exit question comes
        for (int button : new int[]{DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL}) {
            // Clearing the file before each round makes every round start as a fresh install, with
            // the rating prompt due.
            prefs().edit().clear().commit();
            MainActivity again = startMain();
            Button pressed = backPressed(again).getButton(button);
            assertEquals(button == DialogInterface.BUTTON_NEGATIVE ? "Cancel" : "Later", pressed.getText().toString());
            click(pressed);
            // The false default means this passes only if "showRating" is stored as true.
            assertTrue(prefs().getBoolean("showRating", false));
            assertTrue(again.isFinishing());
            AlertDialog next = backPressed(startMain());
            assertNotNull(withText(next.getWindow().getDecorView(), "Do you want to exit?"));
        }

        // Backdating LAST_PROMPT by the prompt interval plus one second makes the interval already
        // past, so the rating dialog shows again instead of the exit question.
        prefs().edit().putLong("LAST_PROMPT", System.currentTimeMillis() - Constant.MILLIS_UNTIL_PROMPT - 1000).commit();
        View prompt = backPressed(startMain()).getWindow().getDecorView();
        assertNotNull(withText(prompt, "Rate this application"));
    }
}
