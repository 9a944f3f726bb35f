/*
 * Supplies the argument-free navigation action from the registration success screen to the
 * overview screen, identified only by its action id.
 */
package com.fenvara.ubivault.registration

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.fenvara.ubivault.R

class RegistrationSuccessFragmentDirections private constructor() {
    companion object {
        fun actionRegistrationSuccessFragmentToOverviewFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_registrationSuccessFragment_to_overviewFragment)
    }
}
