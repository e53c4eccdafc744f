/*
 * Each method forwards one call, with its arguments unchanged, to the matching member of the
 * passed Material view, or builds a fresh resources loader. The methods keep no state and share
 * nothing, so they can be called in any order and from Java without an instance.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

// Static wrappers around framework view APIs used by Material components.
object ExternalSyntheticApiModelOutline0 {
    /**
     * Returns at once without touching any view or state.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader {
        // Each call builds a new, empty loader; nothing is cached or reused.
        return ResourcesLoader()
    }

    @JvmStatic
    fun getRootWindowInsets(snackbarBaseLayout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets? {
        // Null when the platform has no insets, as for a layout not yet attached to a window.
        return snackbarBaseLayout.rootWindowInsets
    }

    @JvmStatic
    fun setDefaultFocusHighlightEnabled(navigationBarItemView: NavigationBarItemView, z: Boolean) {
        navigationBarItemView.defaultFocusHighlightEnabled = z
    }

    @JvmStatic
    fun onProvideAutofillStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun provideAutofillVirtualStructure(textInputLayout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        // Unlike its neighbour, this wrapper's name drops the "on" prefix, yet it forwards to the
        // virtual-structure callback.
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun setHandwritingBoundsOffsets(searchBar: SearchBar, left: Float, top: Float, right: Float, bottom: Float) {
        // The four offsets reach the platform in left, top, right, bottom order.
        searchBar.setHandwritingBoundsOffsets(left, top, right, bottom)
    }

    @JvmStatic
    fun setHandwritingDelegatorCallback(searchBar: SearchBar, runnable: Runnable) {
        searchBar.setHandwritingDelegatorCallback(runnable)
    }

    @JvmStatic
    fun getAutofillId(textInputLayout: TextInputLayout): AutofillId? {
        return textInputLayout.autofillId
    }
}
