// Stand-in for the component runtime's TextBox: an EditText in its container.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/**
 * Wraps an EditText placed in its container.
 */
public class TextBox extends AndroidViewComponent {
    private final EditText box;
    private int backgroundColor;

    public TextBox(ComponentContainer container) {
        this(container, new EditText(container.$form()));
    }

    private TextBox(ComponentContainer container, EditText box) {
        super(container, box);
        this.box = box;
    }

    public String Text() {
        return box.getText().toString();
    }

    public void Text(String text) {
        box.setText(text);
    }

    public void Enabled(boolean enabled) {
        box.setEnabled(enabled);
    }

    public void Hint(String hint) {
        box.setHint(hint);
    }

    /** Only signed decimal numbers can be typed. */
    public void NumbersOnly(boolean numbersOnly) {
        box.setInputType(numbersOnly
            ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
            : InputType.TYPE_CLASS_TEXT);
    }

    public void TextAlignment(int alignment) {
        box.setGravity(gravity(alignment));
    }

    /** An ARGB colour. */
    public int BackgroundColor() {
        return backgroundColor;
    }

    /**
     * The default colour is painted as is; App Inventor restores the standard background for it.
     */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        box.setBackgroundColor(argb);
    }
}
