/*
 * Shows saved gold and silver prices in a RecyclerView. Two buttons switch the list, the heading
 * text, the highlighted button and the Glide-loaded background between the metals. Both lists come
 * from PriceViewModel through LiveData observers tied to the view lifecycle, and they are kept in
 * fields so the buttons can swap them into one shared adapter. The same layout holds a WebView
 * whose portal links stay inside it and whose downloads go to the system DownloadManager. A
 * receiver registered for the life of the view reloads the gold-price page when the tracked
 * download completes.
 */
package com.bg.bajusapp.ui.price;

import android.app.DownloadManager;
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
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bg.bajusapp.R;
import com.bg.bajusapp.adapter.HistoryAdapter;
import com.bg.bajusapp.databinding.FragmentHomeBinding;
import com.bg.bajusapp.model.Price;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class PriceFragment extends Fragment {

    private FragmentHomeBinding binding;
    /**
     * Latest lists from the view model. Each stays null until its LiveData first emits, and the
     * buttons hand whichever list is current to the adapter.
     */
    private List<Price> goldPrice;
    private List<Price> silverPrice;
    private HistoryAdapter adapter;
    /**
     * Id of the most recently enqueued download. A later download replaces it, so only that one
     * triggers the reload.
     */
    private long downloadId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();


        PriceViewModel priceViewModel =
                new ViewModelProvider(this).get(PriceViewModel.class);

        binding.priceView.setItemAnimator(new DefaultItemAnimator());
        binding.priceView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        // Starts empty and is attached to the RecyclerView only on the first gold emission;
        // afterwards updateData replaces its contents.
        adapter = new HistoryAdapter(new ArrayList<>());

        binding.priceView.setLayoutManager(manager);
        // Gold is the metal selected at start, so its list is shown as soon as it arrives and the
        // spinner is hidden then.
        priceViewModel.getGoldPrice().observe(getViewLifecycleOwner(), priceList -> {
            Timber.e(priceList.toString());
            goldPrice = priceList;

            // The adapter is attached once, and later emissions only refresh its data.
            if (binding.priceView.getAdapter() == null)
                binding.priceView.setAdapter(adapter);

            adapter.updateData(priceList);
            binding.progressBar.setVisibility(View.GONE);


        });

        // Silver is only stored here; it reaches the adapter when the silver button is pressed.
        priceViewModel.getSilverPrice().observe(getViewLifecycleOwner(), priceList -> silverPrice = priceList);

        // The initial state matches the gold selection: the spinner is shown until the gold list
        // arrives, the gold button is highlighted and the silver button keeps its plain
        // background.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.gold.setBackground(getResources().getDrawable(R.drawable.button_select));
        binding.silver.setBackground(getResources().getDrawable(R.drawable.gold_btn_bg));

        // The same drawable serves as the placeholder, so the background shows the gold image
        // while Glide loads and center-crops it.
        Glide.with(requireActivity()).load(R.drawable.gold_bg)
                .centerCrop()
                .placeholder(R.drawable.gold_bg)
                .into(binding.background);


        // Each button sets four things together: adapter data, heading, button highlights and
        // background image. The silver handler below sets the same four with the roles swapped.
        binding.gold.setOnClickListener(view -> {
            adapter.updateData(goldPrice);
            binding.priceText.setText(getString(R.string.price_gold));
            binding.gold.setBackground(getResources().getDrawable(R.drawable.button_select));
            binding.silver.setBackground(getResources().getDrawable(R.drawable.gold_btn_bg));
            Glide.with(requireActivity()).load(R.drawable.gold_bg)
                    .centerCrop()
                    .placeholder(R.drawable.gold_bg)
                    .into(binding.background);
        });

        binding.silver.setOnClickListener(view -> {
            adapter.updateData(silverPrice);
            binding.priceText.setText(getString(R.string.price_silver));
            binding.gold.setBackground(getResources().getDrawable(R.drawable.gold_btn_bg));
            binding.silver.setBackground(getResources().getDrawable(R.drawable.button_select));

            Glide.with(requireActivity()).load(R.drawable.silver_bg)
                    .centerCrop()
                    .placeholder(R.drawable.silver_bg)
                    .into(binding.background);
        });


        binding.webView.setWebChromeClient(new MyWebViewClient());
        binding.webView.setWebViewClient(new MyWebClient());
        // Downloads offered by the page are queued with a fixed file name in the public Downloads
        // folder, with a notification on completion.
        binding.webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.allowScanningByMediaScanner();
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "Name of your downloadable file goes here, example: Mathematics II ");

            DownloadManager downloadManager = (DownloadManager) requireActivity().getSystemService(Context.DOWNLOAD_SERVICE);
            downloadId = downloadManager.enqueue(request);
            Toast.makeText(requireActivity(), "Downloading File", Toast.LENGTH_LONG).show();

        });


        // The receiver gets completion of any system download while the view exists, and the id
        // check in onReceive filters them. It is unregistered in onDestroyView before binding is
        // cleared.
        requireActivity().registerReceiver(onDownloadComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


        return root;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering comes first, while the receiver can still be found; binding is then
        // cleared so the destroyed view is not held.
        requireActivity().unregisterReceiver(onDownloadComplete);
        binding = null;
    }

    // Reloads the page once the download started here has finished
    private final BroadcastReceiver onDownloadComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // -1 is returned when the broadcast has no id extra.
            long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
            if (downloadId == id) {
                Toast.makeText(getActivity(), "Download Completed", Toast.LENGTH_SHORT).show();
                binding.webView.loadUrl("https://www.portal.example/android/gold-price");
            }

        }
    };

    private class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // The portal host, compared ignoring case, keeps navigation in the WebView and shows
            // the spinner. Returning false tells the WebView to load the page.
            if (request.getUrl().getHost().equalsIgnoreCase("www.portal.example")) {
                binding.progressBar.setVisibility(View.VISIBLE);
                return false;
            }

            // Other hosts are handed to whichever app handles ACTION_VIEW, and returning true
            // stops the WebView from loading them.
            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            startActivity(intent);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            if (binding != null) {
                // Hides the spinner 100 ms after a page finishes; the lambda reads binding when it
                // runs.
                new Handler().postDelayed(() -> binding.progressBar.setVisibility(View.GONE), 100);
            }
        }
    }


    private class MyWebViewClient extends WebChromeClient {

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            // Uses the decoded launcher foreground drawable as the video poster only when the
            // superclass supplies none.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
            } else
                return super.getDefaultVideoPoster();
        }
    }


}
