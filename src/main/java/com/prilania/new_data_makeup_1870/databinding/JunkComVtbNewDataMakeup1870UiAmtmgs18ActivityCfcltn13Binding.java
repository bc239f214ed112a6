/*
 * Binds a layout whose root is a LinearLayout holding the TextView tv_text_vujbnm. The inflate
 * overloads inflate without attaching, optionally add the root to the parent, and then hand the
 * root to bind. bind looks up the TextView by id and builds the binding. If the view is absent,
 * bind throws a NullPointerException naming the missing id rather than returning a binding with a
 * null field.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lgzgykc.mjcd.R;

/**
 * A view binding class for the layout file {@code junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_cfcltn13.xml}.
 */
@SuppressWarnings("unused")
public final class JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVujbnm;

  private JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVujbnm) {
    this.rootView = rootView;
    this.tvTextVujbnm = tvTextVujbnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here, so addView below is the only place the root joins the
    // parent.
    View rootView = inflater.inflate(R.layout.junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_cfcltn13, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup: break skips the return and falls
    // through to the error path with id still set.
    missingId: {
      id = R.id.tv_text_vujbnm;
      TextView tvTextVujbnm = rootView.findViewById(id);
      if (tvTextVujbnm == null) {
        break missingId;
      }

      return new JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCfcltn13Binding((LinearLayout) rootView,
          tvTextVujbnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
