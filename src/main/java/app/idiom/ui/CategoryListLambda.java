/*
 * Draws the category screen's card sections from ContentCatalog. The counts map gives each card
 * its number, looked up by a category's key or a pattern's code, and onSelect is wrapped in a
 * UiCallback that is remembered per card. The default body builds a fresh CategoryListLambda of
 * kind 1 and hands it to rememberComposableLambda as FlowRow content, so the same map and callback
 * reach the nested pattern body. Every body has the same shape: cast the arguments, check the
 * receiver, then either skip the group or emit the UI.
 */
package app.idiom.ui;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.content.UiCallback;


import components.IdiomCards;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * caseKind picks the body. 0 draws a row of category cards, and 1 draws pattern cards in a FlowRow
 * scope. Any other value draws a section title followed by FlowLayoutKt.FlowRow() holding kind 1.
 */
public final class CategoryListLambda implements Function3 {
    /**
     * Only 0 and 1 are matched directly. Every other value selects the default body.
     */
    public final int caseKind;
    /**
     * A key that is missing from this map shows as a count of 0 in both card bodies.
     */
    public final Map counts;
    /**
     * Captured into each card's UiCallback. Categories pass it with 5 and patterns with 6,
     * alongside the item.
     */
    public final Function1 onSelect;

    /**
     * The parameter order (map, onSelect, caseKind) differs from the field order. The default
     * branch relies on this order when it builds its kind-1 instance.
     */
    public CategoryListLambda(Map map, Function1 onSelect, int caseKind) {
        this.caseKind = caseKind;
        this.counts = map;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.caseKind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerScope = (Composer) composer;
                    // changed must be a non-null Number. Anything else throws before any drawing
                    // happens.
                    int i = ((Number) changed).intValue();
                    // Throws if the LazyItemScope receiver is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped for skipToGroupEnd() only when bit 16 is set, bit 1 is clear and getSkipping()
                    // is true.
                    if ((i & 0x11) == 16 && composerScope.getSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        // The row fills the full width and gets a measure policy with 10 units
                        // between cards and top alignment.
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 10f)), Alignment.Companion.getTop(), composerScope, 6);
                        // The key hash, the composition locals and the materialized modifier are
                        // gathered before the row node opens, and are then applied to it.
                        int compositeKeyHashCode = composerScope.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composerScope, fillMaxWidth);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // When inserting, createNode builds a new layout node from the
                        // ComposeUiNode constructor. On recomposition, useNode reuses the existing
                        // node.
                        composerScope.startReusableNode();
                        if (composerScope.getInserting()) {
                            composerScope.createNode(constructor);
                        } else {
                            composerScope.useNode();
                        }
                        // Each of these four updates writes to the node only while inserting or
                        // when the remembered value differs. An unchanged measure policy, locals
                        // map, hash or modifier is not applied again.
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), rowPolicy)) { composerScope.updateRememberedValue(rowPolicy); composerScope.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), localMap)) { composerScope.updateRememberedValue(localMap); composerScope.apply(localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), compositeKeyHashCode)) {
                            composerScope.updateRememberedValue(Integer.valueOf(compositeKeyHashCode)); composerScope.apply(Integer.valueOf(compositeKeyHashCode), setKeyHash);
                        }
                        if (composerScope.getInserting() || !Intrinsics.areEqual(composerScope.rememberedValue(), rowModifier)) { composerScope.updateRememberedValue(rowModifier); composerScope.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                        // startReplaceGroup(372931923) opens a group around the loop that is matched by the
                        // endReplaceGroup() after it. The row's startReusableNode() is matched by the final endNode().
                        composerScope.startReplaceGroup(372931923);
                        // Cards follow the order of ContentCatalog.categories, and index tracks
                        // each card's position for color selection.
                        Iterator iterator = ContentCatalog.categories.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow. throwIndexOverflow
                            // throws ArithmeticException, so the throw null after it is never
                            // reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            IdiomCategoryDef category = (IdiomCategoryDef) next;
                            // The first three cards take distinct theme colors
                            long color;
                            // Index 2 and every later card share field secondary. Each branch reads its
                            // color inside its own startReplaceGroup key, closed by endReplaceGroup().
                            if (index != 0) {
                                // For example, with four categories the colors run primary,
                                // tertiary, secondary, secondary.
                                if (index != 1) {
                                    composerScope.startReplaceGroup(799123500);
                                    color = ((long) Mangled.call(ColorScheme.class, "getSecondary-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme())));
                                    composerScope.endReplaceGroup();
                                } else {
                                    composerScope.startReplaceGroup(799121355);
                                    color = ((long) Mangled.call(ColorScheme.class, "getTertiary-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme())));
                                    composerScope.endReplaceGroup();
                                }
                            } else {
                                composerScope.startReplaceGroup(799119338);
                                color = ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composerScope.consume(ColorSchemeKt.getLocalColorScheme())));
                                composerScope.endReplaceGroup();
                            }
                            // The title is resolved from the category's titleRes on every pass, so
                            // it follows the current resources.
                            String title = StringResources_androidKt.stringResource(category.titleRes, composerScope, 0);
                            String key = category.key;
                            // For example, with counts {"a"=3}, a category with key "a" shows 3
                            // and one with key "b" shows 0.
                            Integer num = (Integer) this.counts.get(key);
                            int count = num != null ? num.intValue() : 0;
                            // This group wraps the changed checks and the remembered handler, so
                            // each card's handler sits in its own slot.
                            composerScope.startReplaceGroup(799133796);
                            Function1 onSelect = this.onSelect;
                            // This uses | rather than || so both changed() calls run on every pass,
                            // whatever the first one returns.
                            boolean inputsChanged = composerScope.changed(onSelect) | composerScope.changed(category);
                            Object remembered = composerScope.rememberedValue();
                            // A new handler is built only when an input changed or rememberedValue() returns
                            // Composer.Companion.getEmpty(). Otherwise the stored handler is reused.
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                // The new handler captures the current onSelect and this category,
                                // and it replaces the stored value.
                                remembered = new UiCallback(onSelect, 5, category);
                                composerScope.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerScope.endReplaceGroup();
                            // The weight is the constant 1.0, so this check always passes.
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // Every card gets weight 1 with fill set, so the cards share the row
                            // width equally. Three categories would each take a third.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The weight element is the card's modifier, and the card's changed
                            // flags are 0.
                            IdiomCards.CategoryCard(title, count, category.icon, color, onClick, element, composerScope,
                                    0);
                            index = nextIndex;
                        }
                        // Closes the loop's group first and then the row node, the reverse of the
                        // order they were opened.
                        composerScope.endReplaceGroup();
                        composerScope.endNode();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) scope;
                    Composer composerScope = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((i & 0x11) == 16 && composerScope.getSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        // The catalog list is cast without a check. Each element is cast to
                        // IdiomPattern as the loop reads it, so an element of another type throws
                        // ClassCastException.
                        for (IdiomPattern pattern : (List<IdiomPattern>) ContentCatalog.idioms) {
                            String code = pattern.code;
                            // Patterns are counted by code. A code that is missing from counts
                            // shows 0.
                            Integer num = (Integer) this.counts.get(code);
                            int count = num != null ? num.intValue() : 0;
                            composerScope.startReplaceGroup(799167875);
                            Function1 onSelect = this.onSelect;
                            // Both changed() calls always run, because | does not short-circuit,
                            // and the handler is rebuilt when onSelect or the pattern changed.
                            boolean inputsChanged = composerScope.changed(onSelect) | composerScope.changed(pattern);
                            Object remembered = composerScope.rememberedValue();
                            if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                                remembered = new UiCallback(onSelect, 6, pattern);
                                composerScope.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composerScope.endReplaceGroup();
                            // No weight is passed. Wrapping and spacing come from the enclosing
                            // FlowRow.
                            IdiomCards.PatternCard(pattern, count, onClick, composerScope, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composerScope = (Composer) composer;
                    int i = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 0x11) == 16 && composerScope.getSkipping()) {
                        composerScope.skipToGroupEnd();
                    } else {
                        // The section title is drawn above the flow row, from a string resource.
                        IdiomCards.SectionTitle(StringResources_androidKt.stringResource(2131492984, composerScope, 0), composerScope, 0);
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        // The same spacing of 8 is used for both the horizontal and the vertical
                        // arrangement.
                        float spacing = 8;
                        FlowLayoutKt.FlowRow(fillMaxWidth, ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) spacing)), 0, 0, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(274202284, true, new CategoryListLambda(counts, this.onSelect, 1), composerScope, 54),
                                composerScope, 1573302, 56);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
