/*
 * Follows the same pattern as WebViewActivity with the news_url string; the @AfterViews hook runs
 * after webView is injected, so the field is bound when loadUrl runs.
 */
package com.obmebex.app.internal.explore.news;

import android.app.Activity;
import android.webkit.WebView;

import com.obmebex.app.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_webview)
public class NewsActivity extends Activity {
    @ViewById
    WebView webView;

    @AfterViews
    void loadPage() {
        webView.loadUrl(getString(R.string.news_url));
    }
}
