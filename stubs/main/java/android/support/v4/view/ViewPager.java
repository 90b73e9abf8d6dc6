package android.support.v4.view;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
  /**
   * Lacks the AttributeSet constructor the support class has.
   */
  public ViewPager(Context context) {
    super(context);
  }
}
