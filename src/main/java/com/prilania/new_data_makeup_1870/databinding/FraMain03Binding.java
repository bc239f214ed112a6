/*
 * Abstract binding for the fra_main_03 layout, generated in the style of ItemPictureListBinding: the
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
 * Holds the two views of fra_main_03 that have ids, plus the click listener variable. The subclass
 * fills the fields from the mapped views and decides where the listener goes.
 */
public abstract class FraMain03Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    /**
     * Written by the subclass's setOnClickListener and returned by getOnClickListener. It stays
     * null until a listener is set.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes views already cast from the mapped array, in the order container then
     * recyclerList.
     */
    protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout container,
            androidx.recyclerview.widget.RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerList = recyclerList;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates fra_main_03 with the default binding component. With attachToParent false, the
        // parent only supplies layout params and the root is not added to it.
        return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.fra_main_03, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    public static FraMain03Binding bind(@NonNull View view) {
        // Returns the binding for a view inflated from fra_main_03, cast to this type.
        return (FraMain03Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.fra_main_03);
    }
}
