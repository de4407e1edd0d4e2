/*
 * Sends each launch either to MainActivity or, on the first run, to IntroductionActivity, using a
 * flag kept in the private MyPrefs preferences. The flag is written before the intro starts, so
 * the intro appears once even if it is left before Skip or Done. Both branches finish this
 * activity, so it never stays on the back stack.
 */
package com.lannedex.appmall.allinoneapp.Activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lannedex.appmall.allinoneapp.Home.MainActivity;
import com.lannedex.appmall.allinoneapp.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class SplashScreenActivity extends AppCompatActivity {

    SharedPreferences sharedPreferences;
    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        setSharedPreferences();
        // Any non-empty value counts as seen; the default "" means the key was never written.
        if (sharedPreferences.getString("DisplayIntroActivity", "").length()>0) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            commitSharedPreferences();
            startActivity(new Intent(this, IntroductionActivity.class));
            finish();
        }
    }

    public void setSharedPreferences() {
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
    }

    public void commitSharedPreferences() {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("DisplayIntroActivity", "No");
        // apply() writes asynchronously, which is enough because the value is only read on a later
        // launch.
        editor.apply();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
