/*
 * Concrete binding for fra_main_02, in the style of ItemPictureListBindingImpl: the root is slot 0 and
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
 * Binds fra_main_02 so that one click listener reaches eight views: etSearch, ivSearch, tvMakeup1
 * to tvMakeup4, tvMore1 and tvMore2. The two RecyclerViews and the container get no listener from
 * this binding.
 */
public class FraMain02BindingImpl extends FraMain02Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the array that mapBindings fills. The slots must match the
        // casts in the private constructor; for example, R.id.container at 9 is cast to
        // FrameLayout and passed as the ninth view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 1);
        sViewsWithIds.put(R.id.iv_search, 2);
        sViewsWithIds.put(R.id.tv_makeup1, 3);
        sViewsWithIds.put(R.id.tv_makeup2, 4);
        sViewsWithIds.put(R.id.tv_makeup3, 5);
        sViewsWithIds.put(R.id.tv_makeup4, 6);
        sViewsWithIds.put(R.id.tv_more1, 7);
        sViewsWithIds.put(R.id.recycler_list1, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.tv_more2, 10);
        sViewsWithIds.put(R.id.recycler_list2, 11);
    }
    /**
     * The root ScrollView sits in slot 0. It is not listed in sViewsWithIds, so it is kept here
     * rather than in a public field of the base class.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array: slot 0 for the root plus the eleven slots 1 to 11 listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable fields are watched, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag once mapBindings has used it to find the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later DataBindingUtil lookup on that view
        // returns it.
        setRootTag(root);
        // Must run after the views are assigned. It replaces the all-ones initial flags with 0x2
        // and schedules the first executeBindings, which applies the current listener, still null
        // at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means "rebind everything". It overwrites rather than ORs, but
                // executeBindings tests the mask 0x3, so dropping a pending 0x1 loses nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass instead of running it now; executePendingBindings forces it to run at
        // once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, 0x1 or 0x2, counts as pending. The flags are zero only between a
            // finished executeBindings and the next change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the onClickListener id is accepted; any other id returns false. A value that is not
        // a View.OnClickListener throws ClassCastException at the cast, while null passes through.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // The field is written before the flag is raised. executeBindings reads the field after
        // taking the flags, so it sees the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. It is ORed in, so a pending 0x2 survives.
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change made while this pass runs sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. After the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the
        // listener is applied even while null. After setOnClickListener alone, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // All eight views share one listener, so the listener has to tell them apart by the
            // View it receives.
            this.etSearch.setOnClickListener(onClickListener);
            this.ivSearch.setOnClickListener(onClickListener);
            this.tvMakeup1.setOnClickListener(onClickListener);
            this.tvMakeup2.setOnClickListener(onClickListener);
            this.tvMakeup3.setOnClickListener(onClickListener);
            this.tvMakeup4.setOnClickListener(onClickListener);
            this.tvMore1.setOnClickListener(onClickListener);
            this.tvMore2.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
