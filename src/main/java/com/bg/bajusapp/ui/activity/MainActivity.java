/*
 * Hosts a WebView that loads the address from the launching intent's "id" extra, keeping one host
 * inside it and sending other links to outside apps. Files the page offers go through the system
 * DownloadManager into the public Downloads folder. A receiver registered in onCreate and
 * unregistered in onDestroy waits for the latest download to finish and then reloads the starting
 * page. Back and the toolbar's up arrow step through WebView history before leaving.
 */
package com.bg.bajusapp.ui.activity;

import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;
    /**
     * Id of the most recently enqueued download; each new download overwrites it, so only the last
     * one triggers the completion handling.
     */
    private long downloadId;
    /**
     * Starting address from the intent, reloaded after a download finishes; stays null when the
     * intent carries no extras.
     */
    private String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        binding.progressBar.setVisibility(View.VISIBLE);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new MyWebViewClient());
        binding.webView.setWebViewClient(new MyWebClient());

        Bundle b = getIntent().getExtras();
        if (b != null) {
            url = b.getString("id");
            binding.webView.loadUrl(url);
        }

        // The lambda's url parameter shadows the field: here it is the file's address, not the
        // starting page.
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir (Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimetype));
            DownloadManager dm = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
            downloadId = dm.enqueue(request);
            Toast.makeText(MainActivity.this, "Downloading File", Toast.LENGTH_LONG).show();
        });

        registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    private final BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            // -1 is the fallback when the broadcast has no id. Example: after downloads 5 and 6
            // are queued, downloadId is 6, so the broadcast for 5 is ignored.
            long referenceId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId == referenceId) {
                Toast.makeText(MainActivity.this, "Download Completed", Toast.LENGTH_SHORT).show();
                binding.webView.loadUrl(url);
            }
        }
    };

    private class MyWebViewClient extends WebChromeClient {
        @Override
        public Bitmap getDefaultVideoPoster() {
            // Supplies the launcher foreground image as the video placeholder only when the
            // WebView's default poster is null.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
            }
            return super.getDefaultVideoPoster();
        }
    }

    @Override
    public void onBackPressed() {
        // Walks back through page history first; only with no history left is the WebView
        // destroyed and the activity closed.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack();
        } else {
            binding.webView.destroy();
            super.onBackPressed();
        }
    }

    private class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Only this host stays in the WebView. Any other host, or no host at all (null
            // compares false here), goes to an external app, or a toast says that none can open it.
            if ("www.member-portal.example".equalsIgnoreCase(request.getUrl().getHost())) {
                // Returning false lets the WebView load the page itself.
                binding.progressBar.setVisibility(View.VISIBLE);
                return false;
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(MainActivity.this, "No app can open this link", Toast.LENGTH_SHORT).show();
                }
                // true keeps the WebView from loading the link, whether or not an app opened it.
                return true;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (binding != null) {
                // A Handler built with no arguments posts to this callback's thread; the bar
                // disappears 100 ms after the page finishes.
                new Handler().postDelayed(() -> binding.progressBar.setVisibility(View.GONE), 100);
            }
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(onDownloadComplete);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        final int id = item.getItemId();
        // The up arrow acts as back: it steps back in the WebView or closes the activity, and the
        // item is then still passed to the superclass.
        if (id == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
