/*
 * View binding for edit_outfit_pop, in the style of the other view bindings: bind looks up each view by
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
 * View binding for two container views under a LinearLayout root; instances come only from bind,
 * and each field is final.
 */
public final class EditOutfitPopBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot typed as a LinearLayout.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Both containers are typed as LinearLayout, so the layout's views with these ids must be of
   * that class.
   */
  @NonNull
  public final android.widget.LinearLayout container1;

  @NonNull
  public final android.widget.LinearLayout container2;

  private EditOutfitPopBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.LinearLayout container1, @NonNull android.widget.LinearLayout container2) {
    this.rootView = rootView;
    this.container1 = container1;
    this.container2 = container2;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditOutfitPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root itself, with parent used for
    // layout parameters; the root is added to parent only when asked.
    View rootView = inflater.inflate(R.layout.edit_outfit_pop, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static EditOutfitPopBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id survives the break.
    int id;
    // A missing view breaks to the throw; finding both returns inside the block.
    missingId: {
      id = R.id.container1;
      android.widget.LinearLayout container1 = rootView.findViewById(id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container2;
      android.widget.LinearLayout container2 = rootView.findViewById(id);
      if (container2 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new EditOutfitPopBinding((android.widget.LinearLayout) rootView, container1, container2);
    }
    // Example: if container1 is found but container2 is not, id still holds R.id.container2, so
    // the message names container2 rather than container1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
