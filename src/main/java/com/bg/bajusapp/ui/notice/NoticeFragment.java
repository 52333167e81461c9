/*
 * Shows the portal's government circular page in a WebView, with a spinner that appears while a
 * page on the portal host loads and is hidden shortly after it finishes. Links to other hosts are
 * handed to an external app through an ACTION_VIEW intent. Files the page offers for download are
 * queued with the system DownloadManager. The id of the latest download is kept in a field. A
 * broadcast receiver, registered while the view exists, compares each completed download against
 * that id before reloading the page.
 */
package com.bg.bajusapp.ui.notice;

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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.FragmentNoticeBinding;

public class NoticeFragment extends Fragment {
    private FragmentNoticeBinding binding;
    /**
     * Id returned by the latest enqueue. Each new download overwrites it, so if two are queued
     * only completion of the second matches in onDownloadComplete.
     */
    private long downloadId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentNoticeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // The spinner starts visible and stays until onPageFinished hides it after the first load.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Scripts on the loaded pages run only with this setting.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new MyWebViewClient());
        binding.webView.setWebViewClient(new MyWebClient());
        binding.webView.loadUrl("https://www.portal.example/android/govt-circular");


        // Called by the WebView when a page offers a file instead of rendering it. The file name
        // is derived from the URL, the Content-Disposition header and the MIME type, and the file
        // is saved under the public Downloads folder with a notification when done.
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                    URLUtil.guessFileName(url, contentDisposition, mimetype));

            DownloadManager manager = (DownloadManager) requireActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            downloadId = manager.enqueue(request);
            Toast.makeText(requireActivity(), "Downloading File", Toast.LENGTH_LONG).show();

        });


        // The receiver is registered on the activity and gets every completed system download, not
        // only this app's; the id check in onReceive filters them. Each registration here is
        // matched by the unregister in onDestroyView.
        requireActivity().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


        return root;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        requireActivity().unregisterReceiver(onDownloadComplete);
    }

    // Reloads the page once the download started here has finished
    private final BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is the fallback when the broadcast carries no id extra.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId == id) {
                Toast.makeText(getActivity(), "Download Completed", Toast.LENGTH_SHORT).show();
                binding.webView.loadUrl("https://www.portal.example/android/govt-circular");
            }

        }
    };

    private class MyWebClient extends WebViewClient {
        // Site links stay in the WebView, all others open externally
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if ("www.portal.example".equalsIgnoreCase(request.getUrl().getHost())) {
                binding.progressBar.setVisibility(View.VISIBLE);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            // startActivity throws when no app handles the URL, and the toast is shown instead.
            // True is returned either way, so the WebView never loads the external URL.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(requireActivity(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            if (binding != null) {
                // The lambda reads binding again when it runs 100 ms later.
                new Handler().postDelayed(() -> binding.progressBar.setVisibility(View.GONE), 100);
            }
        }
    }


    private class MyWebViewClient extends WebChromeClient {

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            // When the superclass supplies no poster, the decoded launcher foreground drawable is
            // used as the poster for video elements.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
            } else
                return super.getDefaultVideoPoster();
        }
    }

}
