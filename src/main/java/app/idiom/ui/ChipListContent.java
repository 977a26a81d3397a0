/*
 * Builds Compose UI content for idiom screens, and the value of kind chooses which of several
 * bodies invoke runs. Kinds 0, 1, 3 and 4 run inside a FlowRow and emit one clickable card or
 * filter chip for each list element. Kinds 2, 5, 6 and the default run as lazy-list items that
 * draw a heading and then the chips. Kind 2 nests kind 1 by building a new ChipListContent with
 * the same handler and list as its FlowRow body. Each per-element click callback is cached in the
 * composition and rebuilt only when the handler or the element changes. Each branch casts the list
 * without checking it, so the element type must match the kind.
 */
package app.idiom.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import dictionary.entity.IdiomEntity;
import sections.ChipGroupKt;
import app.content.UiCallback;
import components.IdiomCards;

/**
 * Implements Function3 so an instance can be passed where Compose expects a content lambda. That
 * lambda takes a scope receiver, the Composer and the changed flags, and invoke returns
 * Unit.INSTANCE on every path.
 */
public final class ChipListContent implements Function3 {
    /**
     * Fixed at construction. Values 0 through 6 select a branch, and any other value falls to the
     * default heading branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Its element type depends on kind: IdiomCharItem for kind 0, String for kinds 1 and 4, and
     * IdiomEntity for kind 3. Kind 2 hands it to a kind-1 instance, so it must hold strings. Kinds
     * 5, 6 and the default pass it to ChipGroup unread.
     */
    public final List items;
    /**
     * One handler shared by every element. Per-element branches pair it with the element in a
     * remembered callback, and the heading branches pass it straight to ChipGroup.
     */
    public final Function1 onItemClick;

    /**
     * Arguments come in the order kind, handler, list, which differs from the order the fields are
     * declared in.
     */
    public /* synthetic */ ChipListContent(int i, Function1 onClick, List list) {
        this.kind = i;
        this.items = list;
        this.onItemClick = onClick;
    }

