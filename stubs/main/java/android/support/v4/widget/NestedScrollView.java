package android.support.v4.widget;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class NestedScrollView extends androidx.core.widget.NestedScrollView {
  /**
   * Lacks the AttributeSet constructors the support class has.
   */
  public NestedScrollView(Context context) {
    super(context);
  }
}
