/*
 * Abstract binding for the item_article layout, generated in the style of ItemPictureListBinding: the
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
 * Holds item_article's RoundedImageView and two TextViews. With no variables, the binding sets
 * nothing itself, so image and text go onto these fields directly.
 */
public abstract class ItemArticleBinding extends ViewDataBinding {
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivImage;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The views arrive in slot order 1 to 3: ivImage, tvTitle, tvTime.
     */
    protected ItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.makeramen.roundedimageview.RoundedImageView ivImage,
            android.widget.TextView tvTitle,
            android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates item_article with the default binding component. With attachToParent false, the
        // parent only supplies layout params and the root is not added.
        return ViewDataBinding.<ItemArticleBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_article, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    public static ItemArticleBinding bind(@NonNull View view) {
        // Returns the binding for a view inflated from item_article, cast to this type.
        return (ItemArticleBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_article);
    }
}
