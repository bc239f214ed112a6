/*
 * Abstract binding for the fra_main_my layout, generated in the style of ItemPictureListBinding: the
 * views with an id are public final fields, and onClickListener is the layout's click variable.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the nine views of fra_main_my that have ids: seven LinearLayout rows, the Switch stGxh and
 * the TextView txIcp. It also holds the click listener variable, which the subclass hands to the
 * rows.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llMineAboutUs;
    @NonNull
    public final android.widget.LinearLayout llMineMessage;
    @NonNull
    public final android.widget.LinearLayout llMineTiaokuan;
    @NonNull
    public final android.widget.LinearLayout llMineYinsi;
    @NonNull
    public final android.widget.LinearLayout llPersonalInformationList;
    @NonNull
    public final android.widget.LinearLayout llPersonalInformationListShare;
    @NonNull
    public final android.widget.LinearLayout llYinsiSetting;
    /**
     * Unlike the seven LinearLayouts, stGxh gets no listener from FraMainMyBindingImpl, so its
     * state changes must be wired by the caller.
     */
    @NonNull
    public final android.widget.Switch stGxh;
    /**
     * Also gets no listener from the binding; any text or handling is set on this field directly.
     */
    @NonNull
    public final android.widget.TextView txIcp;

    /**
     * Set by the subclass's setOnClickListener and returned by getOnClickListener. It stays null
     * until a listener is set.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The argument order must match the slots the subclass casts from: bindings[1] to bindings[9]
     * land in llMineAboutUs through txIcp, in the order declared.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llMineAboutUs,
            android.widget.LinearLayout llMineMessage,
            android.widget.LinearLayout llMineTiaokuan,
            android.widget.LinearLayout llMineYinsi,
            android.widget.LinearLayout llPersonalInformationList,
            android.widget.LinearLayout llPersonalInformationListShare,
            android.widget.LinearLayout llYinsiSetting,
            android.widget.Switch stGxh,
            android.widget.TextView txIcp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llPersonalInformationList = llPersonalInformationList;
        this.llPersonalInformationListShare = llPersonalInformationListShare;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.txIcp = txIcp;
    }

    /**
     * The subclass stores the listener, raises its dirty bit and schedules a pass that hands it to
     * the seven rows.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates fra_main_my with the default binding component. With attachToParent false, the
        // parent only supplies layout params and the root is not added.
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.fra_main_my, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fra_main_my, cast to this type.
        return (FraMainMyBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.fra_main_my);
    }
}
