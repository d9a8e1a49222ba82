/*
 * A WebView subclass that only adds a log line when built from XML attributes.
 */
package com.zd.kids.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;

public class X5WebView extends WebView {
    public X5WebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Log.i("X5WebView","X5WebView:.........");
    }
}
