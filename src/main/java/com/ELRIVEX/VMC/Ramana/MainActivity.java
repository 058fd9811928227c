/*
 * Shows the menu layout; when a button calls open, starts the screen whose class name is the app
 * package plus that button's tag.
 */
package com.ELRIVEX.VMC.Ramana;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The start: one button per screen. Each button's tag is the name of its screen's class.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View button) {
        // A tag of news gives the package plus .news, which must name a declared activity or
        // startActivity throws.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + button.getTag()));
    }
}
