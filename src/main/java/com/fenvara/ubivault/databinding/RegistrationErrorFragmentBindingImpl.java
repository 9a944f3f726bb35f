/*
 * Wires the two buttons of the registration error layout to click listeners taken from
 * RegistrationErrorViewModel. setViewModel and invalidateAll only set dirty bits and request a
 * rebind; executeBindings then reads both listeners from the current model and installs them. No
 * observable fields are tracked, so a listener the model replaces later reaches the buttons only
 * after another setViewModel or invalidateAll.
 */
package com.fenvara.ubivault.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RegistrationErrorFragmentBindingImpl extends RegistrationErrorFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both null: every view this binding needs comes from mapBindings' 3 slots, none found by
        // id alone and none from included layouts.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;

    public RegistrationErrorFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RegistrationErrorFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange below has
        // no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first bind, so listeners
        // are applied once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 maps to the view model; any other id returns false, and a value of
        // the wrong type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.fenvara.ubivault.registration.RegistrationErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.fenvara.ubivault.registration.RegistrationErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; executeBindings treats it the same as the full-invalidate
            // bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags under the lock so a change made during binding queues a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewModelFinishClickListener = null;
        android.view.View.OnClickListener viewModelTryAgainClickListener = null;
        com.fenvara.ubivault.registration.RegistrationErrorViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both listeners null, so the buttons are given null listeners
                // and lose any earlier ones.
                if (viewModel != null) {
                    // read viewModel.finishClickListener
                    viewModelFinishClickListener = viewModel.getFinishClickListener();
                    // read viewModel.tryAgainClickListener
                    viewModelTryAgainClickListener = viewModel.getTryAgainClickListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 takes the finish listener and mboundView2 the try-again listener.
            this.mboundView1.setOnClickListener(viewModelFinishClickListener);
            this.mboundView2.setOnClickListener(viewModelTryAgainClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
