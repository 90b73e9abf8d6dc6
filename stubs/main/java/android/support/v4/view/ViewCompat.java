/*
 * Has only isNestedScrollingEnabled, unlike the support library's ViewCompat.
 */
package android.support.v4.view;

import android.view.View;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public final class ViewCompat {
  private ViewCompat() {}

  public static boolean isNestedScrollingEnabled(View view) {
    return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
  }
}
