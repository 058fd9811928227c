/*
 * Displays a fixed profile page in an embedded WebView, built in onCreate once the layout is
 * inflated.
 */
package com.ELRIVEX.VMC.Ramana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class googleplus extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_googleplus);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView myWebView = findViewById(R.id.web6);
        myWebView.loadUrl("https://plus.google.com/100000000000000000000");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Without this client, tapped links would open in an external browser instead of in this
        // view.
        myWebView.setWebViewClient(new WebViewClient());
    }

}
