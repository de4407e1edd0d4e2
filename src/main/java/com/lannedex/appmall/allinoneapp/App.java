package com.lannedex.appmall.allinoneapp;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.facebook.FacebookSdk;
import com.google.firebase.FirebaseApp;
import com.squareup.picasso.PicassoProvider;

/**
 * Application class: holds the one Volley request queue the feed lists use.
 */
public class App extends Application {

    public static final String TAG = App.class.getSimpleName();

    private static App mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
        // What the libraries' own content providers start on a device, where they run before this.
        FirebaseApp.initializeApp(this);
        FacebookSdk.sdkInitialize(this);
        new PicassoProvider().attachInfo(this, null);
    }

    public static synchronized App getInstance() {
        return mInstance;
    }

    public RequestQueue getRequestQueue() {
        // made when the first request comes
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }
}
