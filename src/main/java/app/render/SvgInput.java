/*
 * A plain mutable holder of SVG fragment lists for one character. Every field starts as null until
 * the code that builds the input assigns it.
 */
package app.render;

import java.util.List;

/**
 * The SVG fragments of one character that ViewHelpers.buildSvg and buildSvgList assemble: one
 * entry per stroke in strokes, labels, median and hint; outline holds the animation CSS.
 */
public final class SvgInput {
    public List<String> strokes;
    public List<String> labels;
    public List<String> median;
    public List<String> outline;
    public List<String> hint;
}
