/*
 * Binds the fragment_mine views to a MineViewModel: four TextViews show LiveData values and three
 * Buttons forward clicks to the view model. setViewModel, invalidateAll and the LiveData callbacks
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then swaps the flags out and
 * reruns only the blocks whose mask shares a bit with them. Each LiveData sits in a numbered slot
 * registered through updateLiveDataRegistration. A change in slot n arrives at onFieldChange as
 * localFieldId n and sets bit 1<<n. Bit 0x10 marks a new view model and bit 0x20 a full refresh.
 */
package com.evmetro.lazycat.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evmetro.lazycat.home.BR;
import com.evmetro.lazycat.home.R;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings places all eight views by their binding tags alone, at
        // indexes 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, 0 to 3, that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags that mapBindings used to find these views.
        this.tvNickName.setTag(null);
        this.tvUserId.setTag(null);
        this.tvMembershipPlan.setTag(null);
        this.tvMembershipExpire.setTag(null);
        this.btnVip.setTag(null);
        this.btnFeedback.setTag(null);
        this.btnSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask in executeBindings includes it, so the
                // next pass sets all four texts and all three listeners.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.evmetro.lazycat.home.ui.viewmodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask (0x31, 0x32, 0x34, 0x38, 0x30). A new view model
            // therefore rebinds all four texts and all three listeners, and each slot is
            // registered again on the new view model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The callback for slot n sets bit 1<<n: slot 0 sets 0x1 and slot 3 sets 0x8.
            // Returning true makes the parent schedule a rebind; an unknown slot returns false and
            // nothing is scheduled.
            case 0 :
                return onChangeLiveData0(fieldId);
            case 1 :
                return onChangeLiveData1(fieldId);
            case 2 :
                return onChangeLiveData2(fieldId);
            case 3 :
                return onChangeLiveData3(fieldId);
        }
        return false;
    }
    private boolean onChangeLiveData0(int fieldId) {
        // LiveData changes report BR._all. Any other field id leaves the flags untouched and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData1(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData2(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData3(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evmetro.lazycat.home.ui.viewmodel.MineViewModel viewModel = mViewModel;
        // 0x31 is 0x20 | 0x10 | 0x1, so the nickname block runs on a full refresh, on a new view
        // model or on a change in slot 0. A change in slot 2 alone (0x4) skips this block and runs
        // only the membership-plan block.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.lifecycle.LiveData<?> liveData0 = viewModel != null ? viewModel.getNickName() : null;
            // Registering in slot 0 replaces whatever LiveData was observed there before. With no
            // view model, null is passed and slot 0 stops observing.
            updateLiveDataRegistration(0, liveData0);
            Object value0 = liveData0 != null ? liveData0.getValue() : null;
            // A null LiveData or a null value gives setText(null), which shows empty text. Any
            // other value is shown through toString.
            this.tvNickName.setText(value0 != null ? value0.toString() : null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.lifecycle.LiveData<?> liveData1 = viewModel != null ? viewModel.getUserId() : null;
            updateLiveDataRegistration(1, liveData1);
            Object value1 = liveData1 != null ? liveData1.getValue() : null;
            this.tvUserId.setText(value1 != null ? value1.toString() : null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.lifecycle.LiveData<?> liveData2 = viewModel != null ? viewModel.getMembershipPlan() : null;
            updateLiveDataRegistration(2, liveData2);
            Object value2 = liveData2 != null ? liveData2.getValue() : null;
            this.tvMembershipPlan.setText(value2 != null ? value2.toString() : null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.lifecycle.LiveData<?> liveData3 = viewModel != null ? viewModel.getMembershipExpire() : null;
            updateLiveDataRegistration(3, liveData3);
            Object value3 = liveData3 != null ? liveData3.getValue() : null;
            this.tvMembershipExpire.setText(value3 != null ? value3.toString() : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Each lambda captures the local viewModel, so clicks go to the view model that was
            // current at this pass. With no view model, all three listeners are removed.
            this.btnVip.setOnClickListener(viewModel == null ? null : v -> viewModel.onVipClick());
            this.btnFeedback.setOnClickListener(viewModel == null ? null : v -> viewModel.onFeedbackClick());
            this.btnSetting.setOnClickListener(viewModel == null ? null : v -> viewModel.onSettingClick());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveData slot 0
        flag 1 (0x2L): liveData slot 1
        flag 2 (0x4L): liveData slot 2
        flag 3 (0x8L): liveData slot 3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
