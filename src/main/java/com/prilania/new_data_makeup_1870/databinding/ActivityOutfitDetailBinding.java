/*
 * Abstract binding for the activity_outfit_detail layout, generated in the style of ItemPictureListBinding: the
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
 * Holds the seven id views of activity_outfit_detail (the list, the empty text, the add view, the
 * button row and its three actions) plus the click variable.
 */
public abstract class ActivityOutfitDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final android.widget.TextView ivAdd;
    @NonNull
    public final android.widget.LinearLayout conButton;
    @NonNull
    public final android.widget.TextView tvMove;
    @NonNull
    public final android.widget.TextView tvImport;
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Set by the subclass setter and read back by getOnClickListener; null until set.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameter order must match the bindings[] order the subclass casts: recyclerList 1
     * through tvDelete 7.
     */
    protected ActivityOutfitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerList,
            android.widget.TextView tvEmpty,
            android.widget.TextView ivAdd,
            android.widget.LinearLayout conButton,
            android.widget.TextView tvMove,
            android.widget.TextView tvImport,
            android.widget.TextView tvDelete) {
        // _localFieldCount is handed to ViewDataBinding; the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
        this.tvEmpty = tvEmpty;
        this.ivAdd = ivAdd;
        this.conButton = conButton;
        this.tvMove = tvMove;
        this.tvImport = tvImport;
        this.tvDelete = tvDelete;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityOutfitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_outfit_detail with the default component into the optional parent,
        // attaching the root only when attachToParent is true.
        return ViewDataBinding.<ActivityOutfitDetailBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_outfit_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOutfitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean a detached root without parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityOutfitDetailBinding bind(@NonNull View view) {
        // Binds a view tree already inflated from activity_outfit_detail, using the default
        // binding component.
        return (ActivityOutfitDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_outfit_detail);
    }
}
