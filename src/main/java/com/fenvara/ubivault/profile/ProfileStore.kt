/*
 * Writes a Profile field by field into one private preferences file and reads it back under the
 * same seven keys. Both calls open the file by name, so they share it.
 */
package com.fenvara.ubivault.profile

import android.content.Context
import com.fenvara.ubivault.domain.Profile

/**
 * Keeps the registered profile on the device, in the app's SharedPreferences.
 */
object ProfileStore {
    private const val PREFERENCES = "profile"

    fun save(context: Context, profile: Profile) {
        // apply updates the in-memory preferences at once and writes to disk later, so a load
        // right after save already sees the profile.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString("firstName", profile.firstName)
                .putString("lastName", profile.lastName)
                .putString("city", profile.city)
                .putString("country", profile.country)
                .putString("email", profile.email)
                .putString("ethereumAccount", profile.ethereumAccount)
                .putString("phoneNumber", profile.phoneNumber)
                .apply()
    }

    fun load(context: Context): Profile {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // A missing key gives null, which becomes "", so a load before any save returns seven
        // empty strings.
        fun read(key: String) = preferences.getString(key, null).orEmpty()
        return Profile(read("firstName"), read("lastName"), read("city"), read("country"),
                read("email"), read("ethereumAccount"), read("phoneNumber"))
    }
}
