/*
 * Reads the Game from the intent, makes the window full screen, locks the orientation, and loads
 * the game's trimmed URL. The WebView is built in code and is the whole content view.
 */
package com.lannedex.appmall.allinoneapp.CustomViews.WebView;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.lannedex.appmall.allinoneapp.Object.Game;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Plays the Game passed as the "webApp" extra full screen, in the game's orientation.
 */
public class GameWebView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Game game = (Game) getIntent().getSerializableExtra("webApp");
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Only "Landscape", in any letter case, gives landscape. Any other value, including empty
        // or null, locks the screen to portrait.
        setRequestedOrientation("Landscape".equalsIgnoreCase(game.getOrientation())
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        WebView webView = new WebView(this);
        // Script must run for the game pages to work, and DOM storage gives them localStorage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps navigation inside this WebView instead of handing it to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(game.getUrl().trim());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
