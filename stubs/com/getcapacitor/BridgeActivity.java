// Stand-in for Capacitor's BridgeActivity, whose AndroidX AARs Maven cannot resolve.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(getResources().getIdentifier("AppTheme.NoActionBar", "style", getPackageName()));
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        // Loads a file URL, whereas Capacitor serves assets from localhost.
        webView.loadUrl("file:///android_asset/public/index.html");
    }
}
