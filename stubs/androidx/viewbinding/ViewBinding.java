/*
 * Stand-in for androidx.viewbinding's one interface (no registry here serves the library):
 * what every generated view binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
