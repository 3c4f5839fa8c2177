/*
 * Gives typed access to the dlog_unitconv_pressao layout: a RelativeLayout root and nine TextViews
 * with IDs dat_01 through dat_09. Both inflate overloads inflate that layout and pass its root to
 * bind. bind then looks up the nine views in order and passes them to the private constructor. The
 * first ID that cannot be found ends binding with a NullPointerException naming it, so a returned
 * binding has every field set.
 */
package br.com.norbetro.calcunidades.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import br.com.norbetro.calcunidades.R;

public final class DlogUnitconvPressaoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dat01;

  @NonNull
  public final TextView dat02;

  @NonNull
  public final TextView dat03;

  @NonNull
  public final TextView dat04;

  @NonNull
  public final TextView dat05;

  @NonNull
  public final TextView dat06;

  @NonNull
  public final TextView dat07;

  @NonNull
  public final TextView dat08;

  @NonNull
  public final TextView dat09;

  /**
   * Field names are the IDs without the underscore, e.g. R.id.dat_07 is stored as dat07.
   */
  private DlogUnitconvPressaoBinding(@NonNull RelativeLayout rootView, @NonNull TextView dat01,
      @NonNull TextView dat02, @NonNull TextView dat03, @NonNull TextView dat04,
      @NonNull TextView dat05, @NonNull TextView dat06, @NonNull TextView dat07,
      @NonNull TextView dat08, @NonNull TextView dat09) {
    this.rootView = rootView;
    this.dat01 = dat01;
    this.dat02 = dat02;
    this.dat03 = dat03;
    this.dat04 = dat04;
    this.dat05 = dat05;
    this.dat06 = dat06;
    this.dat07 = dat07;
    this.dat08 = dat08;
    this.dat09 = dat09;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the view bind received; getRoot hands it back without further lookups.
    return rootView;
  }

  @NonNull
  public static DlogUnitconvPressaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlogUnitconvPressaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result stays the RelativeLayout root, not parent; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.dlog_unitconv_pressao, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlogUnitconvPressaoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each ID is stored in id before its lookup, so a break leaves id naming exactly the view
      // that was missing, e.g. dat_05 if the first four were found.
      id = R.id.dat_01;
      TextView dat01 = rootView.findViewById(id);
      if (dat01 == null) {
        break missingId;
      }

      id = R.id.dat_02;
      TextView dat02 = rootView.findViewById(id);
      if (dat02 == null) {
        break missingId;
      }

      id = R.id.dat_03;
      TextView dat03 = rootView.findViewById(id);
      if (dat03 == null) {
        break missingId;
      }

      id = R.id.dat_04;
      TextView dat04 = rootView.findViewById(id);
      if (dat04 == null) {
        break missingId;
      }

      id = R.id.dat_05;
      TextView dat05 = rootView.findViewById(id);
      if (dat05 == null) {
        break missingId;
      }

      id = R.id.dat_06;
      TextView dat06 = rootView.findViewById(id);
      if (dat06 == null) {
        break missingId;
      }

      id = R.id.dat_07;
      TextView dat07 = rootView.findViewById(id);
      if (dat07 == null) {
        break missingId;
      }

      id = R.id.dat_08;
      TextView dat08 = rootView.findViewById(id);
      if (dat08 == null) {
        break missingId;
      }

      id = R.id.dat_09;
      TextView dat09 = rootView.findViewById(id);
      if (dat09 == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new DlogUnitconvPressaoBinding((RelativeLayout) rootView, dat01, dat02, dat03, dat04,
          dat05, dat06, dat07, dat08, dat09);
    }
    // getResourceName turns the failing numeric ID into its package:type/name text for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
