/*
 * Finds grapheme cluster boundaries by asking the paint for valid cursor positions, so the
 * boundaries follow the paint's text shaping. Each query covers the whole text as one run.
 */
package app.text2;

import android.graphics.Paint;
import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public final class GraphemeClusterSegmentFinderApi29 extends GraphemeClusterSegmentFinder {

    public final TextPaint paint;
    public final CharSequence text;

    public GraphemeClusterSegmentFinderApi29(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    /**
     * Both queries pass the full text length as the end, so offsets apply only to the text given
     * at construction.
     */
    @Override
    public final int next(int index) {
        // isRtl is false, so the run is treated as left-to-right. CURSOR_AFTER gives the next
        // position the cursor may stop at, which steps over a surrogate pair rather than landing
        // inside it.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, index, Paint.CURSOR_AFTER);
    }

    @Override
    public final int previous(int index) {
        // CURSOR_BEFORE gives the nearest valid cursor position before index, in the same
        // full-text context.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, index, Paint.CURSOR_BEFORE);
    }
}
