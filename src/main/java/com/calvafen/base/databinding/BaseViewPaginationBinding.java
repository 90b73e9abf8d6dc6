/*
 * Typed binding for the base_view_pagination layout. It exposes a MultiStateView, a RecyclerView
 * and a SmartRefreshLayout as final fields, plus four bindable inputs: the pagination view model,
 * a refresh switch, and layout-manager and line-manager factories for the list. Each input has a
 * getter here and an abstract setter that the concrete binding implements to mark its part of the
 * views stale. Every static inflate and bind overload resolves to ViewDataBinding with the
 * base_view_pagination layout ID, defaulting the component from DataBindingUtil.
 */
package com.calvafen.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvafen.base.R;
import com.calvafen.base.ui.viewModel.BasePaginationViewModel;
import com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LayoutManagers;
import com.calvafen.mvvmlazy.binding.viewadapter.recyclerview.LineManagers;
import com.calvafen.mvvmlazy.widget.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

@SuppressWarnings("unchecked")
public abstract class BaseViewPaginationBinding extends ViewDataBinding {
  @NonNull
  public final MultiStateView multiStateView;

  @NonNull
  public final RecyclerView recyclerLiveOther;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Boxed Boolean, so null is a possible value and is passed as is to the refresh layout's enable
   * adapter.
   */
  @Bindable
  protected Boolean mEnableRefresh;

  /**
   * Supplies the viewState and smartRefreshState LiveData plus the adapter and load callbacks read
   * during binding.
   */
  @Bindable
  protected BasePaginationViewModel mViewModel;

  /**
   * Applied to the RecyclerView only when this changes or the whole binding is invalidated.
   */
  @Bindable
  protected LayoutManagers.LayoutManagerFactory mLayoutManagerFactory;

  @Bindable
  protected LineManagers.LineManagerFactory mLineManagerFactory;

  /**
   * The field count is the number of LiveData values the subclass observes; the views arrive
   * already located in the inflated hierarchy.
   */
  protected BaseViewPaginationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiStateView multiStateView, RecyclerView recyclerLiveOther,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiStateView = multiStateView;
    this.recyclerLiveOther = recyclerLiveOther;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * The concrete binding sets a dirty bit and requests a rebind, so the value reaches the view on
   * the next binding pass, not at once.
   */
  public abstract void setEnableRefresh(@Nullable Boolean enableRefresh);

  @Nullable
  public Boolean getEnableRefresh() {
    return mEnableRefresh;
  }

  public abstract void setViewModel(@Nullable BasePaginationViewModel viewModel);

  @Nullable
  public BasePaginationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLayoutManagerFactory(@Nullable LayoutManagers.LayoutManagerFactory layoutManagerFactory);

  @Nullable
  public LayoutManagers.LayoutManagerFactory getLayoutManagerFactory() {
    return mLayoutManagerFactory;
  }

  public abstract void setLineManagerFactory(@Nullable LineManagers.LineManagerFactory lineManagerFactory);

  @Nullable
  public LineManagers.LineManagerFactory getLineManagerFactory() {
    return mLineManagerFactory;
  }

  @NonNull
  public static BaseViewPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned root view stays
    // unattached.
    return ViewDataBinding.<BaseViewPaginationBinding>inflateInternal(inflater, R.layout.base_view_pagination, root, attachToRoot, component);
  }

  @NonNull
  public static BaseViewPaginationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseViewPaginationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseViewPaginationBinding>inflateInternal(inflater, R.layout.base_view_pagination, null, false, component);
  }

  public static BaseViewPaginationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseViewPaginationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a base_view_pagination layout.
    return (BaseViewPaginationBinding)bind(component, view, R.layout.base_view_pagination);
  }
}
