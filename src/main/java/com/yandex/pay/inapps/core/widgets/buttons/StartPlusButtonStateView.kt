/*
 * The start-plus button's counterpart of the main button state, with no subline. Every property is
 * an immutable val, so the single shared DEFAULT_STATE can serve every button, and a variant is
 * made only with copy.
 */
package com.yandex.pay.inapps.core.widgets.buttons

/**
 * What a [StartPlusButton] shows. Size constants follow the order of the ypay_main_button_size
 * enum.
 */
public data class StartPlusButtonStateView(
    val buttonState: State,
    val size: Size,
    val titleText: String,
    val isInverseColors: Boolean,
) {

    public enum class State {
        ENABLED,
        DISABLED,
        LOADING,
    }

    public enum class Size {
        FULL,
        SMALL,
    }

    public companion object {
        public val DEFAULT_STATE: StartPlusButtonStateView = StartPlusButtonStateView(
            buttonState = State.ENABLED,
            size = Size.FULL,
            titleText = "",
            isInverseColors = false,
        )
    }
}
