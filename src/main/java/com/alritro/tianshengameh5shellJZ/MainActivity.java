/*
 * Hosts a JavaScript-enabled WebView that loads the intent's data URL and exposes an AndroidJs02
 * bridge built from the intent's token and username extras.
 */
package com.alritro.tianshengameh5shellJZ;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.mivaria.operate.api.TheeOperate;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any TheeOperate call, whose static impl stays null until init.
        TheeOperate.init(this);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        setContentView(webView);
        Intent intent = getIntent();
        // Added before loadUrl so the page loaded next can see the AndroidJs02 object.
        webView.addJavascriptInterface(new AndroidJs02(this, webView, intent.getStringExtra("token"), intent.getStringExtra("username")), "AndroidJs02");
        webView.loadUrl(intent.getDataString());
    }
}
