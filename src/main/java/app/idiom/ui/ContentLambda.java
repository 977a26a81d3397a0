/*
 * Builds the composable bodies of two screens in one Function3 whose caseIndex picks the branch
 * run by invoke. The three fields are untyped, and each branch casts them to what it needs. Case 3
 * is AnimatedVisibility content for search: items holds the result-click handler, callback holds
 * the query state and state holds the results list state. Case 4 is NavigationBar content: items
 * holds the BottomNavItem list, callback holds the current NavDestination and state holds the
 * NavHostController. Remembered values are keyed on these inputs, so a new lambda is built only
 * when one of them changes.
 */
package app.idiom.ui;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;





import app.di.NavIconLambda;

import search.LabelLambda;
import search.SearchResultsLambda;
import app.content.UiCallback;
import app.di.BottomNavItem;
import app.settings.CjkSegmenter;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies of several screens; caseIndex selects the one that runs. */
public final class ContentLambda implements Function3 {

    /**
     * Picks the branch in invoke: 3 renders search results, 4 renders the bottom navigation items,
     * and any other value renders nothing.
     */
    public final int caseIndex;
    /**
     * Read in case 3 as a Function2 click handler and in case 4 as a List of BottomNavItem.
     */
    public final Object items;
    /**
     * Read in case 3 as the MutableState holding the query string and in case 4 as the current
     * NavDestination, which may be null.
     */
    public final Object callback;
    /**
     * Read in case 3 as the MutableState holding the results list and in case 4 as the
     * NavHostController.
     */
    public final Object state;
    /**
     * The three constructors differ only in parameter order and declared types and store the same
     * four fields, so callers must pass values matching the casts of the case they select.
     */
    public ContentLambda(Object items, MutableState state, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.state = state;
        this.callback = callback;
    }public ContentLambda(MutableState state, Function items, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.items = items;
        this.callback = callback;
    }public ContentLambda(List items, Object callback, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.callback = callback;
        this.state = state;
    }
    /**
     * The receiver is the Compose scope, the composer drives composition and changedArg carries
     * the change flags; each branch returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object itemsValue = this.items;
        Object callbackValue = this.callback;
        // Sentinel the composer returns for a slot that holds nothing yet, so a remembered value
        // is built on first composition.
        Object empty = Composer.Companion.getEmpty();
        Object stateValue = state;
        switch (caseIndex) {
            // The receiver must be an AnimatedVisibilityScope; any other receiver fails the cast.
            case 3: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                MutableState queryState = (MutableState) callbackValue;
                String query = (String) queryState.getValue();
                composer.startReplaceGroup(347158596);
                // Segmentation is cached in the slot and rerun only when the query string differs
                // from the last composition or nothing is stored yet.
                boolean queryChanged = composer.changed(query);
                Object rememberedTokens = composer.rememberedValue();
                if (queryChanged || rememberedTokens == empty) {
                    List words = CjkSegmenter.cjkRanges;
                    rememberedTokens = CjkSegmenter.segment((String) queryState.getValue());
                    composer.updateRememberedValue(rememberedTokens);
                }
                List list = (List) rememberedTokens;
                composer.endReplaceGroup();
                // True only when the query splits into two or more tokens; a single token or an
                // empty list gives false, and the flag is passed on to the result rows.
                boolean hasMultipleTokens = list.size() > 1;
                MutableState resultsState = (MutableState) stateValue;
                // With no results, a full-size box shows a centered message instead of an empty
                // list.
                if (((List) resultsState.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-2122841880);
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int compoundHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Emits the box's layout node inline, creating it on first insertion and
                    // reusing the existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each node property (measure policy, composition locals, key hash, modifier)
                    // is pushed to the node only when inserting or when it differs from the
                    // remembered value, which avoids needless relayout.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxPolicy)) { composer.updateRememberedValue(boxPolicy); composer.apply(boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), localMap)) { composer.updateRememberedValue(localMap); composer.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                        composer.updateRememberedValue(Integer.valueOf(compoundHash)); composer.apply(Integer.valueOf(compoundHash), setCompoundHash);
                    }
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxModifier)) { composer.updateRememberedValue(boxModifier); composer.apply(boxModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // The message uses the theme's onSurfaceVariant color at alpha 0.5, which dims
                    // it against the surface.
                    Mangled.call(TextKt.class, "Text--4IGK_g", StringResources_androidKt.stringResource(2131493077, composer, 0), null, ((long) Mangled.call(Color.class, "copy-wmQWz5c$default", ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0.5f, 0f, 0f, 0f, 14, null)), 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-2122369440);
                    float horizontal = 16;
                    float vertical = 8;
                    // Gives the list 16 dp horizontal and 8 dp vertical padding, with rows spaced
                    // 4 dp apart.
                    PaddingValues contentPadding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-a9UjIt4", horizontal, vertical, horizontal, vertical);
                    Arrangement.HorizontalOrVertical arrangement = ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 4f));
                    composer.startReplaceGroup(347184838);
                    // The row builder is rebuilt when the results state, the multi-token flag, the
                    // click handler or the query state changes; otherwise the previous lambda is
                    // reused and the list is not recomposed needlessly.
                    boolean changed = composer.changed(resultsState) | composer.changed(hasMultipleTokens);
                    Function2 onResultClick = (Function2) itemsValue;
                    boolean anyChanged = changed | composer.changed(onResultClick) | composer.changed(queryState);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new SearchResultsLambda(resultsState, hasMultipleTokens, onResultClick, queryState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.endReplaceGroup();
                    // LazyColumn composes only the visible rows produced by the remembered
                    // builder.
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                    composer.endReplaceGroup();
                }
                return unit;
            }
            // The receiver must be the RowScope of NavigationBar, because each NavigationBarItem
            // is placed in that row.
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // When the caller has not reported whether the receiver changed, the composer is
                // asked, and 4 (changed) or 2 (same) is recorded in the flags.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // If the flags report the receiver as unchanged (mask 19 gives 18) and the
                // composer can skip, the whole bar is left as it was.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List<BottomNavItem> navItems = (List<BottomNavItem>) itemsValue;
                    // Composes one NavigationBarItem per entry, in list order.
                    for (BottomNavItem navItem : navItems) {
                        NavDestination destination = (NavDestination) callbackValue;
                        // Selected when any destination in the current hierarchy has the item's route
                        boolean selected = false;
                        // A null destination leaves every item unselected.
                        if (destination != null) {
                            // Walking the hierarchy also selects an item whose route belongs to a
                            // parent graph of the current screen, not only an exact match.
                            Iterator it = NavDestination.getHierarchy(destination).iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                if (Intrinsics.areEqual(((NavDestination) it.next()).getRoute(), navItem.route)) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                        NavHostController navController = (NavHostController) stateValue;
                        composer.startReplaceGroup(811441208);
                        // The click callback is cached per item and rebuilt only when the
                        // controller instance or the item changes.
                        boolean changed = composer.changedInstance(navController) | composer.changed(navItem);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new UiCallback(navController, 10, navItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The icon lambda receives the selection flag so it can differ between
                        // selected and unselected states, while the label is built from the item
                        // alone.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, (Function2) ComposableLambdaKt.rememberComposableLambda(-590257816, true, new NavIconLambda(selected, navItem), composer, 54), null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(-1726114811, true, new LabelLambda(1, navItem), composer, 54), false, null, null, composer, (intValue & 14) | 1575936, 472);
                    }
                }
                return unit;
            }
            // Cases other than 3 and 4 compose nothing.
            default:
                return unit;
        }
    }
}
