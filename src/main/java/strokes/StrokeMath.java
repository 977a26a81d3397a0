/*
 * Turns raw strokes into point lists that can be compared, then measures the gaps between them.
 * normalize fixes the point count, position and scale, and the distance methods average Euclidean
 * gaps between paired points or between endpoints. These distances only mean something between
 * arrays in the same space, such as two outputs of normalize.
 */
package strokes;

/**
 * Stroke features for ink recognition. A stroke is a flat x,y array; normalize resamples it to
 * POINTS points spaced evenly along its length, moves its centroid to the origin and scales it to
 * a root-mean-square radius of 1, so drawn strokes and templates compare in one space.
 */
public final class StrokeMath {
  public static final int POINTS = 16;

  private StrokeMath() {
  }

  public static float[] normalize(float[] stroke) {
    // A trailing odd value is ignored, and an empty stroke gives POINTS points that all sit at the
    // origin.
    int count = stroke.length / 2;
    float[] out = new float[POINTS * 2];
    if (count == 0) {
      return out;
    }
    // Cumulative length at each input point.
    float[] along = new float[count];
    for (int i = 1; i < count; i++) {
      float dx = stroke[2 * i] - stroke[2 * i - 2];
      float dy = stroke[2 * i + 1] - stroke[2 * i - 1];
      along[i] = along[i - 1] + (float) Math.sqrt(dx * dx + dy * dy);
    }
    float total = along[count - 1];
    int segment = 0;
    for (int p = 0; p < POINTS; p++) {
      // Targets step from 0 to total in fifteen equal parts, so the first and last output points
      // are the stroke's own ends.
      float target = total * p / (POINTS - 1);
      // segment only moves forward, because targets rise, and it stops at count - 2, so segment +
      // 1 always names a real point.
      while (segment < count - 2 && along[segment + 1] < target) {
        segment++;
      }
      float x;
      float y;
      // A single point, or a stroke of zero length, puts every output at the first point. Centring
      // then gives all zeros, and the radius step is skipped.
      if (count == 1 || total == 0f) {
        x = stroke[0];
        y = stroke[1];
      } else {
        float span = along[segment + 1] - along[segment];
        float t = span > 0f ? Math.min(1f, Math.max(0f, (target - along[segment]) / span)) : 0f;
        x = stroke[2 * segment] + t * (stroke[2 * segment + 2] - stroke[2 * segment]);
        y = stroke[2 * segment + 1] + t * (stroke[2 * segment + 3] - stroke[2 * segment + 1]);
      }
      out[2 * p] = x;
      out[2 * p + 1] = y;
    }
    float cx = 0f;
    float cy = 0f;
    for (int p = 0; p < POINTS; p++) {
      cx += out[2 * p];
      cy += out[2 * p + 1];
    }
    cx /= POINTS;
    cy /= POINTS;
    float squares = 0f;
    for (int p = 0; p < POINTS; p++) {
      out[2 * p] -= cx;
      out[2 * p + 1] -= cy;
      squares += out[2 * p] * out[2 * p] + out[2 * p + 1] * out[2 * p + 1];
    }
    // For the stroke (0,0)-(30,0), the x values are 0, 2, ... 30 and the centroid is 15. The mean
    // square is 85 and the radius about 9.22, so the ends land near -1.63 and 1.63.
    float radius = (float) Math.sqrt(squares / POINTS);
    if (radius > 0f) {
      for (int i = 0; i < out.length; i++) {
        out[i] /= radius;
      }
    }
    return out;
  }

  /** Mean of the start-to-start and end-to-end distances between a stroke and templates[index]. */
  public static float endpointDistance(float[] stroke, float[][] templates, int index) {
    float[] template = templates[index];
    int last = stroke.length - 2;
    int templateLast = template.length - 2;
    float start = distance(stroke, 0, template, 0);
    float end = distance(stroke, last, template, templateLast);
    return (start + end) / 2;
  }

  /** Mean point-to-point distance; reversed walks the template from its end. */
  public static float strokeDistance(float[] stroke, float[] template, boolean reversed) {
    int count = Math.min(stroke.length, template.length) / 2;
    if (count == 0) {
      return Float.POSITIVE_INFINITY;
    }
    float sum = 0f;
    for (int p = 0; p < count; p++) {
      // With reversed set, stroke point p is paired with template point n - 1 - p, where n is the
      // template's point count. With 16 points on each side, point 0 meets point 15.
      int q = reversed ? template.length / 2 - 1 - p : p;
      sum += distance(stroke, 2 * p, template, 2 * q);
    }
    return sum / count;
  }

  private static float distance(float[] a, int i, float[] b, int j) {
    float dx = a[i] - b[j];
    float dy = a[i + 1] - b[j + 1];
    return (float) Math.sqrt(dx * dx + dy * dy);
  }
}
