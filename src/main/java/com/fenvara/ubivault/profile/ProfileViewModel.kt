/*
 * Reads the stored profile once, when the view model is created, and offers it as unchanging
 * LiveData.
 */
package com.fenvara.ubivault.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenvara.ubivault.domain.Profile

class ProfileViewModel(application: Application) : AndroidViewModel(application) {

    val profile: LiveData<Profile> = MutableLiveData(ProfileStore.load(application))
}
