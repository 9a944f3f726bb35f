/*
 * Two static visibility adapters, each the inverse of the other, which bound layouts call with a
 * Boolean. @JvmStatic makes them static methods, so the bindings call them without a component
 * instance.
 */
package com.fenvara.ubivault.util

import android.view.View
import androidx.databinding.BindingAdapter

object BindingAdapters {

    /** Shows the view when [visible] is true, else removes it from the layout. */
    @JvmStatic
    @BindingAdapter("visibleWhenNotNull")
    fun visibleWhenNotNull(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Removes the view from the layout when [hidden] is true, else shows it. */
    @JvmStatic
    @BindingAdapter("hideWhenNotNull")
    fun hideWhenNotNull(view: View, hidden: Boolean) {
        view.visibility = if (hidden) View.GONE else View.VISIBLE
    }
}
