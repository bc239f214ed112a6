/*
 * Abstract binding for the activity_media_list layout, generated in the style of ItemPictureListBinding: the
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
 * Holds the RecyclerView of activity_media_list together with the click variable; the subclass
 * adds the setter and fills the field.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Set through the subclass setter; null until then.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The RecyclerView is stored once. _localFieldCount goes on to ViewDataBinding.
     */
    protected ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_media_list with the default component, optionally attaching the root
        // to parent.
        return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_media_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no attachment and no parent layout params for the root.
        return inflate(inflater, null, false);
    }

    public static ActivityMediaListBinding bind(@NonNull View view) {
        // Builds the binding over a view already inflated from activity_media_list.
        return (ActivityMediaListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_media_list);
    }
}
