/*
 * Abstract binding for the fra_main_01 layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract data binding for the first main layout; it has five slots, counting the root, and the
 * concrete subclass wires the click listener onto two of them.
 */
public abstract class FraMain01Binding extends ViewDataBinding {
    /**
     * A TextView despite its name; it is one of the two views that receive the click listener.
     */
    @NonNull
    public final android.widget.TextView ivBanner;
    /**
     * The other view that receives the same click listener.
     */
    @NonNull
    public final android.widget.TextView tvMore;
    /**
     * Slot 3; it never receives the listener.
     */
    @NonNull
    public final android.widget.FrameLayout container5;
    /**
     * Slot 4, the last slot.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerList;

    /**
     * Null until setOnClickListener runs; executeBindings hands this one value to both ivBanner
     * and tvMore.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Argument order matches slots 1 to 4; swapping ivBanner and tvMore would compile but move the
     * listener targets to the wrong fields.
     */
    protected FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView ivBanner,
            android.widget.TextView tvMore,
            android.widget.FrameLayout container5,
            androidx.recyclerview.widget.RecyclerView recyclerList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
        this.tvMore = tvMore;
        this.container5 = container5;
        this.recyclerList = recyclerList;
    }

    /**
     * The implementation records the listener and sets bit 0x1; the views receive it on the next
     * rebind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates through inflateInternal with the default component; parent gives layout parameters
     * and receives the root only if attachToParent is true.
     */
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.fra_main_01, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and false, so the root is returned detached.
     */
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an already inflated view of this layout and casts the result to this type.
     */
    public static FraMain01Binding bind(@NonNull View view) {
        return (FraMain01Binding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.fra_main_01);
    }
}
