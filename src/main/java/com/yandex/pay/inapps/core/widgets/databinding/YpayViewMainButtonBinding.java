/*
 * Inflates the main button's merged children into a caller's ViewGroup and keeps the icon, the
 * title container, the title and the subline views for the button to update.
 */
package com.yandex.pay.inapps.core.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.yandex.pay.inapps.core.widgets.R;

/**
 * Binding for res/layout/ypay_view_main_button.xml, written by hand in the form that view binding
 * generates for a layout whose root is a merge tag.
 */
public final class YpayViewMainButtonBinding {
    public final TextView icon;

    public final LinearLayout ypayContainerMainbutton;

    public final TextView ypayTitleSubtext;

    public final TextView ypayTitleText;

    /**
     * The lookups search the parent's whole tree, so they find the merged children; an id missing
     * from that tree leaves its field null.
     */
    private YpayViewMainButtonBinding(View rootView) {
        this.icon = rootView.findViewById(R.id.icon);
        this.ypayContainerMainbutton = rootView.findViewById(R.id.ypay_container_mainbutton);
        this.ypayTitleSubtext = rootView.findViewById(R.id.ypay_title_subtext);
        this.ypayTitleText = rootView.findViewById(R.id.ypay_title_text);
    }

    public static YpayViewMainButtonBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        inflater.inflate(R.layout.ypay_view_main_button, parent);
        return new YpayViewMainButtonBinding(parent);
    }
}
