/*
 * Robolectric tests of push notifications and of the multi-app groups. push builds a RemoteMessage
 * from a Bundle and delivers it to MyFirebaseMessagingService. It then returns the saved intent of
 * the single notification posted, which startMain uses to open MainActivity. The groups test binds
 * MultiAppsListViewAdapter over Common.getMultiAppData in its own RecyclerView. It clicks every
 * group tile and builds each MultipleAppsHome from the intent that the click started.
 */
package com.lannedex.appmall.allinoneapp;

import static com.lannedex.appmall.allinoneapp.TestSupport.context;
import static com.lannedex.appmall.allinoneapp.TestSupport.nextStarted;
import static com.lannedex.appmall.allinoneapp.TestSupport.startMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.RemoteMessage;
import com.lannedex.appmall.allinoneapp.Adapters.MultiAppsListViewAdapter;
import com.lannedex.appmall.allinoneapp.CustomViews.WebView.WebViewActivity;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.Home.NewsFragment;
import com.lannedex.appmall.allinoneapp.Home.VideoFragment;
import com.lannedex.appmall.allinoneapp.MultipleApps.MultipleAppsHome;
import com.lannedex.appmall.allinoneapp.Notifications.MyFirebaseMessagingService;
import com.lannedex.appmall.allinoneapp.Object.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushAndGroupsTest {

    /** Delivers a push message to the service and returns the intent its notification opens. */
    static Intent push(String type, String fragmentToLoad) {
        Bundle data = new Bundle();
        data.putString("notificationAppType", type);
        data.putString("fragmentToLoad", fragmentToLoad);
        data.putString("title", "Top story");
        NotificationManager manager = (NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE);
        // Cancelling first ensures the single posted notification is the one for this message, so
        // the size check and get(0) refer to it.
        manager.cancelAll();
        // setupService runs the service's creation before the message is handed to
        // onMessageReceived.
        Robolectric.setupService(MyFirebaseMessagingService.class).onMessageReceived(new RemoteMessage(data));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("admin_channel_1", notification.getChannelId());
        assertEquals("Top story", shadowOf(notification).getContentText());
        // The content PendingIntent's saved intent is the one a tap on the notification would
        // send.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void pushMessageOpensTheNewsOrVideoTab() {
        // The language preference is stored before either launch; the test does not cover the case
        // with none stored.
        context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putString("languageSelected", "ENGLISH").commit();
        MainActivity news = startMain(push("NEWS", null));
        assertTrue(news.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof NewsFragment);

        // A fragmentToLoad of "2" is expected to open the video tab with its pager on index 2; the
        // news push passes null.
        MainActivity video = startMain(push("VIDEO", "2"));
        assertTrue(video.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof VideoFragment);
        assertEquals(2, ((ViewPager) video.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void everyGroupShowsItsTopFourAppsAsTabs() {
        MainActivity main = startMain();
        MultiAppsListViewAdapter groups = new MultiAppsListViewAdapter(main, Common.getMultiAppData(main));
        RecyclerView list = new RecyclerView(main);
        // A layout manager is needed for the list to lay out and bind items by position.
        list.setLayoutManager(new LinearLayoutManager(main));
        list.setAdapter(groups);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < groups.getItemCount(); i++) {
            android.view.View tile = TestSupport.item(list, i);
            String group = ((android.widget.TextView) tile.findViewById(R.id.webAppTextView)).getText().toString();
            tile.findViewById(R.id.webAppImageView).performClick();
            Intent intent = nextStarted(main);
            // The "Nine Apps" group opens WebViewActivity instead of a tabbed group, so it is
            // checked and left out of the opened list.
            if (group.equals("Nine Apps")) {
                assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
                continue;
            }
            opened.add(group);
            MultipleAppsHome home = Robolectric.buildActivity(MultipleAppsHome.class, intent).setup().get();
            TabLayout tabs = home.findViewById(R.id.tabs);
            ViewPager pager = home.findViewById(R.id.viewpager);
            // Every other group must show exactly four tabs, each with an icon.
            assertEquals(4, tabs.getTabCount());
            for (int t = 0; t < 4; t++) assertNotNull(group, tabs.getTabAt(t).getIcon());

            FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
            // Each page's "webApp" argument holds the App it shows; the test reads the expected
            // URL and color from it.
            App first = (App) pages.getItem(0).getArguments().getSerializable("webApp");
            Fragment page = pages.getItem(0);
            assertEquals(first.getUrl().trim(), shadowOf((WebView) page.getView()).getLastLoadedUrl());
            // An empty color string means a white tab bar; otherwise the stored string is parsed
            // with Color.parseColor.
            assertEquals(first.getColor().isEmpty() ? Color.WHITE : Color.parseColor(first.getColor()),
                    ((ColorDrawable) tabs.getBackground()).getColor());

            // Selecting the tab and idling should move the pager to page 3 and recolor the tab bar
            // for the fourth app.
            tabs.getTabAt(3).select();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(3, pager.getCurrentItem());
            App fourth = (App) pages.getItem(3).getArguments().getSerializable("webApp");
            assertEquals(fourth.getColor().isEmpty() ? Color.WHITE : Color.parseColor(fourth.getColor()),
                    ((ColorDrawable) tabs.getBackground()).getColor());
            assertEquals(fourth.getUrl().trim(), shadowOf((WebView) pages.getItem(3).getView()).getLastLoadedUrl());
        }
        // The groups are opened in adapter order, with "Nine Apps" skipped.
        assertEquals(List.of("Used", "Social", "Food", "Shopping", "Grocery", "Cab", "Trip", "Property", "Job", "Fantasy"), opened);
    }
}
