/*
 * Binds the dialog_proxy_settings layout: a LinearLayout root holding four EditText fields, a
 * spinner and a TextView. inflate builds the tree and passes its root to bind, which looks up the
 * six children by id in a fixed order and constructs the binding only after all are present. The
 * first lookup that returns null ends the search, so later ids are not checked and only that one
 * is reported.
 */
package net.norlato.radiodroid2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.norlato.radiodroid2.R;

public final class DialogProxySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editProxyHost;

  @NonNull
  public final EditText editProxyLogin;

  @NonNull
  public final EditText editProxyPassword;

  @NonNull
  public final EditText editProxyPort;

  @NonNull
  public final AppCompatSpinner spinnerProxyType;

  @NonNull
  public final TextView textTestProxyResult;

  private DialogProxySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editProxyHost, @NonNull EditText editProxyLogin,
      @NonNull EditText editProxyPassword, @NonNull EditText editProxyPort,
      @NonNull AppCompatSpinner spinnerProxyType, @NonNull TextView textTestProxyResult) {
    this.rootView = rootView;
    this.editProxyHost = editProxyHost;
    this.editProxyLogin = editProxyLogin;
    this.editProxyPassword = editProxyPassword;
    this.editProxyPort = editProxyPort;
    this.spinnerProxyType = spinnerProxyType;
    this.textTestProxyResult = textTestProxyResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProxySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the inflated root rather than the parent.
    // The parent still shapes the layout params, and addView attaches the root below when asked.
    View root = inflater.inflate(R.layout.dialog_proxy_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProxySettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.edit_proxy_host;
      // Each result is typed by the variable it is assigned to. A view with the right id but
      // another class fails here with ClassCastException.
      EditText editProxyHost = ViewBindings.findChildViewById(rootView, id);
      if (editProxyHost == null) {
        break missingId;
      }

      id = R.id.edit_proxy_login;
      EditText editProxyLogin = ViewBindings.findChildViewById(rootView, id);
      if (editProxyLogin == null) {
        break missingId;
      }

      id = R.id.edit_proxy_password;
      EditText editProxyPassword = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPassword == null) {
        break missingId;
      }

      id = R.id.edit_proxy_port;
      EditText editProxyPort = ViewBindings.findChildViewById(rootView, id);
      if (editProxyPort == null) {
        break missingId;
      }

      id = R.id.spinner_proxy_type;
      // Declared as AppCompatSpinner, so the view with this id must be that class or a subclass.
      AppCompatSpinner spinnerProxyType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerProxyType == null) {
        break missingId;
      }

      id = R.id.text_test_proxy_result;
      TextView textTestProxyResult = ViewBindings.findChildViewById(rootView, id);
      if (textTestProxyResult == null) {
        break missingId;
      }

      return new DialogProxySettingsBinding((LinearLayout) rootView, editProxyHost, editProxyLogin,
          editProxyPassword, editProxyPort, spinnerProxyType, textTestProxyResult);
    }
    // getResourceName yields the full package:type/entry name, for example a name ending in
    // id/edit_proxy_port if that field is absent. It throws Resources.NotFoundException if the id
    // is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
