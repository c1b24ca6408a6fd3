/*
 * Checks, under Robolectric and without a device, that the activity's WebViewClient hides the
 * progress bar when a page finishes.
 */
package com.pritavo.books17320;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void pageLoadHidesProgressBar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The registered client is fetched through the shadow and onPageFinished is invoked
        // directly rather than waiting for a real load.
        shadowOf(webview).getWebViewClient().onPageFinished(webview, webview.getUrl());
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
    }
}
