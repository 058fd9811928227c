/*
 * Presents a fixed encyclopedia article in an embedded WebView, configured in onCreate after the
 * layout is inflated.
 */
package com.ELRIVEX.VMC.Ramana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class wikipedia extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wikipedia);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView myWebView = findViewById(R.id.web3);
        myWebView.loadUrl("https://en.wikipedia.org/wiki/Sample_Person");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes links within the article load in this view rather than in an
        // external browser.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
