/*
 * Holds a fixed text string as LiveData for observers.
 */
package com.bg.bajusapp.ui.notice;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class NoticeViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public NoticeViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is dashboard fragment");
    }

    /**
     * Returned as read-only LiveData, so observers cannot change the text.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
