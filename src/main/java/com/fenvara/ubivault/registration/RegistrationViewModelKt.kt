@file:JvmName("RegistrationViewModelKt")

package com.fenvara.ubivault.registration

/**
 * Being private, this tag is visible only within this file.
 */
private const val TAG = "RegistrationViewModel"
