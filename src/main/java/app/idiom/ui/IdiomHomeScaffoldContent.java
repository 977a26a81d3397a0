/*
 * Lays out the idiom home screen body inside a scaffold's padding as a three-argument composable
 * callback. A full-size padded column holds a rounded search card, then two AnimatedVisibility
 * sections driven by the same input text. The browse panels show while the text is blank, and the
 * search results show once it has any non-blank character. The input state is shared by the card's
 * text field and both visibility tests, so typing swaps the sections with a fade.
 */
package app.idiom.ui;

import app.compose.Mangled;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
public final class IdiomHomeScaffoldContent implements Function3 {
    public final IdiomSearchViewModel viewModel;
    /**
     * The search text, passed into the search card and read here to choose which section is
     * visible.
     */
    public final MutableState inputState;
    public final Function1 onCategory;
    public final Function1 onPattern;
    public final Function1 onLetter;
    public final Function0 onSolitaire;
    public final MutableState categoryCounts;
    public final MutableState patternCounts;
    public final MutableState letters;
    public final MutableState total;
    /**
     * Results state handed, together with onIdiomClick, to the results section.
     */
    public final MutableState results;
    public final Function1 onIdiomClick;

    public IdiomHomeScaffoldContent(IdiomSearchViewModel idiomSearchViewModel, MutableState inputState, Function1 onCategory, Function1 onPattern, Function1 onLetter, Function0 onSolitaire, MutableState categoryCounts, MutableState patternCounts, MutableState letters, MutableState total, MutableState results, Function1 onIdiomClick) {
        this.viewModel = idiomSearchViewModel;
        this.inputState = inputState;
        this.onCategory = onCategory;
        this.onPattern = onPattern;
        this.onLetter = onLetter;
        this.onSolitaire = onSolitaire;
        this.categoryCounts = categoryCounts;
        this.patternCounts = patternCounts;
        this.letters = letters;
        this.total = total;
        this.results = results;
        this.onIdiomClick = onIdiomClick;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changedFlags) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composerScope = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // With changed 16 and unchanged padding the masked bits become 18, and recomposition is
        // skipped if the composer allows it. A set lowest bit or changed padding redraws the body.
        if ((((intValue & 6) == 0 ? intValue | (composerScope.changed(innerPadding) ? 4 : 2) : intValue) & 0x13) == 18 && composerScope.getSkipping()) {
            composerScope.skipToGroupEnd();
        } else {
            // The column fills the screen minus the scaffold's padding.
            Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), innerPadding);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerScope, 0);
            int keyHash = composerScope.getCompoundKeyHash();
            CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerScope, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node, created on first insertion and reused afterwards.
            // The endNode at the end of this branch closes it, so the card and both sections land
            // inside the column.
            composerScope.startReusableNode();
            if (composerScope.getInserting()) {
                composerScope.createNode(constructor);
            } else {
                composerScope.useNode();
            }
            // Each node property is re-applied only when inserting or when it differs from the
            // remembered copy.
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), columnPolicy)) { composerScope.updateRememberedValue(columnPolicy); composerScope.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), localMap)) { composerScope.updateRememberedValue(localMap); composerScope.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), keyHash)) {
                composerScope.updateRememberedValue(Integer.valueOf(keyHash)); composerScope.apply(Integer.valueOf(keyHash), setKeyHash);
            }
            if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), materialized)) { composerScope.updateRememberedValue(materialized); composerScope.apply(materialized, ComposeUiNode.Companion.getSetModifier()); }
            // The search card spans the full width with padding of 16 and 12 around it, rounded
            // corners of 28 and the theme's surfaceVariant colour.
            Modifier cardModifier = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f, 12f);
            RoundedCornerShape cardShape = (RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 28f);
            long containerColor = (long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme()));
            IdiomSearchViewModel viewModel = this.viewModel;
            MutableState inputState = this.inputState;
            // The card's content is a kind-1 DetailTextContent, the search field, bound to the
            // same view model and input state.
            Mangled.call(SurfaceKt.class, "Surface-T9BRK9s", cardModifier, cardShape, containerColor, 0L, 1f, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1106766502, true, new DetailTextContent(viewModel, inputState, 1), composerScope, 54), composerScope, 12607494, 104);
            // isBlank counts whitespace-only text as blank, so an input of two spaces still shows
            // the browse panels.
            boolean blank = StringsKt.isBlank((String) inputState.getValue());
            Modifier detailModifier = Modifier.Companion;
            // Both sections fade with a spring of damping ratio 1 and stiffness 400, starting from
            // alpha 0.
            EnterTransition detailEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f);
            ExitTransition detailExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f);
            MutableState categoryCounts = this.categoryCounts;
            MutableState patternCounts = this.patternCounts;
            Function1 onCategory = this.onCategory;
            Function1 onPattern = this.onPattern;
            Function1 onLetter = this.onLetter;
            Function0 onSolitaire = this.onSolitaire;
            MutableState letters = this.letters;
            MutableState total = this.total;
            // Built with the kind-0 constructor, whose fields map by position. categoryCounts and
            // patternCounts must hold a Map, letters a List and total a Number.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, blank, detailModifier, detailEnter, detailExit, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1352472599, true, new DetailScreenContent(onCategory, onPattern, onLetter, onSolitaire, categoryCounts, patternCounts, letters, total), composerScope, 54), composerScope, 1600518, 16);
            // This is the opposite test on the same value. While one section fades out the other
            // may already be fading in, so both can be on screen briefly.
            boolean notBlank = !StringsKt.isBlank((String) inputState.getValue());
            Modifier searchModifier = Modifier.Companion;
            EnterTransition searchEnter = EnterExitTransitionKt.fadeIn(AnimationSpecKt.spring(1f, 400f, null), 0f);
            ExitTransition searchExit = EnterExitTransitionKt.fadeOut(AnimationSpecKt.spring(1f, 400f, null), 0f);
            MutableState results = this.results;
            Function1 onIdiomClick = this.onIdiomClick;
            // The results content is built from the results state and the click handler.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, notBlank, searchModifier, searchEnter, searchExit, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1504190414, true, new AnimatedContentLambda(results, onIdiomClick, 2), composerScope, 54), composerScope,
                    1600518, 16);
            // Closes the column node; it must follow both sections.
            composerScope.endNode();
        }
        return Unit.INSTANCE;
    }
}
