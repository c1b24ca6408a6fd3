/*
 * Shows the app's bundled index.html in a WebView and hides the progress bar once the page
 * finishes loading.
 */
package com.pritavo.books17320;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // GONE rather than INVISIBLE also frees the bar's layout space; this runs after
                // every finished page, so later navigations just hide it again.
                findViewById(R.id.progressBar).setVisibility(View.GONE);
            }
        });
        webview.loadUrl("file:///android_asset/index.html");
    }
}
