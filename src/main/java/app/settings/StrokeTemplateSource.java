package app.settings;

import collections.CollectionOps;
import collections.EntryList;
import io.CloseUtil;
import json.JsonArrayValue;
import json.JsonObjectValue;
import json.JsonValue;
import strokes.StrokeMath;
import text.TextCharsets;
import text.TextUtilsKt;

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
   * One shared zero-length array serves as the cache value for characters without templates,
   * because the cache cannot hold null.
   */
  public static final float[][] EMPTY_MEDIANS = new float[0][];

  /**
   * Capped at 1024 characters; the default LruCache sizeOf counts each entry as one.
   */
  public final LruCache<String, float[][]> cache = new LruCache<>(/* maxSize= */ 1024);

  /**
   * Returns null when there is no class loader, no resource, or no line mentioning "medians". Each
   * point list is flattened to x,y pairs and normalized.
   */
  public static float[][] loadMedians(String charKey) throws IOException {
    ClassLoader classLoader = StrokeTemplateSource.class.getClassLoader();
    if (classLoader == null) {
      return null;
    }
    // A charKey of "中" reads the resource "hz/中.txt".
    InputStream inputStream = classLoader.getResourceAsStream("hz/" + charKey + ".txt");
    if (inputStream == null) {
      return null;
    }
    float[][] outPts = null;
    try {
      BufferedReader reader =
          new BufferedReader(new InputStreamReader(inputStream, TextCharsets.charset), 8192);
      List<String> lines = EntryList.readLines(reader);
      List<String> nonBlankLines = new ArrayList<>();
      for (String line : lines) {
        if (!TextUtilsKt.isBlank(line)) {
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
        if (TextUtilsKt.contains(val, "\"medians\"")) {
          break;
        }
      }
      String jsonStr = val;
      if (jsonStr != null) {
        JsonValue parse = EntryList.parseJson(jsonStr);
        // A matching line that parses to something other than a JSON object throws; InkRecognizer
        // catches this and treats the character as missing.
        if (!(parse instanceof JsonObjectValue)) {
          throw new IllegalStateException("Not a JSON Object: " + parse);
        }
        JsonArrayValue mediansArr =
            (JsonArrayValue) ((JsonObjectValue) parse).members.get("medians");
        if (mediansArr != null) {
          ArrayList medians = mediansArr.elements;
          // An empty "medians" array gives a zero-length result, not null.
          outPts = new float[medians.size()][];
          int outIdx = 0;
          for (Object medianObj : medians) {
            JsonArrayValue medianArr = ((JsonValue) medianObj).asArray();
            ArrayList points = medianArr.elements;
            // Two floats per point: 3 points become [x0, y0, x1, y1, x2, y2].
            ArrayList<Float> flat = new ArrayList<>(points.size() * 2);
            for (Object pointObj : points) {
              JsonArrayValue pointArr = ((JsonValue) pointObj).asArray();
              ArrayList pointElems = pointArr.elements;
              // Only the first two values of each point are read; a point with fewer than two
              // throws.
              flat.add(Float.valueOf(((JsonValue) pointElems.get(0)).asFloat()));
              flat.add(Float.valueOf(((JsonValue) pointElems.get(1)).asFloat()));
            }
            outPts[outIdx++] = StrokeMath.normalize(CollectionOps.toFloatArray(flat));
          }
        }
      }
    } catch (Throwable e) {
      // Any failure closes the stream and rethrows the original error; the success path closes it
      // below.
      CloseUtil.closeFinally(inputStream, e);
      throw e;
    }
    inputStream.close();
    return outPts;
  }
}
