/*
 * Static helpers for connectivity checks, time and month strings, density conversion, location
 * access and device identifiers, most of them reaching system services through
 * MyApp.getInstance(). The date helpers each build a new SimpleDateFormat on every call in the
 * default locale, so the text follows the device language. The month helpers shift the current
 * time by one month forward or back with Calendar.add before formatting it.
 */
package com.bg.bajusapp.utils;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.icu.util.Calendar;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import timber.log.Timber;

public class CRMUtils {

    /**
     * Returns false when the connectivity service is unavailable or when no network is active.
     */
    public static boolean isOnline() {
        ConnectivityManager cm = (ConnectivityManager) MyApp.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = null;
        if (cm != null) {
            netInfo = cm.getActiveNetworkInfo();
        }
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * In an English locale, 14:05 becomes 02:05 PM; input that doesn't match HH:mm gives the empty
     * string after the stack trace is printed.
     */
    public static String convertToAmPm(String time24h) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        SimpleDateFormat outputFormat = new SimpleDateFormat("hh:mm aa", Locale.getDefault());

        String result = "";

        try {
            result = outputFormat.format(Objects.requireNonNull(inputFormat.parse(time24h)));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String CurrentDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault());
        Date now = new Date(System.currentTimeMillis());
        return formatter.format(now);
    }

    /**
     * Calendar.add clamps the day to the length of the target month, so starting from the last day
     * of a long month the result is the last day of the next month, and the month helpers never
     * skip a month.
     */
    public static String NextDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 1);
        return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(c.getTime());
    }

    public static String PreviousDate(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        return new SimpleDateFormat("MM/dd/yyyy", Locale.getDefault()).format(c.getTime());
    }

    /**
     * MMMM gives the full month name; the CurrentMonth, NextMonth and PreviousMonth variants add a
     * comma and a four-digit year.
     */
    public static String CurrentMonthName() {
        return new SimpleDateFormat("MMMM", Locale.getDefault()).format(new Date());
    }

    public static String CurrentMonth() {
        return new SimpleDateFormat("MMMM, yyyy", Locale.getDefault()).format(new Date());
    }

    public static String NextMonthName() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 1);
        return new SimpleDateFormat("MMMM", Locale.getDefault()).format(c.getTime());
    }

    public static String NextMonth() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, 1);
        return new SimpleDateFormat("MMMM, yyyy", Locale.getDefault()).format(c.getTime());
    }

    public static String PreviousMonthName(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        return new SimpleDateFormat("MMMM", Locale.getDefault()).format(c.getTime());
    }

    public static String PreviousMonth(){
        Calendar c = Calendar.getInstance();
        c.add(Calendar.MONTH, -1);
        return new SimpleDateFormat("MMMM, yyyy", Locale.getDefault()).format(c.getTime());
    }

    /**
     * True when PrefManager holds a key equal to the given date string.
     */
    public static boolean isAlarm(String date) {
        return PrefManager.getInstance().hasThisKey(date);
    }

    /**
     * Uses the system display density and truncates the result. With density 2.625, 10 dp gives 26
     * px, and pxToDp(26) gives 9, so a round trip can lose a unit.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int pxToDp(int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Builds a prompt that can't be cancelled; Yes opens the system location settings and No
     * dismisses the prompt.
     */
    private void OnGPS() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MyApp.getInstance());
        builder.setMessage("Enable GPS").setCancelable(false).setPositiveButton("Yes", (d, id) -> MyApp.getInstance().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))).setNegativeButton("No", (d, id) -> d.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * If GPS is off, this prompts and then carries on. The last known location is read only when
     * fine or coarse location permission is granted, using the best provider for an empty Criteria
     * whether or not that provider is enabled.
     */
    private void getLocation() {
        LocationManager locationManager = (LocationManager) MyApp.getInstance().getSystemService(Context.LOCATION_SERVICE);

        boolean isGPS = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

        if (!isGPS) {
            OnGPS();
        }

        if (ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Timber.d("Check Permission");
        } else {
            Location location = locationManager.getLastKnownLocation(locationManager.getBestProvider(new Criteria(), false));

            if (location != null) {

                double wayLongitude = location.getLongitude();
                double wayLatitude = location.getLatitude();
            }
        }
    }

    /**
     * Checks only the GPS provider, so a device with network-based location alone reports false.
     */
    public static boolean isLocationEnabled() {
        LocationManager locationManager = (LocationManager) MyApp.getInstance().getSystemService(Context.LOCATION_SERVICE);
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    public static void showNoInternet() {
        Toast.makeText(MyApp.getInstance(), "No Internet", Toast.LENGTH_LONG).show();
    }

    // Returns a random UUID, not the device IMEI.
    public static String getIMEI() {
        return UUID.randomUUID().toString();
    }

    /**
     * Reads Settings.Secure.ANDROID_ID, which, unlike getIMEI, returns the same value on every
     * call.
     */
    public static String getDeviceUniqueID(){
        return Settings.Secure.getString(MyApp.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
