/*
 * Carries the required "account" string through a navigation Bundle: toBundle stores it under that
 * key, and fromBundle reads it back and throws IllegalArgumentException if the key is missing or
 * the value is null.
 */
package com.fenvara.ubivault.registration

import android.os.Bundle
import androidx.navigation.NavArgs

data class RegistrationSuccessFragmentArgs(
        val account: String
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("account", this.account)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegistrationSuccessFragmentArgs {
            bundle.classLoader = RegistrationSuccessFragmentArgs::class.java.classLoader
            // A key present with a null value passes this check and is caught by the null check
            // below.
            if (!bundle.containsKey("account")) {
                throw IllegalArgumentException("Required argument \"account\" is missing and does not have an android:defaultValue")
            }
            val account = bundle.getString("account")
            if (account == null) {
                throw IllegalArgumentException("Argument \"account\" is marked as non-null but was passed a null value.")
            }
            return RegistrationSuccessFragmentArgs(account)
        }
    }
}
