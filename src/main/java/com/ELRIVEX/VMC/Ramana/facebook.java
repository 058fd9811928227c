/*
 * Shows a fixed social-media page in an embedded WebView, set up entirely in onCreate after the
 * layout is inflated.
 */
package com.ELRIVEX.VMC.Ramana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class facebook extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        WebView myWebView = findViewById(R.id.web1);
        myWebView.loadUrl("https://www.facebook.com/pg/Sample.Person/posts/?ref=page_internal");
        myWebView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps followed links inside this view rather than handing them to
        // an external browser.
        myWebView.setWebViewClient(new WebViewClient());
    }
}
