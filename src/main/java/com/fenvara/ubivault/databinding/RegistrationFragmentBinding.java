/*
 * Declares the binding type for the registration layout: public final fields expose its views,
 * each edit field paired by name with a TextInputLayout, plus two extended floating action
 * buttons, a coordinator container, a scroll view and an anchor view. A subclass passes every view
 * to the protected constructor and implements setViewModel to bind the RegistrationViewModel. The
 * static inflate and bind factories create instances for R.layout.registration_fragment.
 */
package com.fenvara.ubivault.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvara.ubivault.R;
import com.fenvara.ubivault.registration.RegistrationViewModel;

public abstract class RegistrationFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RegistrationViewModel mViewModel;

  /**
   * All view fields are final and assigned once in the constructor, so callers use them directly
   * instead of looking views up, and the annotations declare them non-null.
   */
  @NonNull
  public final View anchor;

  @NonNull
  public final TextInputEditText cityField;

  @NonNull
  public final TextInputLayout cityLayout;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final TextInputEditText countryField;

  @NonNull
  public final TextInputLayout countryLayout;

  @NonNull
  public final TextInputEditText emailAddressField;

  @NonNull
  public final TextInputLayout emailAddressLayout;

  @NonNull
  public final TextInputEditText ethereumAccountField;

  @NonNull
  public final TextInputLayout ethereumAccountLayout;

  @NonNull
  public final TextInputEditText firstNameField;

  @NonNull
  public final TextInputLayout firstNameLayout;

  @NonNull
  public final TextInputEditText lastNameField;

  @NonNull
  public final TextInputLayout lastNameLayout;

  @NonNull
  public final TextInputEditText phoneNumberField;

  @NonNull
  public final TextInputLayout phoneNumberLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ExtendedFloatingActionButton signUpButton;

  @NonNull
  public final TextInputEditText verificationCodeField;

  @NonNull
  public final TextInputLayout verificationCodeLayout;

  @NonNull
  public final ExtendedFloatingActionButton verifySmsButton;

  /**
   * Parameters arrive in alphabetical order of the field names and are stored one to one; a
   * subclass must pass them in exactly this order, since many neighbours share a type and a swap
   * would compile yet expose the wrong view.
   */
  protected RegistrationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View anchor, TextInputEditText cityField, TextInputLayout cityLayout,
      CoordinatorLayout container, TextInputEditText countryField, TextInputLayout countryLayout,
      TextInputEditText emailAddressField, TextInputLayout emailAddressLayout,
      TextInputEditText ethereumAccountField, TextInputLayout ethereumAccountLayout,
      TextInputEditText firstNameField, TextInputLayout firstNameLayout,
      TextInputEditText lastNameField, TextInputLayout lastNameLayout,
      TextInputEditText phoneNumberField, TextInputLayout phoneNumberLayout, ScrollView scrollView,
      ExtendedFloatingActionButton signUpButton, TextInputEditText verificationCodeField,
      TextInputLayout verificationCodeLayout, ExtendedFloatingActionButton verifySmsButton) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.anchor = anchor;
    this.cityField = cityField;
    this.cityLayout = cityLayout;
    this.container = container;
    this.countryField = countryField;
    this.countryLayout = countryLayout;
    this.emailAddressField = emailAddressField;
    this.emailAddressLayout = emailAddressLayout;
    this.ethereumAccountField = ethereumAccountField;
    this.ethereumAccountLayout = ethereumAccountLayout;
    this.firstNameField = firstNameField;
    this.firstNameLayout = firstNameLayout;
    this.lastNameField = lastNameField;
    this.lastNameLayout = lastNameLayout;
    this.phoneNumberField = phoneNumberField;
    this.phoneNumberLayout = phoneNumberLayout;
    this.scrollView = scrollView;
    this.signUpButton = signUpButton;
    this.verificationCodeField = verificationCodeField;
    this.verificationCodeLayout = verificationCodeLayout;
    this.verifySmsButton = verifySmsButton;
  }

  /**
   * The subclass stores the model and schedules a rebind; this class binds no views itself.
   */
  public abstract void setViewModel(@Nullable RegistrationViewModel viewModel);

  @Nullable
  public RegistrationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; every inflate overload ends in inflateInternal with
    // R.layout.registration_fragment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegistrationFragmentBinding>inflateInternal(inflater, R.layout.registration_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegistrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<RegistrationFragmentBinding>inflateInternal(inflater, R.layout.registration_fragment, null, false, component);
  }

  public static RegistrationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegistrationFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from registration_fragment; the base bind resolves
    // the binding for that layout id.
    return (RegistrationFragmentBinding)bind(component, view, R.layout.registration_fragment);
  }
}
