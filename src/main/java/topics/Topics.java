package topics;

import checks.NullChecks;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

/** Topics returned by the Topics API. */
public final class Topics {
  /**
   * Holds the caller's list itself, not a copy, so later changes to that list show through here.
   */
  public final AbstractCollection<Topic> topics;

  public Topics(List<Topic> topics) {
    NullChecks.checkParameter(topics, "topics");
    this.topics = (AbstractCollection<Topic>) topics;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Topics)) return false;
    AbstractCollection<Topic> abstractCollection = this.topics;
    // Order and repeats are ignored once the sizes match: [a, a, b] equals [a, b, b], while [a, b]
    // never equals [a, b, b].
    return (abstractCollection.size() == ((Topics) o).topics.size())
        && (new HashSet(abstractCollection).equals(new HashSet(((Topics) o).topics)));
  }

  @Override
  public int hashCode() {
    // Hashes the set, as equals compares sets, so equal objects in another order hash alike.
    return Objects.hash(new HashSet(this.topics));
  }

  @Override
  public String toString() {
    return "Topics=" + this.topics;
  }
}
