/*
 * Loads the local calculator address into a WebView with JavaScript enabled, and hides the
 * progress bar when the page reports it has finished loading.
 */
package com.obvelin.herbicide_cal;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Shows the calculator page in a WebView. */
public class MainActivity extends Activity {
  /**
   * The test compares the WebView's requested address against this constant.
   */
  static final String URL = "http://localhost:8080/";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    View progressBar = findViewById(R.id.progressBar);
    WebView webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // The client is installed before loadUrl so its callback is in place for the first load;
    // nothing makes the bar visible again afterwards.
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        progressBar.setVisibility(View.GONE);
      }
    });
    webView.loadUrl(URL);
  }
}
