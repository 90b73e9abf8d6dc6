/*
 * Concrete web-screen binding with a three-bit dirty word: one bit for the view model, one for the
 * title and one for a full invalidate. setViewModel and setTitle each OR in their bit, notify
 * observers and request a rebind. executeBindings snapshots and clears the word under the lock,
 * then calls setTitleBarTitle only when the title or invalidate bit is set. The constructor ends
 * with invalidateAll, so the first pass always pushes the current title, even a null one.
 */
package com.evmetro.lazycat.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmetro.lazycat.home.BR;
import com.evmetro.lazycat.home.R;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The WebView has no binding expression, so mapBindings finds it by view id and stores it
        // at index 2.
        sViewsWithIds.put(R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: root at 0, TitleBar at 1, WebView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.bar.TitleBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find the root and the TitleBar; the WebView was
        // found by id and is left alone.
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Invalidate is bit 0x4 here because bits 0x1 and 0x2 belong to the two variables.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks the two known variable ids in turn; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps other pending bits; on its own this bit fails the 0x6 mask, so the TitleBar
            // is not touched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Title bit 0x2; for example, flags 0x1 become 0x3, and 0x3 & 0x6 = 0x2, so the next
            // pass updates the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a field change never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setTitle arriving during the pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel viewModel = mViewModel;
        java.lang.String title = mTitle;
        // The mask covers the title bit and the invalidate bit. For example, after setViewModel
        // alone the flags are 0x1, and 0x1 & 0x6 = 0, so the call is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            com.evmetro.lazycat.home.adapter.TitleBarBindingAdapterKt.setTitleBarTitle(this.titleBar, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
