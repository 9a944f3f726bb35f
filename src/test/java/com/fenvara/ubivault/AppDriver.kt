/*
 * Test harness that starts the real activity under Robolectric and drives its screens by view id.
 * It settles the main looper after each step, so posted SmsSignIn answers and navigation finish.
 * FORM gives the fields and values in typing order, and register chains fill, sign-up and verify
 * into one call.
 */
package com.fenvara.ubivault

import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fenvara.ubivault.stubs.SmsSignIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The seven fields of the registration form, as a user types them. */
val FORM = linkedMapOf(
        R.id.firstNameField to "Ada",
        R.id.lastNameField to "Lovelace",
        R.id.cityField to "London",
        R.id.countryField to "United Kingdom",
        R.id.emailAddressField to "ada@example.org",
        R.id.ethereumAccountField to "0x5aAeb6053F3E94C9b9A09f33669435E7Ef1BeAed",
        R.id.phoneNumberField to "+441234567890")

/** Starts [MainActivity] and drives it as a user does: types, clicks, and lets the app run. */
class AppDriver {
    // Kotlin runs initializers in declaration order, so this runs before the activity below is
    // built; running it later would leave the view models made with the stale factory.
    init {
        // Robolectric makes a new Application for each test, but lifecycle's factory for
        // AndroidViewModel keeps the first one in a static: drop it, so this test's is used.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
                .apply { isAccessible = true }.set(null, null)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        settle()
    }

    /** The fragment on screen. */
    val screen: Fragment
        get() = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!
                .childFragmentManager.primaryNavigationFragment!!

    // Advances the paused main looper by one second, running everything posted so far.
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    fun <T : View> view(id: Int): T = screen.requireView().findViewById<T>(id)!!

    fun shown(id: Int) = view<View>(id).isShown

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle()
    }

    fun click(id: Int) {
        view<View>(id).performClick()
        settle()
    }

    // Adding the pair replaces the phone entry in place, so it is still typed last, e.g. "12345"
    // after the six fixed fields.
    fun fillForm(phoneNumber: String = FORM.getValue(R.id.phoneNumberField)) {
        (FORM + (R.id.phoneNumberField to phoneNumber)).forEach { (id, text) -> type(id, text) }
    }

    /** Fills the form, signs up and types the code that the SMS brought, or one made from it. */
    fun register(typedCode: (String) -> String = { it }) {
        fillForm()
        click(R.id.signUpButton)
        // The last outbox entry is the SMS just sent, since the settle after sign-up ran sendCode.
        // The outbox is shared across tests, so older entries sit before it.
        type(R.id.verificationCodeField, typedCode(SmsSignIn.outbox.last().code))
        click(R.id.verifySmsButton)
    }
}
