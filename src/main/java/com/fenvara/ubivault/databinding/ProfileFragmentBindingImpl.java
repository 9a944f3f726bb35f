/*
 * Keeps the profile screen's seven read-only text fields in step with the Profile held in a
 * LiveData on ProfileViewModel. setViewModel, invalidateAll and LiveData emissions only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits,
 * re-reads viewModel.profile and its current value, and pushes each string into its TextView. The
 * one observed LiveData is local field 0, and onFieldChange routes its changes back into the same
 * dirty-flag path, so every update ends in executeBindings.
 */
package com.fenvara.ubivault.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvara.ubivault.R;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that are found by id to their slots 8 to 13 in the 14-slot
        // bindings array; sIncludes stays null because no included layouts are mapped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lastNameLayout, 8);
        sViewsWithIds.put(R.id.cityLayout, 9);
        sViewsWithIds.put(R.id.countryLayout, 10);
        sViewsWithIds.put(R.id.emailAddressLayout, 11);
        sViewsWithIds.put(R.id.ethereumAccountLayout, 12);
        sViewsWithIds.put(R.id.phoneNumberLayout, 13);
    }

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, one slot per view this binding tracks;
        // the private constructor then casts each slot to the view type the superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, used for
        // viewModel.profile. Slot 0 is cast to ScrollView and the rest to TextView, so a layout
        // change that retypes these views throws ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ScrollView) bindings[0]
            );
        // Clears the tags on the bound views after mapping; only the root keeps a tag, set by
        // setRootTag.
        this.cityField.setTag(null);
        this.countryField.setTag(null);
        this.emailAddressField.setTag(null);
        this.ethereumAccountField.setTag(null);
        this.firstNameField.setTag(null);
        this.lastNameField.setTag(null);
        this.phoneNumberField.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first bind, so
        // executeBindings runs even before any view model is set, leaving the text fields with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 alone is enough because executeBindings tests
                // the whole 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change, for example right
            // after setViewModel leaves 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one handled, the same id setViewModel passes to
        // notifyPropertyChanged; a value that is not a ProfileViewModel throws ClassCastException,
        // and other ids return false with nothing changed.
        if (1 == variableId) {
            setViewModel((com.fenvara.ubivault.profile.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvara.ubivault.profile.ProfileViewModel ViewModel) {
        // Stored before the flag is set, so the rebind that follows reads this new model; the
        // LiveData registration is moved later, in executeBindings, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile LiveData registered in executeBindings; other ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfile((androidx.lifecycle.LiveData<com.fenvara.ubivault.domain.Profile>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfile(androidx.lifecycle.LiveData<com.fenvara.ubivault.domain.Profile> ViewModelProfile, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, telling the base class the binding is
        // dirty; any other field id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives while bindings run sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<com.fenvara.ubivault.domain.Profile> viewModelProfile = null;
        com.fenvara.ubivault.domain.Profile viewModelProfileGetValue = null;
        java.lang.String viewModelProfileLastName = null;
        java.lang.String viewModelProfileEthereumAccount = null;
        java.lang.String viewModelProfileCity = null;
        java.lang.String viewModelProfileGetValueFirstName = null;
        com.fenvara.ubivault.profile.ProfileViewModel viewModel = mViewModel;
        java.lang.String viewModelProfilePhoneNumber = null;
        java.lang.String viewModelProfileCountry = null;
        java.lang.String viewModelProfileEmail = null;

        // Any of the three bits triggers a full re-read. After setViewModel(vm) the flags are 0x2,
        // 0x2 & 0x7 is nonzero, so vm.getProfile() is read, registered and unwrapped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.profile
                    viewModelProfile = viewModel.getProfile();
                }
                // Runs even when viewModelProfile is null, so swapping the view model moves the
                // observer off the old LiveData or drops it entirely.
                updateLiveDataRegistration(0, viewModelProfile);


                if (viewModelProfile != null) {
                    // read viewModel.profile.getValue()
                    viewModelProfileGetValue = viewModelProfile.getValue();
                }


                // A null model, null LiveData or null current value leaves every string null, and
                // the fields then receive null.
                if (viewModelProfileGetValue != null) {
                    // read viewModel.profile.getValue().lastName
                    viewModelProfileLastName = viewModelProfileGetValue.getLastName();
                    // read viewModel.profile.getValue().ethereumAccount
                    viewModelProfileEthereumAccount = viewModelProfileGetValue.getEthereumAccount();
                    // read viewModel.profile.getValue().city
                    viewModelProfileCity = viewModelProfileGetValue.getCity();
                    // read viewModel.profile.getValue().firstName
                    viewModelProfileGetValueFirstName = viewModelProfileGetValue.getFirstName();
                    // read viewModel.profile.getValue().phoneNumber
                    viewModelProfilePhoneNumber = viewModelProfileGetValue.getPhoneNumber();
                    // read viewModel.profile.getValue().country
                    viewModelProfileCountry = viewModelProfileGetValue.getCountry();
                    // read viewModel.profile.getValue().email
                    viewModelProfileEmail = viewModelProfileGetValue.getEmail();
                }
        }
        // Same mask as above, so the seven setText calls run exactly when the reads did.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityField, viewModelProfileCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryField, viewModelProfileCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressField, viewModelProfileEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ethereumAccountField, viewModelProfileEthereumAccount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstNameField, viewModelProfileGetValueFirstName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameField, viewModelProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberField, viewModelProfilePhoneNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profile
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
