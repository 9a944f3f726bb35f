/*
 * Error screen: it inflates its binding and gives it a RegistrationErrorViewModel of its own,
 * scoped to this fragment.
 */
package com.fenvara.ubivault.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvara.ubivault.databinding.RegistrationErrorFragmentBinding

/**
 * Tells that the registration failed, and offers to finish or to try again.
 */
class RegistrationErrorFragment : Fragment() {

    private val viewModel: RegistrationErrorViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RegistrationErrorFragmentBinding.inflate(inflater, container, false)
        // No lifecycle owner is set because the view model offers only click listeners and nothing
        // observable.
        binding.viewModel = viewModel
        return binding.root
    }
}
