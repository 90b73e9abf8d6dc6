/*
 * Declares the typed view references and the view-model slot that a subclass fills in for
 * R.layout.fragment_mine. The subclass constructor supplies all seven views and the count of
 * observed fields, and the subclass implements setViewModel with its dirty-flag handling. Every
 * inflate and bind method reaches the parent's inflateInternal or bind with this layout id. They
 * use the default DataBindingComponent when none is given.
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
 * Binding for the fragment_mine layout. The user texts follow the view model LiveData; the buttons call its click methods.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvUserId;

  @NonNull
  public final android.widget.TextView tvMembershipPlan;

  @NonNull
  public final android.widget.TextView tvMembershipExpire;

  @NonNull
  public final android.widget.Button btnVip;

  @NonNull
  public final android.widget.Button btnFeedback;

  @NonNull
  public final android.widget.Button btnSetting;

  /**
   * Stays null until setViewModel runs. The subclass reads it in executeBindings to fetch the
   * LiveData values and the click handlers.
   */
  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNickName,
      android.widget.TextView tvUserId,
      android.widget.TextView tvMembershipPlan,
      android.widget.TextView tvMembershipExpire,
      android.widget.Button btnVip,
      android.widget.Button btnFeedback,
      android.widget.Button btnSetting) {
    // The subclass passes 4 here, one observed field for each LiveData text.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNickName = tvNickName;
    this.tvUserId = tvUserId;
    this.tvMembershipPlan = tvMembershipPlan;
    this.tvMembershipExpire = tvMembershipExpire;
    this.btnVip = btnVip;
    this.btnFeedback = btnFeedback;
    this.btnSetting = btnSetting;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.MineViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers without custom binding adapters can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added under root, and the binding returned still wraps
    // the fragment_mine views.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views come back detached and the caller must add them
    // to a parent.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from fragment_mine, because the parent bind picks the binding
    // by this layout id before the cast.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
