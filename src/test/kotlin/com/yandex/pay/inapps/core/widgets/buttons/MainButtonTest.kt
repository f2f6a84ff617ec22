/*
 * Robolectric tests that build MainButton from attributes or in code. They check the state it
 * exposes, which child views are shown, and the title colour and foreground for each state. They
 * also check that every touch is reported to DetectTouchUtils while clicks stop during loading.
 */
package com.yandex.pay.inapps.core.widgets.buttons

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.yandex.pay.inapps.core.design.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainButtonTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * requireViewById throws IllegalArgumentException when the id is missing, so a lost child
     * fails the test instead of yielding null.
     */
    private fun MainButton.text(id: Int): TextView = requireViewById(id)

    private fun MainButton.titleColor(): Int =
        text(R.id.ypay_title_text).currentTextColor

    /**
     * Values are strings as in XML; by the size enum's order "small" reads as 1, SMALL, while a
     * bare number passes through as that index.
     */
    private fun attrs(size: String, title: String, inverse: String) = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.ypay_main_button_size, size)
        .addAttribute(R.attr.ypay_main_button_title, title)
        .addAttribute(R.attr.ypay_main_button_is_inverse_colors, inverse)
        .build()

    @Test
    fun showsTitleSizeAndInverseColoursFromAttributes() {
        val button = MainButton(context, attrs("small", "Buy", "true"))

        assertEquals(MainButtonStateView.Size.SMALL, button.state.size)
        assertTrue(button.state.isInverseColors)
        assertEquals("Buy", button.text(R.id.ypay_title_text).text.toString())
        // With size SMALL the icon shows and the title container is gone; the FULL button made in
        // code in the next test is the reverse.
        assertEquals(View.VISIBLE, button.requireViewById<View>(R.id.icon).visibility)
        assertEquals(View.GONE, button.requireViewById<View>(R.id.ypay_container_mainbutton).visibility)
        // Inverse colours give the enabled title ypay_text_primary, where the plain enabled button
        // in rendersEachState gets ypay_text_primary_inverted.
        assertEquals(context.getColor(R.color.ypay_text_primary), button.titleColor())
    }

    @Test
    fun madeInCodeShowsTitleAndHidesSublineUntilOneIsSet() {
        val button = MainButton(context)
        val subline = button.text(R.id.ypay_title_subtext)

        assertEquals(View.VISIBLE, button.requireViewById<View>(R.id.ypay_container_mainbutton).visibility)
        assertEquals(View.GONE, button.requireViewById<View>(R.id.icon).visibility)
        assertEquals(View.GONE, subline.visibility)

        // Assigning a copied state re-renders at once, and an empty subline still counts as set.
        button.state = button.state.copy(sublineText = "")
        assertEquals(View.VISIBLE, subline.visibility)
    }

    @Test
    fun sizePastTheKnownSizesThrows() {
        val error = assertThrows(IllegalStateException::class.java) {
            // "5" is index 5, past FULL at 0 and SMALL at 1, so no constant matches and
            // construction fails.
            MainButton(context, attrs("5", "Buy", "false"))
        }
        assertEquals("Unsupported size: 5", error.message)
    }

    @Test
    fun rendersEachState() {
        val button = MainButton(context)

        button.updateState(MainButtonStateView.State.LOADING)
        val shimmer = button.foreground as AnimatedVectorDrawableCompat
        // Off a hardware canvas a started shimmer runs once it is first drawn.
        shimmer.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))
        assertTrue(shimmer.isRunning)
        // Loading keeps the button enabled but not clickable, which is why the second tap in the
        // touch test counts no click.
        assertTrue(button.isEnabled)
        assertFalse(button.isClickable)
        assertEquals(context.getColor(R.color.ypay_text_tertiary_inverted), button.titleColor())
        // Applying the same state again leaves the existing shimmer in place rather than swapping
        // in a new drawable.
        button.updateState(MainButtonStateView.State.LOADING)
        assertSame(shimmer, button.foreground)

        button.updateState(MainButtonStateView.State.DISABLED)
        assertNull(button.foreground)
        assertFalse(button.isEnabled)
        assertFalse(button.isClickable)
        assertEquals(context.getColor(R.color.ypay_text_quaternary), button.titleColor())

        button.updateState(MainButtonStateView.State.ENABLED)
        assertTrue(button.isEnabled)
        assertTrue(button.isClickable)
        assertEquals(context.getColor(R.color.ypay_text_primary_inverted), button.titleColor())
    }

    @Test
    fun reportsEachTouchAndClicksOnlyWhenClickable() {
        val button = MainButton(context)
        // The button fills the activity's content, so the tap at (1, 1) lands inside its bounds.
        Robolectric.buildActivity(Activity::class.java).setup().get().setContentView(button)
        var clicks = 0
        button.setOnClickListener { clicks++ }

        fun tap() {
            val time = SystemClock.uptimeMillis()
            button.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
            button.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
            // View posts the click instead of running it inside the UP event, so the main looper
            // is drained before counting.
            shadowOf(Looper.getMainLooper()).idle()
        }

        // Clearing the log makes the count below cover only this test's taps.
        ShadowLog.clear()
        tap()
        assertEquals(1, clicks)
        button.updateState(MainButtonStateView.State.LOADING)
        tap()
        assertEquals(1, clicks)
        val reported = ShadowLog.getLogsForTag("DetectTouchUtils").map { it.msg }
        // Two taps of DOWN and UP give 4 reports: each touch is reported even while loading blocks
        // the click.
        assertEquals(4, reported.size)
        assertTrue(reported[0].contains(MainButton::class.java.name))
        // The second report is the first tap's UP; ACTION_UP is 1, so it ends with action=1.
        assertTrue(reported[1].endsWith("action=${MotionEvent.ACTION_UP}"))
    }
}
