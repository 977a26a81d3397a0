/*
 * Turns a mode number into one of several navigation actions, all run on the single
 * NavHostController held by the instance. Mode 1 builds the route table: each composable route
 * gets a ScreenContentLambda bound to the same controller, and routes with placeholders get
 * navArgument entries built by NavLambda. Modes 0 and 4 configure a navigate call to pop back to
 * the graph's start destination, handing the popUpTo block to a new mode-23 instance of this
 * class. The remaining modes turn a String, or an Integer for mode 15, into a route string
 * matching a registered pattern and call navigate with it.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import app.content.NavLambda;
import app.screens.ScreenContentLambda;

/** nav lambda。 */
public final class NavGraphLambda implements Function1 {
    /**
     * Shared by every branch and handed on to each ScreenContentLambda and to the nested mode-23
     * instance, so all of them navigate the same back stack.
     */
    public final NavHostController navController;
    /**
     * Fixed at construction and never validated; 0 to 23 each have a case, and any other value,
     * negatives included, runs the default branch.
     */
    public final int mode;

    public NavGraphLambda(NavHostController controller, int mode) {
        this.mode = mode;
        this.navController = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode decides what type obj must be: NavOptionsBuilder for 0 and 4, NavGraphBuilder for 1, Integer for 15, PopUpToBuilder
        // for 23, String otherwise. A mismatch throws ClassCastException.
        Unit unitResult = Unit.INSTANCE;
        NavHostController controller = this.navController;
        switch (this.mode) {
            case 0:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                // checkNotNullParameter throws when obj is null; the string is only the parameter
                // label used in its message, so the labels in the other cases carry no routing
                // meaning.
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // Cases 0 and 4 set the same options: pop up to the start destination saving its
                // state, launch single top, restore state.
                navOptions.popUpTo(NavGraph.findStartDestination(controller.getGraph()).getId(), new NavGraphLambda(controller, 23));
                navOptions.setLaunchSingleTop(true);
                // Pairs with setSaveState(true) in case 23: state saved when entries are popped is
                // restored when that destination is navigated to again.
                navOptions.setRestoreState(true);
                return unitResult;
            case 1:
                NavGraphBuilder graphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                // Every route string here must match the strings built by the navigate cases
                // below.
                NavGraphBuilderKt.composable(graphBuilder, "home", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1614764051, true, new ScreenContentLambda(controller, 7)));
                NavGraphBuilderKt.composable(graphBuilder, "search", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1763456548, true, new ScreenContentLambda(controller, 13)));
                NavGraphBuilderKt.composable(graphBuilder, "handwriting", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1808220315, true, new ScreenContentLambda(controller, 14)));
                NavGraphBuilderKt.composable(graphBuilder, "idiom", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1084929882, true, new ScreenContentLambda(controller, 15)));
                NavGraphBuilderKt.composable(graphBuilder, "idiom/solitaire", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-361639449, true, new ScreenContentLambda(controller, 16)));
                // The placeholder names in the pattern must equal the names passed to NamedNavArgumentKt.navArgument(). For
                // example, "mode" and "key" fill idiom/list/{mode}/{key}.
                NavGraphBuilderKt.composable(graphBuilder, "idiom/list/{mode}/{key}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("mode", new NavLambda(8)), NamedNavArgumentKt.navArgument("key", new NavLambda(9))}), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(361650984, true, new ScreenContentLambda(controller, 17)));
                // {word} is filled by cases 6, 9, 18, 22 and the default branch, all of which pass
                // the word through Uri.encode so a slash or space stays inside this one segment.
                NavGraphBuilderKt.composable(graphBuilder, "idiom/detail/{word}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("word", new NavLambda(10))), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1084941417, true, new ScreenContentLambda(controller, 0)));
                // Cases 2, 5, 8, 10, 12, 14, 16 and 17 fill this route, each encoding the
                // character and always sending index=0.
                NavGraphBuilderKt.composable(graphBuilder, "detail/{char}?index={index}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("char", new NavLambda(11)), NamedNavArgumentKt.navArgument("index", new NavLambda(12))}), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1808231850, true, new ScreenContentLambda(controller, 1)));
                NavGraphBuilderKt.composable(graphBuilder, "favorites", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1763445013, true, new ScreenContentLambda(controller, 2)));
                NavGraphBuilderKt.composable(graphBuilder, "settings", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1040154580, true, new ScreenContentLambda(controller, 3)));
                // Case 3 appends classicId without encoding, so the id must already be a single
                // path segment with no slash, question mark or other reserved character.
                NavGraphBuilderKt.composable(graphBuilder, "classic/{classicId}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("classicId", new NavLambda(13))), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1025795864, true, new ScreenContentLambda(controller, 4)));
                NavGraphBuilderKt.composable(graphBuilder, "store", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1749086297, true, new ScreenContentLambda(controller, 5)));
                NavGraphBuilderKt.composable(graphBuilder, "browse/pinyin", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1822590566, true, new ScreenContentLambda(controller, 6)));
                // Case 11 appends pinyin with concat and no encoding, so the same single-segment
                // rule applies to each pinyin value.
                NavGraphBuilderKt.composable(graphBuilder, "browse/pinyin-chars/{pinyin}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("pinyin", new NavLambda(14))), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-1099300133, true, new ScreenContentLambda(controller, 8)));
                NavGraphBuilderKt.composable(graphBuilder, "browse/radical", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(-376009700, true, new ScreenContentLambda(controller, 9)));
                // Case 13 fills {radical} the same way, unencoded.
                NavGraphBuilderKt.composable(graphBuilder, "browse/radical-chars/{radical}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("radical", new NavLambda(15))), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(347280733, true, new ScreenContentLambda(controller, 10)));
                NavGraphBuilderKt.composable(graphBuilder, "browse/stroke", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1070571166, true, new ScreenContentLambda(controller, 11)));
                // Case 15 fills {strokes} from an Integer; 12 gives browse/stroke-chars/12.
                NavGraphBuilderKt.composable(graphBuilder, "browse/stroke-chars/{strokes}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("strokes", new NavLambda(7))), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) new ComposableLambdaImpl(1793861599, true, new ScreenContentLambda(controller, 12)));
                return unitResult;
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "char");
                // Uri.encode percent-escapes reserved characters, so "a b" yields
                // detail/a%20b?index=0, and a slash in the text cannot add a path segment.
                controller.navigate("detail/" + Uri.encode(it) + "?index=0");
                return unitResult;
            case 3:
                String classicId = (String) obj;
                Intrinsics.checkNotNullParameter(classicId, "classicId");
                // Appended as is, so whatever the string holds, including any slash, goes straight
                // into the route.
                controller.navigate("classic/" + classicId);
                return unitResult;
            case 4:
                NavOptionsBuilder navOptions2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.popUpTo(NavGraph.findStartDestination(controller.getGraph()).getId(), new NavGraphLambda(controller, 23));
                navOptions2.setLaunchSingleTop(true);
                navOptions2.setRestoreState(true);
                return unitResult;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "char");
                controller.navigate("detail/" + Uri.encode(it2) + "?index=0");
                return unitResult;
            case 6:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "word");
                controller.navigate("idiom/detail/" + Uri.encode(it3));
                return unitResult;
            case 7:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "c");
                // Fills the list route with mode char and the encoded character as key.
                controller.navigate("idiom/list/char/" + Uri.encode(it4));
                return unitResult;
            case 8:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "char");
                controller.navigate("detail/" + Uri.encode(it5) + "?index=0");
                return unitResult;
            case 9:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "word");
                controller.navigate("idiom/detail/" + Uri.encode(it6));
                return unitResult;
            case 10:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "char");
                controller.navigate("detail/" + Uri.encode(it7) + "?index=0");
                return unitResult;
            case 11:
                String pinyin = (String) obj;
                Intrinsics.checkNotNullParameter(pinyin, "pinyin");
                // concat joins the prefix and the pinyin unchanged; the null check above throws
                // first, so concat never sees null.
                controller.navigate("browse/pinyin-chars/".concat(pinyin));
                return unitResult;
            case 12:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "char");
                controller.navigate("detail/" + Uri.encode(it8) + "?index=0");
                return unitResult;
            case 13:
                String radical = (String) obj;
                Intrinsics.checkNotNullParameter(radical, "radical");
                // Same unencoded join as case 11, for radicals.
                controller.navigate("browse/radical-chars/".concat(radical));
                return unitResult;
            case 14:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "char");
                controller.navigate("detail/" + Uri.encode(it9) + "?index=0");
                return unitResult;
            case 15:
                // No null check here: the cast accepts null and string concatenation turns it into
                // the text null, so the route ends in /null; any non-Integer throws
                // ClassCastException.
                controller.navigate("browse/stroke-chars/" + ((Integer) obj));
                return unitResult;
            case 16:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "char");
                controller.navigate("detail/" + Uri.encode(it10) + "?index=0");
                return unitResult;
            case 17:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "char");
                controller.navigate("detail/" + Uri.encode(it11) + "?index=0");
                return unitResult;
            case 18:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "word");
                controller.navigate("idiom/detail/" + Uri.encode(it12));
                return unitResult;
            case 19:
                String letter = (String) obj;
                Intrinsics.checkNotNullParameter(letter, "letter");
                // Cases 19 to 21 differ only in the literal used for {mode}: letter, category or
                // pattern.
                controller.navigate("idiom/list/letter/" + Uri.encode(letter));
                return unitResult;
            case 20:
                String category = (String) obj;
                Intrinsics.checkNotNullParameter(category, "category");
                controller.navigate("idiom/list/category/" + Uri.encode(category));
                return unitResult;
            case 21:
                String pattern = (String) obj;
                Intrinsics.checkNotNullParameter(pattern, "pattern");
                controller.navigate("idiom/list/pattern/" + Uri.encode(pattern));
                return unitResult;
            case 22:
                String word = (String) obj;
                Intrinsics.checkNotNullParameter(word, "word");
                controller.navigate("idiom/detail/" + Uri.encode(word));
                return unitResult;
            case 23:
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Runs as the popUpTo block passed by cases 0 and 4, so the entries popped back to
                // the start destination keep their saved state.
                popUpTo.setSaveState(true);
                return unitResult;
            // Any mode above 23 opens idiom detail for the word, the same as cases 6, 9, 18 and
            // 22.
            default:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "word");
                // Same route as case 22, reached for every mode the switch does not list.
                controller.navigate("idiom/detail/" + Uri.encode(it13));
                return unitResult;
        }
    }
}
