/*
 * Opens a fixed candidate-profile web page in an embedded WebView, configured in onCreate with
 * JavaScript on and an up arrow in the action bar.
 */
package com.ELRIVEX.VMC.Ramana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class forms extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forms);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This lookup succeeds only after setContentView has inflated the layout that contains
        // this view.
        WebView myWebView = findViewById(R.id.web8);
        myWebView.loadUrl("http://myneta.info/telangana2014/candidate.php?candidate_id=1205");
        myWebView.getSettings().setJavaScriptEnabled(true);
        myWebView.setWebViewClient(new WebViewClient());
    }
}
