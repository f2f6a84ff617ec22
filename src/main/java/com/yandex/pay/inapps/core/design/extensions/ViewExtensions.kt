/*
 * View helpers: a drawable looked up through the view's own context, and show and hide, where hide
 * uses GONE so the view also frees its layout space.
 */
package com.yandex.pay.inapps.core.design.extensions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat

/**
 * The drawable of a drawable or colour resource, resolved against the view's context and theme.
 */
public fun getCompatDrawable(view: View, id: Int): Drawable? =
    ContextCompat.getDrawable(view.context, id)

public fun View.show() {
    visibility = View.VISIBLE
}

public fun View.hide() {
    visibility = View.GONE
}
