/*
 * Shows one web app as the fragment's whole view: a WebView built in code, with JavaScript and DOM
 * storage on, loads the trimmed url of the App passed in the "webApp" argument.
 */
package com.lannedex.appmall.allinoneapp.MultipleApps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import com.lannedex.appmall.allinoneapp.Object.App;

/**
 * One tab of MultipleAppsHome: the url of the App passed as the "webApp" argument.
 */
public class WebViewFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        App webApp = (App) getArguments().getSerializable("webApp");
        WebView webView = new WebView(getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps link taps loading inside this view instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(webApp.getUrl().trim());
        return webView;
    }
}
