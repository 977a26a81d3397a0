/*
 * Loads per-character stroke templates from class-path text resources and holds a size-limited
 * cache of them. loadMedians finds the line holding the quoted medians key, parses it as a JSON
 * object and turns each median polyline into a flat x,y float array with y negated, normalized
 * through StrokeMath. Callers fill the cache, storing EMPTY_MEDIANS for characters without
 * templates.
 */
package app.settings;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import strokes.StrokeMath;

import android.util.LruCache;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public final class StrokeTemplateSource {
  /**
   * Shared zero-length sentinel, so a cached absence differs from an uncached key, for which
   * LruCache.get returns null.
   */
  public static final float[][] EMPTY_MEDIANS = new float[0][];

  /**
   * Holds at most 1024 characters, one unit per entry, evicting the least recently used.
   */
  public final LruCache<String, float[][]> cache = new LruCache<>(/* maxSize= */ 1024);

  /**
   * Returns null when there is no class loader, no resource for the key, no matching line or no
   * medians entry; a line that parses to anything other than a JSON object throws
   * IllegalStateException.
   */
  public static float[][] loadMedians(String charKey) throws IOException {
    ClassLoader classLoader = StrokeTemplateSource.class.getClassLoader();
    if (classLoader == null) {
      return null;
    }
    InputStream inputStream = classLoader.getResourceAsStream("hz/" + charKey + ".txt");
    if (inputStream == null) {
      return null;
    }
    float[][] outPts = null;
    try {
      BufferedReader reader =
          new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
      List<String> lines = TextStreamsKt.readLines(reader);
      List<String> nonBlankLines = new ArrayList<>();
      for (String line : lines) {
        if (!StringsKt.isBlank(line)) {
          nonBlankLines.add(line);
        }
      }
      // The medians are read from the last non-blank line that mentions them.
      ListIterator<String> listIterator = nonBlankLines.listIterator(nonBlankLines.size());
      String val;
      while (true) {
        if (!listIterator.hasPrevious()) {
          val = null;
          break;
        }
        val = listIterator.previous();
        if (StringsKt.contains(val, "\"medians\"", false)) {
          break;
        }
      }
      String jsonStr = val;
      if (jsonStr != null) {
        JsonElement parse = JsonParser.parseString(jsonStr);
        if (!(parse instanceof JsonObject)) {
          throw new IllegalStateException("Not a JSON Object: " + parse);
        }
        JsonArray mediansArr =
            (JsonArray) ((JsonObject) parse).get("medians");
        if (mediansArr != null) {
          List medians = mediansArr.asList();
          outPts = new float[medians.size()][];
          int outIdx = 0;
          for (Object medianObj : medians) {
            JsonArray medianArr = ((JsonElement) medianObj).getAsJsonArray();
            List points = medianArr.asList();
            ArrayList<Float> flat = new ArrayList<>(points.size() * 2);
            for (Object pointObj : points) {
              JsonArray pointArr = ((JsonElement) pointObj).getAsJsonArray();
              List pointElems = pointArr.asList();
              // Only the first two values of each point are read; a point with fewer than two
              // throws. The data's y axis points up, so y is negated to match drawn points, whose
              // y grows downwards.
              flat.add(Float.valueOf(((JsonElement) pointElems.get(0)).getAsFloat()));
              flat.add(Float.valueOf(-((JsonElement) pointElems.get(1)).getAsFloat()));
            }
            // Each median becomes x0, -y0, x1, -y1 and so on; points [[1,2],[3,4]] give 1, -2, 3,
            // -4 before normalization.
            outPts[outIdx++] = StrokeMath.normalize(CollectionsKt.toFloatArray(flat));
          }
        }
      }
    } catch (Throwable e) {
      // On any failure the stream is closed, with a closing error added as suppressed, and the
      // original error is rethrown.
      CloseableKt.closeFinally(inputStream, e);
      throw e;
    }
    inputStream.close();
    return outPts;
  }
}
