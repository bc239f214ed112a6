/*
 * Abstract binding for the item_video layout, exposing an icon ImageView, a rounded image and a
 * MediumBoldTextView title. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_video layout id. The
 * overloads lacking a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies
 * the three views to the protected constructor, which keeps them in public final fields.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemVideoBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    public final com.viterbi.common.widget.view.MediumBoldTextView tvTitle;

    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Behaves like the four-argument form with a null parent and attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
     }
    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     @Deprecated
     public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object component) {
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_video, null, false, component);
    }

    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
         // With attachToParent false the parent only shapes layout params, and the caller stays
         // responsible for adding the root.
         return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
     }
    /**
     * Inflates the underlying layout and returns the binding instance.
     */
     @NonNull
     @Deprecated
     public static ItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemVideoBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_video, parent, attachToParent, component);
    }
    /**
     * Binds the given root view and returns the binding instance.
     */
     public static ItemVideoBinding bind(@NonNull View view) {
         return bind(view, DataBindingUtil.getDefaultComponent());
     }

    /**
     * Binds the given root view and returns the binding instance.
     */
     @Deprecated
     public static ItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding class from the item_video id, so the view must
        // come from that layout for the cast to hold.
        return (ItemVideoBinding) ViewDataBinding.bind(component, view, com.lgzgykc.mjcd.R.layout.item_video);
    }

    protected ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
          android.widget.ImageView ivIcon, com.makeramen.roundedimageview.RoundedImageView ivImage,
          com.viterbi.common.widget.view.MediumBoldTextView tvTitle) {
        // A local field count of zero means no observable fields are watched, which matches
        // onFieldChange returning false in ItemVideoBindingImpl.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

}
