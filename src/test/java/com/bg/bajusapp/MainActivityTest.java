/*
 * Robolectric tests that start MainActivity with PAGE in its "id" extra and check its WebView.
 * They cover the page it loads, how back and up act on its history, which links stay in the view,
 * and the reload once a download it started completes.
 */
package com.bg.bajusapp;

import static com.bg.bajusapp.Screens.link;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.webkit.WebView;

import com.bg.bajusapp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity, as the member tab opens it with a portal page under "id".
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passed as the "id" extra, and every other URL in these tests is built from it.
     */
    private static final String PAGE = "https://www.member-portal.example/android/become-a-member";

    private MainActivity activity;
    private WebView web;

    @Before
    public void open() {
        // The intent names MainActivity explicitly, the same way the member tab's intent does in
        // HomeTabsTest.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("id", PAGE);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        web = activity.findViewById(R.id.webView);
    }

    @Test
    public void loadsTheGivenPageAndBackThenUpWalkItsHistoryBeforeLeaving() {
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
        // Two pushed entries give the shadow WebView a history to go back through.
        shadowOf(web).pushEntryToHistory(PAGE);
        shadowOf(web).pushEntryToHistory(PAGE + "/form");

        // With history present, back must call goBack once and keep the activity open.
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // android.R.id.home is the up button's item id, and choosing it must finish the activity.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsItsHostInsideSendsOthersOutAndReloadsAfterItsDownload() {
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link(PAGE + "/form")));
        // A different host is claimed by the client and sent out as an ACTION_VIEW intent.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("https://www.portal.example/")));
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("mailto:office@portal.example")));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());

        // A null content disposition must still enqueue a download, which the query below finds.
        shadowOf(web).getDownloadListener().onDownloadStart(PAGE + "/form.pdf", "agent", null, "application/pdf", 10);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        Cursor enqueued = downloads.query(new DownloadManager.Query());
        assertTrue(enqueued.moveToFirst());
        long id = enqueued.getLong(enqueued.getColumnIndex(DownloadManager.COLUMN_ID));
        // Moving to another page first makes the reload back to PAGE observable.
        web.loadUrl(PAGE + "/form");
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
    }
}
