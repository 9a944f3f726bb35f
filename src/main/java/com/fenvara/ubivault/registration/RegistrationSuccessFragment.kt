/*
 * Success screen without data binding: it fills its views by id from the navigation arguments and
 * hands the continue button to its view model's listener.
 */
package com.fenvara.ubivault.registration

import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvara.ubivault.R

/**
 * Shows the registered account and goes on to the overview.
 */
class RegistrationSuccessFragment : Fragment(R.layout.registration_success_fragment) {

    private val viewModel: RegistrationSuccessViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // fromBundle throws IllegalArgumentException when the bundle lacks the account, as
        // RegistrationOutcomeTest checks.
        val args = RegistrationSuccessFragmentArgs.fromBundle(requireArguments())
        // Unlike findViewById, requireViewById throws when the layout lacks the id.
        ViewCompat.requireViewById<TextView>(view, R.id.accountText).text = getString(R.string.registration_success, args.account)
        ViewCompat.requireViewById<Button>(view, R.id.continueButton).setOnClickListener(viewModel.submitClickListener)
    }
}
