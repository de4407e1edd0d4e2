/*
 * Downloads an image named in a push message's data, then posts a notification that shows it. A
 * caller builds the task with a Context and the RemoteMessage and then starts it. doInBackground
 * fetches and decodes "imageUrl" off the main thread. onPostExecute, back on the main thread,
 * builds the notification with "title" as title, "message" as text and the bitmap as large icon.
 * The intent, random id, channel and icon choice follow the same steps as
 * MyFirebaseMessagingService, with the same channel id.
 */
package com.lannedex.appmall.allinoneapp.Notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.RemoteMessage;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Random;

/**
 * String task arguments, no progress values, and a Bitmap result handed from doInBackground to
 * onPostExecute.
 */
public class ShowNotification extends AsyncTask<String,Void,Bitmap> {
    private String ADMIN_CHANNEL_ID = "admin_channel_1";
    Context context;
    String message;
    /**
     * The message whose data both background and main-thread steps read; set once in the
     * constructor.
     */
    RemoteMessage remoteMessage;

    public ShowNotification(Context context,RemoteMessage message) {
        this.context = context;
        this.remoteMessage = message;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        URL url = null;
        try {
            // The URL comes from the message's "imageUrl" entry, with surrounding whitespace
            // trimmed before parsing.
            url = new
                    URL(remoteMessage.getData().get("imageUrl").trim
                    ());
            HttpURLConnection connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream inputStream = connection.getInputStream();
            // decodeStream returns null when the bytes cannot be decoded as an image, so a null
            // bitmap can reach onPostExecute even without an exception.
            Bitmap myBitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            connection.disconnect();
            return myBitmap;
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        // Any exception thrown while building or posting is printed and swallowed; in that case no
        // notification appears and nothing reaches the caller.
        try{
            Intent intent = new Intent(context, MainActivity.class);
            // Same action scheme as the service: the action comes from the data values' hash code,
            // and PendingIntent matching compares actions.
            intent.setAction(String.valueOf(remoteMessage.getData().values().hashCode()));
            intent.putExtra("notificationAppType",remoteMessage.getData().get("notificationAppType"));
            intent.putExtra("fragmentToLoad",remoteMessage.getData().get("fragmentToLoad"));
            NotificationManager NM = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Random rand = new Random();
            // Gives an id from 0 to 3000 inclusive; an id that is still showing gets its
            // notification replaced.
            int randomNumber = rand.nextInt((3000-0)+1);


            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                setupChannels(NM);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                    PendingIntent.FLAG_ONE_SHOT);
            Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context,ADMIN_CHANNEL_ID)
                    .setSmallIcon(remoteMessage.getData().get("notificationAppType").equalsIgnoreCase("NEWS") ? R.drawable.tabnews : R.drawable.tabvideo) //a resource for your custom small icon
                    .setContentTitle(remoteMessage.getData().get("title")) //the "title" value you sent in your notification
                    .setContentText(remoteMessage.getData().get("message")) //ditto
                    .setLargeIcon(bitmap) // the fetched image; none when it could not be fetched
                    .setAutoCancel(true) //dismisses the notification on click
                    .setSound(defaultSoundUri)
                    .setContentIntent(pendingIntent)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Resources come from the stored context, because an AsyncTask is not itself a
                // Context.
                notificationBuilder.setColor(context.getResources().getColor(R.color.colorPrimaryDark));
            }
            NM.notify(randomNumber, notificationBuilder.build());
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Creating a channel with an id that already exists keeps one channel, so this can run for
     * every notification; a null manager skips creation.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void setupChannels(NotificationManager notificationManager) {
        CharSequence adminChannelName = "New notification";
        String adminChannelDescription = "Device to device notification";

        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(ADMIN_CHANNEL_ID, adminChannelName, NotificationManager.IMPORTANCE_HIGH);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(adminChannel);
        }
    }
}
