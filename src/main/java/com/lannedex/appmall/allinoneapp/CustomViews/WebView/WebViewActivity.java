package com.lannedex.appmall.allinoneapp.CustomViews.WebView;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;

import com.lannedex.appmall.allinoneapp.Common;
import com.lannedex.appmall.allinoneapp.Object.App;
import com.lannedex.appmall.allinoneapp.R;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Opens the url of the App passed as the "webApp" extra inside the app, under a title bar in the
 * app's colour (white when it has none).
 */
public class WebViewActivity extends AppCompatActivity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        App webApp = (App) getIntent().getSerializableExtra("webApp");

        String color = webApp.getColor().isEmpty() ? "#ffffff" : webApp.getColor();
        RelativeLayout titleBarLayout = findViewById(R.id.titleBarLayout);
        titleBarLayout.setBackgroundColor(Color.parseColor(color));
        TextView title = findViewById(R.id.webAppTitle);
        title.setText(webApp.getName());
        // dark text on light bars, light text on dark ones
        title.setTextColor(ColorUtils.calculateLuminance(Color.parseColor(color)) > 0.5 ? Color.BLACK : Color.WHITE);
        Common.setTitleBarLayout(this, color);

        webView = findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // links open here, not in another browser
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(webApp.getUrl().trim());
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
