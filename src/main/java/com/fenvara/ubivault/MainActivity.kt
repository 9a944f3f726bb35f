package com.fenvara.ubivault

import androidx.appcompat.app.AppCompatActivity

/**
 * The start: its layout hosts the navigation graph, which opens on the registration form.
 */
class MainActivity : AppCompatActivity(R.layout.main_activity)
