/*
 * Presents a menu of member categories. Each button, or each entry in one of two bottom-sheet
 * pickers, opens a fixed address on the member portal by starting MainActivity with that address
 * in its "id" extra. The standing-committee and division pickers are built anew on every tap and
 * kept in fields so their toolbar can cancel them. The fragment also defines a WebChromeClient and
 * WebViewClient pair matching those in MainActivity, and it releases its view binding in
 * onDestroyView.
 */
package com.bg.bajusapp.ui.member;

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

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.DialogDivisionBinding;
import com.bg.bajusapp.databinding.DialogStandingBinding;
import com.bg.bajusapp.databinding.FragmentMemberBinding;
import com.bg.bajusapp.ui.activity.MainActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class MemberFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; after that it is set to null.
     */
    private FragmentMemberBinding binding;
    /**
     * The toolbar listener reads this field when tapped, so it cancels whichever sheet was created
     * last.
     */
    private BottomSheetDialog standingDialog;
    /**
     * Same pattern as standingDialog, for the division picker.
     */
    private BottomSheetDialog divisionDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMemberBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.central.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/central-committee"));
        binding.district.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/district-committee"));
        // General members are split by division, so this opens a picker instead of a page.
        binding.general.setOnClickListener(v -> showDivision());
        binding.becomeMember.setOnClickListener(v -> go("https://www.member-portal.example/android/become-a-member"));
        // Standing committees open a picker of twelve committee pages.
        binding.standing.setOnClickListener(v -> showStandingCommittee());
        return root;
    }

    private void showStandingCommittee() {
        // A new sheet and layout are made on every tap; tapping an entry opens MainActivity but
        // leaves the sheet showing behind it.
        standingDialog = new BottomSheetDialog(requireActivity());
        // Inflated with no parent because the dialog becomes its container through setContentView.
        DialogStandingBinding dialogStandingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_standing, null, false);
        dialogStandingBinding.monitoring.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/monitoring-of-districts-organization"));
        dialogStandingBinding.banking.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/banking-and-financial-service"));
        dialogStandingBinding.pricing.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/pricing-and-price-monitoring"));
        dialogStandingBinding.foreign.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/foreign-trade-and-market-development"));
        dialogStandingBinding.tariff.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/tariff-and-taxation"));
        dialogStandingBinding.media.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/media-communication-and-social-affairs"));
        dialogStandingBinding.young.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/young-entrepreneurs"));
        dialogStandingBinding.women.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/women-affairs"));
        dialogStandingBinding.anti.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/anti-smuggling-and-law-enforcement"));
        dialogStandingBinding.research.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/research-and-development"));
        dialogStandingBinding.exhibition.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/exhibition-trade-and-event-management"));
        dialogStandingBinding.law.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/standing-committee/law-and-membership"));
        // Tapping the sheet's toolbar closes it.
        dialogStandingBinding.toolbar.setOnClickListener(v -> standingDialog.cancel());
        standingDialog.setContentView(dialogStandingBinding.getRoot());
        standingDialog.show();
    }

    private void showDivision() {
        // Built the same way as the standing-committee sheet, with one entry per division, eight
        // in all.
        divisionDialog = new BottomSheetDialog(requireActivity());
        DialogDivisionBinding divisionBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.dialog_division, null, false);
        divisionBinding.dhaka.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Dhaka"));
        divisionBinding.chattogram.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Chattogram"));
        divisionBinding.barishal.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Barishal"));
        divisionBinding.khulna.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Khulna"));
        divisionBinding.mymensingh.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Mymensingh"));
        divisionBinding.rajshahi.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Rajshahi"));
        divisionBinding.rangpur.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Rangpur"));
        divisionBinding.sylhet.setOnClickListener(v -> go("https://www.member-portal.example/android/memberinfo/general-member/Sylhet"));
        divisionBinding.toolbar.setOnClickListener(v -> divisionDialog.cancel());
        divisionDialog.setContentView(divisionBinding.getRoot());
        divisionDialog.show();
    }

    private class MyWebViewClient extends WebChromeClient {
        @Override
        public Bitmap getDefaultVideoPoster() {
            // Falls back to the launcher foreground image only when the WebView supplies no
            // default poster.
            if (super.getDefaultVideoPoster() == null) {
                return BitmapFactory.decodeResource(getResources(), R.drawable.ic_launcher_foreground);
            }
            return super.getDefaultVideoPoster();
        }
    }

    private class MyWebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Keeps links on the portal host inside the WebView and shows the progress bar; any
            // other host goes to an outside app through ACTION_VIEW.
            if (request.getUrl().getHost().equalsIgnoreCase("www.member-portal.example")) {
                binding.progressBar.setVisibility(View.VISIBLE);
                return false;
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, request.getUrl());
                startActivity(intent);
                // true stops the WebView from loading the link itself.
                return true;
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            if (binding != null) {
                // The null check covers a page that finishes after onDestroyView has cleared the
                // binding.
                new Handler().postDelayed(() -> binding.progressBar.setVisibility(View.GONE), 100);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding so the fragment does not keep the old view hierarchy after it is
        // destroyed.
        binding = null;
    }

    private void go(String url) {
        // MainActivity reads the address from the "id" extra and loads it in its WebView.
        Intent intent = new Intent(requireActivity(), MainActivity.class);
        intent.putExtra("id", url);
        startActivity(intent);
    }
}
