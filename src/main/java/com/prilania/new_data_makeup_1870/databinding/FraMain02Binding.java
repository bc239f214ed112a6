/*
 * Abstract binding for the fra_main_02 layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract data binding for the second main layout; its eleven view fields and the click variable
 * are filled in by a concrete subclass through the protected constructor.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
    /**
     * Typed as a TextView, so no EditText methods are available on this field.
     */
    @NonNull
    public final android.widget.TextView etSearch;
    /**
     * TextView despite its name.
     */
    @NonNull
    public final android.widget.TextView ivSearch;
    /**
     * First of four TextViews with the same type and naming, tvMakeup1 to tvMakeup4.
     */
    @NonNull
    public final android.widget.TextView tvMakeup1;
    @NonNull
    public final android.widget.TextView tvMakeup2;
    @NonNull
    public final android.widget.TextView tvMakeup3;
    @NonNull
    public final android.widget.TextView tvMakeup4;
    /**
     * Paired by name with recyclerList1; tvMore2 pairs with recyclerList2.
     */
    @NonNull
    public final android.widget.TextView tvMore1;
    /**
     * First of the two lists; the second is recyclerList2.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList1;
    /**
     * The only FrameLayout among the fields.
     */
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.TextView tvMore2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList2;

    /**
     * Null until setOnClickListener is called; afterwards it holds the latest listener.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments are plain positional views; eight share the TextView type, so passing them in the
     * wrong order still compiles but ties fields to the wrong views.
     */
    protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView etSearch,
            android.widget.TextView ivSearch,
            android.widget.TextView tvMakeup1,
            android.widget.TextView tvMakeup2,
            android.widget.TextView tvMakeup3,
            android.widget.TextView tvMakeup4,
            android.widget.TextView tvMore1,
            androidx.recyclerview.widget.RecyclerView recyclerList1,
            android.widget.FrameLayout container,
            android.widget.TextView tvMore2,
            androidx.recyclerview.widget.RecyclerView recyclerList2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivSearch = ivSearch;
        this.tvMakeup1 = tvMakeup1;
        this.tvMakeup2 = tvMakeup2;
        this.tvMakeup3 = tvMakeup3;
        this.tvMakeup4 = tvMakeup4;
        this.tvMore1 = tvMore1;
        this.recyclerList1 = recyclerList1;
        this.container = container;
        this.tvMore2 = tvMore2;
        this.recyclerList2 = recyclerList2;
    }

    /**
     * The implementation decides which views receive the listener and when they receive it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates through inflateInternal with the default component; parent gives layout parameters
     * and receives the root only when attachToParent is true.
     */
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.fra_main_02, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false, so the root is returned detached.
     */
    @NonNull
    public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view of this layout through the default component and casts the
     * result to this type.
     */
    public static FraMain02Binding bind(@NonNull View view) {
        return (FraMain02Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.fra_main_02);
    }
}
