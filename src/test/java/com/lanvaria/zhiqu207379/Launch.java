package com.lanvaria.zhiqu207379;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app on Robolectric, the Android host here, as Android launches it,
 * and prints what it shows: the activity's title and the page its WebView loaded.
 * Named so that the default test run skips it; run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    @Test
    public void launch()
    {
        // setup() takes the activity through create, start and resume, so anything the WebView is
        // asked to load during those steps is already recorded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = (WebView) activity.findViewById(100);
        System.out.println(activity.getTitle());
        // Robolectric only records the URL handed to the WebView; nothing is rendered.
        System.out.println(shadowOf(webView).getLastLoadedUrl());
    }
}
