/*
 * Pushes the pagination view model and three display inputs into the list screen's views through
 * the ViewAdapter binding methods. Each setter and each observed LiveData sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the flags under the
 * lock, re-reads only the inputs whose bits are set, and calls only the adapters those bits
 * affect. The model's viewState and smartRefreshState LiveData occupy local field slots 0 and 1
 * and are re-registered whenever the model changes or the binding is fully invalidated.
 */
package com.calvafen.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calvafen.base.BR;

public class BaseViewPaginationBindingImpl extends BaseViewPaginationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ID map, mapBindings finds each bound view by its binding tag: slot 0 is the
        // root, 1 the MultiStateView, 2 the refresh layout and 3 the RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BaseViewPaginationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BaseViewPaginationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewState and slot 1 smartRefreshState. The array order
        // differs from the parameter order, with the RecyclerView in slot 3 and the refresh layout
        // in slot 2.
        super(bindingComponent, root, 2
            , (com.calvafen.mvvmlazy.widget.MultiStateView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears each bound view's tag, which was only needed to find it during mapping.
        this.multiStateView.setTag(null);
        this.recyclerLiveOther.setTag(null);
        this.smartRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 appears in every mask executeBindings tests, so this one bit forces every
                // adapter call on the next pass.
                mDirtyFlags = 0x40L;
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
        if (BR.layoutManagerFactory == variableId) {
            setLayoutManagerFactory((com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory) variable);
        }
        else if (BR.enableRefresh == variableId) {
            setEnableRefresh((java.lang.Boolean) variable);
        }
        else if (BR.lineManagerFactory == variableId) {
            setLineManagerFactory((com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calvafen.base.ui.viewModel.BasePaginationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLayoutManagerFactory(@Nullable com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory LayoutManagerFactory) {
        this.mLayoutManagerFactory = LayoutManagerFactory;
        synchronized(this) {
            // Bit 2 is tested only by the 0x44 mask, so a new factory re-runs layoutManager alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.layoutManagerFactory);
        super.requestRebind();
    }
    @Override
    public void setEnableRefresh(@Nullable java.lang.Boolean EnableRefresh) {
        this.mEnableRefresh = EnableRefresh;
        synchronized(this) {
            // Bit 3 (0x8) reaches only the setEnableRefresh adapter, through the 0x48 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.enableRefresh);
        super.requestRebind();
    }
    @Override
    public void setLineManagerFactory(@Nullable com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory LineManagerFactory) {
        this.mLineManagerFactory = LineManagerFactory;
        synchronized(this) {
            // Bit 4 (0x10) re-runs only lineManager, through the 0x50 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.lineManagerFactory);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calvafen.base.ui.viewModel.BasePaginationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in the 0x61, 0x62 and 0x60 masks, so a new model re-reads and
            // re-registers both LiveData and rebinds the adapter and callbacks.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot number matches the updateLiveDataRegistration index in executeBindings,
                // and the cast relies on that pairing.
                return onChangeViewModelViewState((androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.widget.MultiStateView.ViewState>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartRefreshState((androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.SmartRefreshState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewState(androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.widget.MultiStateView.ViewState> ViewModelViewState, int fieldId) {
        // Only a whole-value change (_all) counts; returning true tells the base class a rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmartRefreshState(androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.SmartRefreshState> ViewModelSmartRefreshState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 re-reads smartRefreshState without touching the adapter or callbacks,
                    // which need bit 5 or 6.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory layoutManagerFactory = mLayoutManagerFactory;
        com.calvafen.mvvmlazy.widget.MultiStateView.ViewState viewModelViewStateGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.widget.MultiStateView.ViewState> viewModelViewState = null;
        java.lang.Boolean enableRefresh = mEnableRefresh;
        com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LineManagers.LineManagerFactory lineManagerFactory = mLineManagerFactory;
        com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.SmartRefreshState viewModelSmartRefreshStateGetValue = null;
        // Fields are copied to locals so the whole pass uses one snapshot even if a setter runs
        // meanwhile.
        com.calvafen.base.ui.viewModel.BasePaginationViewModel<?> viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelReTryLoad = null;
        androidx.lifecycle.MutableLiveData<com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.SmartRefreshState> viewModelSmartRefreshState = null;
        com.chad.library.adapter.base.BaseQuickAdapter<?, com.chad.library.adapter.base.viewholder.BaseViewHolder> viewModelMAdapter = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelLoadMore = null;

        // 0x63 covers every bit that can change a value read from the model: the model itself, its
        // two LiveData and full invalidation.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.viewState
                    viewModelViewState = viewModel.getViewState();
                }
                // Re-registering moves the observer to the current LiveData; with no model the
                // LiveData stays null, which drops any earlier observation in slot 0.
                updateLiveDataRegistration(0, viewModelViewState);


                // The value stays null when there is no model or LiveData, and that null is what
                // bindViewState receives.
                if (viewModelViewState != null) {
                    // read viewModel.viewState.value
                    viewModelViewStateGetValue = viewModelViewState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.smartRefreshState
                    viewModelSmartRefreshState = viewModel.getSmartRefreshState();
                }
                // Same pattern for slot 1: observing the refresh-state LiveData makes its
                // emissions set bit 1.
                updateLiveDataRegistration(1, viewModelSmartRefreshState);


                if (viewModelSmartRefreshState != null) {
                    // read viewModel.smartRefreshState.value
                    viewModelSmartRefreshStateGetValue = viewModelSmartRefreshState.getValue();
                }
            }
            // The adapter and callbacks are plain properties, not observed, so they are re-read
            // only when the model is replaced or all is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mAdapter
                    viewModelMAdapter = viewModel.getMAdapter();
                    // read viewModel.reTryLoad
                    viewModelReTryLoad = viewModel.getReTryLoad();
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.getLoadMore();
                }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: only viewState emits, so the flags are 0x1; 0x1 & 0x61 is nonzero and this
            // runs, while 0x1 & 0x60 is zero and the adapter and callbacks below are left alone.
            com.calvafen.mvvmlazy.binding.viewadapter.multistateview.ViewAdapter.bindViewState(this.multiStateView, viewModelViewStateGetValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.calvafen.mvvmlazy.binding.viewadapter.multistateview.ViewAdapter.retryClick(this.multiStateView, viewModelReTryLoad);
            com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.ViewAdapter.bindAdapter(this.recyclerLiveOther, viewModelMAdapter);
            // The same retry function serves both the MultiStateView retry click and
            // pull-to-refresh.
            com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.ViewAdapter.onRefreshCommand(this.smartRefreshLayout, viewModelReTryLoad);
            com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.ViewAdapter.onLoadMoreCommand(this.smartRefreshLayout, viewModelLoadMore, true);
        }
        // Example: after setLayoutManagerFactory the flags are 0x4, and 0x4 & 0x44 is nonzero, so
        // only this call runs.
        if ((dirtyFlags & 0x44L) != 0) {

            com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.ViewAdapter.layoutManager(this.recyclerLiveOther, layoutManagerFactory);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.ViewAdapter.lineManager(this.recyclerLiveOther, lineManagerFactory);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.ViewAdapter.setEnableRefresh(this.smartRefreshLayout, enableRefresh);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when the model or its LiveData is absent.
            com.calvafen.mvvmlazy.binding.viewadapter.swiperefresh.ViewAdapter.smartRefreshState(this.smartRefreshLayout, viewModelSmartRefreshStateGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewState
        flag 1 (0x2L): viewModel.smartRefreshState
        flag 2 (0x4L): layoutManagerFactory
        flag 3 (0x8L): enableRefresh
        flag 4 (0x10L): lineManagerFactory
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
