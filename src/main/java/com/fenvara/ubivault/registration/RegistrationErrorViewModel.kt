/*
 * Two listeners find the fragment and the navigation controller from the clicked view, so the view
 * model holds no reference to either.
 */
package com.fenvara.ubivault.registration

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.findFragment
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController

class RegistrationErrorViewModel : ViewModel() {

    /** Closes the app's activity. */
    val finishClickListener = View.OnClickListener {
        it.findFragment<Fragment>().requireActivity().finish()
    }

    /** Returns to the registration form, whose entries are kept. */
    val tryAgainClickListener = View.OnClickListener {
        it.findNavController().popBackStack()
    }
}
