package topics;

import com.google.android.gms.internal.ads.j2_2;

import strings.StringHelpers;

/** Represents a Topic that is returned by the Topics API. */
public final class Topic {
  public final long taxonomyVersion;
  public final long modelVersion;
  public final int topicCode;

  /**
   * Creates a {@link Topic} from its topic code, taxonomy version and model version.
   *
   * @param taxonomyVersion the taxonomy version
   * @param modelVersion the model version
   * @param topicCode the topic code
   */
  public Topic(int topicCode, long taxonomyVersion, long modelVersion) {
    // Arguments arrive as topicCode, taxonomyVersion, modelVersion; the two longs sit side by
    // side, so swapping them still compiles.
    this.taxonomyVersion = taxonomyVersion;
    this.modelVersion = modelVersion;
    this.topicCode = topicCode;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof Topic)) return false;
    // All three fields must match, so the same topic code under another taxonomy or model version
    // is a different topic.
    return (this.taxonomyVersion == ((Topic) o).taxonomyVersion)
        && (modelVersion == ((Topic) o).modelVersion)
        && (topicCode == ((Topic) o).topicCode);
  }

  @Override
  public int hashCode() {
    return j2_2.f(
        Long.hashCode(this.taxonomyVersion) * 31, 31, this.modelVersion)
        + Integer.hashCode(this.topicCode);
  }

  @Override
  public String toString() {
    return StringHelpers.concat(
        "Topic { ",
        StringHelpers.appendAndFinish(
            new StringBuilder("TaxonomyVersion=")
                .append(this.taxonomyVersion)
                .append(", ModelVersion=")
                .append(this.modelVersion)
                .append(", TopicCode="),
            this.topicCode,
            " }"));
  }

}
