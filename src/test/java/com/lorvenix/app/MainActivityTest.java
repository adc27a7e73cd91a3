/*
 * Launches MainActivity under Robolectric and checks that its WebView targets the bundled page,
 * which must also exist among the assets.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void webViewLoadsTheBundledPage() throws IOException {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when index.html is missing, failing the test; the stream is
        // closed straight away.
        activity.getAssets().open("index.html").close();
    }
}
