package app.settings;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Pairs structure codes with display names, one table per language. Both tables list the same 21
 * codes in the same order.
 */
public abstract class StructureTypes {

    public static final Object chineseStructureTypes;

    public static final Object englishStructureTypes;

    static {
        // Several codes share one name, e.g. D0 and D1 both give 独体结构. A name therefore cannot be
        // traced back to a single code.
        Pair[] keyWeightArr = new Pair[21];
        keyWeightArr[0] = new Pair("D0", "独体结构");
        keyWeightArr[1] = new Pair("D1", "独体结构");
        keyWeightArr[2] = new Pair("H0", "左右结构");
        keyWeightArr[3] = new Pair("H1", "左右结构");
        keyWeightArr[4] = new Pair("H2", "左右结构");
        keyWeightArr[5] = new Pair("H3", "左右结构");
        keyWeightArr[6] = new Pair("A0", "上下结构");
        keyWeightArr[7] = new Pair("B0", "包围结构");
        keyWeightArr[8] = new Pair("B2", "半包围结构");
        keyWeightArr[9] = new Pair("B3", "半包围结构");
        keyWeightArr[10] = new Pair("B4", "半包围结构");
        keyWeightArr[11] = new Pair("E0", "品字结构");
        keyWeightArr[12] = new Pair("Q0", "全包围结构");
        keyWeightArr[13] = new Pair("M0", "镶嵌结构");
        // The R codes split across two names: R0, R1, R3 and R4 are top-middle-bottom, while R2,
        // R5 and R6 are left-middle-right.
        keyWeightArr[14] = new Pair("R0", "上中下结构");
        keyWeightArr[15] = new Pair("R1", "上中下结构");
        keyWeightArr[16] = new Pair("R3", "上中下结构");
        keyWeightArr[17] = new Pair("R4", "上中下结构");
        keyWeightArr[18] = new Pair("R2", "左中右结构");
        keyWeightArr[19] = new Pair("R5", "左中右结构");
        keyWeightArr[20] = new Pair("R6", "左中右结构");
        chineseStructureTypes = MapsKt.mapOf(keyWeightArr);
        // Same codes and order as the Chinese table, with English names. A code added to one table
        // must be added to the other.
        Pair[] keyWeightArr2 = new Pair[21];
        keyWeightArr2[0] = new Pair("D0", "Single Structure");
        keyWeightArr2[1] = new Pair("D1", "Single Structure");
        keyWeightArr2[2] = new Pair("H0", "Left-Right");
        keyWeightArr2[3] = new Pair("H1", "Left-Right");
        keyWeightArr2[4] = new Pair("H2", "Left-Right");
        keyWeightArr2[5] = new Pair("H3", "Left-Right");
        keyWeightArr2[6] = new Pair("A0", "Top-Bottom");
        keyWeightArr2[7] = new Pair("B0", "Surround");
        keyWeightArr2[8] = new Pair("B2", "Semi-Surround");
        keyWeightArr2[9] = new Pair("B3", "Semi-Surround");
        keyWeightArr2[10] = new Pair("B4", "Semi-Surround");
        keyWeightArr2[11] = new Pair("E0", "Triangular");
        keyWeightArr2[12] = new Pair("Q0", "Full Surround");
        keyWeightArr2[13] = new Pair("M0", "Inset");
        keyWeightArr2[14] = new Pair("R0", "Top-Mid-Bottom");
        keyWeightArr2[15] = new Pair("R1", "Top-Mid-Bottom");
        keyWeightArr2[16] = new Pair("R3", "Top-Mid-Bottom");
        keyWeightArr2[17] = new Pair("R4", "Top-Mid-Bottom");
        keyWeightArr2[18] = new Pair("R2", "Left-Mid-Right");
        keyWeightArr2[19] = new Pair("R5", "Left-Mid-Right");
        keyWeightArr2[20] = new Pair("R6", "Left-Mid-Right");
        englishStructureTypes = MapsKt.mapOf(keyWeightArr2);
    }
}
