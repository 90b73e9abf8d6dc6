package android.support.v4.view;

import android.view.View;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
  public NestedScrollingChildHelper(View view) {
    super(view);
  }
}
