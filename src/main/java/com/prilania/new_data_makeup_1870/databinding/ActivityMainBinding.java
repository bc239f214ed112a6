/*
 * Abstract binding for the activity_main layout, generated in the style of ItemPictureListBinding: the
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
 * Exposes the content frame and the four tab labels of activity_main as final fields, set once by
 * the constructor, so callers reach them without findViewById.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;
    @NonNull
    public final android.widget.TextView tvTabArticle;
    @NonNull
    public final android.widget.TextView tvTabMakeup;
    @NonNull
    public final android.widget.TextView tvTabOutfit;
    @NonNull
    public final android.widget.TextView tvTabMine;

    /**
     * Listener last given to setOnClickListener, null until then; it is protected so a subclass
     * can read it when binding.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * A subclass passes the five views it has already taken from the inflated tree, in this
     * parameter order, along with the count of observed fields.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flContent,
            android.widget.TextView tvTabArticle,
            android.widget.TextView tvTabMakeup,
            android.widget.TextView tvTabOutfit,
            android.widget.TextView tvTabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.tvTabArticle = tvTabArticle;
        this.tvTabMakeup = tvTabMakeup;
        this.tvTabOutfit = tvTabOutfit;
        this.tvTabMine = tvTabMine;
    }

    /**
     * Abstract, so each instance comes from a concrete subclass that defines what setting the
     * listener does.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_main through the data binding machinery, so the result is the concrete
        // binding; parent supplies layout params and attachToParent says whether the root is added
        // to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_main, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and does not attach; the caller places the root view itself, for example
        // with setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated activity_main; the generic binding is
        // cast to this type.
        return (ActivityMainBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_main);
    }
}
