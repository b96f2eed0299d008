/*
 * Concrete binding for the activity_j__weapons layout. The public constructor walks the inflated
 * tree once with mapBindings, collecting the root and 30 id-tagged views into a 31-slot array. The
 * private constructor then casts those slots into the parent's fields. No variables or observed
 * fields are kept, so the rebind cycle only moves a dirty flag: invalidateAll sets it and
 * schedules a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * still set.
 */
package com.dalvonex.sixguidefreediamond.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalvonex.sixguidefreediamond.R;

public class ActivityJWeaponsBindingImpl extends ActivityJWeaponsBinding  {

    /**
     * Null because there are no included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // these slots run from 1 to 30.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tlbr, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.adsCard, 4);
        sViewsWithIds.put(R.id.rlBanner, 5);
        sViewsWithIds.put(R.id.adsContainer, 6);
        sViewsWithIds.put(R.id.an94, 7);
        sViewsWithIds.put(R.id.bat, 8);
        sViewsWithIds.put(R.id.cg15, 9);
        sViewsWithIds.put(R.id.gatling, 10);
        sViewsWithIds.put(R.id.grenade, 11);
        sViewsWithIds.put(R.id.katana, 12);
        sViewsWithIds.put(R.id.m60, 13);
        sViewsWithIds.put(R.id.m79, 14);
        sViewsWithIds.put(R.id.m249, 15);
        sViewsWithIds.put(R.id.machete, 16);
        sViewsWithIds.put(R.id.rlBanner1, 17);
        sViewsWithIds.put(R.id.adsContainer1, 18);
        sViewsWithIds.put(R.id.mgl140, 19);
        sViewsWithIds.put(R.id.mp5, 20);
        sViewsWithIds.put(R.id.mp40, 21);
        sViewsWithIds.put(R.id.p90, 22);
        sViewsWithIds.put(R.id.pan, 23);
        sViewsWithIds.put(R.id.rgs50, 24);
        sViewsWithIds.put(R.id.svd, 25);
        sViewsWithIds.put(R.id.ump, 26);
        sViewsWithIds.put(R.id.vss, 27);
        sViewsWithIds.put(R.id.xm8, 28);
        sViewsWithIds.put(R.id.rlBanner2, 29);
        sViewsWithIds.put(R.id.adsContainer2, 30);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityJWeaponsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 31: the root plus the 30 ids above. A smaller size would leave no room for
        // slot 30 (adsContainer2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityJWeaponsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order. For example, m249 sits
        // in slot 15 but comes between katana (12) and m60 (13), and mp40 (21) comes before mp5
        // (20). The leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            );
        // Slot 0 is the layout root. It is kept here because the parent has no public field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root. mapBindings has already run, so
        // the tag is no longer needed.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so a later lookup on that view can return it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set. With no variables, that single bit stands for the whole
                // binding.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored. Any variable id, known or not, is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the constructor passes 0, so no change here
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so this only clears the flag. After it runs,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
