package android.support.v7.widget;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
  /**
   * Lacks the AttributeSet constructors the support class has.
   */
  public RecyclerView(Context context) {
    super(context);
  }
}
