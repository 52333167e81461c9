/*
 * Robolectric tests that call the static helpers of BindingAdapters and CRMUtils directly, on
 * views and values made in the test rather than on a screen. The image loads finish later, so that
 * test waits with runUntil; the others assert at once.
 */
package com.bg.bajusapp;

import static host.StartApp.runUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bg.bajusapp.model.Price;
import com.bg.bajusapp.utils.BindingAdapters;
import com.bg.bajusapp.utils.CRMUtils;
import com.bg.bajusapp.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.DateFormatSymbols;
import java.util.ArrayList;

/**
 * The helpers in utils that the screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void showHideGivesUpTheSpaceAndImagesLoadThroughGlideApp() throws Exception {
        ImageView image = new ImageView(RuntimeEnvironment.getApplication());
        // false must give GONE rather than INVISIBLE, so the view also gives up its space.
        BindingAdapters.showHide(image, false);
        assertEquals(View.GONE, image.getVisibility());
        BindingAdapters.showHide(image, true);
        assertEquals(View.VISIBLE, image.getVisibility());

        // Even a null source must leave the view with a drawable.
        BindingAdapters.loadImage(image, null);
        assertNotNull(image.getDrawable());
        ImageView icon = new ImageView(RuntimeEnvironment.getApplication());
        icon.setLayoutParams(new ViewGroup.LayoutParams(24, 24));
        BindingAdapters.showImage(icon, R.drawable.ic_price);
        FrameLayout group = new FrameLayout(RuntimeEnvironment.getApplication());
        BindingAdapters.setBackground(group, R.drawable.gold_bg);
        // Both loads finish on the main looper, which runUntil advances until the icon has a
        // drawable and the group has a background.
        runUntil(() -> icon.getDrawable() != null && group.getBackground() != null);
    }

    @Test
    public void isAlarmAnswersWhetherTheKeyIsSaved() {
        // The date string is used as a preference key, so the result is false before anything is
        // saved under it and true after an empty list is saved.
        assertFalse(CRMUtils.isAlarm("12/17/2026"));
        PrefManager.getInstance().saveAList("12/17/2026", new ArrayList<Price>());
        assertTrue(CRMUtils.isAlarm("12/17/2026"));
    }

    @Test
    public void convertToAmPmGives12HourTextOrNothing() {
        // The PM marker is read from the default locale, so the expected text matches whatever
        // word that locale uses.
        String pm = DateFormatSymbols.getInstance().getAmPmStrings()[1];
        assertEquals("02:05 " + pm, CRMUtils.convertToAmPm("14:05"));
        // Text that cannot be parsed as a time gives an empty string.
        assertEquals("", CRMUtils.convertToAmPm("two o'clock"));
    }

    @Test
    @Config(qualifiers = "420dpi")
    public void dpAndPxConversionsTruncate() {
        // 420dpi gives a density of 2.625, so 10 dp is 26.25 px, truncated to 26, and 26 px back
        // is about 9.9 dp, truncated to 9.
        assertEquals(26, CRMUtils.dpToPx(10));
        assertEquals(9, CRMUtils.pxToDp(26));
    }
}
