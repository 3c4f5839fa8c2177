/*
 * Maps the activity_main layout's three image buttons and its scroll view to typed fields. An
 * instance comes from inflate or bind. bind looks up each id in turn and returns the object only
 * when all four views exist; otherwise it throws a NullPointerException with the missing id's
 * resource name.
 */
package br.com.norbetro.calcunidades.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import br.com.norbetro.calcunidades.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButton1;

  @NonNull
  public final ImageButton imageButton2;

  @NonNull
  public final ImageButton imageButton3;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * Private; bind calls it only after every view has been found.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageButton imageButton1,
      @NonNull ImageButton imageButton2, @NonNull ImageButton imageButton3,
      @NonNull ScrollView scrollView2) {
    this.rootView = rootView;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.scrollView2 = scrollView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so the exception can name it.
    int id;
    // A failed lookup breaks out of this block to the error path and skips the rest.
    missingId: {
      id = R.id.imageButton_1;
      ImageButton imageButton1 = rootView.findViewById(R.id.imageButton_1);
      if (imageButton1 == null) {
        break missingId;
      }

      id = R.id.imageButton_2;
      ImageButton imageButton2 = rootView.findViewById(R.id.imageButton_2);
      if (imageButton2 == null) {
        break missingId;
      }

      id = R.id.imageButton_3;
      ImageButton imageButton3 = rootView.findViewById(R.id.imageButton_3);
      if (imageButton3 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = rootView.findViewById(R.id.scrollView2);
      if (scrollView2 == null) {
        break missingId;
      }

      return new ActivityMainBinding((ConstraintLayout) rootView, imageButton1, imageButton2,
          imageButton3, scrollView2);
    }
    // This is reached only after a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
