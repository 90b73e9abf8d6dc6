/*
 * Exposes the bottom-tab fragment's page container and DslTabLayout as final fields, plus a
 * BtmTabViewModel slot, for the code that hosts the tab pages. inflate inflates fragment_btmtab,
 * optionally into a parent, and returns the concrete subclass; bind wraps an already inflated root
 * of that layout. The view fields are fixed in the constructor, while the view model is supplied
 * afterwards through setViewModel.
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
 * Binding for the fragment_btmtab layout. The page container sits above the two-tab strip.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentBtmtabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it keeps pointing at the container from this
   * inflation.
   */
  @NonNull
  public final android.widget.FrameLayout frameContainerLayout;

  @NonNull
  public final com.angcyo.tablayout.DslTabLayout tabLayout;

  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.BtmTabViewModel mViewModel;

  /**
   * The view arguments must match the order in which the subclass casts them from its mapped
   * array: container, then tab layout.
   */
  protected FragmentBtmtabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameContainerLayout,
      com.angcyo.tablayout.DslTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainerLayout = frameContainerLayout;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.BtmTabViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.BtmTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBtmtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component; a fragment typically passes its
    // container here with attachToRoot false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBtmtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBtmtabBinding>inflateInternal(inflater, R.layout.fragment_btmtab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBtmtabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBtmtabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<FragmentBtmtabBinding>inflateInternal(inflater, R.layout.fragment_btmtab, null, false, component);
  }

  public static FragmentBtmtabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBtmtabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_btmtab inflation, because the layout id decides the
    // binding class and the result is cast to this type.
    return (FragmentBtmtabBinding)bind(component, view, R.layout.fragment_btmtab);
  }
}
