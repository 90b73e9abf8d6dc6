/*
 * Concrete settings binding: it maps the root and five views, then on each rebind pass writes the
 * view model's version into the text view and points each button at its handler method.
 * setViewModel and invalidateAll set dirty bits and request a rebind. executeBindings snapshots
 * and clears the bits under the lock and, if either bit is set, reapplies the text and all four
 * listeners together. The constructor finishes with invalidateAll, so the first pass always runs,
 * and with no view model it clears the text and listeners.
 */
package com.evmetro.lazycat.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmetro.lazycat.home.BR;
import com.evmetro.lazycat.home.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots, the root and five tagged views; sViewsWithIds is null because
        // every view is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings relied on, after which the views are held only through the
        // fields.
        this.mboundView0.setTag(null);
        this.tvVersion.setTag(null);
        this.btnUserAgreement.setTag(null);
        this.btnPrivacy.setTag(null);
        this.btnClearCache.setTag(null);
        this.btnLogout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the scheduled pass reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which the 0x3 mask still matches.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel) variable);
        }
        else {
            // Unknown variable ids leave the binding unchanged and return false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending invalidate bit; a second setViewModel before the pass changes
            // nothing in the flags, and only the latest view model is bound.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a setViewModel that races with this pass sets
            // a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel viewModel = mViewModel;
        // The mask covers the view model bit and the invalidate bit. After construction the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the text and all four listeners are set.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null view model gives null text, which TextView shows as empty.
            this.tvVersion.setText(viewModel != null ? viewModel.getVersion() : null);
            // Each lambda captures this pass's local viewModel, so a click calls the handler on
            // that instance until the next pass replaces the listener.
            this.btnUserAgreement.setOnClickListener(viewModel == null ? null : v -> viewModel.onUserAgreementClick());
            this.btnPrivacy.setOnClickListener(viewModel == null ? null : v -> viewModel.onPrivacyClick());
            this.btnClearCache.setOnClickListener(viewModel == null ? null : v -> viewModel.onClearCacheClick());
            this.btnLogout.setOnClickListener(viewModel == null ? null : v -> viewModel.onLogoutClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
