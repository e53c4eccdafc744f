// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar

/**
 * Not generic here, unlike Material's self-typed BaseTransientBottomBar.
 */
abstract class BaseTransientBottomBar {
    class SnackbarBaseLayout(context: android.content.Context) : android.widget.FrameLayout(context)
}
