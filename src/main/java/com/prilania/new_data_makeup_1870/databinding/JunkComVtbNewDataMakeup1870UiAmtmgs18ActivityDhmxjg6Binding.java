/*
 * Binds a LinearLayout-rooted layout containing the TextView tv_text_bgzumh. The inflate calls
 * inflate detached, attach through addView on request, and then delegate to bind. bind finds the
 * TextView by id and casts the root to LinearLayout to build the binding. A missing view makes
 * bind throw a NullPointerException with the view's resource name, so a binding is never returned
 * with a null field.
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
 * A view binding class for the layout file {@code junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_dhmxjg6.xml}.
 */
@SuppressWarnings("unused")
public final class JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgzumh;

  private JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgzumh) {
    this.rootView = rootView;
    this.tvTextBgzumh = tvTextBgzumh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens through addView when
    // attachToParent is true.
    View rootView = inflater.inflate(R.layout.junk_com_prilania_new_data_makeup_1870_ui_amtmgs18_activity_dhmxjg6, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, skipping the return; id keeps the value that
    // failed for the message below.
    missingId: {
      id = R.id.tv_text_bgzumh;
      TextView tvTextBgzumh = rootView.findViewById(id);
      if (tvTextBgzumh == null) {
        break missingId;
      }

      return new JunkComVtbNewDataMakeup1870UiAmtmgs18ActivityDhmxjg6Binding((LinearLayout) rootView,
          tvTextBgzumh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
