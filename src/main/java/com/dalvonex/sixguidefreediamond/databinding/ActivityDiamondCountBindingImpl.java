/*
 * Concrete binding for activity_diamond_count. Eight ids map to slots 1 to 8, mapBindings fills a
 * 9-slot array with the root at 0, and the constructor hands the slots over in the superclass's
 * parameter order. With no variables, rebinding only sets and clears one flag.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalvonex.sixguidefreediamond.R;

public class ActivityDiamondCountBindingImpl extends ActivityDiamondCountBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts have bindings.
        sIncludes = null;
        // Example: R.id.calc_btn4 maps to 6, so bindings[6] becomes calcBtn4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tlbr, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.adsCard, 3);
        sViewsWithIds.put(R.id.rlBanner, 4);
        sViewsWithIds.put(R.id.adsContainer, 5);
        sViewsWithIds.put(R.id.calc_btn4, 6);
        sViewsWithIds.put(R.id.calc_btn5, 7);
        sViewsWithIds.put(R.id.calc_btn6, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDiamondCountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the eight ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDiamondCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run adsCard to tlbr as the superclass declares them, so slot 3 comes first and
        // slot 1 last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The root sits in slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Its mapping tag is no longer needed.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which has nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit flags the pending pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables, so any id is accepted and ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
