/*
 * Runs whole registrations and checks where each one ends. Success continues to the overview, the
 * error screen's two buttons retry or close, and the success screen's arguments are checked on
 * their own.
 */
package com.fenvara.ubivault.registration

import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.fenvara.ubivault.AppDriver
import com.fenvara.ubivault.FORM
import com.fenvara.ubivault.R
import com.fenvara.ubivault.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The success and error screens that end a registration, and the overview after success. */
@RunWith(RobolectricTestRunner::class)
class RegistrationOutcomeTest {

    private val app = AppDriver()

    @Test
    fun successContinuesToTheOverviewOfTheStoredProfile() {
        app.register()
        app.click(R.id.continueButton)

        assertTrue(app.screen is ProfileFragment)
        // The overview uses the form's view ids, so each FORM entry is checked against the stored
        // profile on screen.
        FORM.forEach { (id, text) -> assertEquals(text, app.view<TextView>(id).text.toString()) }
    }

    @Test
    fun tryAgainReturnsToTheFilledForm() {
        // An empty code never matches a six-digit one, so verify fails.
        app.register { "" }
        app.click(R.id.tryAgainButton)

        assertTrue(app.screen is RegistrationFragment)
        assertTrue(app.shown(R.id.verifySmsButton))
        assertEquals("Ada", app.view<EditText>(R.id.firstNameField).text.toString())
    }

    @Test
    fun finishClosesTheActivity() {
        // A refused number reaches the error screen without any SMS being sent.
        app.fillForm(phoneNumber = "12345")
        app.click(R.id.signUpButton)
        app.click(R.id.finishButton)

        assertTrue(app.activity.isFinishing)
    }

    @Test
    fun successArgumentsRefuseABundleWithoutAccount() {
        assertThrows(IllegalArgumentException::class.java) { RegistrationSuccessFragmentArgs.fromBundle(Bundle()) }
    }
}
