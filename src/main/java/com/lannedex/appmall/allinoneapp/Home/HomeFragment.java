package com.lannedex.appmall.allinoneapp.Home;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lannedex.appmall.allinoneapp.Activities.IntroductionActivity;
import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.R;

/**
 * Base class of the Apps and Games tabs: the intro on first use, the status bar colour and the
 * drawer's share, contact, about and rate actions.
 */
public class HomeFragment extends Fragment {

    /**
     * MainActivity can be opened by a notification before the splash screen ever ran, so the
     * intro is shown from here too, once, and marked as shown the way SplashScreenActivity does.
     */
    protected void openIntroActivity() {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        if (sharedPreferences.getString("DisplayIntroActivity", "").isEmpty()) {
            sharedPreferences.edit().putString("DisplayIntroActivity", "No").apply();
            startActivity(new Intent(getActivity(), IntroductionActivity.class));
        }
    }

    protected void setTitleBarLayout(String color) {
        Common.setTitleBarLayout((AppCompatActivity) getActivity(), color);
    }

    protected void shareApp() {
        Common.shareApp(getActivity(), "AppMall India's No. 1 All In One App.\n Download - https://share.example/app");
    }

    protected void sendEmail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.contact_email)));
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        startActivity(Intent.createChooser(intent, "Send email"));
    }

    protected void aboutUs() {
        new AlertDialog.Builder(getActivity()).setTitle(R.string.app_name).setMessage(R.string.about_us).setPositiveButton("OK", null).show();
    }

    protected void rateAndReviewApp() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getActivity().getPackageName())));
    }
}
