/*
 * Shows a splash layout, then after a 500 ms delay starts observing price data from
 * SplashViewModel. The first non-null value opens HomeActivity and finishes the splash, so back
 * does not return to it.
 */
package com.bg.bajusapp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.bg.bajusapp.databinding.ActivitySplashBinding;
import com.bg.bajusapp.viewmodel.SplashViewModel;

public class SplashActivity extends AppCompatActivity {

    private ActivitySplashBinding activitySplashBinding;
    private SplashViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activitySplashBinding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(activitySplashBinding.getRoot());
        viewModel = new ViewModelProvider(this).get(SplashViewModel.class);

        new Handler().postDelayed(() -> {
            viewModel.getPrice().observe(this, prices -> {
                // A null value leaves the splash on screen until a later non-null one arrives.
                if (prices != null) {
                    Intent intent = new Intent(SplashActivity.this, HomeActivity.class);
                    startActivity(intent);
                    finish();
                }
            });
        }, 500);
    }
}
