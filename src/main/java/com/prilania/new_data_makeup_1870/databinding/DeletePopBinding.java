/*
 * View binding for delete_pop, in the style of the other view bindings: bind looks up each view by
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
 * Plain view binding with no variables or rebind cycle; bind is the only path to an instance, and
 * every field is final.
 */
public final class DeletePopBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  private DeletePopBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvContent, @NonNull android.widget.TextView btnCancel, @NonNull android.widget.TextView btnConfirm) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeletePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, with parent used only for
    // layout parameters; it is added by hand when asked, before bind runs.
    View rootView = inflater.inflate(R.layout.delete_pop, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static DeletePopBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Each failed lookup breaks to the throw below; if all three are found, the block returns and
    // the throw is never reached.
    missingId: {
      id = R.id.tv_content;
      android.widget.TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new DeletePopBinding((android.widget.LinearLayout) rootView, tvContent, btnCancel, btnConfirm);
    }
    // Example: if tv_content and btn_cancel are found but btn_confirm is not, id holds
    // R.id.btn_confirm and getResourceName returns its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
