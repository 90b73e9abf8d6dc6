package android.support.design.widget;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
  /**
   * This is the only constructor, unlike the support library's, which also takes an AttributeSet.
   */
  public CoordinatorLayout(Context context) {
    super(context);
  }
}
