/*
 * Seven strings that a registration gathers, stored by ProfileStore and shown on the overview.
 */
package com.fenvara.ubivault.domain

data class Profile(
        val firstName: String,
        val lastName: String,
        val city: String,
        val country: String,
        val email: String,
        val ethereumAccount: String,
        val phoneNumber: String
)
