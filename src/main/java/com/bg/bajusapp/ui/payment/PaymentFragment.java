/*
 * Shows the portal's payment page in a WebView, with a spinner covering each load on the portal
 * host. The WebView client splits navigation by host. Portal links stay in the view, every other
 * link is offered to an external app, and a toast appears when no app can open it. The binding is
 * only valid between onCreateView and onDestroyView.
 */
package com.bg.bajusapp.ui.payment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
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

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.FragmentPaymentBinding;
import com.bg.bajusapp.model.InvoiceItem;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;

public class PaymentFragment extends Fragment {

    private PaymentViewModel paymentViewModel;
    private FragmentPaymentBinding binding;

    private List<InvoiceItem> invoiceList;
    private BottomSheetDialog invoiceDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so it lasts across configuration changes but not past the
        // fragment's removal.
        paymentViewModel =
                new ViewModelProvider(this).get(PaymentViewModel.class);

        binding = FragmentPaymentBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        // Made visible before loadUrl so it covers the first page; onPageFinished hides it.
        binding.progressBar.setVisibility(View.VISIBLE);
        // Scripts on the loaded pages run only with this setting.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebChromeClient(new MyWebViewClient());
        binding.webView.setWebViewClient(new MyWebClient());
        binding.webView.loadUrl("https://www.portal.example/android/get-payment");

        return root;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view is not held. onPageFinished checks for null before
        // touching it, and its delayed hide holds only the spinner.
        binding = null;
    }

    private class MyWebClient extends WebViewClient {
        // Site links stay in the WebView, all others open externally
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if ("www.portal.example".equalsIgnoreCase(request.getUrl().getHost())) {
                binding.progressBar.setVisibility(View.VISIBLE);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
            // startActivity throws ActivityNotFoundException when nothing handles the URL, and
            // catching it turns that into a toast.
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(requireActivity(), "No app can open this link", Toast.LENGTH_SHORT).show();
            }
            // True is returned in both outcomes, so the WebView never loads a non-portal URL.
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {

            if (binding != null) {
                // The spinner is hidden 100 ms after load. The lambda keeps this view's spinner, as
                // binding is null once the view is destroyed.
                View progressBar = binding.progressBar;
                new Handler().postDelayed(() -> progressBar.setVisibility(View.GONE), 100);
            }
        }
    }

    private class MyWebViewClient extends WebChromeClient {

        @Nullable
        @Override
        public Bitmap getDefaultVideoPoster() {
            // Falls back to the decoded launcher foreground drawable only when the superclass
            // supplies no poster for video elements.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
            } else
                return super.getDefaultVideoPoster();
        }
    }

}
