/*
 * Exposes the settings screen's version text and four action buttons as final fields, plus a
 * SettingViewModel slot that the concrete subclass reads when it binds the text and click
 * handlers. Callers create the binding with inflate, which inflates activity_setting and returns
 * the subclass, or with bind on an already inflated root, and then call setViewModel. Until a view
 * model is set, the buttons have no listeners and the version text is empty.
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
 * Binding for the activity_setting layout. It shows the version and sends each button to its view model method.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped array and is
   * final for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.widget.Button btnUserAgreement;

  @NonNull
  public final android.widget.Button btnPrivacy;

  @NonNull
  public final android.widget.Button btnClearCache;

  @NonNull
  public final android.widget.Button btnLogout;

  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel mViewModel;

  /**
   * The argument order must match the array indices the subclass passes: version text 1, user
   * agreement 2, privacy 3, clear cache 4, logout 5.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvVersion,
      android.widget.Button btnUserAgreement,
      android.widget.Button btnPrivacy,
      android.widget.Button btnClearCache,
      android.widget.Button btnLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVersion = tvVersion;
    this.btnUserAgreement = btnUserAgreement;
    this.btnPrivacy = btnPrivacy;
    this.btnClearCache = btnClearCache;
    this.btnLogout = btnLogout;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.SettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component and forwards the parent and
    // attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_setting inflation, because the layout id decides
    // which binding is built before the cast.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
