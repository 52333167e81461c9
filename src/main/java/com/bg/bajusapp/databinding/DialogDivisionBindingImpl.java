/*
 * Looks up the nine views of dialog_division by id, places each in the array slot its id maps to,
 * and passes slots 1 to 9, cast to their types, to DialogDivisionBinding's constructor.
 */
package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bg.bajusapp.R;

public class DialogDivisionBindingImpl extends DialogDivisionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is static and filled once per class load, then shared by every instance.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barishal, 1);
        sViewsWithIds.put(R.id.chattogram, 2);
        sViewsWithIds.put(R.id.dhaka, 3);
        sViewsWithIds.put(R.id.khulna, 4);
        sViewsWithIds.put(R.id.mymensingh, 5);
        sViewsWithIds.put(R.id.rajshahi, 6);
        sViewsWithIds.put(R.id.rangpur, 7);
        sViewsWithIds.put(R.id.sylhet, 8);
        // Swapping two text view slots would pass the casts and silently fill the wrong fields; a
        // swap that involves the toolbar at slot 9 throws a ClassCastException.
        sViewsWithIds.put(R.id.toolbar, 9);
    }

    public DialogDivisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is one more than the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogDivisionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
    }
}
