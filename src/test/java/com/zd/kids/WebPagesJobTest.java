/*
 * Checks the app's two web screens. The welcome screen's bottom tips open CommonH5Activity on the
 * terms page. Its WebChromeClient is driven by hand: the loading view shows up to 59 percent and
 * hides from 60, and the page title is copied into the header, with null giving an empty title. A
 * registered user's main screen then opens HelpActivity with the need_help title.
 */
package com.zd.kids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.TextView;

import com.zd.kids.ui.activity.CommonH5Activity;
import com.zd.kids.ui.activity.HelpActivity;
import com.zd.kids.ui.activity.MainTypeActivity;
import com.zd.kids.ui.activity.WelcomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

public class WebPagesJobTest extends ShellSupport {

    @Test
    public void termsPageFollowsItsProgressAndTitleAndHelpOpensFromTheMainScreen() throws Exception {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        tap(welcome, R.id.tv_bottom_tips);
        CommonH5Activity page = next(welcome, CommonH5Activity.class);
        WebView webView = page.findViewById(R.id.web_view);
        ShadowWebView shadow = Shadows.shadowOf(webView);
        assertEquals("https://www.sample-books.example/t-c", shadow.getLastLoadedUrl());

        // The web engine's part: progress and the page's title.
        WebChromeClient chrome = shadow.getWebChromeClient();
        // 59 and 60 sit on either side of the point where loading counts as done.
        chrome.onProgressChanged(webView, 59);
        assertTrue(loading(page));
        chrome.onProgressChanged(webView, 60);
        assertFalse(loading(page));
        chrome.onReceivedTitle(webView, "Terms and Conditions");
        assertEquals("Terms and Conditions", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // A null title must leave empty text rather than throw.
        chrome.onReceivedTitle(webView, null);
        assertEquals("", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());

        // The main screen needs a registered user.
        registered("YF1001", "91234567");
        MainTypeActivity main = Robolectric.buildActivity(MainTypeActivity.class).setup().get();
        tap(main, R.id.ll_que);
        HelpActivity help = next(main, HelpActivity.class);
        assertEquals(help.getString(R.string.need_help), ((TextView) help.findViewById(R.id.tv_title)).getText().toString());
    }
}
