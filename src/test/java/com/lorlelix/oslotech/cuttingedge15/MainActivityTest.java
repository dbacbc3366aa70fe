/*
 * Launches MainActivity under Robolectric and checks that its web view has loaded the bundled
 * start page.
 */
package com.lorlelix.oslotech.cuttingedge15;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs create, start and resume first, so a load started during startup is
        // recorded before the assertion reads it.
        android.webkit.WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
