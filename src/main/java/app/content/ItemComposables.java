/*
 * Compose item content for lazy lists and grids, chosen by kind; the four invoke arguments are
 * scope, index, Composer and the caller's changed bitmask. Every branch works out from the flags
 * whether it may skip. Otherwise it reads the element at the index from items and renders one
 * button, row or card. Most branches build their click action inside remember, so it is recreated
 * only when onSelect or the element changes. The action then routes a value from the element into
 * onSelect.
 */
package app.content;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.classic.ClassicCharItem;
import app.detail.compose.DetailContentLambda;
import app.detail.compose.DetailScreenLambda;
import app.idiom.ui.CountCardLambda;
import app.idiom.ui.WordClickAction;
import app.lookup.LookupEntry;
import app.proxy.HandwritingComposables;
import app.settings.InkCandidate;
import app.ui.CharPickerKt;

import app.compose.Mangled;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.garsavik.bishun.data.local.detail.DetailItem;

import dictionary.entity.IdiomEntity;

import indexing.IndexClickLambda;

import java.util.List;

import kotlin.jvm.functions.Function2;
import app.pinyin.PinyinUtils;

import components.ColumnIndexes;

// Item content for lazy lists and grids; each kind draws one row or cell for the element at the index.
public final class ItemComposables extends Lambda implements Function4 {

    /**
     * Selects the branch; kind 3 and any kind not among 0, 1, 2, 4, 5, 6 and 7 fall to the default
     * branch, which casts its elements to IdiomEntity.
     */
    public final int kind;

    /**
     * Element type depends on kind: InkCandidate for 0, IdiomEntity for 1, 2 and default,
     * DetailItem for 4, LookupEntry for 5, a Number for 6 and a List of ClassicCharItem for 7; a
     * wrong type fails with ClassCastException during composition.
     */
    public final List items;

    /**
     * Handler passed into each branch's click action or content lambda; every branch but 5 also
     * uses it as a remember key, so passing a new instance rebuilds those actions.
     */
    public final Function1 onSelect;

