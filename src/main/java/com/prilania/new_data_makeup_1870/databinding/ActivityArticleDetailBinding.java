/*
 * Abstract binding for the activity_article_detail layout, generated in the style of ItemPictureListBinding: the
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
 * Gives screens the title, time, image and content container of activity_article_detail as final
 * fields, set once by the constructor, so no findViewById is needed; the binding logic lives in
 * the concrete subclass.
 */
public abstract class ActivityArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.ImageView ivImage;
    @NonNull
    public final android.widget.LinearLayout llContentContainer;

    /**
     * Listener last given to setOnClickListener, null until then; getOnClickListener returns it.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the views it has already taken from the inflated tree, and 0 as the
     * count of observed fields.
     */
    protected ActivityArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvTitle,
            android.widget.TextView tvTime,
            android.widget.ImageView ivImage,
            android.widget.LinearLayout llContentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.ivImage = ivImage;
        this.llContentContainer = llContentContainer;
    }

    /**
     * Abstract, so the concrete subclass decides what setting the listener does to the views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_article_detail through the data binding machinery, so the result is
        // the concrete binding; parent supplies layout params and attachToParent says whether the
        // root is added to it.
        return ViewDataBinding.<ActivityArticleDetailBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_article_detail, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and does not attach; the caller places the root view itself, for example
        // with setContentView.
        return inflate(inflater, null, false);
    }

    public static ActivityArticleDetailBinding bind(@NonNull View view) {
        return (ActivityArticleDetailBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_article_detail);
    }
}
