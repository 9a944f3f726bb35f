/*
 * Holds a click listener that navigates from registration success to the overview screen through
 * the navigation controller found from the clicked view.
 */
package com.fenvara.ubivault.registration

import android.view.View
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.fenvara.ubivault.R

class RegistrationSuccessViewModel : ViewModel() {

    val submitClickListener = View.OnClickListener {
        // Navigate to overview fragment
        it.findNavController().navigate(
                    R.id.action_registrationSuccessFragment_to_overviewFragment)
    }
}
