/*
 * Drives the menu through Robolectric by clicking each button in order and checking the intent it
 * starts. It then builds that screen from the intent and checks its web view's loaded URL,
 * JavaScript setting and client, and that the home item is handled.
 */
package com.ELRIVEX.VMC.Ramana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void eachMenuButtonOpensItsScreenWhichLoadsItsPageAndGoesUp() throws Exception {
        // Each pair holds a class short name and a fragment that its loaded URL must contain,
        // listed in the same order as the buttons.
        String[][] screens = {{"facebook", "facebook.com"}, {"wikipedia", "wikipedia.org"},
            {"googleplus", "plus.google"}, {"news", "tbm=nws"}, {"forms", "myneta"}};
        MainActivity menu = Robolectric.setupActivity(MainActivity.class);
        // Zero is PERMISSION_GRANTED, so the app must hold the internet permission.
        assertEquals(0, menu.getPackageManager().checkPermission("android.permission.INTERNET", menu.getPackageName()));
        // The layout's root view holds the buttons, and child i must open screens[i].
        ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screens.length; i++) {
            buttons.getChildAt(i).performClick();
            Intent intent = shadowOf(menu).getNextStartedActivity();
            assertEquals("." + screens[i][0], intent.getComponent().getShortClassName());
            Class<Activity> type = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(type, intent).setup().get();
            // The web view must be the screen's root view.
            WebView web = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(shadowOf(web).getLastLoadedUrl().contains(screens[i][1]));
            assertTrue(web.getSettings().getJavaScriptEnabled());
            assertNotNull(shadowOf(web).getWebViewClient());
            // Passes only if the screen handles the up item.
            assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        }
    }
}
