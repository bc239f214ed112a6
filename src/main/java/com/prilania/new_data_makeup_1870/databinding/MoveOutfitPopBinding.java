/*
 * View binding for move_outfit_pop, in the style of the other view bindings: bind looks up each view by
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
 * A plain view binding: it holds references found once by id and keeps no dirty state, unlike the
 * data bindings.
 */
public final class MoveOutfitPopBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerList;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  private MoveOutfitPopBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView recyclerList, @NonNull android.widget.TextView btnCancel, @NonNull android.widget.TextView btnConfirm) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveOutfitPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added by hand only when asked, so bind runs on the root
    // itself; parent must be non-null when attachToParent is true, or addView throws.
    View rootView = inflater.inflate(R.layout.move_outfit_pop, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static MoveOutfitPopBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.recycler_list;
      // findViewById checks the root and its descendants and returns null if no view has the id.
      androidx.recyclerview.widget.RecyclerView recyclerList = rootView.findViewById(id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      android.widget.TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      android.widget.TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      // The cast assumes the root of move_outfit_pop is a LinearLayout; any other root type throws
      // ClassCastException.
      return new MoveOutfitPopBinding((android.widget.LinearLayout) rootView, recyclerList, btnCancel, btnConfirm);
    }
    // Example: if btn_cancel is absent, the search stops there with id set to btn_cancel, the
    // message carries that resource name, and btn_confirm is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
