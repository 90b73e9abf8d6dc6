package android.support.v4.app;

import java.util.Collections;
import java.util.List;

/** Stand-in for the support-library type that SmartRefreshLayout's ClassicsHeader names; see FragmentActivity. */
public class FragmentManager {
  /**
   * This is always empty, while the support library's returns the fragments added to the manager.
   */
  public List<Fragment> getFragments() {
    return Collections.emptyList();
  }
}
