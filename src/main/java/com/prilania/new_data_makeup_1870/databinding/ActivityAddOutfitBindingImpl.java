/*
 * Concrete binding for activity_add_outfit, in the style of ItemPictureListBindingImpl: the root is slot 0 and
 * each view with an id takes the slot given in sViewsWithIds. executeBindings hands the click variable to the clickable views.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lgzgykc.mjcd.R;
import com.prilania.new_data_makeup_1870.BR;

public class ActivityAddOutfitBindingImpl extends ActivityAddOutfitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills. Slots 1 to 7 must match
        // the casts in the private constructor, and the count of 8 passed below covers them plus
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 1);
        sViewsWithIds.put(R.id.tv_img, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.iv_delete, 4);
        sViewsWithIds.put(R.id.et_season, 5);
        sViewsWithIds.put(R.id.et_label, 6);
        sViewsWithIds.put(R.id.et_tip, 7);
    }
    /**
     * Root LinearLayout, read from slot 0 rather than looked up by id.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddOutfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and puts each view into its slot, which the private constructor
        // then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddOutfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout's tag on the root, then setRootTag stores this binding on the root so
        // a later bind on that view can find it; invalidateAll queues the first pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and lies inside the 0x3 mask that executeBindings
                // tests, so a full invalidation also reapplies the listener.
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
        // Only onClickListener is known here; returning false for any other id tells the caller
        // this layout has no such variable.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // OR adds the listener bit 0x1 without clearing a pending 0x2, so an outstanding full
            // rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a listener set while bindings run
            // marks new bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // After setOnClickListener alone the flags are 0x1, and after invalidateAll they are 0x2;
        // both are nonzero when masked with 0x3. Only viewBg, tvImg, ivDelete and etSeason get the
        // listener; ivImg, etLabel and etTip get none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.viewBg.setOnClickListener(onClickListener);
            this.tvImg.setOnClickListener(onClickListener);
            this.ivDelete.setOnClickListener(onClickListener);
            this.etSeason.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
