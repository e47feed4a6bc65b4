/*
 * Starts the activity under Robolectric and checks the load through the WebView's shadow: the last
 * requested address must equal the constant, and the progress bar must go from visible to gone.
 */
package com.obvelin.herbicide_cal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app and follows the page load. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void loadsPageAndHidesProgressWhenDone() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    WebView webView = activity.findViewById(R.id.webView);
    View progressBar = activity.findViewById(R.id.progressBar);
    assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    assertEquals(View.VISIBLE, progressBar.getVisibility());
    // Invokes the installed client's finish callback by hand to stand for the end of the page
    // load.
    shadowOf(webView).getWebViewClient().onPageFinished(webView, MainActivity.URL);
    assertEquals(View.GONE, progressBar.getVisibility());
  }
}
