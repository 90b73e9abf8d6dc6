/*
 * Declares the typed view references, the view-model slot and the static factories for
 * R.layout.fragment_home. A subclass constructor supplies the three non-null views and the count
 * of observed fields, and that subclass also implements setViewModel. Every inflate overload ends
 * in inflateInternal with this layout id. bind wraps a view tree that is already inflated. Both
 * paths use the default DataBindingComponent unless a component is passed in.
 */
package com.evmetro.lazycat.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evmetro.lazycat.home.R;

/**
 * Binding for the fragment_home layout. The room id field, the connect button and the list of message kinds.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etRoomId;

  @NonNull
  public final android.widget.Button btnConnect;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvBarrageType;

  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.HomeViewModel mViewModel;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etRoomId,
      android.widget.Button btnConnect,
      androidx.recyclerview.widget.RecyclerView rvBarrageType) {
    // _localFieldCount sets how many observable fields the parent can track; the home subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRoomId = etRoomId;
    this.btnConnect = btnConnect;
    this.rvBarrageType = rvBarrageType;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.HomeViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so no parent layout params are applied to
    // its root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent bind looks up the binding by the layout id given here, so the cast holds only
    // when the view came from fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
