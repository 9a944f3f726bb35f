/*
 * Declares the binding type for the registration error layout: it holds the
 * RegistrationErrorViewModel for subclasses to bind, and its static inflate and bind factories
 * create or attach an instance for R.layout.registration_error_fragment.
 */
package com.fenvara.ubivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvara.ubivault.R;
import com.fenvara.ubivault.registration.RegistrationErrorViewModel;

public abstract class RegistrationErrorFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationErrorViewModel mViewModel;

  protected RegistrationErrorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * RegistrationErrorFragmentBindingImpl implements this by storing the model in mViewModel and
   * scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable RegistrationErrorViewModel viewModel);

  @Nullable
  public RegistrationErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegistrationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take a component explicitly all end in
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationErrorFragmentBinding>inflateInternal(inflater, R.layout.registration_error_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<RegistrationErrorFragmentBinding>inflateInternal(inflater, R.layout.registration_error_fragment, null, false, component);
  }

  public static RegistrationErrorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationErrorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from registration_error_fragment; the base bind looks
    // up the binding for that layout id.
    return (RegistrationErrorFragmentBinding)bind(component, view, R.layout.registration_error_fragment);
  }
}
