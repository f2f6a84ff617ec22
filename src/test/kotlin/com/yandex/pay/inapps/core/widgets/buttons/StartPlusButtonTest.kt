/*
 * Robolectric tests of StartPlusButton. They check the title and size read from attributes, and
 * the foreground, clickability, title colour and background that each state leaves behind.
 */
package com.yandex.pay.inapps.core.widgets.buttons

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.yandex.pay.inapps.core.design.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartPlusButtonTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun StartPlusButton.title(): TextView = requireViewById(R.id.y_pay_title_text)

    @Test
    fun showsTitleAndSizeFromAttributes() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.ypay_main_button_size, "small")
            .addAttribute(R.attr.ypay_main_button_title, "Join")
            .build()
        val button = StartPlusButton(context, attrs)

        assertEquals("Join", button.title().text.toString())
        // As with the main button, size small shows the icon and hides the container.
        assertEquals(View.VISIBLE, button.requireViewById<View>(R.id.icon).visibility)
        assertEquals(View.GONE, button.requireViewById<View>(R.id.y_pay_container_plus_button).visibility)
    }

    @Test
    fun rendersEachStateAndKeepsAnEqualOne() {
        val button = StartPlusButton(context)

        button.updateState(StartPlusButtonStateView.State.LOADING)
        val shimmer = button.foreground
        assertTrue(shimmer is AnimatedVectorDrawableCompat)
        // Clicks are blocked while loading; unlike the main button test, this one does not check
        // whether the button stays enabled.
        assertFalse(button.isClickable)
        assertEquals(context.getColor(R.color.ypay_text_tertiary_inverted), button.title().currentTextColor)
        button.updateState(StartPlusButtonStateView.State.LOADING)
        // An equal state applied again keeps the same foreground instance, which is the keeping in
        // the test's name.
        assertSame(shimmer, button.foreground)

        button.updateState(StartPlusButtonStateView.State.DISABLED)
        assertNull(button.foreground)
        assertFalse(button.isEnabled)
        assertEquals(context.getColor(R.color.ypay_text_quaternary), button.title().currentTextColor)

        button.updateState(StartPlusButtonStateView.State.ENABLED)
        assertTrue(button.isEnabled)
        assertTrue(button.isClickable)
        // The enabled title uses ypay_static_black rather than a themed text colour, and the
        // background must be a plain ColorDrawable or the cast fails.
        assertEquals(context.getColor(R.color.ypay_static_black), button.title().currentTextColor)
        assertEquals(context.getColor(R.color.ypay_skeleton_static), (button.background as ColorDrawable).color)
    }
}
