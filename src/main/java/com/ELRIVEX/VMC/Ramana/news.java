/*
 * Shows a fixed news-search results page in an embedded WebView: onCreate inflates the layout,
 * finds the view, loads the query, then enables JavaScript and in-view navigation.
 */
package com.ELRIVEX.VMC.Ramana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class news extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView myWebView = findViewById(R.id.web7);
        myWebView.loadUrl("https://www.google.co.in/search?q=sample+person+tdp&dcr=0&source=lnms&tbm=nws&sa=X&ved=0ahUKEwj5_Lag8c_ZAhULEpQKHdSADnAQ_AUICigB&biw=1366&bih=662");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // Keeping navigation in this WebView lets result links open inside the same screen.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
