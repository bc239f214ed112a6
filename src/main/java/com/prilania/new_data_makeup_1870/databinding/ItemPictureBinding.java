/*
 * Abstract binding for the item_picture layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract base for item_picture with its single RoundedImageView; the static methods inflate or
 * bind through the library's default component.
 */
public abstract class ItemPictureBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;

    /**
     * The subclass passes ivImage from its mapped slot; _localFieldCount says how many observables
     * it watches.
     */
    protected ItemPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.makeramen.roundedimageview.RoundedImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates item_picture with parent supplying the root's layout params, and attaches the
        // root only when attachToParent is true.
        return ViewDataBinding.<ItemPictureBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_picture, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static ItemPictureBinding bind(@NonNull View view) {
        // For a view already inflated from item_picture.
        return (ItemPictureBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_picture);
    }
}
