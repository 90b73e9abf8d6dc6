/*
 * Has only getColor, unlike the support library's ContextCompat.
 */
package android.support.v4.content;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public final class ContextCompat {
  private ContextCompat() {}

  public static int getColor(Context context, int id) {
    return androidx.core.content.ContextCompat.getColor(context, id);
  }
}
