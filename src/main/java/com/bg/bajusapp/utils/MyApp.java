package com.bg.bajusapp.utils;

import android.app.Application;

/**
 * The app's Application, registered in the manifest. Keeps the instance that Android creates, so
 * helpers can reach the application context.
 */
public class MyApp extends Application {

    private static MyApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static MyApp getInstance() {
        return instance;
    }
}
