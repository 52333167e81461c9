/*
 * Binds one InvoiceItem to a card-rooted row and shows its description, amount and due date as
 * labelled text. The constructor maps five views from the root and marks everything dirty.
 * setInvoice stores the item, sets a dirty bit and requests a rebind. executeBindings then builds
 * three labelled strings and writes them to the text views. All access to mDirtyFlags goes through
 * synchronized(this), which keeps setters and the binding pass consistent.
 */
package com.bg.bajusapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bg.bajusapp.BR;
import com.bg.bajusapp.R;

public class RowInvoiceBindingImpl extends RowInvoiceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guide is the only view found by id, in slot 4; the root CardView is slot 0, and the
        // text views fill slots 1 to 3.
        sViewsWithIds.put(R.id.vertical_guide, 4);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bit 0x1 tracks invoice changes and 0x2 a full invalidate; the initial -1 sets all bits.
     */
    private long mDirtyFlags = -1;
    /**
     * Constructs a view binding instance for UI widgets arranged in a hierarchy.
     * @param bindingComponent the binding component, may be null
     * @param root the view that is the root of the hierarchy
     */
    public RowInvoiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 5 is the number of binding slots, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            android.view.View root, java.lang.Object[] bindings) {
        // Arguments follow the base constructor's order (amount, date, invoiceName), so they come
        // from slots 2, 3 and 1 in that order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        this.amount.setTag(null);
        this.date.setTag(null);
        this.invoiceName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes sure the first pass writes the labels even if setInvoice is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment to 0x2, which the 0x3 test in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id but invoice returns false, so the caller can tell the variable is not part of
        // this layout.
        if (BR.invoice == variableId) {
            setInvoice((com.bg.bajusapp.model.InvoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvoice(@Nullable com.bg.bajusapp.model.InvoiceItem Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            // ORs so that an earlier invalidateAll bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the invoice property, the same id setVariable accepts.
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock lets a setInvoice during this
            // pass set a new bit and request another pass.
            mDirtyFlags = 0;
        }
        // Defaults used when invoice is null: amount 0 and null strings.
        int invoiceAmount = 0;
        com.bg.bajusapp.model.InvoiceItem invoice = mInvoice;
        java.lang.String invoiceDescription = null;
        java.lang.String invoiceAmount2 = null;
        java.lang.String invoiceDueDate = null;
        java.lang.String invoiceDescription2 = null;
        java.lang.String invoiceDueDate1 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null invoice still reaches the concatenations below, which give "Due Date :
                // null", "Amount : 0" and "Name : null".
                if (invoice != null) {
                    // read invoice.dueDate
                    invoiceDueDate = invoice.getDueDate();
                    // read invoice.amount
                    invoiceAmount = invoice.getAmount();
                    // read invoice.description
                    invoiceDescription = invoice.getDescription();
                }


                // read ("Due Date : ") + (invoice.dueDate)
                invoiceDueDate1 = ("Due Date : ") + (invoiceDueDate);


                // read ("Amount : ") + (invoice.amount)
                invoiceAmount2 = ("Amount : ") + (invoiceAmount);
                // read ("Name : ") + (invoice.description)
                invoiceDescription2 = ("Name : ") + (invoiceDescription);
        }
        // The same 0x3 test as above, so the text is written only on a pass where the values were
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, invoiceAmount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, invoiceDueDate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceName, invoiceDescription2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): invoice
        flag 1 (0x2L): null
    flag mapping end*/
}
