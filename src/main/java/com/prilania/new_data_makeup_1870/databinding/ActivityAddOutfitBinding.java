/*
 * Abstract binding for the activity_add_outfit layout, generated in the style of ItemPictureListBinding: the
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
 * Holds the seven views of activity_add_outfit that have ids as final fields, set once in the
 * constructor, so screens reach them without findViewById; the concrete subclass supplies the
 * listener logic.
 */
public abstract class ActivityAddOutfitBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View viewBg;
    @NonNull
    public final android.widget.TextView tvImg;
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.ImageView ivDelete;
    @NonNull
    public final android.widget.EditText etSeason;
    @NonNull
    public final android.widget.EditText etLabel;
    @NonNull
    public final android.widget.EditText etTip;

    /**
     * Listener last given to setOnClickListener, null until then; it is protected so the subclass
     * can read it when it applies bindings.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views the subclass has already found in the inflated tree; _localFieldCount is how
     * many observable fields the base class tracks, and this layout's subclass passes 0.
     */
    protected ActivityAddOutfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.view.View viewBg,
            android.widget.TextView tvImg,
            android.widget.ImageView ivImg,
            android.widget.ImageView ivDelete,
            android.widget.EditText etSeason,
            android.widget.EditText etLabel,
            android.widget.EditText etTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewBg = viewBg;
        this.tvImg = tvImg;
        this.ivImg = ivImg;
        this.ivDelete = ivDelete;
        this.etSeason = etSeason;
        this.etLabel = etLabel;
        this.etTip = etTip;
    }

    /**
     * The subclass stores the listener and schedules a rebind, so the views get it on the next
     * binding pass, not during this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityAddOutfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates through the data binding machinery, so the result is the concrete binding
        // rather than a bare view; parent supplies the layout params.
        return ViewDataBinding.<ActivityAddOutfitBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_add_outfit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAddOutfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and does not attach, so the caller places the root view itself, for
        // example with setContentView.
        return inflate(inflater, null, false);
    }

    /**
     * The view must already be the root of an inflated activity_add_outfit; the generic binding
     * returned for that layout is cast to this type.
     */
    public static ActivityAddOutfitBinding bind(@NonNull View view) {
        return (ActivityAddOutfitBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_add_outfit);
    }
}
