/*
 * Immutable pair of a label and a value for one row of character details. Both fields must be
 * non-null, which the constructor checks, and two items are equal when both strings match.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;
public final class CharInfoItem {
  public final String label;

  public final String value;

  public CharInfoItem(String label, String value) {
    Intrinsics.checkNotNullParameter(label, "label");
    Intrinsics.checkNotNullParameter(value, "value");
    this.label = label;
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CharInfoItem)) {
      return false;
    }
    CharInfoItem charInfoItem = (CharInfoItem) other;
    if (!Intrinsics.areEqual(label, charInfoItem.label)) {
      return false;
    }
    if (!Intrinsics.areEqual(value, charInfoItem.value)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = label.hashCode();
    // Equal labels and values always give equal hashes, so this stays consistent with equals. For
    // example, swapping label and value normally changes the result, because only the label is
    // multiplied by 31.
    return (result * 31) + value.hashCode();
  }

  @Override
  public final String toString() {
    return (new StringBuilder())
        .append("CharInfoItem(label=")
        .append(label)
        .append(", value=")
        .append(value)
        .append(')')
        .toString();
  }
}
