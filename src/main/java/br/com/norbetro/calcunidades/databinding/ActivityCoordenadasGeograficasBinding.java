/*
 * Gives typed access to the views of the activity_coordenadas_geograficas layout: two cards, the
 * calculate and reset buttons, four coordinate inputs, four labels, the result text and an image.
 * The inflate overloads create the view tree and hand it to bind. bind resolves the fourteen
 * required ids one at a time and builds the object only if every lookup succeeds. Otherwise it
 * throws a NullPointerException naming the first missing id. The ids read here match the ones
 * CoordenadasGeograficas looks up by hand, so both depend on the same layout.
 */
package br.com.norbetro.calcunidades.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.norbetro.calcunidades.R;

public final class ActivityCoordenadasGeograficasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final Button buttonEntrCg;

  @NonNull
  public final Button buttonResetCg;

  @NonNull
  public final EditText editTextCoord1Lat;

  @NonNull
  public final EditText editTextCoord1Lon;

  @NonNull
  public final EditText editTextCoord2Lat;

  @NonNull
  public final EditText editTextCoord2Lon;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView txtCgResultado;

  @NonNull
  public final ImageView unitimage32;

  /**
   * The constructor only stores references; all null checks happen in bind before it is called.
   */
  private ActivityCoordenadasGeograficasBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardView1, @NonNull CardView CardView2, @NonNull Button buttonEntrCg,
      @NonNull Button buttonResetCg, @NonNull EditText editTextCoord1Lat,
      @NonNull EditText editTextCoord1Lon, @NonNull EditText editTextCoord2Lat,
      @NonNull EditText editTextCoord2Lon, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView txtCgResultado,
      @NonNull ImageView unitimage32) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.CardView2 = CardView2;
    this.buttonEntrCg = buttonEntrCg;
    this.buttonResetCg = buttonResetCg;
    this.editTextCoord1Lat = editTextCoord1Lat;
    this.editTextCoord1Lon = editTextCoord1Lon;
    this.editTextCoord2Lat = editTextCoord2Lat;
    this.editTextCoord2Lon = editTextCoord2Lon;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.txtCgResultado = txtCgResultado;
    this.unitimage32 = unitimage32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root returned here is the view an activity would pass to setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityCoordenadasGeograficasBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoordenadasGeograficasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so that attaching is done explicitly below. When attachToParent
    // is true the parent must be non-null, or addView fails.
    View root = inflater.inflate(R.layout.activity_coordenadas_geograficas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityCoordenadasGeograficasBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so the error path always reports the view that failed.
    int id;
    // Any null result breaks out of this block. The return inside it is reached only when all
    // fourteen views exist.
    missingId: {
      id = R.id.CardView_1;
      CardView CardView1 = rootView.findViewById(R.id.CardView_1);
      if (CardView1 == null) {
        break missingId;
      }

      id = R.id.CardView_2;
      CardView CardView2 = rootView.findViewById(R.id.CardView_2);
      if (CardView2 == null) {
        break missingId;
      }

      id = R.id.button_entr_cg;
      Button buttonEntrCg = rootView.findViewById(R.id.button_entr_cg);
      if (buttonEntrCg == null) {
        break missingId;
      }

      id = R.id.button_reset_cg;
      Button buttonResetCg = rootView.findViewById(R.id.button_reset_cg);
      if (buttonResetCg == null) {
        break missingId;
      }

      // The four inputs are looked up in the order first latitude, first longitude, second
      // latitude, second longitude, matching the constructor's parameter order.
      id = R.id.editText_coord1_lat;
      EditText editTextCoord1Lat = rootView.findViewById(R.id.editText_coord1_lat);
      if (editTextCoord1Lat == null) {
        break missingId;
      }

      id = R.id.editText_coord1_lon;
      EditText editTextCoord1Lon = rootView.findViewById(R.id.editText_coord1_lon);
      if (editTextCoord1Lon == null) {
        break missingId;
      }

      id = R.id.editText_coord2_lat;
      EditText editTextCoord2Lat = rootView.findViewById(R.id.editText_coord2_lat);
      if (editTextCoord2Lat == null) {
        break missingId;
      }

      id = R.id.editText_coord2_lon;
      EditText editTextCoord2Lon = rootView.findViewById(R.id.editText_coord2_lon);
      if (editTextCoord2Lon == null) {
        break missingId;
      }

      id = R.id.textView_1;
      TextView textView1 = rootView.findViewById(R.id.textView_1);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView_2;
      TextView textView2 = rootView.findViewById(R.id.textView_2);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      TextView textView3 = rootView.findViewById(R.id.textView_3);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_4;
      TextView textView4 = rootView.findViewById(R.id.textView_4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.txt_cg_resultado;
      TextView txtCgResultado = rootView.findViewById(R.id.txt_cg_resultado);
      if (txtCgResultado == null) {
        break missingId;
      }

      id = R.id.unitimage_3_2;
      ImageView unitimage32 = rootView.findViewById(R.id.unitimage_3_2);
      if (unitimage32 == null) {
        break missingId;
      }

      // The constructor arguments must stay in the same order as its parameters. Several share a
      // type, so a swap would still compile but bind the wrong view.
      return new ActivityCoordenadasGeograficasBinding((ConstraintLayout) rootView, CardView1,
          CardView2, buttonEntrCg, buttonResetCg, editTextCoord1Lat, editTextCoord1Lon,
          editTextCoord2Lat, editTextCoord2Lon, textView1, textView2, textView3, textView4,
          txtCgResultado, unitimage32);
    }
    // getResourceName gives the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
