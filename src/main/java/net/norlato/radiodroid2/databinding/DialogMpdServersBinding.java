/*
 * Binds the dialog_mpd_servers layout: a ConstraintLayout root holding two MaterialButtons, a
 * divider View and a RecyclerView. inflate creates the view tree and forwards its root to bind,
 * which looks up each child by id and builds the binding only when all four are found. Any failed
 * lookup leaves the labeled block and raises a NullPointerException built from that id's resource
 * name, so the binding is never created with a null field.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import net.norlato.radiodroid2.R;

public final class DialogMpdServersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAddMPDServer;

  @NonNull
  public final MaterialButton btnEnableMPD;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView recyclerViewMPDServers;

  private DialogMpdServersBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAddMPDServer, @NonNull MaterialButton btnEnableMPD,
      @NonNull View divider1, @NonNull RecyclerView recyclerViewMPDServers) {
    this.rootView = rootView;
    this.btnAddMPDServer = btnAddMPDServer;
    this.btnEnableMPD = btnEnableMPD;
    this.divider1 = divider1;
    this.recyclerViewMPDServers = recyclerViewMPDServers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMpdServersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMpdServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root rather than the parent, while the parent
    // still supplies layout params. Attaching is done below.
    View root = inflater.inflate(R.layout.dialog_mpd_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMpdServersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.btnAddMPDServer;
      // findChildViewById searches under the root, not the root itself. It returns null rather
      // than throwing when the id is absent.
      MaterialButton btnAddMPDServer = ViewBindings.findChildViewById(rootView, id);
      if (btnAddMPDServer == null) {
        break missingId;
      }

      id = R.id.btnEnableMPD;
      MaterialButton btnEnableMPD = ViewBindings.findChildViewById(rootView, id);
      if (btnEnableMPD == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.recyclerViewMPDServers;
      RecyclerView recyclerViewMPDServers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMPDServers == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a ConstraintLayout
      // fails with ClassCastException, not with the missing-view error.
      return new DialogMpdServersBinding((ConstraintLayout) rootView, btnAddMPDServer, btnEnableMPD,
          divider1, recyclerViewMPDServers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
