/*
 * Runs as a coroutine body that scores each character of the alphabet against the drawn strokes
 * and returns the accepted ones as InkCandidate objects. Drawn strokes are normalized once, and
 * each character's templates come from the LruCache of the shared StrokeTemplateSource, loaded and
 * cached on a miss. A character must pass a stroke-count check and, with four or more drawn
 * strokes, an endpoint check before a banded alignment matches drawn strokes to template strokes.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import sorting.CandidateComparator;
import strokes.StrokeMath;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Matches the drawn strokes against stroke templates with a banded DTW and returns the ranked
 * candidate characters.
 */
public final class InkRecognizer extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Cost of leaving one drawn or one template stroke unmatched in the alignment.
   */
  private static final float GAP_COST = 0.45f;
  /**
   * Highest length-normalized alignment cost that still yields a candidate.
   */
  private static final float MAX_DTW_COST = 0.6f;
  /**
   * Limit on the mean of the first-stroke and last-stroke endpoint distances, applied only when
   * four or more strokes are drawn.
   */
  private static final float MAX_CENTROID_DIST = 1.6f;
  private static final int MAX_CANDIDATES = 24;
  /**
   * Serves both as the largest allowed difference in stroke count and as the half-width of the
   * alignment band; 5 drawn strokes against an 8-stroke character differ by 3 and are skipped.
   */
  private static final int START_BEAM = 2;

  public final List strokes;
  public final List alphabet;
  public final InkSourceHolder source;

  public InkRecognizer(
      List strokes, List alphabet, InkSourceHolder source, Continuation completion) {
    super(2, completion);
    this.strokes = strokes;
    this.alphabet = alphabet;
    this.source = source;
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((InkRecognizer) create(scope, (Continuation) completion))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The scope argument is ignored; the copy shares the same strokes, alphabet and source.
    return new InkRecognizer(strokes, alphabet, source, completion);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    ResultKt.throwOnFailure(obj);
    if (strokes.isEmpty() || alphabet.isEmpty()) {
      return CollectionsKt.emptyList();
    }
    List feats = new ArrayList(CollectionsKt.collectionSizeOrDefault(strokes, 10));
    Iterator strokeIterator = strokes.iterator();
    while (strokeIterator.hasNext()) {
      float[] stroke = (float[]) strokeIterator.next();
      feats.add(StrokeMath.normalize(stroke));
    }
    List results = new ArrayList(Math.min(alphabet.size(), 64));
    Iterator characterIterator = alphabet.iterator();
    while (characterIterator.hasNext()) {
      Object element = characterIterator.next();
      String character = (String) element;
      StrokeTemplateSource inkSource = this.source.inkSource;
      LruCache<String, float[][]> cache = inkSource.cache;
      float[][] candidates = cache.get(character);
      if (candidates != null) {
        // An empty entry marks a character without templates.
        if (candidates.length == 0) {
          candidates = null;
        }
      } else {
        candidates = null;
        try {
          candidates = StrokeTemplateSource.loadMedians(character);
        } catch (Exception e) {
          // A template that fails to load counts as missing.
        }
        // Missing and failed loads are cached as the empty sentinel so later calls skip them
        // without reading resources again; a loaded zero-length result is stored as is and is also
        // read back as missing.
        cache.put(character, candidates == null ? StrokeTemplateSource.EMPTY_MEDIANS : candidates);
      }
      // Prefilter by stroke count and endpoint distances first (cheap), then a diagonal-banded
      // DTW (Sakoe-Chiba) for the final cost. NaN entries memoize stroke-pair distances.
      if (candidates == null) continue;
      if (Math.abs(feats.size() - candidates.length) > START_BEAM) continue;
      int i = feats.size() - 1;
      int lastTemplate = candidates.length - 1;
      // With one to three drawn strokes this check never rejects, because the stroke-count
      // condition fails.
      if ((StrokeMath.endpointDistance((float[]) feats.get(0), candidates, 0)
                      + StrokeMath.endpointDistance((float[]) feats.get(i), candidates, lastTemplate))
                  / 2
              > MAX_CENTROID_DIST
          && feats.size() >= 4) continue;
      int size = feats.size();
      int length = candidates.length;
      Float score;
      if (Math.abs(size - length) <= START_BEAM) {
        float[][] pairCosts = new float[size][];
        for (int row = 0; row < size; row++) {
          float[] values = new float[length];
          for (int col = 0; col < length; col++) {
            values[col] = Float.NaN;
          }
          pairCosts[row] = values;
        }
        float[][] cost = new float[size + 1][];
        for (int row = 0; row <= size; row++) {
          float[] values = new float[length + 1];
          for (int col = 0; col <= length; col++) {
            values[col] = Float.POSITIVE_INFINITY;
          }
          cost[row] = values;
        }
        // Cells outside the band stay infinite, so no path can pass through them; the origin is
        // the only free starting cell.
        cost[0][0] = 0.0f;
        for (int row = 0; row <= size; row++) {
          // Row 0 covers columns 0 to 2; since the stroke counts differ by at most 2, the final
          // cell cost[size][length] always lies inside the band.
          int from = Math.max(row - START_BEAM, 0);
          int to = Math.min(row + START_BEAM, length);
          for (int col = from; col <= to; col++) {
            if (row == 0 && col == 0) continue;
            float best = Float.POSITIVE_INFINITY;
            if (row > 0) {
              float up = cost[row - 1][col] + GAP_COST;
              if (up < best) best = up;
            }
            if (col > 0) {
              float left = cost[row][col - 1] + GAP_COST;
              if (left < best) best = left;
            }
            if (row > 0 && col > 0) {
              float diagonal = cost[row - 1][col - 1];
              float pair = pairCosts[row - 1][col - 1];
              if (Float.isNaN(pair)) {
                float[] drawn = (float[]) feats.get(row - 1);
                float[] template = candidates[col - 1];
                // The pair cost is the smaller of two strokeDistance calls that differ only in the
                // boolean flag, computed once per stroke pair and then reused.
                pair =
                    Math.min(
                        StrokeMath.strokeDistance(drawn, template, false),
                        StrokeMath.strokeDistance(drawn, template, true));
                pairCosts[row - 1][col - 1] = pair;
              }
              float matched = diagonal + pair;
              if (matched < best) best = matched;
            }
            cost[row][col] = best;
          }
        }
        float total = cost[size][length];
        // Dividing by the longer stroke count makes scores comparable across characters; with 3
        // drawn and 3 template strokes matched in order at 0.2, 0.3 and 0.4, the total is 0.9 and
        // the score 0.3, which passes the 0.6 limit.
        score = !Float.isInfinite(total) ? Float.valueOf(total / Math.max(size, length)) : null;
      } else {
        score = null;
      }
      if (score != null && score.floatValue() <= MAX_DTW_COST)
        results.add(new InkCandidate(character, score.floatValue()));
    }
    if (results.size() > 1) {
      // Sorting is skipped for zero or one result; order follows CandidateComparator, and at most
      // 24 results are returned.
      CollectionsKt.sortWith(results, new CandidateComparator(1));
    }
    return CollectionsKt.take(results, MAX_CANDIDATES);
  }
}
