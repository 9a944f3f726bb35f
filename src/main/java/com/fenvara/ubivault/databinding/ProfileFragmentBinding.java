/*
 * Typed binding for the profile overview layout: an abstract base that holds the layout's views as
 * final fields and the `viewModel` variable, leaving the expressions to its
 * ProfileFragmentBindingImpl subclass. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.profile_fragment, and the bind overloads reach
 * ViewDataBinding.bind, which goes through the mapper to the Impl. The overloads without a
 * component fill in DataBindingUtil's default one. ProfileFragment uses the three-argument
 * inflate, then sets the view model and the lifecycle owner.
 */
package com.fenvara.ubivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvara.ubivault.R;
import com.fenvara.ubivault.profile.ProfileViewModel;

/**
 * Binding for `profile_fragment`. It exposes each id'd view as a final field and holds the
 * `viewModel` variable.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; this class has no setter body, so only the subclass's setViewModel
   * writes it.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  @NonNull
  public final TextView cityField;

  @NonNull
  public final TextView cityLayout;

  @NonNull
  public final TextView countryField;

  @NonNull
  public final TextView countryLayout;

  @NonNull
  public final TextView emailAddressField;

  @NonNull
  public final TextView emailAddressLayout;

  @NonNull
  public final TextView ethereumAccountField;

  @NonNull
  public final TextView ethereumAccountLayout;

  @NonNull
  public final TextView firstNameField;

  @NonNull
  public final TextView lastNameField;

  @NonNull
  public final TextView lastNameLayout;

  @NonNull
  public final TextView phoneNumberField;

  @NonNull
  public final TextView phoneNumberLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Called by the subclass with the views it found in the inflated layout; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityField, TextView cityLayout, TextView countryField, TextView countryLayout,
      TextView emailAddressField, TextView emailAddressLayout, TextView ethereumAccountField,
      TextView ethereumAccountLayout, TextView firstNameField, TextView lastNameField,
      TextView lastNameLayout, TextView phoneNumberField, TextView phoneNumberLayout,
      ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityField = cityField;
    this.cityLayout = cityLayout;
    this.countryField = countryField;
    this.countryLayout = countryLayout;
    this.emailAddressField = emailAddressField;
    this.emailAddressLayout = emailAddressLayout;
    this.ethereumAccountField = ethereumAccountField;
    this.ethereumAccountLayout = ethereumAccountLayout;
    this.firstNameField = firstNameField;
    this.lastNameField = lastNameField;
    this.lastNameLayout = lastNameLayout;
    this.phoneNumberField = phoneNumberField;
    this.phoneNumberLayout = phoneNumberLayout;
    this.scrollView = scrollView;
  }

  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, as ProfileFragment calls it, the container only lends its layout
   * parameters, and the fragment manager adds the view itself.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, root, attachToRoot, component);
  }

  /**
   * No parent here, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProfileFragmentBinding>inflateInternal(inflater, R.layout.profile_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from profile_fragment; the cast holds because the mapper builds
   * ProfileFragmentBindingImpl for that layout id.
   */
  public static ProfileFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileFragmentBinding)bind(component, view, R.layout.profile_fragment);
  }
}
