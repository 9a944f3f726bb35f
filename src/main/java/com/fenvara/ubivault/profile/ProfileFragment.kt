/*
 * Overview screen: it binds the stored profile, through ProfileViewModel, into the profile layout.
 */
package com.fenvara.ubivault.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.fenvara.ubivault.databinding.ProfileFragmentBinding

/**
 * The overview: shows the stored profile.
 */
class ProfileFragment : Fragment() {

    private val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ProfileFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // The view's lifecycle, not the fragment's, lets the binding observe the profile LiveData
        // only while this view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }
}
