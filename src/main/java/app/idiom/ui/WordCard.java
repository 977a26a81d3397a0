/*
 * Draws the content of a card for one IdiomEntity in one of two layouts picked by mode. Mode 0
 * shows the whole word centred in a padded Column. Any other mode shows a full-width Row whose
 * weighted inner Row draws the word one character at a time, followed by the pinyin. Both paths
 * receive the card's ColumnScope, the Composer and boxed changed flags, and apply the same skip
 * test. They build layout nodes by hand and close each with endNode in nested order.
 */
package app.idiom.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import dictionary.entity.IdiomEntity;

import app.compose.Mangled;

public final class WordCard implements Function3 {
    /**
     * mode picks the layout; item supplies the word and, in the Row layout, the pinyin.
     */
    public final int mode; public final IdiomEntity item;
    /**
     * The constructor takes item first and mode second.
     */
    public WordCard(IdiomEntity item, int mode) { this.mode = mode; this.item = item; }
    @Override
    public final Object invoke(Object cardScopeGen, Object composerGen, Object flagMask) {
        // Only mode 0 has its own branch; every other value uses the per-character Row.
        switch(mode){
            // Lays out a Column padded 12 dp horizontally and 8 dp vertically, centred
            // horizontally, holding the word in titleSmall, semibold, with the
            // onSecondaryContainer color.
            case 0: {
                // Skips only when the flags masked with 0x11 equal 0x10 and the composer allows
                // it; for example, 0x10 can skip but 0x11 redraws. The measure policy, locals and
                // modifier go through Updater set-impl. The key hash is applied only while
                // inserting or when it differs from the remembered value. endNode closes the
                // Column.
                ColumnScope $this_Card = (ColumnScope)cardScopeGen; Composer $composer = (Composer)composerGen; int $changed = ((Number)flagMask).intValue(); Intrinsics.checkNotNullParameter($this_Card, "$this$Card"); if((($changed & 0x11) == 0x10) && $composer.getSkipping()){ $composer.skipToGroupEnd(); } else { Modifier modifier = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, 12f, 8f); Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally(); MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, $composer, 0x30); int compositeKeyHash = $composer.getCompoundKeyHash(); CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap(); Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, modifier); ComposeUiNode.Companion.getClass(); Function0 constructor = ComposeUiNode.Companion.getConstructor(); $composer.startReusableNode(); if($composer.getInserting()) $composer.createNode(constructor); else $composer.useNode(); Mangled.call(Updater.class, "set-impl", $composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); Mangled.call(Updater.class, "set-impl", $composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash(); if($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) { $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash)); $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash2); }; Mangled.call(Updater.class, "set-impl", $composer, materializedModifier, ComposeUiNode.Companion.getSetModifier()); { String word = item.getWord(); TextStyle wordStyle = ((Typography)$composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(); FontWeight fontWeight = FontWeight.Companion.getSemiBold(); Mangled.call(TextKt.class, "Text--4IGK_g", word, null, Mangled.call(ColorScheme.class, "getOnSecondaryContainer-0d7_KjU", $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, wordStyle, $composer, 196608, 0, 65498); $composer.endNode(); } } return Unit.INSTANCE; }
            // Only the character whose position equals StringsKt.getLastIndex(item.getWord()) gets bold and
            // primary. Every other one gets normal and onSurfaceVariant. Each color branch opens its own
            // replace group with a distinct key and closes it before the text call.
            default: {
                // The outer Row fills the width, is padded 14 dp by 10 dp and centres its children
                // vertically. The inner Row has weight 1.0 with fill and top alignment, and reuses
                // the outer node's constructor and setter functions. Its weight check always
                // passes for 1.0. In the loop, index and idx2 advance together, so the position
                // compared with the last index is the character's own. For example, a
                // four-character word has last index 3, so only the fourth character is bold. An
                // empty word gives -1 and no characters are drawn. Each character is 22 sp.
                ColumnScope $this_Card2 = (ColumnScope)cardScopeGen; Composer $composer2 = (Composer)composerGen; int $changed2 = ((Number)flagMask).intValue(); Intrinsics.checkNotNullParameter($this_Card2, "$this$Card"); if((($changed2 & 0x11) == 0x10) && $composer2.getSkipping()){ $composer2.skipToGroupEnd(); } else { Modifier modifier2 = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1f), 14f, 10f); Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically(); Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart(); MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, $composer2, 0x30); int compositeKeyHash2 = $composer2.getCompoundKeyHash(); CompositionLocalMap localMap2 = $composer2.getCurrentCompositionLocalMap(); Modifier materializedModifier2 = ComposedModifierKt.materializeModifier($composer2, modifier2); ComposeUiNode.Companion.getClass(); Function0 constructor2 = ComposeUiNode.Companion.getConstructor(); $composer2.startReusableNode(); if($composer2.getInserting()) $composer2.createNode(constructor2); else $composer2.useNode(); Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy(); Mangled.call(Updater.class, "set-impl", $composer2, rowPolicy, setMeasurePolicy); Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals(); Mangled.call(Updater.class, "set-impl", $composer2, localMap2, setLocalMap); Function2 setCompositeKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash(); if($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash2)) { $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash2)); $composer2.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash3); }; Function2 setModifier = ComposeUiNode.Companion.getSetModifier(); Mangled.call(Updater.class, "set-impl", $composer2, materializedModifier2, setModifier); if(!(1.0F > 0.0)) throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"); LayoutWeightElement weight = new LayoutWeightElement(1.0F, true); MeasurePolicy startTop = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getTop(), $composer2, 0); int compositeKeyHash3 = $composer2.getCompoundKeyHash(); CompositionLocalMap localMap3 = $composer2.getCurrentCompositionLocalMap(); Modifier materializedModifier3 = ComposedModifierKt.materializeModifier($composer2, weight); $composer2.startReusableNode(); if($composer2.getInserting()) $composer2.createNode(constructor2); else $composer2.useNode(); Mangled.call(Updater.class, "set-impl", $composer2, startTop, setMeasurePolicy); Mangled.call(Updater.class, "set-impl", $composer2, localMap3, setLocalMap); if($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash3)) { $composer2.updateRememberedValue(Integer.valueOf(compositeKeyHash3)); $composer2.apply(Integer.valueOf(compositeKeyHash3), setCompositeKeyHash3); }; Mangled.call(Updater.class, "set-impl", $composer2, materializedModifier3, setModifier); $composer2.startReplaceGroup(-1541532285);
            // Each character is drawn on its own; the last one is bold in the primary color.
            { IdiomEntity item = this.item; String word = item.getWord(); int index = 0; int idx2 = 0; while(index < word.length()){ char ch = word.charAt(index); int orderedIdx = idx2; int nextIdx = idx2 + 1; String letter = String.valueOf(ch); long fontSize = TextUnitKt.getSp(22); FontWeight fontWeight = orderedIdx == StringsKt.getLastIndex(item.getWord()) ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(); Object color; if(orderedIdx == StringsKt.getLastIndex(item.getWord())){ $composer2.startReplaceGroup(1789539817); color = Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", $composer2.consume(ColorSchemeKt.getLocalColorScheme())); $composer2.endReplaceGroup(); } else { $composer2.startReplaceGroup(1789642272); color = Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", $composer2.consume(ColorSchemeKt.getLocalColorScheme())); $composer2.endReplaceGroup(); } Mangled.call(TextKt.class, "Text--4IGK_g", letter, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131026); index++; idx2 = nextIdx; }
            // endReplaceGroup closes the group -1541532285 around the character loop, and endNode
            // closes the weighted row. That way the pinyin is placed in the outer row after the
            // characters.
            $composer2.endReplaceGroup(); $composer2.endNode(); { String pinyin = item.getPinyin(); TextStyle labelSmall = ((Typography)$composer2.consume(TypographyKt.getLocalTypography())).getLabelSmall(); Mangled.call(TextKt.class, "Text--4IGK_g", pinyin, null, Mangled.call(Color.class, "copy-wmQWz5c$default", Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", $composer2.consume(ColorSchemeKt.getLocalColorScheme())), 0.7F, 0f, 0f, 0f, 14, null), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, $composer2, 0, 0, 65530); $composer2.endNode(); } } } return Unit.INSTANCE; }
        } }
}
