/*
 * Holds typed references to the login screen's agreement checkbox, WeChat button and agreement
 * text, plus the LoginViewModel slot that the concrete subclass reads when it wires listeners.
 * Callers get an instance from inflate, which inflates activity_login and returns the subclass, or
 * from bind on an already inflated root. They then call setViewModel; until they do, neither the
 * checkbox nor the button has a listener.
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
 * Binding for the activity_login layout. The agree box feeds checkCommand and the WeChat button loginCommand.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped view array and final, so it keeps
   * pointing at the checkbox from this inflation.
   */
  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final android.widget.Button btnWxLogin;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.LoginViewModel mViewModel;

  /**
   * The view arguments must arrive in the order the subclass reads its array: checkbox at index 1,
   * button at 2, agreement text at 3.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox cbAgree,
      android.widget.Button btnWxLogin,
      android.widget.TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAgree = cbAgree;
    this.btnWxLogin = btnWxLogin;
    this.tvAgreement = tvAgreement;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.LoginViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's process-wide default component, which stays null unless the app
    // installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and carries no parent layout
    // params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_login inflation, because the layout id chooses the
    // binding class and the result is cast to this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
