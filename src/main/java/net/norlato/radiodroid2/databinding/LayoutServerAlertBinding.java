/*
 * Binds the server settings layout: a LinearLayout root and four required EditText fields that
 * bind finds by id. Both inflate overloads build the tree from the layout resource and then call
 * bind. bind checks the ids in order and throws naming the first missing one, so a returned
 * binding always has all four inputs.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class LayoutServerAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mpdServerHostname;

  @NonNull
  public final EditText mpdServerName;

  @NonNull
  public final EditText mpdServerPassword;

  /**
   * An EditText, so the port is held as editable text and not as a number.
   */
  @NonNull
  public final EditText mpdServerPort;

  /**
   * Private, so every instance comes from bind after all four lookups have succeeded.
   */
  private LayoutServerAlertBinding(@NonNull LinearLayout rootView,
      @NonNull EditText mpdServerHostname, @NonNull EditText mpdServerName,
      @NonNull EditText mpdServerPassword, @NonNull EditText mpdServerPort) {
    this.rootView = rootView;
    this.mpdServerHostname = mpdServerHostname;
    this.mpdServerName = mpdServerName;
    this.mpdServerPassword = mpdServerPassword;
    this.mpdServerPort = mpdServerPort;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies LayoutParams. When attachToParent is true,
    // the addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_server_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServerAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null from any lookup breaks to the throw, and the remaining ids are not checked.
    missingId: {
      id = R.id.mpd_server_hostname;
      EditText mpdServerHostname = ViewBindings.findChildViewById(rootView, id);
      if (mpdServerHostname == null) {
        break missingId;
      }

      id = R.id.mpd_server_name;
      EditText mpdServerName = ViewBindings.findChildViewById(rootView, id);
      if (mpdServerName == null) {
        break missingId;
      }

      id = R.id.mpd_server_password;
      EditText mpdServerPassword = ViewBindings.findChildViewById(rootView, id);
      if (mpdServerPassword == null) {
        break missingId;
      }

      id = R.id.mpd_server_port;
      EditText mpdServerPort = ViewBindings.findChildViewById(rootView, id);
      if (mpdServerPort == null) {
        break missingId;
      }

      // The root is cast only after all four fields are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutServerAlertBinding((LinearLayout) rootView, mpdServerHostname, mpdServerName,
          mpdServerPassword, mpdServerPort);
    }
    // Example: if only mpd_server_password is missing, id is R.id.mpd_server_password and the
    // message gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
