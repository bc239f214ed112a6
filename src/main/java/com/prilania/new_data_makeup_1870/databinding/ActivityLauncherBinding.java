/*
 * Abstract binding for the activity_launcher layout, generated in the style of ItemPictureListBinding: the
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
 * The launcher layout has no views with ids, so this binding carries only the click listener
 * variable; the concrete subclass supplies setOnClickListener.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    /**
     * Null until setOnClickListener is called; getOnClickListener returns it.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Takes no views, only the root and the count of observed fields, which the subclass passes as
     * 0.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_launcher through the data binding machinery, so the result is the
        // concrete binding; parent supplies the layout params.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_launcher, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // The view must already be the root of an inflated activity_launcher.
        return (ActivityLauncherBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_launcher);
    }
}
