/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * MainActivity. onMessageReceived passes the message to sendNotification. That method reads the
 * data keys "notificationAppType", "fragmentToLoad" and "title" and builds a tap intent that
 * carries the first two as extras. On Android O and later it makes sure the notification channel
 * exists, then posts the notification under a random id. ShowNotification uses the same channel id
 * string, so both classes post to one channel.
 */
package com.lannedex.appmall.allinoneapp.Notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.R;

import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Passed both to the channel made in setupChannels and to the builder; on O and later a
     * notification shows only if a channel with this id exists, which is why setupChannels runs
     * before notify.
     */
    private String ADMIN_CHANNEL_ID  = "admin_channel_1";

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // Runs for every received message, so each one ends in a notify call unless an exception
        // is thrown while building it.
        sendNotification(this,remoteMessage);

    }


    public void sendNotification(Context context,RemoteMessage remoteMessage) {
        Intent intent = new Intent(context, MainActivity.class);

        // PendingIntent matching compares the intent action, so an action taken from the hash code
        // of the data values lets a different action get its own PendingIntent rather than the one
        // already keyed by request code 0.
        intent.setAction(String.valueOf(remoteMessage.getData().values().hashCode()));
        intent.putExtra("notificationAppType",remoteMessage.getData().get("notificationAppType"));
        intent.putExtra("fragmentToLoad",remoteMessage.getData().get("fragmentToLoad"));
        NotificationManager NM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Random rand = new Random();
        // nextInt(3001) gives an id from 0 to 3000 inclusive; posting with an id whose
        // notification is still showing replaces that notification.
        int randomNumber = rand.nextInt((3000-0)+1);


        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setupChannels(NM);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the PendingIntent fire once; with CLEAR_TOP, a running MainActivity
        // in the task is brought forward and activities above it are closed.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_ONE_SHOT);

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // The small icon is the news tab drawable when notificationAppType equals "NEWS" ignoring
        // case, so "news" also matches; any other value gets the video tab drawable. The "title"
        // value fills both the content text and the expanded big text.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, ADMIN_CHANNEL_ID)
                .setSmallIcon(remoteMessage.getData().get("notificationAppType").equalsIgnoreCase("NEWS") ? R.drawable.tabnews : R.drawable.tabvideo)
                .setContentText(remoteMessage.getData().get("title"))
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)
                .setSubText("Tap more info")
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .bigText(remoteMessage.getData().get("title")));

        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // getResources here is the service's own, since a service is a Context.
            notificationBuilder.setColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        NM.notify(randomNumber, notificationBuilder.build());
    }

    /**
     * Building a channel with an id that already exists leaves one channel, so this can run before
     * every notification; the null check skips creation when no NotificationManager was returned.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setupChannels(NotificationManager notificationManager) {
        CharSequence adminChannelName = "New notification";
        String adminChannelDescription = "Device to device notification";

        NotificationChannel adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_HIGH);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(adminChannel);
        }
    }

}
