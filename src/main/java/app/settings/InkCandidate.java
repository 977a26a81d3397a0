/*
 * An immutable value pairing a suggested character with its recognition score, compared and hashed
 * on both fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
/** One ranked character suggestion from ink recognition. */
public final class InkCandidate {
  public final String character;
  public final float score;

  public InkCandidate(String character, float score) {
    this.character = character;
    this.score = score;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InkCandidate)) return false;
    InkCandidate other = (InkCandidate) o;
    if (!Intrinsics.areEqual(this.character, other.character)) return false;
    // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, and Float.hashCode
    // below keeps the same distinction, so equal objects always hash alike.
    return Float.compare(this.score, other.score) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(this.score) + this.character.hashCode() * 31;
  }

  @Override
  public String toString() {
    return "InkCandidate(char=" + this.character + ", score=" + this.score + ")";
  }
}
