package android.support.design.widget;

import android.content.Context;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
  public interface OnOffsetChangedListener {
    void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
  }

  /**
   * This is the only constructor, unlike the support library's AppBarLayout, which also has one
   * taking an AttributeSet for inflation from XML.
   */
  public AppBarLayout(Context context) {
    super(context);
  }

  public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
    super.addOnOffsetChangedListener(
        (com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener) (layout, offset) -> listener.onOffsetChanged(this, offset));
  }
}
