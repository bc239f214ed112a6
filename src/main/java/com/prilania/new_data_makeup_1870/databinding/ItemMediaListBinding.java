/*
 * Abstract binding for the item_media_list layout, generated in the style of ItemPictureListBinding: the
 * views with an id are public final fields.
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
 * Holds item_media_list's two ImageViews and one TextView. With no variables, the binding sets
 * nothing itself, so thumbnail, text and selection image go onto these fields directly.
 */
public abstract class ItemMediaListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivThumbnail;
    @NonNull
    public final android.widget.TextView tvDuration;
    @NonNull
    public final android.widget.ImageView ivSelect;

    /**
     * The views arrive in slot order 1 to 3: ivThumbnail, tvDuration, ivSelect.
     */
    protected ItemMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivThumbnail,
            android.widget.TextView tvDuration,
            android.widget.ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumbnail = ivThumbnail;
        this.tvDuration = tvDuration;
        this.ivSelect = ivSelect;
    }

    @NonNull
    public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates item_media_list with the default binding component. With attachToParent false,
        // the parent only supplies layout params and the root is not added.
        return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_media_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ItemMediaListBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_media_list, cast to this type.
        return (ItemMediaListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_media_list);
    }
}
