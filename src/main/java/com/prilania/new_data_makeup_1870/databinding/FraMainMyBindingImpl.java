/*
 * Concrete binding for fra_main_my, in the style of ItemPictureListBindingImpl: the root is slot 0 and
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
 * Binds fra_main_my so that one click listener reaches its seven LinearLayout rows. stGxh and
 * txIcp are mapped but receive nothing from the binding.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots must line up with the casts in the private constructor; for example,
        // R.id.st_gxh at 8 is cast to Switch.
        sViewsWithIds.put(R.id.ll_mine_about_us, 1);
        sViewsWithIds.put(R.id.ll_mine_message, 2);
        sViewsWithIds.put(R.id.ll_mine_tiaokuan, 3);
        sViewsWithIds.put(R.id.ll_mine_yinsi, 4);
        sViewsWithIds.put(R.id.ll_personal_information_list, 5);
        sViewsWithIds.put(R.id.ll_personal_information_list_share, 6);
        sViewsWithIds.put(R.id.ll_yinsi_setting, 7);
        sViewsWithIds.put(R.id.st_gxh, 8);
        sViewsWithIds.put(R.id.tx_icp, 9);
    }
    /**
     * The root ScrollView, taken from slot 0 and not listed in sViewsWithIds.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.Switch) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's plain tag once mapBindings has used it to find the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookup through DataBindingUtil.
        setRootTag(root);
        // Runs last, so the views exist before the first pass. It overwrites the all-ones initial
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind; 0x1 marks a listener change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever either bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only onClickListener is accepted; other ids return false. A non-listener value throws
        // ClassCastException at the cast, while null is allowed.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        // Written before the flag is raised, so the next executeBindings reads the new value.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // ORed in so a pending 0x2 is kept.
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
            // Takes and clears the flags under the lock, so a listener set during this pass raises
            // a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        // Either bit triggers the update. With flags 0x2 from the constructor, 0x2 & 0x3 = 2; with
        // 0x1 from setOnClickListener, 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {
            // All seven rows share one listener, which has to tell them apart by the View it
            // receives.
            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llPersonalInformationList.setOnClickListener(onClickListener);
            this.llPersonalInformationListShare.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
