/*
 * A second payment button variant with the same structure as MainButton: a
 * StartPlusButtonStateView property whose setter re-renders an inflated layout. Rendering maps the
 * enabled, disabled and loading states to text colour, background and clickability, switches
 * between the text container and the icon by size, and copies the title. The constructor reads
 * size and title from the MainButton styleable attributes on top of DEFAULT_STATE, then clips the
 * view to a rounded outline. It has no subline text, and its enabled look ignores isInverseColors.
 */
package com.yandex.pay.inapps.core.widgets.buttons

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.yandex.pay.inapps.core.design.R
import com.yandex.pay.inapps.core.design.extensions.getCompatDrawable
import com.yandex.pay.inapps.core.design.extensions.hide
import com.yandex.pay.inapps.core.design.extensions.show
import com.yandex.pay.inapps.core.widgets.databinding.YpayStartPlusButtonBinding

@SuppressLint("CustomViewStyleable")
public class StartPlusButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    @Volatile
    public var state: StartPlusButtonStateView = StartPlusButtonStateView.DEFAULT_STATE
        set(value) {
            // The field is written before render because setLoading reads isInverseColors from
            // this property, not from the render argument.
            field = value
            render(value)
        }

    /**
     * Must stay above the init block, since the bindings have to exist when init's state
     * assignment runs the first render.
     */
    private val binding = YpayStartPlusButtonBinding.inflate(LayoutInflater.from(context), this)

    private inner class StartPlusButtonOutlineProvider : ViewOutlineProvider() {
        // The pixel radius is read once; getOutline applies it to the view's current bounds each
        // time the outline is rebuilt.
        val cornerRadius =
            context.resources.getDimensionPixelSize(
                com.yandex.pay.inapps.core.typography.R.dimen.ypay_button_corner_radius
            )

        override fun getOutline(view: View, outline: Outline) {
            outline.setRoundRect(
                0,
                0,
                view.width,
                view.height,
                cornerRadius.toFloat()
            )
        }
    }

    init {
        background = getCompatDrawable(this@StartPlusButton, R.drawable.ypay_box_bg_plus_button)

        // Going through the setter makes this the first render; isInverseColors and buttonState
        // keep their DEFAULT_STATE values because no attribute supplies them here.
        state = state.copy(
            size = extractButtonSize(attrs),
            titleText = extractTitleString(attrs)
        )

        // Clipping makes the outline trim the background and the loading shimmer to rounded
        // corners.
        clipToOutline = true
        outlineProvider = StartPlusButtonOutlineProvider()
    }

    /**
     * The attribute is an ordinal that defaults to 0, the first Size constant; an index outside
     * Size.values() throws IllegalStateException while the view is built.
     */
    private fun extractButtonSize(attrs: AttributeSet?): StartPlusButtonStateView.Size {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MainButton, 0, 0
        )
        // The finally block recycles the TypedArray even when reading fails.
        val sizeTypeValue = try {
            typedArray.getInt(R.styleable.MainButton_ypay_main_button_size, 0)
        } finally {
            typedArray.recycle()
        }
        return StartPlusButtonStateView.Size.values().getOrNull(sizeTypeValue)
            ?: error("Unsupported size: $sizeTypeValue")
    }

    private fun extractTitleString(attrs: AttributeSet?): String {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MainButton, 0, 0
        )

        return try {
            // An absent title attribute yields null, which orEmpty turns into an empty string.
            typedArray.getString(R.styleable.MainButton_ypay_main_button_title)
        } finally {
            typedArray.recycle()
        }
            .orEmpty()
    }

    private fun render(state: StartPlusButtonStateView) {
        // Each branch sets colours, clickability and foreground; size and title below are applied
        // for every state.
        when (state.buttonState) {
            StartPlusButtonStateView.State.ENABLED -> {
                setEnabled()
            }
            StartPlusButtonStateView.State.DISABLED -> {
                setDisabled()
            }
            StartPlusButtonStateView.State.LOADING -> {
                setLoading()
            }
        }

        when (state.size) {
            // SMALL shows only the icon and FULL only the text container.
            StartPlusButtonStateView.Size.SMALL -> {
                binding.yPayContainerPlusButton.hide()
                binding.icon.show()
            }

            StartPlusButtonStateView.Size.FULL -> {
                binding.yPayContainerPlusButton.show()
                binding.icon.hide()
            }
        }

        binding.yPayTitleText.text = state.titleText
    }

    private fun setDisabled() {
        // The background is not touched here, so it keeps whatever the previous render set.
        binding.yPayTitleText.setTextColor(context.getColor(R.color.ypay_text_quaternary))
        isEnabled = false
        isClickable = false
        foreground = null
    }

    private fun setEnabled() {
        binding.yPayTitleText.setTextColor(context.getColor(R.color.ypay_static_black))
        // The enabled state always uses the same text colour and background, whatever
        // isInverseColors holds.
        background = getCompatDrawable(this, R.color.ypay_skeleton_static)
        isEnabled = true
        isClickable = true
        // Removes any shimmer left by a previous loading render.
        foreground = null
    }

    private fun setLoading() {
        binding.yPayTitleText.setTextColor(
            if (state.isInverseColors) {
                context.getColor(R.color.ypay_text_tertiary)
            } else {
                context.getColor(R.color.ypay_text_tertiary_inverted)
            }
        )
        // Only clicks are blocked; isEnabled keeps its previous value.
        isClickable = false
        // A fresh animated drawable is created per loading render. The safe call covers create
        // returning null, and the local name shadows the View property, hence this.foreground.
        val foreground = AnimatedVectorDrawableCompat
            .create(context, R.drawable.ypay_bg_button_shimmer)
        this.foreground = foreground
        foreground?.start()
    }

    public fun updateState(newState: StartPlusButtonStateView.State) {
        // Requesting the current state is a no-op, which avoids a re-render that would restart the
        // shimmer; direct assignment to state always re-renders.
        if (state.buttonState == newState) return

        state = state.copy(buttonState = newState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measurement is always delegated to FrameLayout
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Touch events go to DetectTouchUtils first, and the result is still FrameLayout's own
        // dispatch.
        DetectTouchUtils.viewOnTouch("com.yandex.mobile.ads", this, event)
        return super.dispatchTouchEvent(event)
    }
}
