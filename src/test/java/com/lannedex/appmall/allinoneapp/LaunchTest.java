/*
 * Runs the real launch path twice in one test through StartApp.launch, which follows every
 * activity started from the launcher entry. The first launch must stop on the intro with its first
 * slide shown. The second must reach MainActivity, which relies on state saved during the first
 * launch surviving within the same test.
 */
package com.lannedex.appmall.allinoneapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lannedex.appmall.allinoneapp.Activities.IntroductionActivity;
import com.lannedex.appmall.allinoneapp.Home.AppFragmentTest;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void firstLaunchShowsTheIntroAndLaterLaunchesTheAppsTab() throws Exception {
        Activity first = StartApp.launch();
        assertEquals(IntroductionActivity.class, first.getClass());
        assertTrue(StartApp.texts(first.getWindow().getDecorView()).contains("Social Networks"));

        Activity later = StartApp.launch();
        assertEquals(MainActivity.class, later.getClass());
        MainActivity main = (MainActivity) later;
        // On a later launch, the fragment container holds an AppFragmentTest, the navigation has
        // tabapp selected, and "All Apps" is visible.
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof AppFragmentTest);
        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        assertEquals(R.id.tabapp, navigation.getSelectedItemId());
        assertTrue(StartApp.texts(main.getWindow().getDecorView()).contains("All Apps"));
    }
}
