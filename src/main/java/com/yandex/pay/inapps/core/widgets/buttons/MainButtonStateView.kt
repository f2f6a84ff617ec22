/*
 * Immutable description of everything a main button renders; the tests change a button by copying
 * its state and assigning it back. A null sublineText hides the subline, while an empty one still
 * shows it.
 */
package com.yandex.pay.inapps.core.widgets.buttons

/**
 * What a [MainButton] shows. Size constants follow the order of the ypay_main_button_size enum.
 */
public data class MainButtonStateView(
    val buttonState: State,
    val size: Size,
    val titleText: String,
    val sublineText: String?,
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
        /**
         * Builds a new instance on each call; as a data class, any two of them are equal.
         */
        public fun default(): MainButtonStateView = MainButtonStateView(
            buttonState = State.ENABLED,
            size = Size.FULL,
            titleText = "",
            sublineText = null,
            isInverseColors = false,
        )
    }
}
