/*
 * View binding for item_record, a layout whose root is itself the single TextView. Inflation
 * always passes attachToParent false to the inflater and, when asked, adds the root with
 * parent.addView. bind then wraps the same view as both the root and tvRecord.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lgzgykc.mjcd.R;

import java.util.Objects;

/**
 * A view binding class for the layout file {@code item_record.xml}.
 */
@SuppressWarnings("unused")
public final class ItemRecordBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvRecord;

  private ItemRecordBinding(@NonNull TextView rootView, @NonNull TextView tvRecord) {
    this.rootView = rootView;
    this.tvRecord = tvRecord;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only, so the root is added just once, by
    // addView below.
    View rootView = inflater.inflate(R.layout.item_record, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ItemRecordBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");
    // No id lookup is made: rootView must itself be a TextView, or the cast throws
    // ClassCastException.
    final TextView view = (TextView) rootView;
    return new ItemRecordBinding((TextView) rootView, view);
  }
}
