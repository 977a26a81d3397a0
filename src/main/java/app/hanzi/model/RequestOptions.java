/*
 * A plain mutable holder with public fields and no logic; level may be null, and every show flag
 * starts as false.
 */
package app.hanzi.model;

/**
 * Options of a character render request: the builder's level and which SVG groups
 * app.render.ViewHelpers draws.
 */
public final class RequestOptions {
    public Integer level;
    public boolean showGrid;
    public boolean showLabels;
    public boolean showMedian;
    public boolean showStrokes;
    public boolean showOutline;
}
