/*
 * Holds the catalog's static data, built once when the class initialises: three category
 * definitions, each a key, a string resource and a Material vector icon drawn from path commands;
 * seven idiom patterns, each a code with an example; and a map from each category key to a list of
 * single-character strings. The static block runs in order: it builds each icon, wraps it in its
 * IdiomCategoryDef, then fills categories, idioms and wordGroups. splitChars turns the character
 * strings into those lists.
 */
package app.idiom.ui;

import com.garsavik.bishun.R;
import androidx.compose.material.icons.IconsKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import app.compose.Mangled;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract with only static members, so callers read the fields directly and no instance is ever
 * created.
 */
public abstract class ContentCatalog {
    public static final List categories;
    public static final List idioms;
    /**
     * Declared as Object though it holds the Map built by mapOf, so readers must cast it to Map
     * before looking up a key.
     */
    public static final Object wordGroups;
    private static ImageVector calculateIcon;
    private static ImageVector petsIcon;
    private static ImageVector parkIcon;

    static {
        // Each category icon is built once and cached in its static slot.
        ImageVector calculate = calculateIcon;
        if (calculate == null) {
            // materialIcon names the icon and passes its builder to this lambda; each Mangled.call
            // adds one path with fill and stroke alpha 1 and the default fill type, and the lambda
            // must return that same builder.
            calculate = IconsKt.materialIcon("Filled.Calculate", false, (Function1) builderArg -> {
            ImageVector.Builder builder = (ImageVector.Builder) builderArg;
            int fillType = VectorKt.getDefaultFillType();
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) pathArg -> {
            PathBuilder path = (PathBuilder) pathArg;
            // Coordinates are in the 24-by-24 Material icon space. This first subpath is a square
            // from 3 to 21 on both axes with corners rounded by a radius of 2, starting on the top
            // edge at (19, 3).
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineTo(5.0F);
            path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(5.0F);
            path.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.close();
            // An X shape centred near (15.5, 8.47), traced as its twelve outline corners.
            path.moveTo(13.03F, 7.06F);
            path.lineTo(14.09F, 6.0F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(16.91F, 6.0F);
            path.lineToRelative(1.06F, 1.06F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(-1.06F, 1.06F);
            path.lineTo(15.5F, 9.54F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(-1.06F, -1.06F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(13.03F, 7.06F);
            path.close();
            // Minus bar 5 wide and 1.5 tall, from (6.25, 7.72) to (11.25, 9.22).
            path.moveTo(6.25F, 7.72F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(1.5F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineTo(7.72F);
            path.close();
            // Plus sign traced around its outline: arms 1.5 thick, centred at (8.75, 15.25),
            // spanning x 6 to 11.5 and y 12.5 to 18.
            path.moveTo(11.5F, 16.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(-1.5F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(16.0F);
            path.close();
            // The two right-hand bars each span x 13 to 18 and are 1.5 tall, at y 15.75 to 17.25
            // here and 13.25 to 14.75 next.
            path.moveTo(18.0F, 17.25F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(-1.5F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(17.25F);
            path.close();
            path.moveTo(18.0F, 14.75F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(-1.5F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(14.75F);
            path.close();
            return Unit.INSTANCE;
            });
            return builder;
            });
            calculateIcon = calculate;
        }
        IdiomCategoryDef idiomCategoryDef = new IdiomCategoryDef("number", R.string.cat_number, calculate);
        ImageVector animal = petsIcon;
        if (animal == null) {
            // Each of the five Mangled.call blocks adds its own path to the same builder, so the
            // four toes and the pad stay separate filled shapes.
            animal = IconsKt.materialIcon("Filled.Pets", false, (Function1) builderArg -> {
            ImageVector.Builder builder = (ImageVector.Builder) builderArg;
            int fillType = VectorKt.getDefaultFillType();
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) leftToeNodesArg -> {
            PathBuilder leftToeNodes = (PathBuilder) leftToeNodesArg;
            // Each toe is a circle of radius 2.5: start at the centre, here (4.5, 9.5), step left
            // to (2, 9.5), then two half arcs of +5 and -5 on x close it at that same point. The
            // other toes repeat this at (9, 5.5), (15, 5.5) and (19.5, 9.5).
            leftToeNodes.moveTo(4.5F, 9.5F);
            leftToeNodes.moveToRelative(-2.5F, 0.0F);
            leftToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F);
            leftToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F);
            return Unit.INSTANCE;
            });
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) innerLeftToeNodesArg -> {
            PathBuilder innerLeftToeNodes = (PathBuilder) innerLeftToeNodesArg;
            innerLeftToeNodes.moveTo(9.0F, 5.5F);
            innerLeftToeNodes.moveToRelative(-2.5F, 0.0F);
            innerLeftToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F);
            innerLeftToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F);
            return Unit.INSTANCE;
            });
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) innerRightToeNodesArg -> {
            PathBuilder innerRightToeNodes = (PathBuilder) innerRightToeNodesArg;
            innerRightToeNodes.moveTo(15.0F, 5.5F);
            innerRightToeNodes.moveToRelative(-2.5F, 0.0F);
            innerRightToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F);
            innerRightToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F);
            return Unit.INSTANCE;
            });
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) rightToeNodesArg -> {
            PathBuilder rightToeNodes = (PathBuilder) rightToeNodesArg;
            rightToeNodes.moveTo(19.5F, 9.5F);
            rightToeNodes.moveToRelative(-2.5F, 0.0F);
            rightToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F);
            rightToeNodes.arcToRelative(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F);
            return Unit.INSTANCE;
            });
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) padPathArg -> {
            PathBuilder padPath = (PathBuilder) padPathArg;
            // The pad is one closed outline of relative curves starting at (17.34, 14.86);
            // reflectiveCurveToRelative mirrors the previous control point so the curve stays
            // smooth.
            padPath.moveTo(17.34F, 14.86F);
            padPath.curveToRelative(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            padPath.curveToRelative(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            padPath.curveToRelative(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            padPath.curveToRelative(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            padPath.reflectiveCurveToRelative(-0.53F, 0.0F, -0.79F, 0.05F);
            padPath.curveToRelative(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            padPath.curveToRelative(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            padPath.curveToRelative(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            padPath.curveToRelative(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            padPath.curveToRelative(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            padPath.curveToRelative(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            padPath.horizontalLineToRelative(0.18F);
            padPath.curveToRelative(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            padPath.curveToRelative(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            padPath.curveToRelative(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            padPath.close();
            return Unit.INSTANCE;
            });
            return builder;
            });
            petsIcon = animal;
        }
        IdiomCategoryDef idiomCategoryDef2 = new IdiomCategoryDef("animal", R.string.cat_animal, animal);
        ImageVector plant = parkIcon;
        if (plant == null) {
            plant = IconsKt.materialIcon("Filled.Park", false, (Function1) builderArg -> {
            ImageVector.Builder builder = (ImageVector.Builder) builderArg;
            int fillType = VectorKt.getDefaultFillType();
            Mangled.call(IconsKt.class, "materialPath-YwgOQQI", builder, 1f, 1f, fillType, (Function1) pathArg -> {
            PathBuilder path = (PathBuilder) pathArg;
            // One closed outline: from (17, 12) to (19, 12), up to the top at (12, 2), down to
            // (5.05, 12), out to (7, 12), to (3.1, 18), along y 18 to a trunk 3.96 wide from x
            // 10.02 to 13.98 reaching y 22, then to (21, 18) before close returns to the start.
            path.moveTo(17.0F, 12.0F);
            path.lineToRelative(2.0F, 0.0F);
            path.lineToRelative(-7.0F, -10.0F);
            path.lineToRelative(-6.95F, 10.0F);
            path.lineToRelative(1.95F, 0.0F);
            path.lineToRelative(-3.9F, 6.0F);
            path.lineToRelative(6.92F, 0.0F);
            path.lineToRelative(0.0F, 4.0F);
            path.lineToRelative(3.96F, 0.0F);
            path.lineToRelative(0.0F, -4.0F);
            path.lineToRelative(7.02F, 0.0F);
            path.close();
            return Unit.INSTANCE;
            });
            return builder;
            });
            parkIcon = plant;
        }
        // The list order, number then animal then plant, is the order callers get when they
        // iterate categories.
        categories = CollectionsKt.listOf(new IdiomCategoryDef[]{idiomCategoryDef, idiomCategoryDef2, new IdiomCategoryDef("plant", R.string.cat_plant, plant)});
        idioms = CollectionsKt.listOf(new IdiomPattern[]{new IdiomPattern("ABCD", "按兵不动"), new IdiomPattern("ABAC", "一心一意"), new IdiomPattern("AABC", "欣欣向荣"), new IdiomPattern("ABCC", "人才济济"), new IdiomPattern("ABCB", "好说歹说"), new IdiomPattern("AABB", "安安稳稳"), new IdiomPattern("ABCA", "防不胜防")});
        // Keys match the IdiomCategoryDef keys above; each value is the splitChars list of its
        // string, one entry per character in string order.
        wordGroups = MapsKt.mapOf(new Pair[]{new Pair("number", splitChars("一二三四五六七八九十百千万亿两零半双俩")), new Pair("animal", splitChars("\u9a6c\u725b\u7f8a\u72ac\u72d7\u732a\u732b\u9e21\u9e2d\u9e45\u9e1f\u9c7c\u9f9f\u86c7\u864e\u8c79\u72fc\u72d0\u5154\u9f20\u7334\u8c61\u72ee\u718a\u9e7f\u9e64\u51e4\u9f99\u96c0\u9e26\u9e4a\u9e70\u71d5\u83ba\u9e3f\u96c1\u8749\u8695\u8681\u8702\u8776\u86fe\u9cb8\u9cd6\u867e\u87f9\u86d9\u8c82\u733f\u9a86\u9a7c\u9a74\u9aa1\u7280\u7329\u732c\u7350\u9e8b\u9e33\u9e2f\u9e6d\u9e4f\u9cb2\u9ccc\u86df\u87ad")), new Pair("plant", splitChars("\u82b1\u8349\u6811\u6728\u67f3\u6843\u674e\u6885\u5170\u7af9\u83ca\u677e\u67cf\u83b2\u8377\u82a6\u82d7\u79be\u8c37\u6851\u9ebb\u6842\u68a8\u674f\u67ab\u6768\u69d0\u67a3\u6817\u85e4\u845b\u82c7\u83f1\u840d\u85fb\u74dc\u8c46\u7a3b\u9ea6\u679d\u6839\u53f6\u679c\u5b9e\u699b\u680e\u6978\u68a7\u6893\u6960\u8346\u8513\u8568\u85dc\u8587\u84c9\u828d\u7261\u829d\u82b7\u82b9\u8354\u8393\u8517\u85d5\u84ec\u854a\u857e\u82bd\u830e\u835a\u83c7"))});
    }

    /**
     * Makes one String per char via charAt, so a code point outside the Basic Multilingual Plane
     * would become two separate surrogate entries; an empty string gives an empty list.
     */
    public static final List splitChars(String str) {
        // Capacity is the string length, which is exactly the number of entries added.
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(String.valueOf(str.charAt(i)));
        }
        // toList hands back a read-only Kotlin list rather than the ArrayList itself.
        return CollectionsKt.toList(arrayList);
    }
}
