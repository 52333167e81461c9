/*
 * Sets the activity_home binding as the content view, then connects its bottom navigation view to
 * the nav host fragment's controller.
 */
package com.bg.bajusapp.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import com.bg.bajusapp.R;
import com.bg.bajusapp.databinding.ActivityHomeBinding;

/**
 * The home screen: the bottom navigation switches the four tabs of the mobile_navigation graph.
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeBinding binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Looked up after setContentView so that a fragment in the inflated layout can be found; a
        // null result fails at getNavController.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_activity_home2);
        // NavigationUI matches menu item ids to destination ids.
        NavigationUI.setupWithNavController(binding.navView, navHostFragment.getNavController());
    }
}
