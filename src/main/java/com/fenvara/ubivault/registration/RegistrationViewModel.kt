/*
 * Holds the registration form and runs its two steps: sign-up asks SmsSignIn to send a code, and
 * verify checks the typed code, then stores the profile and opens the success screen. Both answers
 * come back later through callbacks, with `loading` true in between. A refused number or a wrong
 * code leads to the error screen. The fields are two-way bound, so they hold what the user typed.
 */
package com.fenvara.ubivault.registration

import android.util.Log
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import androidx.navigation.findNavController
import com.fenvara.ubivault.R
import com.fenvara.ubivault.domain.Profile
import com.fenvara.ubivault.profile.ProfileStore
import com.fenvara.ubivault.stubs.SmsSignIn

/**
 * Being private, this tag is visible only within this file.
 */
private const val TAG = "RegistrationViewModel"

class RegistrationViewModel : ViewModel() {

    val firstName = ObservableField("")
    val lastName = ObservableField("")
    val city = ObservableField("")
    val country = ObservableField("")
    val email = ObservableField("")
    val ethereumAccount = ObservableField("")
    val phoneNumber = ObservableField("")
    val verificationCode = ObservableField("")

    /** Set once the SMS code is sent: the form then gives way to the code field. */
    val verificationId = ObservableField<String>()
    val loading = ObservableBoolean()

    /** Sign up: sends a one-time code by SMS to the phone number. */
    val submitClickListener = View.OnClickListener { view ->
        loading.set(true)
        // loading stays true until one of the two callbacks runs.
        SmsSignIn.sendCode(phoneNumber.get()!!, { id ->
            verificationId.set(id)
            loading.set(false)
        }, { error ->
            Log.w(TAG, "The SMS code was not sent", error)
            loading.set(false)
            // loading is cleared first, so the form is not left loading when try again pops back
            // to it.
            view.findNavController().navigate(R.id.action_registrationFragment_to_registrationErrorFragment)
        })
    }

    /** Verify: with the right code the profile is stored and the account registered. */
    val verifyCodeClickListener = View.OnClickListener { view ->
        loading.set(true)
        // Needs a verificationId from an earlier successful sign-up.
        SmsSignIn.verifyCode(verificationId.get()!!, verificationCode.get()!!) { verified ->
            loading.set(false)
            if (verified) {
                val profile = Profile(firstName.get()!!, lastName.get()!!, city.get()!!, country.get()!!,
                        email.get()!!, ethereumAccount.get()!!, phoneNumber.get()!!)
                // Saved before navigating, so the overview's view model, which is created later,
                // loads this profile.
                ProfileStore.save(view.context, profile)
                view.findNavController().navigate(R.id.action_registrationFragment_to_registrationSuccessFragment,
                        RegistrationSuccessFragmentArgs(account = profile.ethereumAccount).toBundle())
            } else {
                Log.w(TAG, "The SMS code was wrong")
                // verificationId stays set, so after try again the form shows the code field
                // again, as RegistrationOutcomeTest expects.
                view.findNavController().navigate(R.id.action_registrationFragment_to_registrationErrorFragment)
            }
        }
    }
}
