/*
 * Stand-in for the SMS sign-in service, which is not rebuilt here. It sends no real SMS: each
 * message is logged and kept in the outbox, where a person (in the log) or a test reads its code.
 */
package com.fenvara.ubivault.stubs

import android.os.Handler
import android.os.Looper
import android.util.Log
import java.security.SecureRandom
import java.util.UUID

object SmsSignIn {
    private const val TAG = "SmsSignIn"
    private val PHONE_NUMBER = Regex("\\+[0-9]{7,15}")
    private val random = SecureRandom()
    private val codes = mutableMapOf<String, String>()

    data class Sms(val phoneNumber: String, val code: String)

    /** Every SMS sent, oldest first. */
    val outbox = mutableListOf<Sms>()

    /** Sends a fresh 6-digit code; answers on the main thread with its verification id. */
    fun sendCode(phoneNumber: String, onCodeSent: (String) -> Unit, onRefused: (Exception) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (!PHONE_NUMBER.matches(phoneNumber)) {
                onRefused(IllegalArgumentException("Refused phone number: $phoneNumber"))
                return@post
            }
            val verificationId = UUID.randomUUID().toString()
            val code = random.nextInt(1_000_000).toString().padStart(6, '0')
            codes[verificationId] = code
            outbox += Sms(phoneNumber, code)
            Log.i(TAG, "SMS to $phoneNumber: your code is $code")
            onCodeSent(verificationId)
        }
    }

    /** Answers on the main thread whether [code] is the one sent for [verificationId]. */
    fun verifyCode(verificationId: String, code: String, onResult: (Boolean) -> Unit) {
        Handler(Looper.getMainLooper()).post { onResult(codes[verificationId] == code) }
    }
}
