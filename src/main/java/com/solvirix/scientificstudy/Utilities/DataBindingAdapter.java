/*
 * The one method is not static, so it is called on an instance of this class.
 */
package com.solvirix.scientificstudy.Utilities;

import android.widget.TextView;

import androidx.core.text.HtmlCompat;

/**
 * The app's instance binding adapters, reached through the DataBindingComponent.
 */
public class DataBindingAdapter {

    /**
     * Shows text that carries HTML markup (such as bold or line breaks) formatted.
     */
    public void setTextToBeFormat(TextView view, String text) {
        // A null text clears the view; FROM_HTML_MODE_LEGACY separates block elements such as
        // paragraphs with two line breaks.
        view.setText(text == null ? null : HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY));
    }
}
