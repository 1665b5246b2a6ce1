// Stand-in for the component runtime's Label, written for this project: a TextView showing plain or HTML text.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends ViewComponent {

    private final TextView textView;
    private String text = "";
    private boolean htmlFormat;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        textView = (TextView) view;
    }

    public void Text(String text) {
        this.text = text == null ? "" : text;
        showText();
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyTypeface(textView, bold, italic);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        applyTypeface(textView, bold, italic);
    }

    /** When true the text is read as HTML. */
    public void HTMLFormat(boolean html) {
        htmlFormat = html;
        showText();
    }

    public void TextAlignment(int alignment) {
        applyTextAlignment(textView, alignment);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void Width(int size) {
        applyWidth(size);
    }

    public void Visible(boolean visible) {
        applyVisible(visible);
    }

    private void showText() {
        textView.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
