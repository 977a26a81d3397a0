/*
 * Float.compare sorts scores in ascending order, so a list sorted with it starts at the lowest
 * score, and NaN sorts after every number.
 */
package sorting;

import app.settings.InkCandidate;

import java.util.Comparator;

/** Orders ink candidates by score, lowest (best) first. */
public final class CandidateComparator implements Comparator {
  public final int kind;

  public CandidateComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object a, Object b) {
    return Float.compare(((InkCandidate) a).score, ((InkCandidate) b).score);
  }
}
