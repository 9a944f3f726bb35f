/*
 * Form screen: it hands its binding the fragment-scoped RegistrationViewModel, whose observable
 * fields the layout fills and reads. The view model outlives the view, so the entries survive a
 * trip to the error screen and back.
 */
package com.fenvara.ubivault.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvara.ubivault.databinding.RegistrationFragmentBinding

/**
 * The registration form, the start of the app.
 */
class RegistrationFragment : Fragment() {

    private val viewModel: RegistrationViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = RegistrationFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
