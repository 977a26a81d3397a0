package app.di;

import A1.L_2;
import A1.M_2;
import A1.P_2;
import A1.U_2;
import A1.e_2;
import A1.f_2;
import A1.h0_2;

import C4.b_2;

import V.a_2;

import V3.c_2;

import W3.k_2;

import android.net.Uri;

import app.content.NavLambda;
import app.screens.ScreenContentLambda;

/** nav lambda。 */
public final class NavGraphLambda implements c_2 {
    public final P_2 navController;
    public final int mode;

    public NavGraphLambda(P_2 controller, int mode) {
        this.mode = mode;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode decides what type obj must be: U_2 for 0 and 4, M_2 for 1, Integer for 15, String
        // otherwise. A mismatch throws ClassCastException.
        J3.n_2 unitResult = J3.n_2.a;
        P_2 controller = this.navController;
        switch (this.mode) {
            case 0:
                U_2 navOptions = (U_2) obj;
                k_2.f(navOptions, "$this$navigate");
                int i = L_2.z;
                // Cases 0 and 4 set the same options: d comes from f_2.a(controller.f()).r, and b,
                // c and e are all set to true.
                navOptions.d = f_2.a(controller.f()).r;
                h0_2 popUpTo = new h0_2(0);
                popUpTo.n = true;
                navOptions.e = popUpTo.n;
                navOptions.b = true;
                navOptions.c = true;
                return unitResult;
            case 1:
                M_2 NavHost = (M_2) obj;
                k_2.f(NavHost, "$this$NavHost");
                // Every route string here must match the strings built by the navigate cases
                // below. The last argument is 254 when the argument list is null and 252 when one
                // is given. Keep that pairing when adding routes.
                b_2.D(NavHost, "home", null, new a_2(-1614764051, new ScreenContentLambda(controller, 7), true), 254);
                b_2.D(NavHost, "search", null, new a_2(1763456548, new ScreenContentLambda(controller, 13), true), 254);
                b_2.D(NavHost, "handwriting", null, new a_2(-1808220315, new ScreenContentLambda(controller, 14), true), 254);
                b_2.D(NavHost, "idiom", null, new a_2(-1084929882, new ScreenContentLambda(controller, 15), true), 254);
                b_2.D(NavHost, "idiom/solitaire", null, new a_2(-361639449, new ScreenContentLambda(controller, 16), true), 254);
                // The placeholder names in the pattern must equal the names passed to f_2.f. For
                // example, "mode" and "key" fill idiom/list/{mode}/{key}.
                b_2.D(NavHost, "idiom/list/{mode}/{key}", K3.n_2.j0(new e_2[]{f_2.f("mode", new NavLambda(8)), f_2.f("key", new NavLambda(9))}), new a_2(361650984, new ScreenContentLambda(controller, 17), true), 252);
                b_2.D(NavHost, "idiom/detail/{word}", N2.f_2.S(f_2.f("word", new NavLambda(10))), new a_2(1084941417, new ScreenContentLambda(controller, 0), true), 252);
                // Cases 2, 5, 8, 10, 12, 14, 16 and 17 all build detail URLs against this pattern
                // with index fixed to 0. For example, "A" becomes "detail/A?index=0".
                b_2.D(NavHost, "detail/{char}?index={index}", K3.n_2.j0(new e_2[]{f_2.f("char", new NavLambda(11)), f_2.f("index", new NavLambda(12))}), new a_2(1808231850, new ScreenContentLambda(controller, 1), true), 252);
                b_2.D(NavHost, "favorites", null, new a_2(-1763445013, new ScreenContentLambda(controller, 2), true), 254);
                b_2.D(NavHost, "settings", null, new a_2(-1040154580, new ScreenContentLambda(controller, 3), true), 254);
                b_2.D(NavHost, "classic/{classicId}", N2.f_2.S(f_2.f("classicId", new NavLambda(13))), new a_2(1025795864, new ScreenContentLambda(controller, 4), true), 252);
                b_2.D(NavHost, "store", null, new a_2(1749086297, new ScreenContentLambda(controller, 5), true), 254);
                b_2.D(NavHost, "browse/pinyin", null, new a_2(-1822590566, new ScreenContentLambda(controller, 6), true), 254);
                b_2.D(NavHost, "browse/pinyin-chars/{pinyin}", N2.f_2.S(f_2.f("pinyin", new NavLambda(14))), new a_2(-1099300133, new ScreenContentLambda(controller, 8), true), 252);
                b_2.D(NavHost, "browse/radical", null, new a_2(-376009700, new ScreenContentLambda(controller, 9), true), 254);
                b_2.D(NavHost, "browse/radical-chars/{radical}", N2.f_2.S(f_2.f("radical", new NavLambda(15))), new a_2(347280733, new ScreenContentLambda(controller, 10), true), 252);
                b_2.D(NavHost, "browse/stroke", null, new a_2(1070571166, new ScreenContentLambda(controller, 11), true), 254);
                b_2.D(NavHost, "browse/stroke-chars/{strokes}", N2.f_2.S(f_2.f("strokes", new NavLambda(7))), new a_2(1793861599, new ScreenContentLambda(controller, 12), true), 252);
                return unitResult;
            case 2:
                String it = (String) obj;
                k_2.f(it, "char");
                // Uri.encode percent-encodes reserved characters, so a value holding "/" or "?"
                // stays inside one placeholder. For example, "a/b" becomes "a%2Fb".
                P_2.l(controller, "detail/" + Uri.encode(it) + "?index=0", null, 6);
                return unitResult;
            case 3:
                String classicId = (String) obj;
                k_2.f(classicId, "classicId");
                P_2.l(controller, "classic/" + classicId, null, 6);
                return unitResult;
            case 4:
                U_2 navOptions2 = (U_2) obj;
                k_2.f(navOptions2, "$this$navigate");
                int i2 = L_2.z;
                navOptions2.d = f_2.a(controller.f()).r;
                h0_2 popUpTo2 = new h0_2(0);
                popUpTo2.n = true;
                navOptions2.e = popUpTo2.n;
                navOptions2.b = true;
                navOptions2.c = true;
                return unitResult;
            case 5:
                String it2 = (String) obj;
                k_2.f(it2, "char");
                P_2.l(controller, "detail/" + Uri.encode(it2) + "?index=0", null, 6);
                return unitResult;
            case 6:
                String it3 = (String) obj;
                k_2.f(it3, "word");
                P_2.l(controller, "idiom/detail/" + Uri.encode(it3), null, 6);
                return unitResult;
            case 7:
                String it4 = (String) obj;
                k_2.f(it4, "c");
                // Fills the {mode} segment of idiom/list/{mode}/{key} with "char". Cases 19, 20
                // and 21 use "letter", "category" and "pattern".
                P_2.l(controller, "idiom/list/char/" + Uri.encode(it4), null, 6);
                return unitResult;
            case 8:
                String it5 = (String) obj;
                k_2.f(it5, "char");
                P_2.l(controller, "detail/" + Uri.encode(it5) + "?index=0", null, 6);
                return unitResult;
            case 9:
                String it6 = (String) obj;
                k_2.f(it6, "word");
                P_2.l(controller, "idiom/detail/" + Uri.encode(it6), null, 6);
                return unitResult;
            case 10:
                String it7 = (String) obj;
                k_2.f(it7, "char");
                P_2.l(controller, "detail/" + Uri.encode(it7) + "?index=0", null, 6);
                return unitResult;
            case 11:
                String pinyin = (String) obj;
                k_2.f(pinyin, "pinyin");
                P_2.l(controller, "browse/pinyin-chars/".concat(pinyin), null, 6);
                return unitResult;
            case 12:
                String it8 = (String) obj;
                k_2.f(it8, "char");
                P_2.l(controller, "detail/" + Uri.encode(it8) + "?index=0", null, 6);
                return unitResult;
            case 13:
                String radical = (String) obj;
                k_2.f(radical, "radical");
                P_2.l(controller, "browse/radical-chars/".concat(radical), null, 6);
                return unitResult;
            case 14:
                String it9 = (String) obj;
                k_2.f(it9, "char");
                P_2.l(controller, "detail/" + Uri.encode(it9) + "?index=0", null, 6);
                return unitResult;
            case 15:
                // The Integer is appended through string concatenation. For example, 12 gives
                // "browse/stroke-chars/12", and a null value gives "browse/stroke-chars/null".
                P_2.l(controller, "browse/stroke-chars/" + ((Integer) obj), null, 6);
                return unitResult;
            case 16:
                String it10 = (String) obj;
                k_2.f(it10, "char");
                P_2.l(controller, "detail/" + Uri.encode(it10) + "?index=0", null, 6);
                return unitResult;
            case 17:
                String it11 = (String) obj;
                k_2.f(it11, "char");
                P_2.l(controller, "detail/" + Uri.encode(it11) + "?index=0", null, 6);
                return unitResult;
            case 18:
                String it12 = (String) obj;
                k_2.f(it12, "word");
                P_2.l(controller, "idiom/detail/" + Uri.encode(it12), null, 6);
                return unitResult;
            case 19:
                String letter = (String) obj;
                k_2.f(letter, "letter");
                P_2.l(controller, "idiom/list/letter/" + Uri.encode(letter), null, 6);
                return unitResult;
            case 20:
                String category = (String) obj;
                k_2.f(category, "category");
                P_2.l(controller, "idiom/list/category/" + Uri.encode(category), null, 6);
                return unitResult;
            case 21:
                String pattern = (String) obj;
                k_2.f(pattern, "pattern");
                P_2.l(controller, "idiom/list/pattern/" + Uri.encode(pattern), null, 6);
                return unitResult;
            case 22:
                String word = (String) obj;
                k_2.f(word, "word");
                P_2.l(controller, "idiom/detail/" + Uri.encode(word), null, 6);
                return unitResult;
            // Any mode above 22 opens idiom detail for the word, the same as cases 6, 9, 18 and
            // 22.
            default:
                String it13 = (String) obj;
                k_2.f(it13, "word");
                P_2.l(controller, "idiom/detail/" + Uri.encode(it13), null, 6);
                return unitResult;
        }
    }
}
