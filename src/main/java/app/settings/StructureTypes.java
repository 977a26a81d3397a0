/*
 * Defines two fixed lookup tables from two-character structure codes to display names, one in
 * Chinese and one in English. Both tables hold the same 21 codes in the same order, so a code
 * found in one is found in the other. Several codes share one label: for example, D0 and D1 both
 * give the single-structure name.
 */
package app.settings;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class StructureTypes {

    /**
     * Typed as Object, so callers must cast it to a map of String to String before lookup; a code
     * that is not listed, such as B1, gives null.
     */
    public static final Object chineseStructureTypes;

    public static final Object englishStructureTypes;

    static {
        Pair[] chinesePairs = new Pair[21];
        chinesePairs[0] = new Pair("D0", "独体结构");
        chinesePairs[1] = new Pair("D1", "独体结构");
        chinesePairs[2] = new Pair("H0", "左右结构");
        chinesePairs[3] = new Pair("H1", "左右结构");
        chinesePairs[4] = new Pair("H2", "左右结构");
        chinesePairs[5] = new Pair("H3", "左右结构");
        chinesePairs[6] = new Pair("A0", "上下结构");
        chinesePairs[7] = new Pair("B0", "包围结构");
        chinesePairs[8] = new Pair("B2", "半包围结构");
        chinesePairs[9] = new Pair("B3", "半包围结构");
        chinesePairs[10] = new Pair("B4", "半包围结构");
        chinesePairs[11] = new Pair("E0", "品字结构");
        chinesePairs[12] = new Pair("Q0", "全包围结构");
        chinesePairs[13] = new Pair("M0", "镶嵌结构");
        chinesePairs[14] = new Pair("R0", "上中下结构");
        chinesePairs[15] = new Pair("R1", "上中下结构");
        chinesePairs[16] = new Pair("R3", "上中下结构");
        chinesePairs[17] = new Pair("R4", "上中下结构");
        // R2 is grouped with R5 and R6 under the left-middle-right label, not with the other R
        // codes, and the English table keeps the same grouping.
        chinesePairs[18] = new Pair("R2", "左中右结构");
        chinesePairs[19] = new Pair("R5", "左中右结构");
        chinesePairs[20] = new Pair("R6", "左中右结构");
        // mapOf keeps insertion order, and if a code were listed twice, the later pair would win.
        chineseStructureTypes = MapsKt.mapOf(chinesePairs);
        Pair[] englishPairs = new Pair[21];
        englishPairs[0] = new Pair("D0", "Single Structure");
        englishPairs[1] = new Pair("D1", "Single Structure");
        englishPairs[2] = new Pair("H0", "Left-Right");
        englishPairs[3] = new Pair("H1", "Left-Right");
        englishPairs[4] = new Pair("H2", "Left-Right");
        englishPairs[5] = new Pair("H3", "Left-Right");
        englishPairs[6] = new Pair("A0", "Top-Bottom");
        englishPairs[7] = new Pair("B0", "Surround");
        englishPairs[8] = new Pair("B2", "Semi-Surround");
        englishPairs[9] = new Pair("B3", "Semi-Surround");
        englishPairs[10] = new Pair("B4", "Semi-Surround");
        englishPairs[11] = new Pair("E0", "Triangular");
        englishPairs[12] = new Pair("Q0", "Full Surround");
        englishPairs[13] = new Pair("M0", "Inset");
        englishPairs[14] = new Pair("R0", "Top-Mid-Bottom");
        englishPairs[15] = new Pair("R1", "Top-Mid-Bottom");
        englishPairs[16] = new Pair("R3", "Top-Mid-Bottom");
        englishPairs[17] = new Pair("R4", "Top-Mid-Bottom");
        englishPairs[18] = new Pair("R2", "Left-Mid-Right");
        englishPairs[19] = new Pair("R5", "Left-Mid-Right");
        englishPairs[20] = new Pair("R6", "Left-Mid-Right");
        englishStructureTypes = MapsKt.mapOf(englishPairs);
    }
}
