/*
 * A single Robolectric test asks the app's Resources to name several ids taken from R classes. It
 * expects the matching package, type and entry, so any id that no longer names the linked resource
 * fails here.
 */
package com.bg.bajusapp;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The build links the resources under the ids that the committed R classes hold.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void committedIdsNameTheLinkedResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("com.bg.bajusapp:layout/row_history", resources.getResourceName(R.layout.row_history));
        assertEquals("com.bg.bajusapp:id/vertical_guide", resources.getResourceName(R.id.vertical_guide));
        assertEquals("com.bg.bajusapp:navigation/mobile_navigation",
                resources.getResourceName(R.navigation.mobile_navigation));
        assertEquals("com.bg.bajusapp:style/Theme.Bajus.NoActionBar",
                resources.getResourceName(R.style.Theme_Bajus_NoActionBar));
        // popUpTo comes from the navigation library's R, so a library attribute is checked along
        // with the app's own.
        assertEquals("com.bg.bajusapp:attr/popUpTo",
                resources.getResourceName(androidx.navigation.common.R.attr.popUpTo));
    }
}
