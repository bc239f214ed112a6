/*
 * Binds a layout with a LinearLayout root and one TextView, tv_text_boihft. Both inflate overloads
 * route through the three-argument form, which inflates detached, adds the root when
 * attachToParent is true, and calls bind. bind resolves the TextView with findViewById and returns
 * the binding. When the id is not found, it throws a NullPointerException whose message carries
 * the resource name of the missing view.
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
 * A view binding class for the layout file {@code junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_cmhznj9.xml}.
 */
@SuppressWarnings("unused")
public final class JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBoihft;

  private JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBoihft) {
    this.rootView = rootView;
    this.tvTextBoihft = tvTextBoihft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does so only when attachToParent is
    // true.
    View rootView = inflater.inflate(R.layout.junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_cmhznj9, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_boihft;
      TextView tvTextBoihft = rootView.findViewById(id);
      if (tvTextBoihft == null) {
        break missingId;
      }

      return new JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityCmhznj9Binding((LinearLayout) rootView,
          tvTextBoihft);
    }
    // getResourceName turns the id into a name of the form package:id/tv_text_boihft for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
