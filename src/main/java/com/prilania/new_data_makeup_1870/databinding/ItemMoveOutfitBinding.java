/*
 * Abstract binding for the item_move_outfit layout, generated in the style of ItemPictureListBinding: the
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
 * Holds item_move_outfit's RoundedImageView, its title TextView and the ImageView ivSelect. No
 * variables are declared, so contents and selection state go onto these fields directly.
 */
public abstract class ItemMoveOutfitBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.ImageView ivSelect;

    /**
     * The views arrive in slot order 1 to 3: ivImage, tvTitle, ivSelect.
     */
    protected ItemMoveOutfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.makeramen.roundedimageview.RoundedImageView ivImage,
            android.widget.TextView tvTitle,
            android.widget.ImageView ivSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.ivSelect = ivSelect;
    }

    @NonNull
    public static ItemMoveOutfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates item_move_outfit with the default binding component. With attachToParent false,
        // the parent only supplies layout params and the root is not added.
        return ViewDataBinding.<ItemMoveOutfitBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_move_outfit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMoveOutfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    public static ItemMoveOutfitBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_move_outfit, cast to this type.
        return (ItemMoveOutfitBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_move_outfit);
    }
}
