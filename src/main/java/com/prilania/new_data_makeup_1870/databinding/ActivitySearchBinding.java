/*
 * Abstract binding for the activity_search layout, generated in the style of ItemPictureListBinding: the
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
 * Holds activity_search's input field, two action views, title, record list, empty text and result
 * list, together with the click variable.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.TextView ivSearch;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView ivDelete;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerRecord;
    @NonNull
    public final android.widget.TextView tvEmpty;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    /**
     * Null until the subclass setter stores a listener.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * The argument order matches the slots 1 to 7 the subclass casts: etSearch first, recyclerList
     * last.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etSearch,
            android.widget.TextView ivSearch,
            android.widget.TextView tvTitle,
            android.widget.TextView ivDelete,
            androidx.recyclerview.widget.RecyclerView recyclerRecord,
            android.widget.TextView tvEmpty,
            androidx.recyclerview.widget.RecyclerView recyclerList) {
        // _localFieldCount is forwarded to ViewDataBinding; the subclass gives 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.tvTitle = tvTitle;
        this.ivDelete = ivDelete;
        this.recyclerRecord = recyclerRecord;
        this.tvEmpty = tvEmpty;
        this.recyclerList = recyclerList;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates activity_search with the default component, into parent and attached only when
        // requested.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_search, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and no attachment leave the root detached.
        return inflate(inflater, null, false);
    }

    public static ActivitySearchBinding bind(@NonNull View view) {
        // Binds views already inflated from activity_search with the default binding component.
        return (ActivitySearchBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_search);
    }
}
