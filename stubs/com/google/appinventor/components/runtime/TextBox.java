// Stand-in for the component runtime's TextBox, written for this project: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends ViewComponent {

    private final EditText editText;
    private int inputType;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        editText = (EditText) view;
    }

    public String Text() {
        return editText.getText().toString();
    }

    public void Text(String text) {
        editText.setText(text);
    }

    public void Hint(String hint) {
        editText.setHint(hint);
    }

    public void HintColor(int argb) {
        editText.setHintTextColor(argb);
    }

    public void FontBold(boolean bold) {
        applyTypeface(editText, bold, false);
    }

    public void FontSize(float size) {
        editText.setTextSize(size);
    }

    /** True gives a numeric keyboard (signed decimals), false a text one. */
    public void NumbersOnly(boolean numbersOnly) {
        editText.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /** The designer's keyboard code; kept only. */
    public void InputType(int code) {
        inputType = code;
    }

    public void TextAlignment(int alignment) {
        applyTextAlignment(editText, alignment);
    }

    public void TextColor(int argb) {
        editText.setTextColor(argb);
    }

    public void Width(int size) {
        applyWidth(size);
    }
}
