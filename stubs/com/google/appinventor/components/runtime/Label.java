// Stand-in for the component runtime's Label: a TextView in its container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Wraps a TextView placed in its container, with padding from the start because the constructor
 * turns margins on.
 */
public class Label extends AndroidViewComponent {
    private static final int MARGIN_PIXELS = 4;

    private final TextView label;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView label) {
        super(container, label);
        this.label = label;
        HasMargins(true);
    }

    public void Text(String text) {
        label.setText(text);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN_PIXELS : 0;
        label.setPadding(margin, margin, margin, margin);
    }

    public void TextAlignment(int alignment) {
        label.setGravity(gravity(alignment));
    }

    public void FontBold(boolean bold) {
        label.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        label.setTextSize(size);
    }
}
