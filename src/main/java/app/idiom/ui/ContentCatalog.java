package app.idiom.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalog of idiom categories, sample structure patterns and per-category character groups,
 * all built once when the class is first loaded.
 */
public abstract class ContentCatalog {
    public static final List categories;
    public static final List idioms;
    public static final Object wordGroups;

    static {
        // Each category icon is built once and cached in its static slot.
        m0.e_2 calculate = K3.A_2.c;
        if (calculate == null) {
            m0.d_2 builder = new m0.d_2("Filled.Calculate", false);
            int fillType = m0.A_2.a;
            long color = g0.u_2.b;
            g0.S_2 fill = new g0.S_2(color);
            N.m0_2 path = new N.m0_2(1);
            path.i(19.0F, 3.0F);
            path.e(5.0F);
            path.c(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
            path.n(14.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(14.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.m(5.0F);
            path.c(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
            path.b();
            path.i(13.03F, 7.06F);
            path.g(14.09F, 6.0F);
            path.h(1.41F, 1.41F);
            path.g(16.91F, 6.0F);
            path.h(1.06F, 1.06F);
            path.h(-1.41F, 1.41F);
            path.h(1.41F, 1.41F);
            path.h(-1.06F, 1.06F);
            path.g(15.5F, 9.54F);
            path.h(-1.41F, 1.41F);
            path.h(-1.06F, -1.06F);
            path.h(1.41F, -1.41F);
            path.g(13.03F, 7.06F);
            path.b();
            path.i(6.25F, 7.72F);
            path.f(5.0F);
            path.n(1.5F);
            path.f(-5.0F);
            path.m(7.72F);
            path.b();
            path.i(11.5F, 16.0F);
            path.f(-2.0F);
            path.n(2.0F);
            path.e(8.0F);
            path.n(-2.0F);
            path.e(6.0F);
            path.n(-1.5F);
            path.f(2.0F);
            path.n(-2.0F);
            path.f(1.5F);
            path.n(2.0F);
            path.f(2.0F);
            path.m(16.0F);
            path.b();
            path.i(18.0F, 17.25F);
            path.f(-5.0F);
            path.n(-1.5F);
            path.f(5.0F);
            path.m(17.25F);
            path.b();
            path.i(18.0F, 14.75F);
            path.f(-5.0F);
            path.n(-1.5F);
            path.f(5.0F);
            path.m(14.75F);
            path.b();
            m0.d_2.a(builder, path.a, fill);
            calculate = builder.b();
            K3.A_2.c = calculate;
        }
        // The category ids "number", "animal" and "plant" are the same strings used as keys in
        // wordGroups below, so renaming one side alone leaves them unmatched.
        IdiomCategoryDef idiomCategoryDef = new IdiomCategoryDef("number", R.string.cat_number, calculate);
        m0.e_2 animal = C4.b_2.q;
        if (animal == null) {
            m0.d_2 builder = new m0.d_2("Filled.Pets", false);
            int fillType = m0.A_2.a;
            long color = g0.u_2.b;
            g0.S_2 leftToeFill = new g0.S_2(color);
            // Each toe is a separate path with its own fill object, and all of them share one
            // color.
            ArrayList leftToeNodes = new ArrayList<>(32);
            leftToeNodes.add(new m0.l_2(4.5F, 9.5F));
            leftToeNodes.add(new m0.r_2(-2.5F));
            leftToeNodes.add(new m0.n_2(2.5F, 2.5F, 5.0F));
            leftToeNodes.add(new m0.n_2(2.5F, 2.5F, -5.0F));
            m0.d_2.a(builder, leftToeNodes, leftToeFill);
            g0.S_2 innerLeftToeFill = new g0.S_2(color);
            ArrayList innerLeftToeNodes = new ArrayList<>(32);
            innerLeftToeNodes.add(new m0.l_2(9.0F, 5.5F));
            innerLeftToeNodes.add(new m0.r_2(-2.5F));
            innerLeftToeNodes.add(new m0.n_2(2.5F, 2.5F, 5.0F));
            innerLeftToeNodes.add(new m0.n_2(2.5F, 2.5F, -5.0F));
            m0.d_2.a(builder, innerLeftToeNodes, innerLeftToeFill);
            g0.S_2 innerRightToeFill = new g0.S_2(color);
            ArrayList innerRightToeNodes = new ArrayList<>(32);
            innerRightToeNodes.add(new m0.l_2(15.0F, 5.5F));
            innerRightToeNodes.add(new m0.r_2(-2.5F));
            innerRightToeNodes.add(new m0.n_2(2.5F, 2.5F, 5.0F));
            innerRightToeNodes.add(new m0.n_2(2.5F, 2.5F, -5.0F));
            m0.d_2.a(builder, innerRightToeNodes, innerRightToeFill);
            g0.S_2 rightToeFill = new g0.S_2(color);
            ArrayList rightToeNodes = new ArrayList<>(32);
            rightToeNodes.add(new m0.l_2(19.5F, 9.5F));
            rightToeNodes.add(new m0.r_2(-2.5F));
            rightToeNodes.add(new m0.n_2(2.5F, 2.5F, 5.0F));
            rightToeNodes.add(new m0.n_2(2.5F, 2.5F, -5.0F));
            m0.d_2.a(builder, rightToeNodes, rightToeFill);
            g0.S_2 padFill = new g0.S_2(color);
            N.m0_2 padPath = new N.m0_2(1);
            padPath.i(17.34F, 14.86F);
            padPath.d(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
            padPath.d(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
            padPath.d(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
            padPath.d(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
            padPath.k(-0.53F, 0.0F, -0.79F, 0.05F);
            padPath.d(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
            padPath.d(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
            padPath.d(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
            padPath.d(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
            padPath.d(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
            padPath.d(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
            padPath.f(0.18F);
            padPath.d(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
            padPath.d(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
            padPath.d(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
            padPath.b();
            m0.d_2.a(builder, padPath.a, padFill);
            animal = builder.b();
            C4.b_2.q = animal;
        }
        IdiomCategoryDef idiomCategoryDef2 = new IdiomCategoryDef("animal", R.string.cat_animal, animal);
        m0.e_2 plant = z2.a_2.e;
        if (plant == null) {
            m0.d_2 builder = new m0.d_2("Filled.Park", false);
            int fillType = m0.A_2.a;
            long color = g0.u_2.b;
            g0.S_2 fill = new g0.S_2(color);
            N.m0_2 path = new N.m0_2(1);
            path.i(17.0F, 12.0F);
            path.h(2.0F, 0.0F);
            path.h(-7.0F, -10.0F);
            path.h(-6.95F, 10.0F);
            path.h(1.95F, 0.0F);
            path.h(-3.9F, 6.0F);
            path.h(6.92F, 0.0F);
            path.h(0.0F, 4.0F);
            path.h(3.96F, 0.0F);
            path.h(0.0F, -4.0F);
            path.h(7.02F, 0.0F);
            path.b();
            m0.d_2.a(builder, path.a, fill);
            plant = builder.b();
            z2.a_2.e = plant;
        }
        // The list order is number, animal, plant, the same order in which the icons are built
        // above.
        categories = K3.n_2.j0(new IdiomCategoryDef[]{idiomCategoryDef, idiomCategoryDef2, new IdiomCategoryDef("plant", R.string.cat_plant, plant)});
        // In each code, equal letters mark positions holding the same character. For example,
        // "ABAC" with 一心一意 has 一 at positions 1 and 3, and "AABB" with 安安稳稳 repeats each of its
        // two characters. Every example must fit its code, or it no longer illustrates the
        // pattern.
        idioms = K3.n_2.j0(new IdiomPattern[]{new IdiomPattern("ABCD", "按兵不动"), new IdiomPattern("ABAC", "一心一意"), new IdiomPattern("AABC", "欣欣向荣"), new IdiomPattern("ABCC", "人才济济"), new IdiomPattern("ABCB", "好说歹说"), new IdiomPattern("AABB", "安安稳稳"), new IdiomPattern("ABCA", "防不胜防")});
        // Each group is one string cut into single-character entries by splitChars. A character
        // written twice in a string yields two entries.
        wordGroups = K3.A_2.K(new J3.g_2[]{new J3.g_2("number", splitChars("一二三四五六七八九十百千万亿两零半双俩")), new J3.g_2("animal", splitChars("\u9a6c\u725b\u7f8a\u72ac\u72d7\u732a\u732b\u9e21\u9e2d\u9e45\u9e1f\u9c7c\u9f9f\u86c7\u864e\u8c79\u72fc\u72d0\u5154\u9f20\u7334\u8c61\u72ee\u718a\u9e7f\u9e64\u51e4\u9f99\u96c0\u9e26\u9e4a\u9e70\u71d5\u83ba\u9e3f\u96c1\u8749\u8695\u8681\u8702\u8776\u86fe\u9cb8\u9cd6\u867e\u87f9\u86d9\u8c82\u733f\u9a86\u9a7c\u9a74\u9aa1\u7280\u7329\u732c\u7350\u9e8b\u9e33\u9e2f\u9e6d\u9e4f\u9cb2\u9ccc\u86df\u87ad")), new J3.g_2("plant", splitChars("\u82b1\u8349\u6811\u6728\u67f3\u6843\u674e\u6885\u5170\u7af9\u83ca\u677e\u67cf\u83b2\u8377\u82a6\u82d7\u79be\u8c37\u6851\u9ebb\u6842\u68a8\u674f\u67ab\u6768\u69d0\u67a3\u6817\u85e4\u845b\u82c7\u83f1\u840d\u85fb\u74dc\u8c46\u7a3b\u9ea6\u679d\u6839\u53f6\u679c\u5b9e\u699b\u680e\u6978\u68a7\u6893\u6960\u8346\u8513\u8568\u85dc\u8587\u84c9\u828d\u7261\u829d\u82b7\u82b9\u8354\u8393\u8517\u85d5\u84ec\u854a\u857e\u82bd\u830e\u835a\u83c7"))});
    }

    /**
     * Splits on each UTF-16 char, so there is one entry per character only while every character
     * lies in the Basic Multilingual Plane. A supplementary character would come out as two
     * separate surrogate entries. For example, "一二三" gives the three entries "一", "二" and "三", and
     * an empty string gives no entries.
     */
    public static final List splitChars(String str) {
        // The capacity equals the number of chars, which is exactly the number of entries added
        // below.
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            arrayList.add(String.valueOf(str.charAt(i)));
        }
        return K3.m_2.t0(arrayList);
    }
}
