/*
 * Binds one Price to a history row. The constructor maps the row's four views, then marks
 * everything dirty. setCurrentPrice stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later reads product and price from the model and writes them to the name and
 * price text views. The mDirtyFlags bit set is shared between setters and the binding pass, and
 * every read or write of it happens under synchronized(this).
 */
package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bg.bajusapp.BR;
import com.bg.bajusapp.R;

public class RowHistoryBindingImpl extends RowHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guide is looked up by id, in slot 3; the constructor takes the root from slot
        // 0, name from slot 1 and price from slot 2.
        sViewsWithIds.put(R.id.vertical_guide, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means currentPrice changed and 0x2 means the whole layout is invalid; starting at -1
     * sets every bit, so a binding is pending before anything else runs.
     */
    private long mDirtyFlags = -1;
    /**
     * Constructs a view binding instance for UI widgets arranged in a hierarchy.
     * @param bindingComponent the binding component, may be null
     * @param root the view that is the root of the hierarchy
     */
    public RowHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 4 is the number of binding slots, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Forces a first pass even if setCurrentPrice is never called, so both text views receive
        // null text from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops 0x1, but the 0x3 mask in executeBindings
                // still matches 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, from a setter or an invalidateAll until
            // the next executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but currentPrice returns false, so the caller can tell the variable is not part
        // of this layout.
        if (BR.currentPrice == variableId) {
            setCurrentPrice((com.bg.bajusapp.model.Price) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPrice(@Nullable com.bg.bajusapp.model.Price CurrentPrice) {
        this.mCurrentPrice = CurrentPrice;
        synchronized(this) {
            // ORs so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.currentPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentPricePrice = null;
        com.bg.bajusapp.model.Price currentPrice = mCurrentPrice;
        java.lang.String currentPriceProduct = null;

        // Either bit is enough; for example, after a finished pass setCurrentPrice leaves 0x1, and
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null price both strings stay null, and null is what the two text views
                // are given.
                if (currentPrice != null) {
                    // read currentPrice.price
                    currentPricePrice = currentPrice.getPrice();
                    // read currentPrice.product
                    currentPriceProduct = currentPrice.getProduct();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, currentPriceProduct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, currentPricePrice);
        }
    }
    /* flag mapping
        flag 0 (0x1L): currentPrice
        flag 1 (0x2L): null
    flag mapping end*/
}
