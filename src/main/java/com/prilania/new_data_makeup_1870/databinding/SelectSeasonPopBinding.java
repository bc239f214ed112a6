/*
 * Abstract binding for the select_season_pop layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract base for select_season_pop, with two TextViews and a WheelView held in the field
 * tvSeason; a concrete subclass supplies the views.
 */
public abstract class SelectSeasonPopBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvConfirm;
    @NonNull
    public final com.contrarywind.view.WheelView tvSeason;

    /**
     * The subclass passes the views in this order from its mapped slots: tv_cancel, tv_confirm,
     * tv_season.
     */
    protected SelectSeasonPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvCancel,
            android.widget.TextView tvConfirm,
            com.contrarywind.view.WheelView tvSeason) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvSeason = tvSeason;
    }

    @NonNull
    public static SelectSeasonPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates through the library's default binding component; parent gives the layout
        // params, and the root is attached to it only when attachToParent is true.
        return ViewDataBinding.<SelectSeasonPopBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.select_season_pop, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SelectSeasonPopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    public static SelectSeasonPopBinding bind(@NonNull View view) {
        // Binds a view already inflated from select_season_pop.
        return (SelectSeasonPopBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.select_season_pop);
    }
}
