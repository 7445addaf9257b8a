package com.obmebex.app.internal.explore;

import android.app.Activity;
import android.webkit.WebView;

import com.obmebex.app.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

/**
 * A web view whose page is chosen by the tile's tag: the string setting page_ and the tag.
 */
@EActivity(R.layout.activity_webview)
public class WebViewCustomActivity extends Activity {
    public static final String TAG = "tag";

    @Extra(TAG)
    String tag;

    @ViewById
    WebView webView;

    @AfterViews
    void loadPage() {
        webView.loadUrl(getString(getResources().getIdentifier("page_" + tag, "string", getPackageName())));
    }
}
