/*
 * View binding for rename_outfit_pop, in the style of the other view bindings: bind looks up each view by
 * id and names the first one missing.
 */
package com.prilania.new_data_makeup_1870.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lgzgykc.mjcd.R;

/**
 * Holds the rename popup's EditText and two TextViews, each found once by id in bind, with no
 * dirty state.
 */
public final class RenameOutfitPopBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  private RenameOutfitPopBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.EditText etName, @NonNull android.widget.TextView tvCancel, @NonNull android.widget.TextView tvConfirm) {
    this.rootView = rootView;
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameOutfitPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and then added by hand only when asked, so parent must be
    // non-null when attachToParent is true.
    View rootView = inflater.inflate(R.layout.rename_outfit_pop, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static RenameOutfitPopBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on a break it holds the first missing id and the later
    // views are not searched.
    missingId: {
      id = R.id.et_name;
      // findViewById returns the root or a descendant with this id, or null if there is none.
      android.widget.EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      android.widget.TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      android.widget.TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type in rename_outfit_pop throws
      // ClassCastException.
      return new RenameOutfitPopBinding((android.widget.LinearLayout) rootView, etName, tvCancel, tvConfirm);
    }
    // getResourceName turns the int id into a full resource name for the message; a missing
    // tv_cancel, for example, is named as tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
