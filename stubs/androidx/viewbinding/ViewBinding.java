/*
 * Stand-in for androidx.viewbinding.ViewBinding from androidx.databinding:viewbinding, which the
 * package registry does not serve. It holds only the member that the databinding classes call.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds the views of one layout, with that layout's root view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
