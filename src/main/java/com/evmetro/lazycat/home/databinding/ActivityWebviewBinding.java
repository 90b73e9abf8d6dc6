/*
 * Exposes the web screen's TitleBar and WebView as final fields, plus two bindable variables: a
 * WebViewViewModel and a title string. The concrete subclass pushes the title into the TitleBar on
 * each rebind pass. Callers create the binding with inflate or bind, then call setTitle and
 * setViewModel, in either order, since each setter only marks its own bit and requests a pass.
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
 * Binding for the activity_webview layout. The title variable reaches the TitleBar through dynamicTitle.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the subclass's mapped array, at index 1.
   */
  @NonNull
  public final com.hjq.bar.TitleBar titleBar;

  @NonNull
  public final android.webkit.WebView webView;

  /**
   * Read by getViewModel; the subclass stores it but its binding pass applies only the title.
   */
  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel mViewModel;

  /**
   * Null until setTitle is called, and a null value is still passed on to the TitleBar.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * The view arguments must match the subclass's array order: TitleBar at 1, WebView at 2.
   */
  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.hjq.bar.TitleBar titleBar,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.WebViewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component and forwards the parent and
    // attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityWebviewBinding>inflateInternal(inflater, R.layout.activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_webview inflation, because the layout id decides
    // which binding is built before the cast.
    return (ActivityWebviewBinding)bind(component, view, R.layout.activity_webview);
  }
}
