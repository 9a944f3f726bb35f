/*
 * Checks that launch lands on the registration form with every field and the sign-up button shown,
 * while the code field and the verify button stay hidden before any code is sent.
 */
package com.fenvara.ubivault

import com.fenvara.ubivault.registration.RegistrationFragment
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startOpensTheRegistrationForm() {
        val app = AppDriver()

        assertTrue(app.screen is RegistrationFragment)
        (FORM.keys + R.id.signUpButton).forEach { assertTrue(app.shown(it)) }
        assertFalse(app.shown(R.id.verificationCodeField))
        assertFalse(app.shown(R.id.verifySmsButton))
    }
}
