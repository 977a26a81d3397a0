package app.text2;

import android.text.TextPaint;

public final class TextPaintBoundaryIterator extends C4.b_2 {

    public final TextPaint paint;
    public final CharSequence text;

    public TextPaintBoundaryIterator(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    /**
     * Both queries pass the full text length as the end, so offsets apply only to the text given
     * at construction.
     */
    @Override
    public final int Z(int index) {
        return B0.b_2.z(this.paint, this.text, this.text.length(), index);
    }

    @Override
    public final int a0(int index) {
        return B0.b_2.b(this.paint, this.text, this.text.length(), index);
    }
}
