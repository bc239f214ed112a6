/*
 * Abstract binding for the item_makeup layout, generated in the style of ItemPictureListBinding: the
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
 * Holds item_makeup's RoundedImageView and two TextViews. With no variables, the binding sets
 * nothing itself, so image and text go onto these fields directly.
 */
public abstract class ItemMakeupBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCount;

    /**
     * The views arrive in slot order 1 to 3: ivImage, tvTitle, tvCount.
     */
    protected ItemMakeupBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.makeramen.roundedimageview.RoundedImageView ivImage,
            android.widget.TextView tvTitle,
            android.widget.TextView tvCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvCount = tvCount;
    }

    @NonNull
    public static ItemMakeupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates item_makeup with the default binding component. With attachToParent false, the
        // parent only supplies layout params and the root is not added.
        return ViewDataBinding.<ItemMakeupBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_makeup, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMakeupBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ItemMakeupBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_makeup, cast to this type.
        return (ItemMakeupBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_makeup);
    }
}
