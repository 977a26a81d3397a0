package app.settings;

import checks.NullChecks;
import collections.ArrayOps;
import collections.CollectionOps;
import ranges.CodePointProgression;
import ranges.CodePointRange;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;

/** Collects the distinct CJK ideographs of a string, in order of first appearance. */
public abstract class CjkSegmenter {

  /**
   * Non-CJK code points are skipped and empty input gives an empty list; "ab中文中" yields ["中",
   * "文"].
   */
  public static List segment(String input) {
    NullChecks.checkParameter(input, "input");
    AbstractCollection output = new LinkedHashSet();
    int index = 0;
    while (index < input.length()) {
      // Walks by code point so supplementary ideographs above 65535 stay whole; the step below
      // advances two chars for them.
      int codePoint = Character.codePointAt(input, index);
      for (Object element : cjkRanges) {
        CodePointProgression range = (CodePointProgression) element;
        // Both bounds are inclusive.
        if (range.first <= codePoint && codePoint <= range.last) {
          char[] chars = Character.toChars(codePoint);
          NullChecks.checkExpression(chars, "toChars(...)");
          output.add(new String(chars));
          break;
        }
      }
      index += Character.charCount(codePoint);
    }
    return CollectionOps.toList(output);
  }

  /**
   * Decimal code points in ascending order with no overlaps, scanned linearly for every code point
   * of the input.
   */
  public static final List cjkRanges =
      ArrayOps.asList(
          new CodePointRange[] {
            new CodePointRange(13312, 19903, 1), // CJK Extension A
            new CodePointRange(19968, 40959, 1), // CJK Unified Ideographs
            new CodePointRange(63744, 64255, 1), // CJK Compatibility Ideographs
            new CodePointRange(131072, 173791, 1), // CJK Extension B
            new CodePointRange(173824, 177983, 1), // CJK Extension C
            new CodePointRange(177984, 178207, 1), // CJK Extension D
            new CodePointRange(178208, 183983, 1), // CJK Extension E
            new CodePointRange(183984, 191471, 1), // CJK Extension F
            new CodePointRange(191472, 192095, 1), // CJK Extension I
            new CodePointRange(194560, 195103, 1), // CJK Compatibility Supplement
            new CodePointRange(196608, 201551, 1), // CJK Extension G
            new CodePointRange(201552, 205743, 1) // CJK Extension H
          });
}
