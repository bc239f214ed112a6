/*
 * Abstract binding for the item_picture_list layout, holding a rounded image and a plain image
 * view. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass passes the two views to the protected
 * constructor, which stores them in public final fields.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPictureListBinding extends ViewDataBinding {

    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    public final android.widget.ImageView ivSe;

    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }
    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     @Deprecated
     public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object component) {
        return ViewDataBinding.<ItemPictureListBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_picture_list, null, false, component);
    }

    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
         // With a non-null parent and attachToParent false, the parent only supplies layout params
         // and the caller must add the root itself.
         return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
     }
    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     @Deprecated
     public static ItemPictureListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPictureListBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_picture_list, parent, attachToParent, component);
    }
    /**
     * Binds the given root view and returns the binding instance.
     */
     public static ItemPictureListBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Binds the given root view and returns the binding instance.
     */
     @Deprecated
     public static ItemPictureListBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class by this layout id, so the cast only holds
        // for a view inflated from item_picture_list.
        return (ItemPictureListBinding) ViewDataBinding.bind(component, view, com.lgzgykc.mjcd.R.layout.item_picture_list);
    }

    protected ItemPictureListBinding(Object _bindingComponent, View _root, int _localFieldCount,
          com.makeramen.roundedimageview.RoundedImageView ivImage, android.widget.ImageView ivSe) {
        // A local field count of zero means no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.ivSe = ivSe;
    }

}
