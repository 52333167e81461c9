package com.bg.bajusapp.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.bg.bajusapp.api.ApiPresenter;
import com.bg.bajusapp.model.Price;

import java.util.List;

public class SplashViewModel extends ViewModel {

    /**
     * Each call starts a new fetch, which also saves the prices on success.
     */
    public LiveData<List<Price>> getPrice() {
        return ApiPresenter.getInstance().getPrice();
    }
}
