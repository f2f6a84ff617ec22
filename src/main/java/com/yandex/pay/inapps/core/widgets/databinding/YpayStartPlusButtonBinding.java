/*
 * Inflates the start-plus button's merged children into a caller's ViewGroup and holds the icon,
 * the plus-button container and the title found there, for the button code to fill in.
 */
package com.yandex.pay.inapps.core.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.yandex.pay.inapps.core.widgets.R;

/**
 * Binding for res/layout/ypay_start_plus_button.xml, written by hand in the form that view binding
 * generates for a layout whose root is a merge tag.
 */
public final class YpayStartPlusButtonBinding {
    public final TextView icon;

    public final FrameLayout yPayContainerPlusButton;

    public final TextView yPayTitleText;

    private YpayStartPlusButtonBinding(View rootView) {
        this.icon = rootView.findViewById(R.id.icon);
        this.yPayContainerPlusButton = rootView.findViewById(R.id.y_pay_container_plus_button);
        this.yPayTitleText = rootView.findViewById(R.id.y_pay_title_text);
    }

    public static YpayStartPlusButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // With a non-null parent the merged children are attached to it; a null parent makes
        // LayoutInflater throw InflateException, because a merge layout needs a root to attach to.
        inflater.inflate(R.layout.ypay_start_plus_button, parent);
        return new YpayStartPlusButtonBinding(parent);
    }
}
