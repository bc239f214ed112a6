/*
 * Binds a layout whose LinearLayout root contains the TextView tv_text_waymoe. The one- and
 * three-argument inflate methods both end in bind after an optional addView to the parent. bind
 * looks the TextView up by id and wraps it with the root. If the lookup returns null, bind throws
 * a NullPointerException built from the missing view's resource name instead of creating a
 * binding.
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
 * A view binding class for the layout file {@code junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_drhdct19.xml}.
 */
@SuppressWarnings("unused")
public final class JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaymoe;

  private JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaymoe) {
    this.rootView = rootView;
    this.tvTextWaymoe = tvTextWaymoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false leaves attaching to the addView call, so the root is never added twice.
    View rootView = inflater.inflate(R.layout.junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_drhdct19, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_waymoe;
      TextView tvTextWaymoe = rootView.findViewById(id);
      if (tvTextWaymoe == null) {
        break missingId;
      }

      return new JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDrhdct19Binding((LinearLayout) rootView,
          tvTextWaymoe);
    }
    // For example, a missing tv_text_waymoe yields the message "Missing required view with ID: "
    // followed by its package:id/tv_text_waymoe name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
