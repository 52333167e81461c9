/*
 * Finds the thirteen views of dialog_standing by id, puts each into the array slot its id is
 * mapped to, and hands slots 1 to 13, cast to their types, to DialogStandingBinding.
 */
package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bg.bajusapp.R;

public class DialogStandingBindingImpl extends DialogStandingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by all instances.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.anti, 1);
        sViewsWithIds.put(R.id.banking, 2);
        sViewsWithIds.put(R.id.exhibition, 3);
        sViewsWithIds.put(R.id.foreign, 4);
        sViewsWithIds.put(R.id.law, 5);
        sViewsWithIds.put(R.id.media, 6);
        sViewsWithIds.put(R.id.monitoring, 7);
        sViewsWithIds.put(R.id.pricing, 8);
        sViewsWithIds.put(R.id.research, 9);
        sViewsWithIds.put(R.id.tariff, 10);
        // The toolbar is slot 11, so bindings[11] is the entry cast to Toolbar. Moving it to
        // another slot without changing that cast throws a ClassCastException, while swapping two
        // text view slots would go unnoticed and fill the wrong fields.
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.women, 12);
        sViewsWithIds.put(R.id.young, 13);
    }

    public DialogStandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 14 leaves room for index 13, the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogStandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, java.lang.Object[] bindings) {
        // Argument positions here must line up with the parent constructor's parameter list.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
    }
}
