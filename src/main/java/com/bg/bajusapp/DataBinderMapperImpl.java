/*
 * Maps this app's layout resources to their binding classes and back again. A layout resource id
 * is first turned into a small local number through a sparse table, and a switch uses that number
 * to pick the binding class. Before it builds anything, it checks that the root view's tag names
 * the expected layout variant. Two more tables, each filled once in a static block, turn tag
 * strings back into layout ids and binding variable ids into their names. The switch and both
 * tables list the same ten layouts, so a layout added to only one of them makes the lookups
 * disagree.
 */
package com.bg.bajusapp;

import androidx.databinding.DataBinderMapper;

import com.bg.bajusapp.databinding.ActivityHomeBindingImpl;
import com.bg.bajusapp.databinding.ActivityMainBindingImpl;
import com.bg.bajusapp.databinding.ActivitySplashBindingImpl;
import com.bg.bajusapp.databinding.AppBarHomeBindingImpl;
import com.bg.bajusapp.databinding.DialogDivisionBindingImpl;
import com.bg.bajusapp.databinding.DialogInvoiceBindingImpl;
import com.bg.bajusapp.databinding.DialogStandingBindingImpl;
import com.bg.bajusapp.databinding.FragmentHomeBindingImpl;
import com.bg.bajusapp.databinding.RowHistoryBindingImpl;
import com.bg.bajusapp.databinding.RowInvoiceBindingImpl;

import java.util.ArrayList;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
     * getDataBinder treats 0 as not found; a layout numbered 0 could never be matched.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYSPLASH = 3;

    private static final int LAYOUT_APPBARHOME = 4;

    private static final int LAYOUT_DIALOGDIVISION = 5;

    private static final int LAYOUT_DIALOGINVOICE = 6;

    private static final int LAYOUT_DIALOGSTANDING = 7;

    private static final int LAYOUT_FRAGMENTHOME = 8;

    private static final int LAYOUT_ROWHISTORY = 9;

    private static final int LAYOUT_ROWINVOICE = 10;

    /**
     * Keyed by R.layout id with room for its ten entries, one per layout; the static block below
     * fills it once, when the class loads.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(10);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_home, LAYOUT_APPBARHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_division, LAYOUT_DIALOGDIVISION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice, LAYOUT_DIALOGINVOICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_standing, LAYOUT_DIALOGSTANDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_history, LAYOUT_ROWHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_invoice, LAYOUT_ROWINVOICE);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // Example: R.layout.row_invoice gives 10, the tag must then equal layout/row_invoice_0,
        // and a RowInvoiceBindingImpl is built; a layout id not in the table gives 0 and the
        // method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout whose root view has no tag is an error, not a not-found case, so the
            // caller gets an exception instead of null.
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
            // Each case accepts only the _0 tag of its own layout; any other tag, such as one
            // naming a different layout, throws instead of returning null.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME: {
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case LAYOUT_APPBARHOME: {
                    if ("layout/app_bar_home_0".equals(tag)) {
                        return new AppBarHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for app_bar_home is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGDIVISION: {
                    if ("layout/dialog_division_0".equals(tag)) {
                        return new DialogDivisionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_division is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGINVOICE: {
                    if ("layout/dialog_invoice_0".equals(tag)) {
                        return new DialogInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_invoice is invalid. Received: " + tag);
                }
                case LAYOUT_DIALOGSTANDING: {
                    if ("layout/dialog_standing_0".equals(tag)) {
                        return new DialogStandingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_standing is invalid. Received: " + tag);
                }
                case LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case LAYOUT_ROWHISTORY: {
                    if ("layout/row_history_0".equals(tag)) {
                        return new RowHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_history is invalid. Received: " + tag);
                }
                case LAYOUT_ROWINVOICE: {
                    if ("layout/row_invoice_0".equals(tag)) {
                        return new RowInvoiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for row_invoice is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids missing from the table, because every case in the switch
        // covers numbers 1 to 10 and either returns or throws.
        return null;
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // Null or empty input returns null before any table lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and no layout has a case here, so the method
            // returns null in every case where it does not throw.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new java.lang.RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of the table lookup: a tag such as layout/fragment_home_0 yields
        // R.layout.fragment_home, while a null or unknown tag yields 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id with no entry, so any id other than 0, 1 or 2
        // gives null rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public java.util.List<DataBinderMapper> collectDependencies() {
        // Sized for its single dependency, the data binding library's base adapters mapper; a new
        // list and a new mapper are made on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Maps BR ids 0 to 2 to their field names; convertBrIdToString can only name ids put in here.
     */
    private static class InnerBrLookup {
        static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(3);

        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.currentPrice, "currentPrice");
            sKeys.put(BR.invoice, "invoice");
        }
    }

    /**
     * Keys are the same exact tag strings that getDataBinder compares against, and values are
     * R.layout ids, so the two tables stay in step entry for entry.
     */
    private static class InnerLayoutIdLookup {
        static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(10);

        static {
            sKeys.put("layout/activity_home_0", com.bg.bajusapp.R.layout.activity_home);
            sKeys.put("layout/activity_main_0", com.bg.bajusapp.R.layout.activity_main);
            sKeys.put("layout/activity_splash_0", com.bg.bajusapp.R.layout.activity_splash);
            sKeys.put("layout/app_bar_home_0", com.bg.bajusapp.R.layout.app_bar_home);
            sKeys.put("layout/dialog_division_0", com.bg.bajusapp.R.layout.dialog_division);
            sKeys.put("layout/dialog_invoice_0", com.bg.bajusapp.R.layout.dialog_invoice);
            sKeys.put("layout/dialog_standing_0", com.bg.bajusapp.R.layout.dialog_standing);
            sKeys.put("layout/fragment_home_0", com.bg.bajusapp.R.layout.fragment_home);
            sKeys.put("layout/row_history_0", com.bg.bajusapp.R.layout.row_history);
            sKeys.put("layout/row_invoice_0", com.bg.bajusapp.R.layout.row_invoice);
        }
    }
}
