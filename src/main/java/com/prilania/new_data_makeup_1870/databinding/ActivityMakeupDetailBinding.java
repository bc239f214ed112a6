/*
 * Abstract binding for the activity_makeup_detail layout, generated in the style of ItemPictureListBinding: the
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
 * Holds the image view and content container of activity_makeup_detail together with the click
 * variable. The concrete subclass supplies the setter and the slot mapping.
 */
public abstract class ActivityMakeupDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.LinearLayout llContentContainer;

    /**
     * Written only through the subclass setter; it stays null until a listener is set.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view is assigned once here. _localFieldCount is passed on to ViewDataBinding, and the
     * concrete subclass gives 0.
     */
    protected ActivityMakeupDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivImg,
            android.widget.LinearLayout llContentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImg = ivImg;
        this.llContentContainer = llContentContainer;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_makeup_detail with the default binding component; the parent, when
        // given, supplies layout params and takes the root if attachToParent is true.
        return ViewDataBinding.<ActivityMakeupDetailBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_makeup_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMakeupDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root is not attached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    public static ActivityMakeupDetailBinding bind(@NonNull View view) {
        // Builds the binding for a view already inflated from activity_makeup_detail, using the
        // default binding component.
        return (ActivityMakeupDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_makeup_detail);
    }
}
