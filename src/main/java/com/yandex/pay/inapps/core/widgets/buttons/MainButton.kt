/*
 * Custom payment button built from an inflated layout, whose look is driven entirely by a
 * MainButtonStateView value. Assigning state, or calling updateState, stores the value and
 * re-renders the view. The button state picks colours, clickability and a loading shimmer. The
 * size switches between the text container and the icon, and the title and optional subline are
 * copied in. The constructor reads size, title and the inverse-colour flag from XML attributes
 * into the first state, then rounds the corners through an outline provider; touch events pass
 * through DetectTouchUtils before normal dispatch.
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
import com.yandex.pay.inapps.core.widgets.databinding.YpayViewMainButtonBinding

@SuppressLint("CustomViewStyleable")
public class MainButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes) {

    @Volatile
    public var state: MainButtonStateView = MainButtonStateView.default()
        set(value) {
            // The field must be written before render, because setEnabled and setLoading read
            // isInverseColors from this property rather than from the render argument.
            field = value
            render(value)
        }

    /**
     * Declared before the init block so the layout is already inflated and attached when init
     * assigns state and render touches the bindings; the state initializer above only fills the
     * backing field and does not render.
     */
    private val binding = YpayViewMainButtonBinding.inflate(LayoutInflater.from(context), this)

    private inner class MainButtonOutlineProvider: ViewOutlineProvider() {
        // Read once per provider, in pixels; getOutline applies it to the view's current width and
        // height, so the rounding follows later resizes.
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
        // Only setEnabled replaces this background, choosing the normal or inverted drawable;
        // disabled and loading renders keep whatever background was set last.
        background = getCompatDrawable(this@MainButton, R.drawable.ypay_box_bg_main_button)

        // Going through the setter makes this the first render, with buttonState still taken from
        // the default state.
        state = state.copy(
            size = extractButtonSize(attrs),
            titleText = extractTitleString(attrs),
            isInverseColors = extractIsInverseColors(attrs)
        )

        // Clipping to the rounded outline also trims the background and the shimmer foreground
        // shown while loading.
        clipToOutline = true
        outlineProvider = MainButtonOutlineProvider()
    }

    /**
     * The size attribute is an enum ordinal; when it is absent it defaults to 0, the first Size
     * constant, and it is mapped by index into Size.values().
     */
    private fun extractButtonSize(attrs: AttributeSet?): MainButtonStateView.Size {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MainButton, 0, 0
        )
        // The finally block recycles the TypedArray even if reading throws; each extract function
        // obtains and recycles its own array.
        val sizeTypeValue = try {
            typedArray.getInt(R.styleable.MainButton_ypay_main_button_size, 0)
        } finally {
            typedArray.recycle()
        }
        // A value such as -1, or one equal to the number of constants, finds no element and throws
        // IllegalStateException while the view is built.
        return MainButtonStateView.Size.values().getOrNull(sizeTypeValue)
            ?: error("Unsupported size: $sizeTypeValue")
    }

    private fun extractIsInverseColors(attrs: AttributeSet?): Boolean {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MainButton, 0, 0
        )
        return try {
            // A missing attribute means false, which selects the normal rather than inverted
            // colours in setEnabled and setLoading.
            typedArray.getBoolean(R.styleable.MainButton_ypay_main_button_is_inverse_colors, false)
        } finally {
            typedArray.recycle()
        }
    }

    private fun extractTitleString(attrs: AttributeSet?): String {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.MainButton, 0, 0
        )

        return try {
            // getString yields null for an absent attribute, and orEmpty turns that into an empty
            // title.
            typedArray.getString(R.styleable.MainButton_ypay_main_button_title)
        } finally {
            typedArray.recycle()
        }
            .orEmpty()
    }

    private fun render(state: MainButtonStateView) {
        // These branches set only colours, clickability, background and foreground; size, title
        // and subline below are applied for every state.
        when (state.buttonState) {
            MainButtonStateView.State.ENABLED -> {
                setEnabled()
            }
            MainButtonStateView.State.DISABLED -> {
                setDisabled()
            }
            MainButtonStateView.State.LOADING -> {
                setLoading()
            }
        }

        when (state.size) {
            // SMALL shows only the icon and FULL only the text container, so exactly one of the
            // two is visible after each render.
            MainButtonStateView.Size.SMALL -> {
                binding.ypayContainerMainbutton.hide()
                binding.icon.show()
            }

            MainButtonStateView.Size.FULL -> {
                binding.ypayContainerMainbutton.show()
                binding.icon.hide()
            }
        }

        binding.ypayTitleText.text = state.titleText
        // Null hides the subtext row entirely; an empty string still leaves it visible with no
        // text.
        if (state.sublineText == null) {
            binding.ypayTitleSubtext.visibility = View.GONE
        } else {
            state.sublineText?.let { binding.ypayTitleSubtext.text = it }
            binding.ypayTitleSubtext.visibility = View.VISIBLE
        }
    }

    private fun setDisabled() {
        // Both texts get the same muted colour, and neither isInverseColors nor the background is
        // consulted here.
        binding.ypayTitleText.setTextColor(context.getColor(R.color.ypay_text_quaternary))
        binding.ypayTitleSubtext.setTextColor(context.getColor(R.color.ypay_text_quaternary))
        isEnabled = false
        isClickable = false
        foreground = null
    }

    private fun setEnabled() {
        binding.ypayTitleText.setTextColor(
            if (state.isInverseColors) {
                context.getColor(R.color.ypay_text_primary)
            } else {
                context.getColor(R.color.ypay_text_primary_inverted)
            }
        )

        binding.ypayTitleSubtext.setTextColor(context.getColor(R.color.ypay_text_secondary_inverted))
        background = getCompatDrawable(
            this,
            if (state.isInverseColors) {
                R.drawable.ypay_box_bg_main_button_inverted
            } else {
                R.drawable.ypay_box_bg_main_button
            }
        )
        isEnabled = true
        isClickable = true
        // Clears any shimmer left over from a previous loading render.
        foreground = null
    }

    private fun setLoading() {
        binding.ypayTitleText.setTextColor(
            if (state.isInverseColors) {
                context.getColor(R.color.ypay_text_tertiary)
            } else {
                context.getColor(R.color.ypay_text_tertiary_inverted)
            }
        )
        // Loading only blocks clicks; isEnabled keeps its value from the previous state, and the
        // subtext colour is left unchanged.
        isClickable = false
        // A new animated drawable is created on every loading render. create can return null,
        // hence the safe call on start, and the local name shadows the View property, hence
        // this.foreground.
        val foreground = AnimatedVectorDrawableCompat
            .create(context, R.drawable.ypay_bg_button_shimmer)
        this.foreground = foreground
        foreground?.start()
    }

    public fun updateState(newState: MainButtonStateView.State) {
        // Only buttonState is compared, so repeating the current state skips a re-render and
        // leaves a running shimmer untouched; assigning state directly always re-renders.
        if (state.buttonState == newState) return

        state = state.copy(buttonState = newState)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Measurement is always delegated to FrameLayout
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // The event is handed to DetectTouchUtils first, and the returned value comes solely from
        // FrameLayout's dispatch.
        DetectTouchUtils.viewOnTouch("com.yandex.mobile.ads", this, event)
        return super.dispatchTouchEvent(event)
    }
}
