/*
 * Typed view binding for the base_fragment_base_pager layout. It exposes the tab layout and
 * ViewPager2 as final fields and holds an optional BaseViewModel. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout ID.
 * The overloads without a component pass DataBindingUtil's default one. A concrete subclass
 * supplies the views to the constructor and decides what setViewModel does.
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
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.calvafen.base.R;
import com.calvafen.mvvmlazy.base.BaseViewModel;

@SuppressWarnings("unchecked")
public abstract class BaseFragmentBasePagerBinding extends ViewDataBinding {
  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The subclass passes views it has already located in the inflated hierarchy; _localFieldCount
   * is how many observable fields it will watch.
   */
  protected BaseFragmentBasePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DslTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract so the concrete binding decides whether a new model schedules a rebind; the
   * getter only returns the stored field.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseFragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root
    // view stays unattached.
    return ViewDataBinding.<BaseFragmentBasePagerBinding>inflateInternal(inflater, R.layout.base_fragment_base_pager, root, attachToRoot, component);
  }

  @NonNull
  public static BaseFragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentBasePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentBasePagerBinding>inflateInternal(inflater, R.layout.base_fragment_base_pager, null, false, component);
  }

  public static BaseFragmentBasePagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentBasePagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a base_fragment_base_pager layout, since bind
    // picks the binding class from the layout ID.
    return (BaseFragmentBasePagerBinding)bind(component, view, R.layout.base_fragment_base_pager);
  }
}
