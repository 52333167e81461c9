/*
 * Stateless static helpers. showTab works through the activity's real navigation host, and link
 * builds a fixed request around a URL.
 */
package com.bg.bajusapp;

import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.bg.bajusapp.ui.activity.HomeActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Collections;
import java.util.Map;

/**
 * What the tests share: choosing a tab of HomeActivity and a link for a WebViewClient.
 */
final class Screens {

    /**
     * Selects the bottom navigation's item and gives the fragment that then shows.
     */
    static Fragment showTab(HomeActivity home, int itemId) {
        ((BottomNavigationView) home.findViewById(R.id.nav_view)).setSelectedItemId(itemId);
        // Idling the main looper lets navigation run its fragment transaction, so the fragment
        // read below is the one for the new tab.
        shadowOf(Looper.getMainLooper()).idle();
        NavHostFragment host = (NavHostFragment) home.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_home2);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Builds what a WebViewClient sees as a user-tapped main-frame GET with no redirect and no
     * headers; only the URL differs between calls.
     */
    static WebResourceRequest link(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
