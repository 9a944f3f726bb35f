/*
 * Drives the registration form end to end: typing reaches the view model, sign-up shows a loading
 * state and then the code entry, the sent code reaches the success screen, and a refused number or
 * a wrong code reaches the error screen.
 */
package com.fenvara.ubivault.registration

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.fenvara.ubivault.AppDriver
import com.fenvara.ubivault.FORM
import com.fenvara.ubivault.R
import com.fenvara.ubivault.databinding.RegistrationFragmentBinding
import com.fenvara.ubivault.stubs.SmsSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RegistrationFragmentTest {

    private val app = AppDriver()
    /**
     * Looked up afresh on each use, so it follows whichever screen is current.
     */
    private val binding get() = DataBindingUtil.findBinding<RegistrationFragmentBinding>(app.screen.requireView())!!

    @Test
    fun typingTheFormFillsTheViewModel() {
        app.fillForm()

        val viewModel = binding.viewModel!!
        assertEquals(FORM.values.toList(), listOf(viewModel.firstName, viewModel.lastName, viewModel.city,
                viewModel.country, viewModel.email, viewModel.ethereumAccount, viewModel.phoneNumber).map { it.get() })
    }

    @Test
    fun signUpSendsAnSmsCodeWhichVerifiesTheAccount() {
        app.fillForm()
        // Clicked without settling, so sendCode's answer is still queued, and
        // executePendingBindings applies loading = true to the views now.
        app.view<View>(R.id.signUpButton).performClick()
        binding.executePendingBindings()

        val loading = ArrayList<View>().also {
            // The loading view is found by its text rather than an id, and single() asserts there
            // is exactly one.
            binding.root.findViewsWithText(it, app.activity.getString(R.string.loading), View.FIND_VIEWS_WITH_TEXT)
        }.single()
        assertTrue(loading.isShown)
        listOf(R.id.firstNameField, R.id.signUpButton, R.id.verificationCodeField, R.id.verifySmsButton)
                .forEach { assertFalse(app.shown(it)) }

        // Settling runs the queued sendCode, which sets verificationId and clears loading.
        app.settle()
        assertFalse(loading.isShown)
        assertFalse(app.shown(R.id.firstNameField))
        assertFalse(app.shown(R.id.signUpButton))
        assertTrue(app.shown(R.id.verificationCodeField))
        assertTrue(app.shown(R.id.verifySmsButton))
        val sms = SmsSignIn.outbox.last()
        assertEquals(FORM[R.id.phoneNumberField], sms.phoneNumber)

        app.type(R.id.verificationCodeField, sms.code)
        app.click(R.id.verifySmsButton)

        assertTrue(app.screen is RegistrationSuccessFragment)
        assertTrue(app.view<TextView>(R.id.accountText).text.contains(FORM.getValue(R.id.ethereumAccountField)))
    }

    @Test
    fun aRefusedNumberReachesTheErrorScreen() {
        // "12345" has no leading +, so SmsSignIn refuses it.
        app.fillForm(phoneNumber = "12345")
        app.click(R.id.signUpButton)

        assertTrue(app.screen is RegistrationErrorFragment)
    }

    @Test
    fun aWrongCodeReachesTheErrorScreen() {
        // The typed code is always one off, wrapping around: "999999" gives "000000", and "000041"
        // gives "000042".
        app.register { code -> ((code.toInt() + 1) % 1_000_000).toString().padStart(6, '0') }

        assertTrue(app.screen is RegistrationErrorFragment)
    }
}
