/*
 * Gives typed access to the root and nineteen views of the activity_unidades_conv layout: two
 * CardViews, two Buttons, one EditText, six RadioButtons, seven TextViews and one ImageView. Both
 * inflate overloads inflate the layout and pass its root to bind. bind checks each required ID in
 * a fixed order and only then calls the private constructor, so the resulting object never holds a
 * null view. If a view cannot be found, bind throws a NullPointerException naming the first
 * missing ID instead of returning a partly filled binding. Callers read the views through the
 * public final fields and get the top view from getRoot.
 */
package br.com.norbetro.calcunidades.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.norbetro.calcunidades.R;

public final class ActivityUnidadesConvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final Button buttonEntrUc;

  @NonNull
  public final Button buttonSaidaUc;

  @NonNull
  public final EditText editTextUC;

  @NonNull
  public final RadioButton radComprimento;

  @NonNull
  public final RadioButton radMassa;

  @NonNull
  public final RadioButton radPotencia;

  @NonNull
  public final RadioButton radPressao;

  @NonNull
  public final RadioButton radTemperatura;

  @NonNull
  public final RadioButton radVolume;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textoUnidades;

  @NonNull
  public final TextView txtCalculoUc;

  @NonNull
  public final ImageView unitimage32;

  /**
   * Private, so instances come only from bind. Each field name is its layout ID with the
   * underscores removed, e.g. R.id.unitimage_3_2 becomes unitimage32 and R.id.CardView_1 becomes
   * CardView1.
   */
  private ActivityUnidadesConvBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardView1, @NonNull CardView CardView2, @NonNull Button buttonEntrUc,
      @NonNull Button buttonSaidaUc, @NonNull EditText editTextUC,
      @NonNull RadioButton radComprimento, @NonNull RadioButton radMassa,
      @NonNull RadioButton radPotencia, @NonNull RadioButton radPressao,
      @NonNull RadioButton radTemperatura, @NonNull RadioButton radVolume,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textoUnidades,
      @NonNull TextView txtCalculoUc, @NonNull ImageView unitimage32) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.CardView2 = CardView2;
    this.buttonEntrUc = buttonEntrUc;
    this.buttonSaidaUc = buttonSaidaUc;
    this.editTextUC = editTextUC;
    this.radComprimento = radComprimento;
    this.radMassa = radMassa;
    this.radPotencia = radPotencia;
    this.radPressao = radPressao;
    this.radTemperatura = radTemperatura;
    this.radVolume = radVolume;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textoUnidades = textoUnidades;
    this.txtCalculoUc = txtCalculoUc;
    this.unitimage32 = unitimage32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view passed to bind, which must be a ConstraintLayout for bind to have
    // succeeded.
    return rootView;
  }

  @NonNull
  public static ActivityUnidadesConvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent. The layout's root then gets no layout parameters
    // from a container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnidadesConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, so bind
    // receives the ConstraintLayout rather than parent; attaching happens on the next lines when
    // requested.
    View root = inflater.inflate(R.layout.activity_unidades_conv, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUnidadesConvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The lookups run in a fixed order and stop at the first failure. If both rad_massa and
      // textView_3 were absent, only rad_massa would be reported, because id still holds it when
      // the block is left.
      id = R.id.CardView_1;
      // findViewById searches rootView and its descendants, so an ID on the root view itself would
      // also match here.
      CardView CardView1 = rootView.findViewById(id);
      if (CardView1 == null) {
        break missingId;
      }

      id = R.id.CardView_2;
      CardView CardView2 = rootView.findViewById(id);
      if (CardView2 == null) {
        break missingId;
      }

      id = R.id.button_entr_uc;
      Button buttonEntrUc = rootView.findViewById(id);
      if (buttonEntrUc == null) {
        break missingId;
      }

      id = R.id.button_saida_uc;
      Button buttonSaidaUc = rootView.findViewById(id);
      if (buttonSaidaUc == null) {
        break missingId;
      }

      id = R.id.editTextUC;
      EditText editTextUC = rootView.findViewById(id);
      if (editTextUC == null) {
        break missingId;
      }

      id = R.id.rad_comprimento;
      RadioButton radComprimento = rootView.findViewById(id);
      if (radComprimento == null) {
        break missingId;
      }

      id = R.id.rad_massa;
      RadioButton radMassa = rootView.findViewById(id);
      if (radMassa == null) {
        break missingId;
      }

      id = R.id.rad_potencia;
      RadioButton radPotencia = rootView.findViewById(id);
      if (radPotencia == null) {
        break missingId;
      }

      id = R.id.rad_pressao;
      RadioButton radPressao = rootView.findViewById(id);
      if (radPressao == null) {
        break missingId;
      }

      id = R.id.rad_temperatura;
      RadioButton radTemperatura = rootView.findViewById(id);
      if (radTemperatura == null) {
        break missingId;
      }

      id = R.id.rad_volume;
      RadioButton radVolume = rootView.findViewById(id);
      if (radVolume == null) {
        break missingId;
      }

      id = R.id.textView_1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView_2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView_4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView_5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.texto_unidades;
      TextView textoUnidades = rootView.findViewById(id);
      if (textoUnidades == null) {
        break missingId;
      }

      id = R.id.txt_calculo_uc;
      TextView txtCalculoUc = rootView.findViewById(id);
      if (txtCalculoUc == null) {
        break missingId;
      }

      id = R.id.unitimage_3_2;
      ImageView unitimage32 = rootView.findViewById(id);
      if (unitimage32 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The cast throws
      // ClassCastException if rootView is some other type, even though every child was found.
      return new ActivityUnidadesConvBinding((ConstraintLayout) rootView, CardView1, CardView2,
          buttonEntrUc, buttonSaidaUc, editTextUC, radComprimento, radMassa, radPotencia,
          radPressao, radTemperatura, radVolume, textView1, textView2, textView3, textView4,
          textView5, textoUnidades, txtCalculoUc, unitimage32);
    }
    // After a break, id is the first ID that failed, and getResourceName gives its
    // package:type/name text, e.g. one ending in id/editTextUC if the EditText is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name, not a null return, so
    // callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
