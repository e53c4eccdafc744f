// Stand-in for Material's NavigationBarItemView.
package com.google.android.material.navigation

abstract class NavigationBarItemView(context: android.content.Context) : android.widget.FrameLayout(context)
