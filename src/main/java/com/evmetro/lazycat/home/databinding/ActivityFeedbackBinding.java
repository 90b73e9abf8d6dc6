/*
 * Typed binding for activity_feedback: it holds the button view and the FeedbackViewModel
 * variable, and leaves setViewModel and the actual binding to ActivityFeedbackBindingImpl. The
 * inflate overloads inflate R.layout.activity_feedback through ViewDataBinding.inflateInternal,
 * while bind wraps a view that is already inflated. The overloads without a component use
 * DataBindingUtil's default component.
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
 * Binding for the activity_feedback layout. The send button calls onSendMailClick.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSendMail;

  @Bindable
  protected com.evmetro.lazycat.home.ui.viewmodel.FeedbackViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the Impl passes 0.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnSendMail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendMail = btnSendMail;
  }

  public abstract void setViewModel(@Nullable com.evmetro.lazycat.home.ui.viewmodel.FeedbackViewModel viewModel);

  @Nullable
  public com.evmetro.lazycat.home.ui.viewmodel.FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflation uses a null root, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the root tag that DataBinderMapperImpl checks for activity_feedback, or
    // binding fails there with an exception.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
