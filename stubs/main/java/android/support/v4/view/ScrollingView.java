package android.support.v4.view;

/** Stand-in for the support-library type that SmartRefreshLayout 2.1.0 names (Jetifier would rewrite it to AndroidX): delegates to AndroidX. */
public interface ScrollingView extends androidx.core.view.ScrollingView {}
