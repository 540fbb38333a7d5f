/*
 * Launches MainActivity under Robolectric and checks that the start page named in config.xml, the
 * activity title, the URL its WebView loaded and the bundled page's heading all agree.
 */
package com.lanvaria.zhiqu207379;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.XmlResourceParser;
import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheStartPageThatConfigXmlNames() throws Exception
    {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Looks up the WebView by the numeric id 100, the same id Launch uses.
        WebView webView = (WebView) activity.findViewById(100);

        XmlResourceParser config = activity.getResources().getXml(R.xml.config);
        // Steps through parser events until the first element named content, whose src attribute
        // gives the start page.
        while (!"content".equals(config.getName()))
        {
            config.next();
        }
        assertEquals("index.html", config.getAttributeValue(null, "src"));
        assertEquals("Zhiqu", activity.getTitle().toString());
        // This asset URL points at the same file that getAssets opens as www/index.html below.
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        try (InputStream page = activity.getAssets().open("www/index.html"))
        {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Zhiqu</h1>"));
        }
    }
}
