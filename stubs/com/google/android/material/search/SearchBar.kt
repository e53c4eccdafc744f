// Stand-in for Material's SearchBar.
package com.google.android.material.search

class SearchBar(context: android.content.Context) : android.widget.Toolbar(context)
