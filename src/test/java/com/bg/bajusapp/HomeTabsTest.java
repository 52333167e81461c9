/*
 * Robolectric tests that build HomeActivity before each test and drive it through Screens.showTab.
 * They check what each tab's fragment loads, which links its WebViewClient keeps or hands to
 * another app, what the notice download listener enqueues, and which pages the member tab starts.
 * assertGoesOutside and assertOpens take started intents off the activity's shadow, so each
 * expects the intent that the click or link just before it produced. complete broadcasts a
 * download-complete id and idles the main looper, so the receiver has run before the next
 * assertion.
 */
package com.bg.bajusapp;

import static com.bg.bajusapp.Screens.link;
import static com.bg.bajusapp.Screens.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.bg.bajusapp.ui.activity.HomeActivity;
import com.bg.bajusapp.ui.activity.MainActivity;
import com.bg.bajusapp.ui.member.MemberFragment;
import com.bg.bajusapp.ui.notice.NoticeFragment;
import com.bg.bajusapp.ui.payment.PaymentFragment;
import com.bg.bajusapp.ui.price.PriceFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * HomeActivity's four tabs, each reached through the bottom navigation.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /**
     * The page the notice tab opens first; after its own download completes, the view must come
     * back to this URL.
     */
    private static final String CIRCULAR = "https://www.portal.example/android/govt-circular";
    /**
     * Prefix of every page that the member entries pass to MainActivity in the "id" extra.
     */
    private static final String MEMBER_PAGES = "https://www.member-portal.example/android/";

    private ActivityController<HomeActivity> controller;
    private HomeActivity home;

    @Before
    public void showHome() {
        // setup() takes the activity through create, start and resume, so the nav host and its
        // first tab exist before any test uses them.
        controller = Robolectric.buildActivity(HomeActivity.class).setup();
        home = controller.get();
    }

    @Test
    public void priceTabShowsFirstAndEachMenuItemShowsItsFragment() {
        // Price is checked first and again last, so returning to the start destination from
        // another tab must also show the right fragment.
        assertTrue(showTab(home, R.id.navigation_price) instanceof PriceFragment);
        assertTrue(showTab(home, R.id.navigation_notice) instanceof NoticeFragment);
        assertTrue(showTab(home, R.id.navigation_payment) instanceof PaymentFragment);
        assertTrue(showTab(home, R.id.navigation_member) instanceof MemberFragment);
        assertTrue(showTab(home, R.id.navigation_price) instanceof PriceFragment);
    }

    @Test
    public void noticeTabKeepsItsHostInsideAndReloadsAfterItsOwnDownload() {
        WebView web = showTab(home, R.id.navigation_notice).requireView().findViewById(R.id.webView);
        assertEquals(CIRCULAR, shadowOf(web).getLastLoadedUrl());
        // A different path on the same host is not overridden, so the WebView loads it itself.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link(CIRCULAR + "/2")));
        assertGoesOutside(web, "https://elsewhere.example/page");

        // The content disposition carries a file name, and the enqueued request must save under
        // Downloads with that name.
        shadowOf(web).getDownloadListener().onDownloadStart("https://www.portal.example/files/circular.pdf",
                "agent", "attachment; filename=circular.pdf", "application/pdf", 100);
        DownloadManager downloads = (DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE);
        Cursor enqueued = downloads.query(new DownloadManager.Query());
        // moveToFirst only succeeds if the listener enqueued a request with the shadow
        // DownloadManager.
        assertTrue(enqueued.moveToFirst());
        long id = enqueued.getLong(enqueued.getColumnIndex(DownloadManager.COLUMN_ID));
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        assertTrue(shadowOf(request).getDestination().getPath().endsWith(
                Environment.DIRECTORY_DOWNLOADS + "/circular.pdf"));
        assertEquals("Downloading File", ShadowToast.getTextOfLatestToast());

        // Moving to another page first makes the later reload visible as a change of the last
        // loaded URL.
        web.loadUrl(CIRCULAR + "/2");
        // A completion for a different id, here one above the enqueued one, must leave the WebView
        // on its current page.
        complete(id + 1);
        assertEquals(CIRCULAR + "/2", shadowOf(web).getLastLoadedUrl());
        // Only the matching id brings the last loaded URL back to CIRCULAR and shows the
        // completion toast.
        complete(id);
        assertEquals(CIRCULAR, shadowOf(web).getLastLoadedUrl());
        assertEquals("Download Completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paymentTabLoadsThePaymentPageAndSendsOtherHostsOutside() {
        View payment = showTab(home, R.id.navigation_payment).requireView();
        WebView web = payment.findViewById(R.id.webView);
        assertEquals("https://www.portal.example/android/get-payment", shadowOf(web).getLastLoadedUrl());
        // The upper-case spelling of the portal host still stays inside, so host matching ignores
        // case.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web,
                link("https://WWW.PORTAL.EXAMPLE/android/pay")));
        assertGoesOutside(web, "https://bank.example/checkout");

        // Leaving the screen before the spinner's delayed hide runs.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        // The activity is torn down after onPageFinished has scheduled the hide. Running the
        // looper 100 ms then lets that pending hide fire after destroy, and the bar must end GONE.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, payment.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void memberTabOpensItsPagesAndTheTwoSheetsInMainActivity() {
        Fragment member = showTab(home, R.id.navigation_member);
        assertOpens(member, R.id.central, "memberinfo/central-committee");
        assertOpens(member, R.id.district, "memberinfo/district-committee");
        assertOpens(member, R.id.becomeMember, "become-a-member");

        // General and Standing open dialogs, and the latest dialog's entries are then clicked like
        // the fragment's own.
        member.requireView().findViewById(R.id.general).performClick();
        assertOpens(ShadowDialog.getLatestDialog().findViewById(R.id.sylhet), "memberinfo/general-member/Sylhet");
        member.requireView().findViewById(R.id.standing).performClick();
        assertOpens(ShadowDialog.getLatestDialog().findViewById(R.id.law),
                "memberinfo/standing-committee/law-and-membership");
    }

    /**
     * Expects the client to claim the link and start ACTION_VIEW for exactly that URL. It then
     * expects a link no app resolves to be claimed as well, with a toast instead of a crash.
     */
    private void assertGoesOutside(WebView web, String url) {
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link(url)));
        Intent outside = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, outside.getAction());
        assertEquals(url, outside.getDataString());

        // checkActivities(true) makes startActivity throw when no activity resolves the intent,
        // which is the case the toast has to cover.
        shadowOf(home.getApplication()).checkActivities(true);
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link("mailto:office@portal.example")));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Looks the entry up in the fragment's view, then checks it with the overload below.
     */
    private void assertOpens(Fragment member, int entry, String page) {
        assertOpens(member.requireView().findViewById(entry), page);
    }

    /**
     * The click must start MainActivity with the full page URL in "id". The final null check
     * rejects a second start from the same click.
     */
    private void assertOpens(View entry, String page) {
        entry.performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(MEMBER_PAGES + page, opened.getStringExtra("id"));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * Sends the broadcast DownloadManager would send on finishing downloadId; idling runs the
     * receiver before the caller asserts.
     */
    private void complete(long downloadId) {
        home.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
