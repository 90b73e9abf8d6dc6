// Stand-in for the androidx data-binding runtime (own code, written from its callers).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated-style bindings: holds the root view, schedules rebinds on the main looper
 * (or at the owner's ON_START) and observes LiveData fields with the lifecycle owner.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** Root view to binding. Values are weak so that a binding does not pin its own root. */
    private static final Map<View, WeakReference<ViewDataBinding>> sBindings = new WeakHashMap<>();

    private final View mRoot;
    /**
     * Only LiveData fields can be observed here; the library also registers Observable,
     * ObservableList and ObservableMap fields through updateRegistration.
     */
    private final LiveDataSlot[] mSlots;
    private final Handler mUiHandler = new Handler(Looper.getMainLooper());
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mRebindPosted = false;
            }
            // An owner that is not started yet gets the bindings at its ON_START instead.
            if (isStarted(mLifecycleOwner)) {
                executePendingBindings();
            }
        }
    };
    private final LifecycleEventObserver mStartListener = new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                executePendingBindings();
            }
        }
    };

    private LifecycleOwner mLifecycleOwner;
    private boolean mRebindPosted;
    private boolean mExecuting;

    /**
     * bindingComponent is ignored, and nothing checks that the calling thread has a Looper, which
     * the library's constructor requires.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mSlots = new LiveDataSlot[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Observed LiveData fields move to the new owner. Pending bindings run at the owner's ON_START
     * (at once if it is already started).
     */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartListener);
        }
        mLifecycleOwner = owner;
        for (LiveDataSlot slot : mSlots) {
            if (slot != null) {
                slot.observe(owner);
            }
        }
        if (owner != null) {
            owner.getLifecycle().addObserver(mStartListener);
        } else if (hasPendingBindings()) {
            requestRebind();
        }
    }

    public abstract boolean setVariable(int variableId, Object value);

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /** Applies pending changes now. A call from inside executeBindings is posted for later. */
    public void executePendingBindings() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback can halt or follow this run; the library consults those callbacks
        // before and after executeBindings.
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    /**
     * With an owner that is not started, does nothing: ON_START runs the pending bindings.
     * Otherwise posts one executePendingBindings to the main looper (at most one at a time).
     */
    protected void requestRebind() {
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null && !isStarted(owner)) {
            return;
        }
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        // Posted through a Handler on the main looper; the library uses a Choreographer frame
        // callback from API 16.
        mUiHandler.post(mRebindRunnable);
    }

    private static boolean isStarted(LifecycleOwner owner) {
        return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Puts liveData in slot localFieldId (null clears it), dropping the observer of the LiveData it
     * replaces. Returns true if the slot changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataSlot old = mSlots[localFieldId];
        if (old == null ? liveData == null : old.mData == liveData) {
            return false;
        }
        if (old != null) {
            old.observe(null);
            mSlots[localFieldId] = null;
        }
        if (liveData != null) {
            LiveDataSlot slot = new LiveDataSlot(localFieldId, liveData);
            mSlots[localFieldId] = slot;
            slot.observe(mLifecycleOwner);
        }
        return true;
    }

    /** Removes every LiveData observer. */
    public void unbind() {
        for (int i = 0; i < mSlots.length; i++) {
            if (mSlots[i] != null) {
                mSlots[i].observe(null);
                mSlots[i] = null;
            }
        }
    }

    protected void setRootTag(View view) {
        synchronized (sBindings) {
            // Kept in a static weak map; the library stores the binding as a tag on the view
            // itself.
            sBindings.put(view, new WeakReference<>(this));
        }
    }

    public static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (sBindings) {
            WeakReference<ViewDataBinding> ref = sBindings.get(view);
            return ref == null ? null : ref.get();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into numBindings slots: the root in slot 0, a view tagged
     * "binding_N" in slot N, a view whose id is a key of viewsWithIds in the mapped slot. Views
     * below the root tagged "layout/..." belong to another binding and are not descended into.
     * includes is ignored.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapView(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapView(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        if (!isRoot && tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("binding_")) {
                put(bindings, parseIndex(text.substring("binding_".length())), view);
            }
        }
        if (!isRoot && viewsWithIds != null && view.getId() != View.NO_ID) {
            put(bindings, viewsWithIds.get(view.getId(), -1), view);
        }
        if (!isRoot && tag instanceof String && ((String) tag).startsWith("layout/")) {
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapView(group.getChildAt(i), bindings, viewsWithIds, false);
            }
        }
    }

    private static int parseIndex(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void put(Object[] bindings, int index, View view) {
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
    }

    /** Include table of a generated binding; kept only so generated code compiles. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** One observed LiveData field; its observer lives as long as the slot holds it. */
    private class LiveDataSlot implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mData;

        LiveDataSlot(int localFieldId, LiveData<?> data) {
            mLocalFieldId = localFieldId;
            mData = data;
        }

        /** Observes with owner, or stops observing when owner is null. */
        void observe(LifecycleOwner owner) {
            mData.removeObserver(this);
            if (owner != null) {
                mData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            if (mSlots[mLocalFieldId] == this && onFieldChange(mLocalFieldId, mData, 0 /* BR._all */)) {
                requestRebind();
            }
        }
    }
}
