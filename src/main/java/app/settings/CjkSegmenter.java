package app.settings;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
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
    Intrinsics.checkNotNullParameter(input, "input");
    AbstractCollection output = new LinkedHashSet();
    int index = 0;
    while (index < input.length()) {
      // Walks by code point so supplementary ideographs above 65535 stay whole; the step below
      // advances two chars for them.
      int codePoint = Character.codePointAt(input, index);
      for (Object element : cjkRanges) {
        IntRange range = (IntRange) element;
        // Both bounds are inclusive.
        if (range.getFirst() <= codePoint && codePoint <= range.getLast()) {
          char[] chars = Character.toChars(codePoint);
          Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
          output.add(new String(chars));
          break;
        }
      }
      index += Character.charCount(codePoint);
    }
    return CollectionsKt.toList(output);
  }

  /**
   * Decimal code points in ascending order with no overlaps, scanned linearly for every code point
   * of the input.
   */
  public static final List cjkRanges =
      ArraysKt.asList(
          new IntRange[] {
            new IntRange(13312, 19903), // CJK Extension A
            new IntRange(19968, 40959), // CJK Unified Ideographs
            new IntRange(63744, 64255), // CJK Compatibility Ideographs
            new IntRange(131072, 173791), // CJK Extension B
            new IntRange(173824, 177983), // CJK Extension C
            new IntRange(177984, 178207), // CJK Extension D
            new IntRange(178208, 183983), // CJK Extension E
            new IntRange(183984, 191471), // CJK Extension F
            new IntRange(191472, 192095), // CJK Extension I
            new IntRange(194560, 195103), // CJK Compatibility Supplement
            new IntRange(196608, 201551), // CJK Extension G
            new IntRange(201552, 205743) // CJK Extension H
          });
}