    @Override // Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object and are cast in each branch: the receiver to
        // FlowRowScope or LazyItemScope, the composer to Composer and the flags to Number.
        switch (this.kind) {
            case 0:
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // When the flags show that nothing changed and the composer permits skipping, the
                // whole body is skipped and the previous output is kept.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits one card per element in list order. An empty list leaves the row with
                    // no children.
                    for (IdiomCharItem charItem : (List<IdiomCharItem>) this.items) {
                        // Every character card is fixed at 56 dp wide, so cards have the same
                        // width whatever their text.
                        Modifier modifier = ((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, 56f));
                        // The replace group gives each element's cached callback its own slot. It
                        // must be closed by endReplaceGroup before the card is emitted.
                        composer.startReplaceGroup(659376408);
                        Function1 onClick = this.onItemClick;
                        // The non-short-circuit `|` makes both f calls run every time, so the
                        // sequence of composer calls is the same on each pass. The callback is
                        // rebuilt only when the handler or item changed, or when the slot still
                        // holds Composer.Companion.getEmpty().
                        boolean inputsChanged = composer.changed(onClick) | composer.changed(charItem);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == Composer.Companion.getEmpty()) {
                            // Wraps the shared handler together with this element. Rebuilding it
                            // only on change keeps the same callback object across recompositions.
                            remembered = new UiCallback(onClick, 3, charItem);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cached object is used as the card's click action.
                        Function0 clickAction = (Function0) remembered;
                        composer.endReplaceGroup();
                        // The card has a clickable modifier carrying the cached callback, 12 dp
                        // rounded corners, the theme's surface-variant container colour, 1 dp
                        // elevation, and content showing the character with its pinyin. In the
                        // trailing mask 16, only the bit for the fifth parameter is set, so the
                        // border passed as null takes its default.
                        CardKt.Card(((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier, false, null, null, clickAction, 7, null)), ((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12f)), ((CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14)), ((CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 1f, 0f, 0f, 0f, 0f, 0f, composer, 0, 62)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-465630555, true, new CardContentLambda(1, charItem.character, charItem.pinyin), composer, 54), composer, 196608, 16);
                    }
                }
                // Unit is returned whether the body ran or was skipped.
                return Unit.INSTANCE;
            case 1:
                FlowRowScope flowRowScope2 = (FlowRowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // Throws if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // One FilterChip per string. Its selected argument is always false, so no chip
                    // is drawn as selected.
                    for (String label : (List<String>) this.items) {
                        composer2.startReplaceGroup(799185724);
                        Function1 onClick2 = this.onItemClick;
                        boolean inputsChanged2 = composer2.changed(onClick2) | composer2.changed(label);
                        Object remembered2 = composer2.rememberedValue();
                        if (inputsChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                            // The callback pairs this label with the handler and is rebuilt when
                            // either one changes.
                            remembered2 = new ChipClickCallback(1, label, onClick2);
                            composer2.updateRememberedValue(remembered2);
                        }
                        composer2.endReplaceGroup();
                        // The chip label is a remembered lambda that shows the string through
                        // ChipTextContent. The mask 4088 sets bits 3 through 11, so every chip
                        // parameter after the label keeps its default.
                        ChipKt.FilterChip(false, (Function0) remembered2, (Function2) ComposableLambdaKt.rememberComposableLambda(-1505097174, true, new ChipTextContent(label, 1), composer2, 54), null, false, null, null, null, null, null, null, null, composer2, 390, 0, 4088);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // Throws if the lazy-item receiver is null.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The section title comes first, taken from a string resource, so the chip row
                    // is emitted below it.
                    IdiomCards.SectionTitle(StringResources_androidKt.stringResource(2131492979, composer3, 0), composer3, 0);
                    Modifier fillElement = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // The two spacedBy values become the horizontal and vertical arrangements.
                    // Chips sit 6 dp apart within a row, and rows sit 6 dp apart.
                    Arrangement.HorizontalOrVertical spacing = ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 6f));
                    Arrangement.HorizontalOrVertical spacing2 = ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 6f));
                    List list = this.items;
                    // The row's content is a nested kind-1 instance with the same handler and
                    // list, so each string here becomes a FilterChip.
                    FlowLayoutKt.FlowRow(fillElement, spacing, spacing2, 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1528984301, true, new ChipListContent(1, this.onItemClick, list), composer3, 54), composer3, 1573302, 56);
                }
                return Unit.INSTANCE;
            case 3:
                FlowRowScope flowRowScope3 = (FlowRowScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if ((changed4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // One card per idiom entity, in list order.
                    for (IdiomEntity idiom : (List<IdiomEntity>) this.items) {
                        // Unlike kinds 0 and 4, no fixed width is applied to these cards.
                        Modifier.Companion modifier2 = Modifier.Companion;
                        composer4.startReplaceGroup(1735743626);
                        Function1 onClick3 = this.onItemClick;
                        boolean inputsChanged3 = composer4.changed(onClick3) | composer4.changed(idiom);
                        Object remembered3 = composer4.rememberedValue();
                        if (inputsChanged3 || remembered3 == Composer.Companion.getEmpty()) {
                            // The callback pairs the handler with this idiom and is rebuilt when
                            // either one changes.
                            remembered3 = new UiCallback(onClick3, 7, idiom);
                            composer4.updateRememberedValue(remembered3);
                        }
                        composer4.endReplaceGroup();
                        // Passes 0.5 to CardKt.k where kinds 0 and 4 pass 1.
                        CardKt.Card(((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier2, false, null, null, (Function0) remembered3, 7, null)), ((RoundedCornerShape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", 12f)), ((CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSecondaryContainer-0d7_KjU", composer4.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer4, 0, 14)), ((CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 0.5f, 0f, 0f, 0f, 0f, 0f, composer4, 0, 62)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1606103499, true, new CardContentLambda(1, idiom.getWord(), ""), composer4, 54), composer4, 196608, 16);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                FlowRowScope flowRowScope4 = (FlowRowScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                // Throws if the FlowRow receiver is null.
                Intrinsics.checkNotNullParameter(flowRowScope4, "$this$FlowRow");
                if ((changed5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same 56 dp card as kind 0, but built from plain strings and shown with the
                    // string alone.
                    for (String label2 : (List<String>) this.items) {
                        Modifier modifier3 = ((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", Modifier.Companion, 56f));
                        composer5.startReplaceGroup(17916525);
                        Function1 onClick4 = this.onItemClick;
                        boolean inputsChanged4 = composer5.changed(onClick4) | composer5.changed(label2);
                        Object remembered4 = composer5.rememberedValue();
                        if (inputsChanged4 || remembered4 == Composer.Companion.getEmpty()) {
                            // The callback pairs this string with the handler and is rebuilt when
                            // either one changes.
                            remembered4 = new ChipClickCallback(4, label2, onClick4);
                            composer5.updateRememberedValue(remembered4);
                        }
                        composer5.endReplaceGroup();
                        // The shape is passed as null with mask 18, which marks both shape and
                        // border as defaulted. These cards therefore get Card's default shape
                        // rather than the 12 dp corners used by kinds 0 and 3.
                        CardKt.Card(((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI$default", modifier3, false, null, null, (Function0) remembered4, 7, null)), null, ((CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSurfaceVariant-0d7_KjU", composer5.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer5, 0, 14)), ((CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, 1f, 0f, 0f, 0f, 0f, 0f, composer5, 0, 62)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(1705243118, true, new CardContentLambda(1, label2, ""), composer5, 54), composer5, 196608, 18);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                // Throws if the lazy-item receiver is null.
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The three heading branches differ only in this string resource and the
                    // colour-scheme colour used for the text.
                    String heading = StringResources_androidKt.stringResource(2131493157, composer6, 0);
                    TextStyle textStyle = ((Typography) composer6.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // The heading uses the title-medium style in bold, coloured with the theme's
                    // primary colour.
                    Mangled.call(TextKt.class, "Text--4IGK_g", heading, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", composer6.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, textStyle, composer6, 196608, 0, 65498);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // An 8 dp gap separates the heading from the chips, and a 16 dp gap follows
                    // them.
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 8f)), composer6, 0);
                    // The list and handler are passed to ChipGroup unchanged.
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer6, 0);
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion, 16f)), composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String heading2 = StringResources_androidKt.stringResource(2131492868, composer7, 0);
                    TextStyle textStyle2 = ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight fontWeight2 = FontWeight.Companion.getBold();
                    // Same layout as kind 5, but the heading uses the theme's error colour.
                    Mangled.call(TextKt.class, "Text--4IGK_g", heading2, null, ((long) Mangled.call(ColorScheme.class, "getError-0d7_KjU", composer7.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight2, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 196608, 0, 65498);
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion2, 8f)), composer7, 0);
                    // The list and handler are passed to ChipGroup unchanged.
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer7, 0);
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion2, 16f)), composer7, 0);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((changed8 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String heading3 = StringResources_androidKt.stringResource(2131493134, composer8, 0);
                    TextStyle textStyle3 = ((Typography) composer8.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight fontWeight3 = FontWeight.Companion.getBold();
                    // Same layout as kind 5, but the heading uses the theme's tertiary colour.
                    Mangled.call(TextKt.class, "Text--4IGK_g", heading3, null, ((long) Mangled.call(ColorScheme.class, "getTertiary-0d7_KjU", composer8.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, fontWeight3, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 196608, 0, 65498);
                    Modifier.Companion modifierCompanion3 = Modifier.Companion;
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion3, 8f)), composer8, 0);
                    // The list and handler are passed to ChipGroup unchanged.
                    ChipGroupKt.ChipGroup(this.items, this.onItemClick, composer8, 0);
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifierCompanion3, 16f)), composer8, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
