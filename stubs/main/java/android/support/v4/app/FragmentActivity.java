package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support-library type that SmartRefreshLayout's ClassicsHeader names: its fragments are AndroidX's, so this manager lists none. */
public class FragmentActivity extends Activity {
  public FragmentManager getSupportFragmentManager() {
    // Returns a new manager on every call, while the support library returns the activity's one
    // manager.
    return new FragmentManager();
  }
}
