package android.support.v4.view;

import android.view.ViewGroup;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
  public NestedScrollingParentHelper(ViewGroup viewGroup) {
    super(viewGroup);
  }
}
