/*
 * Concrete binding for activity_main, in the style of ItemPictureListBindingImpl: the root is slot 0 and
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

/**
 * Five views of activity_main get their own slots. One shared click listener goes to the four tab
 * text views; the FrameLayout in slot 1 never receives it.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number here must match the bindings[] index cast in the private constructor:
        // fl_content goes to slot 1 and is read back as the FrameLayout.
        sViewsWithIds.put(R.id.fl_content, 1);
        sViewsWithIds.put(R.id.tv_tab_article, 2);
        sViewsWithIds.put(R.id.tv_tab_makeup, 3);
        sViewsWithIds.put(R.id.tv_tab_outfit, 4);
        sViewsWithIds.put(R.id.tv_tab_mine, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 is the root in slot 0 plus the five id views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x2 and a
        // first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything" and bit 0x1 for "listener changed";
                // executeBindings tests both through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false. Passing a value that is not a View.OnClickListener
        // under this id throws a ClassCastException from the cast.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, in line with the local field count of 0 given to
        // super.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter called during binding sets a fresh bit
            // and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // For example, flags 0x2 after construction give 0x2 & 0x3 = 2, so the listener (still
        // null if never set) goes to all four tabs; flags 0 skip the block.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvTabArticle.setOnClickListener(onClickListener);
            this.tvTabMakeup.setOnClickListener(onClickListener);
            this.tvTabOutfit.setOnClickListener(onClickListener);
            this.tvTabMine.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
