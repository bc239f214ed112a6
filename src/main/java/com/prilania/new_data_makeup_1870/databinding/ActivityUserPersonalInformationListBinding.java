/*
 * Abstract binding for the activity_user_personal_information_list layout, generated in the style of ItemPictureListBinding: the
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
 * Extends ViewDataBinding, so the layout's views and its click variable live on one object; the
 * concrete subclass created by mapBindings supplies setOnClickListener and the rebind logic.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view mapped to slot 1, so it stays the same view
     * for the binding's lifetime.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    /**
     * Holds the listener from the last setOnClickListener call and stays null until then; the
     * subclass's executeBindings reads it when it rebinds.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    protected ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerList = recyclerList;
    }

    /**
     * The implementation stores the listener, flags it dirty and schedules a rebind, so views are
     * updated later rather than during this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * inflateInternal inflates the layout through the default binding component; parent supplies
     * layout parameters, and the root joins it only when attachToParent is true.
     */
    @NonNull
    public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as a null parent with attachToParent false, so the root comes back detached and without
     * parent layout parameters.
     */
    @NonNull
    public static ActivityUserPersonalInformationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated view of this layout through the default component and casts the
     * result to this type.
     */
    public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
        return (ActivityUserPersonalInformationListBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_user_personal_information_list);
    }
}
