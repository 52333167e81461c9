/*
 * Saves and restores lists in the bajus_pref preferences: saveAList writes a list as a JSON string
 * under a key, getAList parses that string through an array class back into a list, and hasThisKey
 * reports whether a key exists.
 */
package com.bg.bajusapp.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lazily created single instance over MyApp's SharedPreferences. Lists are kept as Gson JSON.
 */
public class PrefManager {

    private static PrefManager prefManager;

    private final Gson gson = new Gson();

    private PrefManager() {
    }

    public static PrefManager getInstance() {
        if (prefManager == null) {
            prefManager = new PrefManager();
        }
        return prefManager;
    }

    private SharedPreferences preferences() {
        // Fetched from MyApp on each call, so it works only after MyApp.onCreate has stored the
        // instance.
        return MyApp.getInstance().getSharedPreferences("bajus_pref", Context.MODE_PRIVATE);
    }

    public <T> void saveAList(String key, List<T> list) {
        preferences().edit().putString(key, gson.toJson(list)).apply();
    }

    /**
     * Gives an empty list when nothing is saved under the key.
     */
    public <T> List<T> getAList(String key, Class<T[]> type) {
        String json = preferences().getString(key, null);
        if (json == null) {
            return new ArrayList<>();
        }
        // Copied into an ArrayList because Arrays.asList is fixed-size; this way callers can add
        // and remove items.
        return new ArrayList<>(Arrays.asList(gson.fromJson(json, type)));
    }

    public boolean hasThisKey(String key) {
        return preferences().contains(key);
    }
}
