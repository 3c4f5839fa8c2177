/*
 * Holds typed references to every view with an id in the activity_commodities_itens layout.
 * Callers get an instance through one of the inflate methods or through bind. Inflating builds the
 * view tree, and bind looks up each required id in turn. bind then passes the views to a private
 * constructor, so an instance only exists when every view was found. If a lookup fails, bind
 * throws a NullPointerException that names the missing resource.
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

public final class ActivityCommoditiesItensBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView CardView1;

  @NonNull
  public final CardView CardView2;

  @NonNull
  public final Button buttonEntrIc;

  @NonNull
  public final EditText editTextIC;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtResultado;

  @NonNull
  public final ImageView unitimage32;

  /**
   * Private, so bind is the only way in, and every argument has already been checked for null
   * there.
   */
  private ActivityCommoditiesItensBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView CardView1, @NonNull CardView CardView2, @NonNull Button buttonEntrIc,
      @NonNull EditText editTextIC, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView txtResultado, @NonNull ImageView unitimage32) {
    this.rootView = rootView;
    this.CardView1 = CardView1;
    this.CardView2 = CardView2;
    this.buttonEntrIc = buttonEntrIc;
    this.editTextIC = editTextIC;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.txtResultado = txtResultado;
    this.unitimage32 = unitimage32;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommoditiesItensBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters from the XML are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommoditiesItensBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching and then added by hand when requested. A null parent
    // with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.activity_commodities_itens, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommoditiesItensBinding bind(@NonNull View rootView) {
    // id always holds the view currently being looked up, so after a break it names exactly the
    // view that was not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below, skipping the
    // remaining lookups and the constructor.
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

      id = R.id.button_entr_ic;
      Button buttonEntrIc = rootView.findViewById(R.id.button_entr_ic);
      if (buttonEntrIc == null) {
        break missingId;
      }

      id = R.id.editText_IC;
      EditText editTextIC = rootView.findViewById(R.id.editText_IC);
      if (editTextIC == null) {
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

      id = R.id.txt_Resultado;
      TextView txtResultado = rootView.findViewById(R.id.txt_Resultado);
      if (txtResultado == null) {
        break missingId;
      }

      id = R.id.unitimage_3_2;
      ImageView unitimage32 = rootView.findViewById(R.id.unitimage_3_2);
      if (unitimage32 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new ActivityCommoditiesItensBinding((ConstraintLayout) rootView, CardView1, CardView2,
          buttonEntrIc, editTextIC, textView1, textView2, textView3, txtResultado, unitimage32);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