    public ItemComposables(int kind, Function1 onSelect, List items) {
        // super(4) gives the Kotlin Lambda base an arity of 4, matching scope, index, composer and
        // changed flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                // Change flags: 4/2 for the scope, 32/16 for the index.
                if ((nI & 6) == 0) {
                    // Reached only when the caller's scope bits under mask 6 are empty: the scope
                    // is compared here and the caller's other bits are ORed in, while a non-empty
                    // caller verdict is kept whole.
                    if (composer.changed(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                // Index bits are filled in only when the caller left mask 48 empty; otherwise the
                // caller's index verdict already sits in i3 through nI.
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                // Mask 147 keeps the force bit 1, the scope-unchanged bit 2, the index-unchanged
                // bit 16 and bit 128, which only nI can supply. With nI = 128 and nothing changed,
                // i3 = 128|2|16 = 146, so the item is skipped if the composer allows it. With nI =
                // 0, i3 is at most 18 or 36, so the item always renders.
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // The element is read before any group starts; an index outside items throws
                    // from get.
                    InkCandidate inkCandidate = (InkCandidate) this.items.get(index);
                    composer.startReplaceGroup(1430386206);
                    String character = inkCandidate.character;
                    Function0 action;
                    composer.startReplaceGroup(-1477875721);
                    Function1 bh = this.onSelect;
                    // Both changed calls must run every time because each reads its own slot; the
                    // non-short-circuit | keeps the second from being skipped when the first
                    // already reports a change.
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(inkCandidate);
                    Object memorizedObject = composer.rememberedValue();
                    // The action is rebuilt when onSelect or the candidate changed or nothing has
                    // been remembered yet; otherwise the stored instance is reused, keeping its
                    // identity stable across recompositions.
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        // DeferredAction kind 0 calls onSelect with the candidate's character.
                        DeferredAction newObject = new DeferredAction(bh, inkCandidate, 0);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    // Each startReplaceGroup needs its matching endReplaceGroup before the item
                    // returns; the inner group wraps only the remember, the outer one the whole
                    // item.
                    composer.endReplaceGroup();
                    HandwritingComposables.CandidateButton(character, action, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    // When skipped, the composer keeps everything recorded for this item's group
                    // instead of running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // Kinds 1 and 2 render the same IdiomRow with no modifier and differ only in
                    // the WordClickAction kind, 0 here and 1 there, and in their group keys.
                    IdiomEntity entity = (IdiomEntity) this.items.get(index);
                    composer.startReplaceGroup(-857152299);
                    Function0 action;
                    composer.startReplaceGroup(249447540);
                    Function1 bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        WordClickAction newObject = new WordClickAction(bh, entity, 0);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    composer.endReplaceGroup();
                    ColumnIndexes.IdiomRow(entity, action, null, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    IdiomEntity entity = (IdiomEntity) this.items.get(index);
                    composer.startReplaceGroup(1876233800);
                    Function0 action;
                    composer.startReplaceGroup(199074197);
                    Function1 bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        // Built from this.onSelect, the same object checked as bh above, so the
                        // remember key and the captured handler agree.
                        WordClickAction newObject = new WordClickAction(this.onSelect, entity, 1);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    composer.endReplaceGroup();
                    ColumnIndexes.IdiomRow(entity, action, null, composer, 0, 4);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    DetailItem detailItem = (DetailItem) this.items.get(index);
                    composer.startReplaceGroup(-1619465542);
                    // The card spans the full width, and a click anywhere on it runs the
                    // remembered action.
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Function0 action;
                    composer.startReplaceGroup(1056139930);
                    Function1 bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(detailItem);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        // DeferredAction kind 2 calls onSelect with detailItem.getText().
                        DeferredAction newObject = new DeferredAction(bh, detailItem, 2);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    composer.endReplaceGroup();
                    // Enabled clickable card with 12 dp rounded corners, the theme's surface
                    // colour and 1 dp elevation; its body is a remembered composable lambda built
                    // from detailItem through DetailContentLambda.
                    CardKt.Card(((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", fillWidth, true, null, null, action)), ((Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) 12)), ((CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSurface-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14)), ((CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, (float) 1, 0f, 0f, 0f, 0f, 0f, composer, 0, 62)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(249087850, true, new DetailContentLambda(7, detailItem), composer, 54), composer, 196608, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    Object[] formatArgs = new Object[1];
                    LookupEntry lookupEntry = (LookupEntry) this.items.get(index);
                    composer.startReplaceGroup(-549782549);
                    formatArgs[0] = lookupEntry.text;
                    // The label is a string resource formatted with the entry's text as its one
                    // argument, filled into formatArgs just above.
                    String label = StringResources_androidKt.stringResource(2131492879, formatArgs, composer, 0);
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    FontWeight weight = FontWeight.Companion.getBold();
                    // Heading line in bold body-medium style and the theme's primary colour,
                    // followed by a 4 dp gap.
                    Mangled.call(TextKt.class, "Text--4IGK_g", label, null, ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65498);
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", Modifier.Companion, (float) 4)), composer, 0);
                    float f = 8;
                    // Flow row children are spaced 8 dp both across and down; the content lambda
                    // gets the entry and onSelect, and unlike the other branches no action is
                    // remembered here.
                    FlowLayoutKt.FlowRow(null, ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) f)), ((Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, (float) f)), 0, 0, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1695320474, true, new DetailScreenLambda(lookupEntry, 3, this.onSelect), composer, 54), composer, 1573296, 57);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                LazyGridItemScope lazyItemScope = (LazyGridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // Elements are numbers reduced to int; that int, not the element object, is
                    // the remember key next to onSelect.
                    int i6 = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(-1689426789);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    Function0 action;
                    composer.startReplaceGroup(-1717063082);
                    Function1 bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(i6);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        // Rebuilt only when onSelect or the number at this index changes, for
                        // example when index 3 now holds 12 instead of 9.
                        IndexClickLambda newObject = new IndexClickLambda(i6, 0, this.onSelect);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    composer.endReplaceGroup();
                    // Same card as kind 4 but with 2 dp elevation and content built by
                    // CountCardLambda from the number.
                    CardKt.Card(((Modifier) Mangled.call(ClickableKt.class, "clickable-XHw0xAI", fillWidth, true, null, null, action)), ((Shape) Mangled.call(RoundedCornerShapeKt.class, "RoundedCornerShape-0680j_4", (float) 12)), ((CardColors) Mangled.call(CardDefaults.class, "cardColors-ro_MJ88", CardDefaults.INSTANCE, ((long) Mangled.call(ColorScheme.class, "getSurface-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0L, 0L, 0L, composer, 0, 14)), ((CardElevation) Mangled.call(CardDefaults.class, "cardElevation-aqJV_2Y", CardDefaults.INSTANCE, (float) 2, 0f, 0f, 0f, 0f, 0f, composer, 0, 62)), null, (Function3) ComposableLambdaKt.rememberComposableLambda(626369059, true, new CountCardLambda(i6, 1), composer, 54), composer, 196608, 16);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // Each element is itself a list of ClassicCharItem, laid out as one full-width
                    // column of character cards.
                    List list = (List) this.items.get(index);
                    composer.startReplaceGroup(59841115);
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                    // Column content is arranged from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 6);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap positionProvider = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillWidth);
                                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emits a column node and applies its measure policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Mangled.call(Updater.class, "set-impl", composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Mangled.call(Updater.class, "set-impl", composer, positionProvider, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is stored and applied only when inserting or when it differs
                    // from the remembered value, so an unchanged node is not updated on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        composer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                    composer.apply(Integer.valueOf(currentCompositeKeyHash), keyHashSetter);
                    }
                    Mangled.call(Updater.class, "set-impl", composer, materialize, ComposeUiNode.Companion.getSetModifier());
                    composer.startReplaceGroup(32183754);
                    // Each character gets its own replace group and remembered action; an empty
                    // inner list emits an empty column, and a non-ClassicCharItem element throws
                    // ClassCastException.
                    for (ClassicCharItem classicCharItem : (Iterable<ClassicCharItem>) list) {
                        String character = classicCharItem.character;
                        // The pinyin label is built by formatPinyin from the item's pinyinAll and
                        // pinyin fields.
                        String pinyin = PinyinUtils.formatPinyin(classicCharItem.pinyinAll, classicCharItem.pinyin);
                        composer.startReplaceGroup(-593023828);
                        Function0 action;
                        Function1 bh = this.onSelect;
                        boolean changed = composer.changed(bh);
                        boolean changed2 = composer.changed(classicCharItem);
                        Object memorizedObject2 = composer.rememberedValue();
                        if ((changed | changed2) || memorizedObject2 == Composer.Companion.getEmpty()) {
                            // DeferredAction kind 5 calls onSelect with this item's character.
                            DeferredAction newObject = new DeferredAction(bh, classicCharItem, 5);
                            composer.updateRememberedValue(newObject);
                            action = newObject;
                        } else {
                            action = (Function0) memorizedObject2;
                        }
                        composer.endReplaceGroup();
                        // Each card gets 3 dp horizontal padding and none vertically.
                        CharPickerKt.CharCard(character, pinyin, action, ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, (float) 3, (float) 0f)), composer, 3072);
                    }
                    composer.endReplaceGroup();
                    // endNode closes the column node opened by startReusableNode and must come
                    // after the loop's groups have closed.
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                LazyItemScope listItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                if ((nI & 6) == 0) {
                    if (composer.changed(listItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // Same IdiomRow as kinds 1 and 2, but with WordClickAction kind 3 and 3 dp
                    // vertical padding.
                    IdiomEntity entity = (IdiomEntity) this.items.get(index);
                    composer.startReplaceGroup(-1164513892);
                    Function0 action;
                    composer.startReplaceGroup(-730299229);
                    Function1 bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == Composer.Companion.getEmpty()) {
                        WordClickAction newObject = new WordClickAction(bh, entity, 3);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (Function0) memorizedObject;
                    }
                    composer.endReplaceGroup();
                    ColumnIndexes.IdiomRow(entity, action, ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", Modifier.Companion, (float) 0f, (float) 3)), composer, 384, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
