package com.example.whist;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * A TextView that, when its text or size changes, lowers its text size until the text fits its
 * width and height. The size set by the layout or by setTextSize is the largest it uses.
 */
public class AutoResizeTextView extends TextView {
    private static final float MIN_TEXT_SIZE = 8;
    private float maxTextSize;
    /**
     * While set, a size change made by resizeText itself is not taken as the new largest size.
     */
    private boolean resizing;

    public AutoResizeTextView(Context context) {
        this(context, null);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The size from the layout or style is the first largest size.
        maxTextSize = getTextSize();
    }

    @Override
    public void setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
        if (!resizing) {
            // A size set from outside becomes the new ceiling, and the text is fitted again from
            // it.
            maxTextSize = getTextSize();
            resizeText();
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int before, int after) {
        super.onTextChanged(text, start, before, after);
        resizeText();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resizeText();
    }

    /** Steps the size down from the largest until the wrapped text is no taller than the view. */
    void resizeText() {
        int width = getWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight();
        int height = getHeight() - getCompoundPaddingTop() - getCompoundPaddingBottom();
        CharSequence text = getText();
        // Before layout the width and height are zero, so nothing is measured here; onSizeChanged
        // runs this again once the view has a size.
        if (width <= 0 || height <= 0 || text == null || text.length() == 0 || maxTextSize == 0) {
            return;
        }
        // A copy, so that trying sizes does not change the paint the view draws with.
        TextPaint paint = new TextPaint(getPaint());
        float size = maxTextSize;
        // Steps are one pixel and stop at MIN_TEXT_SIZE even if the text still overflows. For
        // example, from 40 px to a fit at 31 px takes ten layouts.
        while (size > MIN_TEXT_SIZE && textHeight(text, paint, width, size) > height) {
            size -= 1;
        }
        resizing = true;
        // Pixels, because maxTextSize comes from getTextSize.
        super.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        resizing = false;
    }

    private int textHeight(CharSequence text, TextPaint paint, int width, float size) {
        paint.setTextSize(size);
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setIncludePad(true)
                .build().getHeight();
    }
}
