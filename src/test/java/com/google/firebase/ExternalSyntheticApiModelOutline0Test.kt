/*
 * Runs each static helper of the aliased outline object on a Robolectric activity, its resources
 * or a view built from the Material stubs, then reads the result back through the platform getter.
 * JUnit builds a new test instance per test, so each test gets a fresh activity.
 */
package com.google.firebase

import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.ExternalSyntheticApiModelOutline0 as W
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    /**
     * setup() takes the activity through create, start and resume, so setContentView later
     * attaches views to a live window.
     */
    private val activity = buildActivity(android.app.Activity::class.java).setup().get()

    @Test
    fun resourcesTakeNewLoader() {
        val loader = W.newResourcesLoader()
        activity.resources.addLoaders(loader)
        assertTrue(loader in activity.resources.loaders)
    }

    @Test
    fun rootInsetsOnlyWhenAttached() {
        val layout = SnackbarBaseLayout(activity)
        // The layout has no parent yet, so it has no root insets until setContentView attaches it.
        assertNull(W.getRootWindowInsets(layout))
        activity.setContentView(layout)
        assertNotNull(W.getRootWindowInsets(layout))
    }

    @Test
    fun focusHighlightFollowsFlag() {
        // An anonymous subclass is needed because the stub class is abstract.
        val item = object : NavigationBarItemView(activity) {}
        W.setDefaultFocusHighlightEnabled(item, false)
        assertFalse(item.defaultFocusHighlightEnabled)
    }

    @Test
    fun autofillStructureDescribesLayout() {
        val layout = TextInputLayout(activity)
        val structure = ViewStructureImpl(layout)
        W.onProvideAutofillStructure(layout, structure, 0)
        W.provideAutofillVirtualStructure(layout, structure, 0)
        assertEquals(W.getAutofillId(layout), structure.node.autofillId)
        // The stub extends LinearLayout, so the reported class name is LinearLayout's.
        assertEquals("android.widget.LinearLayout", structure.node.className)
    }

    @Test
    fun handwritingReachesSearchBar() = with(SearchBar(activity)) {
        val callback = Runnable {}
        W.setHandwritingBoundsOffsets(this, 1f, 2f, 3f, 4f)
        W.setHandwritingDelegatorCallback(this, callback)
        assertEquals(listOf(1f, 2f, 3f, 4f), listOf(handwritingBoundsOffsetLeft, handwritingBoundsOffsetTop,
            handwritingBoundsOffsetRight, handwritingBoundsOffsetBottom))
        assertSame(callback, handwritingDelegatorCallback)
    }
}
