// Stand-in for the androidx data-binding runtime (own code, written from its callers).
package androidx.databinding;

import android.view.View;

/** Maps a layout to the binding class generated for it; the app supplies DataBinderMapperImpl. */
public abstract class DataBinderMapper {
    /** Returns a new binding for a view inflated from layoutId, or null if the layout is unknown. */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** Returns the layout id for a root tag such as "layout/name_0", or 0 if unknown. */
    public abstract int getLayoutId(String tag);
}
