/*
 * Abstract binding for the activity_video_show layout, generated in the style of ItemPictureListBinding: the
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
 * Abstract data binding for the video screen; it holds seven view slots, counting the root, and
 * the concrete subclass wires the click variable.
 */
public abstract class ActivityVideoShowBinding extends ViewDataBinding {
    /**
     * VideoView type from the xyz.doikki.videoplayer library, taken from slot 1.
     */
    @NonNull
    public final xyz.doikki.videoplayer.player.VideoView player;
    /**
     * The only view in this layout that the concrete binding gives the click listener.
     */
    @NonNull
    public final android.widget.TextView ivBack;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvHot;
    /**
     * Slot 5; a FrameLayout, unlike the TextViews in slots 2 to 4.
     */
    @NonNull
    public final android.widget.FrameLayout container5;
    /**
     * Slot 6, the last of the seven slots.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler01;

    /**
     * Null until setOnClickListener is called; executeBindings then passes this value to ivBack.
     */
    @Nullable
    protected View.OnClickListener mOnClickListener;

    /**
     * Argument order matches slots 1 to 6; swapping two of the TextView arguments would still
     * compile but tie a field to the wrong view.
     */
    protected ActivityVideoShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            xyz.doikki.videoplayer.player.VideoView player,
            android.widget.TextView ivBack,
            android.widget.TextView tvTitle,
            android.widget.TextView tvHot,
            android.widget.FrameLayout container5,
            androidx.recyclerview.widget.RecyclerView recycler01) {
        super(_bindingComponent, _root, _localFieldCount);
        this.player = player;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvHot = tvHot;
        this.container5 = container5;
        this.recycler01 = recycler01;
    }

    /**
     * The implementation stores the listener and marks bit 0x1, so ivBack is updated on the next
     * rebind, not during this call.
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
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        return ViewDataBinding.<ActivityVideoShowBinding>inflateInternal(inflater, com.lgzgykc.mjcd.R.layout.activity_video_show, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses a null parent and false, so the root is returned detached.
     */
    @NonNull
    public static ActivityVideoShowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated view of this layout and casts the result to this type.
     */
    public static ActivityVideoShowBinding bind(@NonNull View view) {
        return (ActivityVideoShowBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, com.lgzgykc.mjcd.R.layout.activity_video_show);
    }
}
