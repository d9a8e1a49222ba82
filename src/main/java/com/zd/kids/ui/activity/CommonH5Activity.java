/*
 * Loads the single URL from the intent into an X5WebView. Link handling is set before the page
 * loads, and page events go to an H5WebChromeClient that holds this activity.
 */
package com.zd.kids.ui.activity;

import android.webkit.WebViewClient;

import com.quarotra.libray.ui.activity.BaseActivity;
import com.zd.kids.R;
import com.zd.kids.ui.view.X5WebView;

import app.callback.H5WebChromeClient;

/**
 * Shows the web page given in URL_PATH_KEY; its title and loading state follow the page.
 */
public class CommonH5Activity extends BaseActivity {
    public X5WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_h5;
    }

    @Override
    public void initView() {
        initTitle("", R.color.title_top_color);
        webView = findViewById(R.id.web_view);
        // Links open in this view rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new H5WebChromeClient(this));
    }

    @Override
    public void initData() {
        // Both clients were set in initView, so they are in place before this first load starts.
        webView.loadUrl(getIntent().getStringExtra("URL_PATH_KEY"));
    }
}
