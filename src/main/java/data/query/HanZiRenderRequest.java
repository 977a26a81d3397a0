/*
 * Turns one character's stroke outlines and median lines into SVG pieces for drawing and
 * animating. build reads the character's resource file; toSvgInput then creates, for each stroke,
 * an outline path, a number label, a median polyline, a clipped animated path and a CSS keyframe
 * rule, and ViewHelpers assembles them with options. Each stroke's animation starts after the
 * previous one ends, so the character is drawn in stroke order.
 */
package data.query;

import app.hanzi.model.HanZiRenderContents;
import app.hanzi.model.HanZiRenderResultVo;
import app.hanzi.model.RequestOptions;
import app.render.SvgInput;
import app.render.ViewHelpers;
import com.google.gson.Gson;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Render request for one character: reads its stroke data from the resource hz/&lt;text&gt;.txt
 * (a JSON line with "strokes" and "medians") and builds the full animated SVG and one SVG per
 * stroke.
 */
public final class HanZiRenderRequest {
    /**
     * Both fields are set by the caller before build; text also names the resource file.
     */
    public String text;
    public RequestOptions options;

    public final HanZiRenderResultVo build() throws IOException {
        HanZiRenderContents contents = readContents(this.text);
        HanZiRenderResultVo result = new HanZiRenderResultVo();
        // A missing file, or a file without strokes or medians, yields an empty result rather than
        // an error.
        if (contents == null || contents.strokes == null || contents.medians == null) {
            return result;
        }
        SvgInput input = toSvgInput(contents);
        result.svg = ViewHelpers.buildSvg(input, this.options);
        result.strokes = ViewHelpers.buildSvgList(input, this.options);
        return result;
    }

    // The last non-blank line that mentions "strokes" is parsed; null when there is no such file.
    static HanZiRenderContents readContents(String text) throws IOException {
        ClassLoader classLoader = HanZiRenderRequest.class.getClassLoader();
        // A null class loader is treated like a missing resource.
        InputStream inputStream = classLoader == null ? null : classLoader.getResourceAsStream("hz/" + text + ".txt");
        if (inputStream == null) {
            return null;
        }
        String json = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (line.contains("\"strokes\"")) {
                    json = line;
                }
            }
        }
        if (json == null) {
            return null;
        }
        HanZiRenderContents contents = new Gson().fromJson(json, HanZiRenderContents.class);
        // character comes from the requested text, not from the JSON.
        contents.character = text;
        return contents;
    }

    static SvgInput toSvgInput(HanZiRenderContents contents) {
        SvgInput input = new SvgInput();
        // Strokes without a matching median are dropped, e.g. 5 strokes and 4 medians give 4.
        int count = Math.min(contents.strokes.size(), contents.medians.size());
        input.strokes = new ArrayList<>(count);
        input.labels = new ArrayList<>(count);
        input.median = new ArrayList<>(count);
        input.hint = new ArrayList<>(count);
        StringBuilder css = new StringBuilder();
        double delay = 0.0;
        for (int i = 0; i < count; i++) {
            String path = String.valueOf(contents.strokes.get(i));
            List<?> points = (List<?>) contents.medians.get(i);
            StringBuilder polyline = new StringBuilder();
            double length = 0.0;
            double lastX = 0.0;
            double lastY = 0.0;
            for (int p = 0; p < points.size(); p++) {
                List<?> point = (List<?>) points.get(p);
                double x = ((Number) point.get(0)).doubleValue();
                double y = ((Number) point.get(1)).doubleValue();
                if (p > 0) {
                    // The polyline length sums the segments, e.g. points (0,0), (3,4), (3,10) give
                    // 5 + 6 = 11.
                    length += Math.hypot(x - lastX, y - lastY);
                    polyline.append(' ');
                }
                // The same points give the path "M 0 0 L 3 4 L 3 10".
                polyline.append(p == 0 ? "M " : "L ").append(fmt(x)).append(' ').append(fmt(y));
                lastX = x;
                lastY = y;
            }
            // Each median needs at least one point; the first one positions the stroke number.
            List<?> first = (List<?>) points.get(0);
            double firstX = ((Number) first.get(0)).doubleValue();
            double firstY = ((Number) first.get(1)).doubleValue();
            // For length 11: dash = 11 + 128 = 139, and duration = (139 + 128) / 1000 = 0.267 s.
            int dash = (int) Math.ceil(length) + 128;
            double duration = (dash + 128) / 1000.0;
            input.strokes.add("<path d=\"" + path + "\" fill=\"rgba(221,221,221,1)\"></path>");
            // Labels sit at the first median point; the group is flipped, so the text is flipped
            // back around its own position.
            input.labels.add("<text x=\"" + fmt(firstX) + "\" y=\"" + fmt(firstY) + "\" transform=\"matrix(1 0 0 -1 0 "
                    + fmt(2 * firstY) + ")\">" + (i + 1) + "</text>");
            input.median.add("<path class=\"median-stroke\" d=\"" + polyline + "\"></path>");
            // The clip keeps the thick animated line inside the stroke outline; a dash followed by
            // a gap twice as long leaves only one dash on the path.
            input.hint.add("<clipPath id=\"hz-clip-" + i + "\"><path d=\"" + path + "\"></path></clipPath>\n"
                    + "<path clip-path=\"url(#hz-clip-" + i + ")\" d=\"" + polyline + "\" fill=\"none\" id=\"hz-anim-" + i
                    + "\" stroke-dasharray=\"" + dash + " " + (2 * dash) + "\" stroke-linecap=\"round\"></path>");
            // Locale.ROOT keeps a dot as the decimal separator. The middle keyframe sits at 100 ×
            // dash / (dash + 128), rounded: 52% for dash 139, where the offset reaches 0 and the
            // line is fully drawn.
            css.append(String.format(Locale.ROOT,
                    "\n@keyframes hz-keyframes-%d {\n  from { stroke: rgb(187, 68, 68); stroke-dashoffset: %d; stroke-width: 128; }\n"
                            + "  %d%% { animation-timing-function: step-end; stroke: rgb(187, 68, 68); stroke-dashoffset: 0; stroke-width: 128; }\n"
                            + "  to { stroke: black; stroke-width: 1024; }\n}\n"
                            + "#hz-anim-%d { animation: hz-keyframes-%d %.3fs both; animation-delay: %.3fs; animation-timing-function: linear; }\n",
                    i, dash, (int) Math.round(100.0 * dash / (dash + 128)), i, i, duration, delay));
            // Strokes play one after another with a 0.2 s pause, e.g. after a 0.267 s stroke the
            // next one starts at 0.467 s.
            delay += duration + 0.2;
        }
        input.outline = new ArrayList<>(1);
        // All keyframe rules go into a single outline entry.
        input.outline.add(css.toString());
        return input;
    }

    private static String fmt(double value) {
        // Whole numbers lose their fraction, e.g. 3.0 gives "3" and 3.5 gives "3.5".
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
