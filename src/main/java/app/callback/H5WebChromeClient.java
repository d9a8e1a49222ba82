/*
 * Mirrors a web page's loading progress and title onto the H5 screen.
 */
package app.callback;

import android.text.TextUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.zd.kids.ui.activity.CommonH5Activity;

public class H5WebChromeClient extends WebChromeClient {
    public final CommonH5Activity activity;

    public H5WebChromeClient(CommonH5Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Progress under 60 keeps the loading view up and 60 or more hides it, e.g. 45 shows it
        // and 80 hides it, before the page has fully loaded.
        if (newProgress < 60) {
            activity.showLoading();
        } else {
            activity.hideLoading();
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A null or empty title is shown as an empty string.
        boolean empty = TextUtils.isEmpty(title);
        activity.titleView.setText(empty ? "" : title);
    }
}
