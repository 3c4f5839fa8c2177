/*
 * Gives typed access to the views of the activity_sobre layout, so callers do not have to look
 * each one up themselves. Either inflate overload builds the view tree and passes its root to
 * bind. bind can also take a tree built elsewhere, and it finds each of six required views by ID
 * before handing them and the root to the private constructor. If any view is missing, binding
 * stops with a NullPointerException that names it, so a returned instance has no null fields.
 */
package br.com.norbetro.calcunidades.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.norbetro.calcunidades.R;

public final class ActivitySobreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagesobre;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ImageView linkprivacidade;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView sobre;

  @NonNull
  public final TextView sobretexto;

  private ActivitySobreBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imagesobre,
      @NonNull LinearLayout linearLayout2, @NonNull ImageView linkprivacidade,
      @NonNull ScrollView scrollView1, @NonNull TextView sobre, @NonNull TextView sobretexto) {
    this.rootView = rootView;
    this.imagesobre = imagesobre;
    this.linearLayout2 = linearLayout2;
    this.linkprivacidade = linkprivacidade;
    this.scrollView1 = scrollView1;
    this.sobre = sobre;
    this.sobretexto = sobretexto;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view bind received, which for the inflate paths is the top view of
    // activity_sobre.
    return rootView;
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySobreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters and the
    // returned root is the layout's own top view; a true flag would have made inflate return
    // parent instead.
    View root = inflater.inflate(R.layout.activity_sobre, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because this call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySobreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before each lookup, so after any break it still holds the ID of the first
      // view that was not found.
      id = R.id.imagesobre;
      ImageView imagesobre = rootView.findViewById(id);
      if (imagesobre == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linkprivacidade;
      ImageView linkprivacidade = rootView.findViewById(id);
      if (linkprivacidade == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = rootView.findViewById(id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.sobre;
      TextView sobre = rootView.findViewById(id);
      if (sobre == null) {
        break missingId;
      }

      id = R.id.sobretexto;
      TextView sobretexto = rootView.findViewById(id);
      if (sobretexto == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; any other root type
      // throws ClassCastException after all six lookups have succeeded.
      return new ActivitySobreBinding((ConstraintLayout) rootView, imagesobre, linearLayout2,
          linkprivacidade, scrollView1, sobre, sobretexto);
    }
    // getResourceName turns the numeric ID back into its package:type/name text, so a missing
    // sobretexto is reported with a name ending in id/sobretexto.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
