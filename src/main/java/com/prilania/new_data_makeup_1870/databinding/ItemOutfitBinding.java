/*
 * Abstract binding for the item_outfit layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract base for item_outfit whose five view fields the concrete subclass fills from its mapped
 * slots, while the static methods create or look up a binding through the library's default
 * component.
 */
public abstract class ItemOutfitBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvCount;
    @NonNull
    public final android.widget.ImageView ivSet;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final android.widget.ImageView ivAdd;

    /**
     * _localFieldCount is the number of observables the subclass watches; the views arrive from
     * the subclass in the order of its slots.
     */
    protected ItemOutfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle,
            android.widget.TextView tvCount,
            android.widget.ImageView ivSet,
            androidx.recyclerview.widget.RecyclerView recyclerList,
            android.widget.ImageView ivAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvCount = tvCount;
        this.ivSet = ivSet;
        this.recyclerList = recyclerList;
        this.ivAdd = ivAdd;
    }

    @NonNull
    public static ItemOutfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // inflateInternal inflates item_outfit and returns its binding; parent supplies the root's
        // layout params, and the root is attached to it only when attachToParent is true.
        return ViewDataBinding.<ItemOutfitBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.item_outfit, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOutfitBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    public static ItemOutfitBinding bind(@NonNull View view) {
        // For a view that is already inflated; it must be the root of an item_outfit layout for
        // the library to return this binding type.
        return (ItemOutfitBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.item_outfit);
    }
}
