/*
 * Keeps the registration screen's text fields, buttons and panels in step with a
 * RegistrationViewModel in both directions. Each field's text watcher copies typed text into the
 * matching ObservableField. Changes to the view model's observables come back through
 * onFieldChange, which sets bits in the shared dirty word. executeBindings later snapshots and
 * clears that word and pushes only the affected values back into the views. The loading flag and
 * the verification id together decide which of the sign-up and verify-SMS controls, the scroll
 * view and the panels are shown. Updates to the dirty word take the instance lock, and the
 * invalidateAll call in the constructor makes the first pass bind every view and attach the text
 * watchers.
 */
package com.fenvara.ubivault.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenvara.ubivault.R;
import com.fenvara.ubivault.registration.RegistrationViewModel;

/**
 * Dirty bits 0x1 to 0x200 stand for the ten observables in local-id order: phone number, email,
 * loading, verification id, last name, first name, country, Ethereum account, city and
 * verification code. 0x400 marks a newly set view model and 0x800 a full rebind. Bits from 0x1000
 * upward exist only in executeBindings' local copy, where they record which branch of a
 * conditional was taken.
 */
public class RegistrationFragmentBindingImpl extends RegistrationFragmentBinding  {

    /**
     * Null because the layout has no included sub-layouts; it is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 14 are taken by views reached through binding tags, so these id-only views
        // start at slot 15.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.firstNameLayout, 15);
        sViewsWithIds.put(R.id.lastNameLayout, 16);
        sViewsWithIds.put(R.id.cityLayout, 17);
        sViewsWithIds.put(R.id.countryLayout, 18);
        sViewsWithIds.put(R.id.emailAddressLayout, 19);
        sViewsWithIds.put(R.id.ethereumAccountLayout, 20);
        sViewsWithIds.put(R.id.phoneNumberLayout, 21);
        sViewsWithIds.put(R.id.verificationCodeLayout, 22);
        // Slot 23 is the highest index used, which is why the constructor asks mapBindings for 24
        // entries.
        sViewsWithIds.put(R.id.anchor, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Held only in this class because the base class exposes no field for it; it and slot 13 are
     * driven by the loading flag alone.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Panel at slot 9; its visibility follows the "loading or no verification id" flag computed in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener cityFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the city field's text changes and writes the text into viewModel.city. If no
        // view model is set, or getCity returns null, the edit is dropped, and the field then
        // shows text the model never holds.
        @Override
        public void onChange() {
            // Inverse of viewModel.city.get()
            String text = TextViewBindingAdapter.getTextString(cityField);
            // Copies mViewModel into a local so that a concurrent setViewModel cannot swap it
            // between the null check and its use.
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    // Setting the field notifies its observers, which reaches onFieldChange with
                    // local id 8 and marks bit 0x100, so the next pass writes this same text back
                    // into the field.
                    viewModelCity.set(text);
                }
            }
        }
    };
    private InverseBindingListener countryFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the city listener, feeding the country field's text into
        // viewModel.country; ignored while the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.country.get()
            String text = TextViewBindingAdapter.getTextString(countryField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCountry = viewModel.getCountry();
                if (viewModelCountry != null) {
                    viewModelCountry.set(text);
                }
            }
        }
    };
    private InverseBindingListener emailAddressFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email field's text into viewModel.email; the write marks bit 0x2 through
        // onFieldChange.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            String text = TextViewBindingAdapter.getTextString(emailAddressField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEmail = viewModel.getEmail();
                if (viewModelEmail != null) {
                    viewModelEmail.set(text);
                }
            }
        }
    };
    private InverseBindingListener ethereumAccountFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the Ethereum account field's text into its observable; the write marks bit 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.ethereumAccount.get()
            String text = TextViewBindingAdapter.getTextString(ethereumAccountField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelEthereumAccount = viewModel.getEthereumAccount();
                if (viewModelEthereumAccount != null) {
                    viewModelEthereumAccount.set(text);
                }
            }
        }
    };
    private InverseBindingListener firstNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first-name field's text into viewModel.firstName; the write marks bit 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.get()
            String text = TextViewBindingAdapter.getTextString(firstNameField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelFirstName = viewModel.getFirstName();
                if (viewModelFirstName != null) {
                    viewModelFirstName.set(text);
                }
            }
        }
    };
    private InverseBindingListener lastNameFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the last-name field's text into viewModel.lastName; the write marks bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            String text = TextViewBindingAdapter.getTextString(lastNameField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelLastName = viewModel.getLastName();
                if (viewModelLastName != null) {
                    viewModelLastName.set(text);
                }
            }
        }
    };
    private InverseBindingListener phoneNumberFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the phone-number field's text into its observable; the write marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            String text = TextViewBindingAdapter.getTextString(phoneNumberField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelPhoneNumber = viewModel.getPhoneNumber();
                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumber.set(text);
                }
            }
        }
    };
    private InverseBindingListener verificationCodeFieldandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the verification-code field's text into its observable; the write marks bit
        // 0x200.
        @Override
        public void onChange() {
            // Inverse of viewModel.verificationCode.get()
            String text = TextViewBindingAdapter.getTextString(verificationCodeField);
            RegistrationViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelVerificationCode = viewModel.getVerificationCode();
                if (viewModelVerificationCode != null) {
                    viewModelVerificationCode.set(text);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree and fills a 24-slot array, placing tagged views at
     * their tag index and id-only views at the slots given in sViewsWithIds.
     */
    public RegistrationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private RegistrationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, shared by updateRegistration and
        // onFieldChange. Each cast hands one array slot to a base-class view field, for example
        // slot 0 to the coordinator container and slot 23 to the anchor view.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[23]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[22]
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[12]
            );
        // Clears the layout tags that mapBindings used to find these views, freeing each view's
        // tag slot.
        this.cityField.setTag(null);
        this.container.setTag(null);
        this.countryField.setTag(null);
        this.emailAddressField.setTag(null);
        this.ethereumAccountField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.phoneNumberField.setTag(null);
        this.scrollView.setTag(null);
        this.signUpButton.setTag(null);
        this.verificationCodeField.setTag(null);
        this.verifySmsButton.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Sets bit 0x800, the only bit that attaches the text watchers; without this first full
        // pass no field would ever write back to the view model.
        invalidateAll();
    }

    /**
     * Overwrites the word rather than OR-ing into it; 0x800 alone is enough because every block
     * mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass of executeBindings instead of binding immediately.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x400 after setViewModel before the next pass
     * has run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 1 is the view model. Any other id returns false and changes nothing, while an
     * object of the wrong type for id 1 fails with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.fenvara.ubivault.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. The next pass then binds every field to null text, reads loading as false and
     * treats the verification id as null, which shows the sign-up button and hides the verify
     * button.
     */
    @Override
    public void setViewModel(@Nullable com.fenvara.ubivault.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every block mask, so a new view model re-reads all of its
            // observables and click listeners.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so slot 0 is the phone number, slot 2
     * the loading flag and so on. An unknown slot returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelVerificationId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountry((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEthereumAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelVerificationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole observable changed, which is what a set call on an
     * ObservableField reports. Any other property id is ignored and returns false. Returning true
     * tells the base class to request a rebind.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Email changes set bit 0x2, which only the email read and its setText block test.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading changes set bit 0x4, which drives both the slot-13 and slot-14 panels and, through
     * mask 0xc0c, the whole visibility calculation.
     */
    private boolean onChangeViewModelLoading(androidx.databinding.ObservableBoolean ViewModelLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Verification-id changes set bit 0x8, which is in mask 0xc0c, so a new id also re-reads
     * loading and recomputes every visibility.
     */
    private boolean onChangeViewModelVerificationId(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last-name changes set bit 0x10 for the last-name read and setText.
     */
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * First-name changes set bit 0x20 for the first-name read and setText.
     */
    private boolean onChangeViewModelFirstName(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Country changes set bit 0x40 for the country read and setText.
     */
    private boolean onChangeViewModelCountry(androidx.databinding.ObservableField<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ethereum account changes set bit 0x80 for its read and setText.
     */
    private boolean onChangeViewModelEthereumAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelEthereumAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * City changes set bit 0x100, matched by mask 0xd00.
     */
    private boolean onChangeViewModelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Verification-code changes set bit 0x200, matched by mask 0xe00.
     */
    private boolean onChangeViewModelVerificationCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVerificationCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads the view-model values selected by the dirty bits and
     * refreshes each observable subscription. It then writes to the views, again guarded per bit.
     * Locals keep their null or false defaults when a block is skipped or the view model is null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the word under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneNumberGet = null;
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelVerificationIdGet = null;
        com.fenvara.ubivault.registration.RegistrationViewModel viewModel = mViewModel;
        boolean viewModelLoadingGet = false;
        java.lang.String viewModelLastNameGet = null;
        android.view.View.OnClickListener viewModelSubmitClickListener = null;
        android.view.View.OnClickListener viewModelVerifyCodeClickListener = null;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelCountryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEthereumAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationId = null;
        androidx.databinding.ObservableBoolean viewModelLoading = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountry = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEthereumAccount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCity = null;
        java.lang.String viewModelCityGet = null;
        java.lang.String viewModelVerificationCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVerificationCode = null;
        boolean viewModelVerificationIdGetViewModelVerificationIdNull = false;
        boolean viewModelVerificationIdGetViewModelVerificationIdNullBoolean = false;
        boolean viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNull = false;
        boolean viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBoolean = false;
        int viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullViewGONEViewVISIBLE = 0;
        int viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBooleanViewGONEViewVISIBLE = 0;


        // 0xfff covers all twelve tracked bits; if none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1 together: the phone number is re-read on a full
            // rebind, a new view model or its own change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.getPhoneNumber();
                    }
                    // Moves the subscription in slot 0 to the current observable, or drops it when
                    // that observable is null, so a replaced view model's field stops reaching
                    // onFieldChange.
                    updateRegistration(0, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
            // 0xc02 selects the email read on a full rebind, a new view model or an email change.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0xc0c includes the verification-id bit 0x8 because every visibility result depends
            // on both values, so an id change alone also forces a fresh read of loading.
            if ((dirtyFlags & 0xc0cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    updateRegistration(2, viewModelLoading);


                    if (viewModelLoading != null) {
                        // read viewModel.loading.get()
                        viewModelLoadingGet = viewModelLoading.get();
                    }

                // Records the branch for later steps. Loading true sets 0x2000 and 0x20000,
                // loading false sets 0x1000 and 0x10000, and only the latter pair enables the
                // verification-id read below.
                if((dirtyFlags & 0xc0cL) != 0) {
                    if(viewModelLoadingGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
            // Click listeners are plain getters and are not observed, so a listener replaced
            // inside the same view model is only picked up after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.submitClickListener
                        viewModelSubmitClickListener = viewModel.getSubmitClickListener();
                        // read viewModel.verifyCodeClickListener
                        viewModelVerifyCodeClickListener = viewModel.getVerifyCodeClickListener();
                    }
            }
            // 0xc10 selects the last-name read and its subscription in slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateRegistration(4, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            // 0xc20 selects the first-name read and its subscription in slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateRegistration(5, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // 0xc40 selects the country read and its subscription in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.country
                        viewModelCountry = viewModel.getCountry();
                    }
                    updateRegistration(6, viewModelCountry);


                    if (viewModelCountry != null) {
                        // read viewModel.country.get()
                        viewModelCountryGet = viewModelCountry.get();
                    }
            }
            // 0xc80 selects the Ethereum account read and its subscription in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ethereumAccount
                        viewModelEthereumAccount = viewModel.getEthereumAccount();
                    }
                    updateRegistration(7, viewModelEthereumAccount);


                    if (viewModelEthereumAccount != null) {
                        // read viewModel.ethereumAccount.get()
                        viewModelEthereumAccountGet = viewModelEthereumAccount.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100: the city is re-read on a full rebind, a new view
            // model or a city change.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.city
                        viewModelCity = viewModel.getCity();
                    }
                    updateRegistration(8, viewModelCity);


                    if (viewModelCity != null) {
                        // read viewModel.city.get()
                        viewModelCityGet = viewModelCity.get();
                    }
            }
            // 0xe00 is 0x800, 0x400 and 0x200, selecting the verification-code read and its
            // subscription in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.verificationCode
                        viewModelVerificationCode = viewModel.getVerificationCode();
                    }
                    updateRegistration(9, viewModelVerificationCode);


                    if (viewModelVerificationCode != null) {
                        // read viewModel.verificationCode.get()
                        viewModelVerificationCodeGet = viewModelVerificationCode.get();
                    }
            }
        }

        // verificationId is only read while not loading
        if ((dirtyFlags & 0x11000L) != 0) {

                // Reached only when the loading branch above set 0x1000 or 0x10000, so in a pass
                // where loading is true, verificationIdGet stays null and slot 3 is not refreshed.
                if (viewModel != null) {
                    // read viewModel.verificationId
                    viewModelVerificationId = viewModel.getVerificationId();
                }
                // This is the only place the subscription in slot 3 is moved to the current
                // verification-id observable.
                updateRegistration(3, viewModelVerificationId);


                if (viewModelVerificationId != null) {
                    // read viewModel.verificationId.get()
                    viewModelVerificationIdGet = viewModelVerificationId.get();
                }
                // read viewModel.verificationId.get() != null
                viewModelVerificationIdGetViewModelVerificationIdNullBoolean = ((dirtyFlags & 0x1000L) != 0) && (viewModelVerificationIdGet != null);
                // read viewModel.verificationId.get() == null
                viewModelVerificationIdGetViewModelVerificationIdNull = ((dirtyFlags & 0x10000L) != 0) && (viewModelVerificationIdGet == null);
        }
        // Combines the two values. While loading, both flags are true. Otherwise the first flag is
        // "id not null" and the second is "id null". For example, with loading false and an id
        // present, the first flag is true and the second false, so the sign-up button becomes GONE
        // and the verify button VISIBLE.
        if ((dirtyFlags & 0xc0cL) != 0) {


                // read viewModelLoading.get() ? true : viewModel.verificationId.get() != null
            viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBoolean = ((viewModelLoadingGet) ? (true) : (viewModelVerificationIdGetViewModelVerificationIdNullBoolean));
                // read viewModelLoading.get() ? true : viewModel.verificationId.get() == null
            viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNull = ((viewModelLoadingGet) ? (true) : (viewModelVerificationIdGetViewModelVerificationIdNull));
            if((dirtyFlags & 0xc0cL) != 0) {
                if(viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xc0cL) != 0) {
                if(viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


            // read viewModelLoading.get() ? true : viewModel.verificationId.get() == null ? View.GONE : View.VISIBLE
            viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullViewGONEViewVISIBLE = ((viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read viewModelLoading.get() ? true : viewModel.verificationId.get() != null ? View.GONE : View.VISIBLE
            viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBooleanViewGONEViewVISIBLE = ((viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Writes the city text when bit 0x800, 0x400 or 0x100 is set; a null value from a missing
        // view model or field is passed through unchanged.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, viewModelCityGet);
        }
        // Watchers are attached only on a full rebind. Each one supplies just the inverse
        // listener, and those listeners read mViewModel at call time, so a later setViewModel
        // needs no re-attachment.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countryFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ethereumAccountField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ethereumAccountFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lastNameField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberFieldandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verificationCodeField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verificationCodeFieldandroidTextAttrChanged);
        }
        // Country text follows mask 0xc40.
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryField, viewModelCountryGet);
        }
        // Email text follows mask 0xc02.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressField, viewModelEmailGet);
        }
        // Ethereum account text follows mask 0xc80.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ethereumAccountField, viewModelEthereumAccountGet);
        }
        // First-name text follows mask 0xc20.
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelFirstNameGet);
        }
        // Last-name text follows mask 0xc10.
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelLastNameGet);
        }
        // 0xc04 leaves out the verification-id bit, because these two views receive the raw
        // loading value and nothing derived from the id.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.fenvara.ubivault.util.BindingAdapters.visibleWhenNotNull(this.mboundView13, viewModelLoadingGet);
            com.fenvara.ubivault.util.BindingAdapters.visibleWhenNotNull(this.mboundView14, viewModelLoadingGet);
        }
        // Same mask as the combination step, so the values used here were all computed in this
        // pass.
        if ((dirtyFlags & 0xc0cL) != 0) {

            // The slot-9 panel receives the "loading or no id" flag and the scroll view the
            // "loading or id present" flag; when not loading, exactly one of the two receives
            // true.
            com.fenvara.ubivault.util.BindingAdapters.hideWhenNotNull(this.mboundView9, viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNull);
            com.fenvara.ubivault.util.BindingAdapters.hideWhenNotNull(this.scrollView, viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBoolean);
            // The sign-up button is GONE while loading or once an id exists, and the verify button
            // is GONE while loading or until an id exists. While loading both are hidden;
            // otherwise exactly one is visible.
            this.signUpButton.setVisibility(viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullBooleanViewGONEViewVISIBLE);
            this.verifySmsButton.setVisibility(viewModelLoadingGetBooleanTrueViewModelVerificationIdGetViewModelVerificationIdNullViewGONEViewVISIBLE);
        }
        // Phone-number text follows mask 0xc01.
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberField, viewModelPhoneNumberGet);
        }
        // Listeners are reassigned only on a full rebind or a new view model, matching the read
        // block above; with no view model, both buttons receive null.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.signUpButton.setOnClickListener(viewModelSubmitClickListener);
            this.verifySmsButton.setOnClickListener(viewModelVerifyCodeClickListener);
        }
        // Verification-code text follows mask 0xe00.
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.verificationCodeField, viewModelVerificationCodeGet);
        }
    }
}
