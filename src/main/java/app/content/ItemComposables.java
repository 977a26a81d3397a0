package app.content;

import androidx.compose.foundation.layout.FillElement;

import app.classic.ClassicCharItem;
import app.detail.compose.DetailContentLambda;
import app.detail.compose.DetailScreenLambda;
import app.idiom.ui.CountCardLambda;
import app.idiom.ui.WordClickAction;
import app.lookup.LookupEntry;
import app.proxy.ProxyUtils;
import app.settings.InkCandidate;
import app.ui.CharPickerKt;
import app.ui.list.ListItemScope;

import com.google.android.gms.internal.ads.j2_2;

import composable.ComposableLambda;

import core.UnitResult;

import details.DetailItem;

import dictionary.entity.IdiomEntity;

import dimens.Spacing;

import functions.ActionSlot;
import functions.BooleanHandler;
import functions.ComposableContent;

import indexing.IndexClickLambda;

import java.util.List;

import jvm.Intrinsics;
import jvm.Lambda;

import layout.Arrangement;
import layout.ColumnMeasure;
import layout.IconButtonKt;
import layout.MeasurePolicy;
import layout.SpacerKt;

import lazylist.LazyItemScope;

import material.ButtonKt;
import material.TextFieldKt;
import material.TextLocals;
import material.TextStyleHolder;
import material.ThemeColors;
import material.ThemeLocals;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeHolder;
import node.NodeSetters;

import pinyin.PinyinFormat;

import runtime.ComposeNode;
import runtime.ComposerEmpty;
import runtime.ComposerScope;
import runtime.CompositionLocals;

import textstyle.TextStyle;

import typeface.Color;

import ui.Alignment;
import ui.ComposedModifier;
import ui.ComposedModifierKt;
import ui.ModifierHolder;

import widgets.ComposeHelpers;
import widgets.IdiomCards;

// Item content for lazy lists and grids; each kind draws one row or cell for the element at the index.
public final class ItemComposables extends Lambda implements ComposableContent {

    public final int kind;

    public final List items;

    public final BooleanHandler onSelect;

    public ItemComposables(int kind, BooleanHandler onSelect, List items) {
        // The arity is 4: item scope, index, composer and change flags.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
                int nI = ((Number) obj4).intValue();
                int i3;
                // Change flags: 4/2 for the scope, 32/16 for the index.
                if ((nI & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    // The computed scope flag is merged only when the caller left bits 6 clear.
                    // Otherwise the caller's flags are kept as they are.
                    i3 |= nI;
                } else {
                    i3 = nI;
                }
                // The index flag is added only when the caller left bits 48 clear. In both
                // branches the rest of nI is carried into i3.
                if ((nI & 48) == 0) {
                    if (composer.changed(index)) {
                        i3 |= 32;
                    } else {
                        i3 |= 16;
                    }
                }
                // 147 masks bits 1, 2, 16 and 128. A result of 146 (2+16+128) means scope and
                // index are unchanged, bit 1 is clear and bit 128 came in with nI. Only then, and
                // while the composer is skipping, is the row skipped.
                if ((i3 & 147) != 146 || !composer.getSkipping()) {
                    // The index must be within items, and the element must be an InkCandidate or
                    // the cast throws.
                    InkCandidate inkCandidate = (InkCandidate) this.items.get(index);
                    // Each startReplaceGroup pairs with one endReplaceGroup. The inner pair wraps
                    // only the remembered action.
                    composer.startReplaceGroup(1430386206);
                    String character = inkCandidate.character;
                    ActionSlot action;
                    composer.startReplaceGroup(-1477875721);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(inkCandidate);
                    Object memorizedObject = composer.rememberedValue();
                    // The action is rebuilt when the handler or the item changed, or when no value
                    // is stored yet. Otherwise the same instance is reused across recompositions.
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        // DeferredAction kind 0 passes the candidate's character to onSelect.
                        DeferredAction newObject = new DeferredAction(bh, inkCandidate, 0);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    ProxyUtils.actionButton(character, action, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    // The stored content for this row is kept as it is.
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 1: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    composer.startReplaceGroup(-857152299);
                    ActionSlot action;
                    composer.startReplaceGroup(249447540);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        // Cases 1, 2 and default draw the same card. They differ in the
                        // WordClickAction kind (0, 1, 3) and, for default, a padding modifier and
                        // different flags.
                        WordClickAction newObject = new WordClickAction(bh, entity, 0);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    IdiomCards.idiomCard(entity, action, null, composer, 0, 4);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 2: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    ActionSlot action;
                    composer.startReplaceGroup(199074197);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        WordClickAction newObject = new WordClickAction(this.onSelect, entity, 1);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    IdiomCards.idiomCard(entity, action, null, composer, 0, 4);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 3: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    composer.startReplaceGroup(-127353997);
                    // The shown number is one-based, so index 0 is shown as 1.
                    int i4 = index + 1;
                    ActionSlot action;
                    composer.startReplaceGroup(1658463645);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        // WordClickAction kind 2 is used only for the numbered row.
                        WordClickAction newObject = new WordClickAction(this.onSelect, entity, 2);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    ComposeHelpers.wordRow(i4, entity, action, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ActionSlot action;
                    composer.startReplaceGroup(1056139930);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(detailItem);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        // DeferredAction kind 2 passes the detail item's text to onSelect.
                        DeferredAction newObject = new DeferredAction(bh, detailItem, 2);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    // The remembered action goes into the button modifier. The content lambda gets
                    // the detail item directly.
                    ButtonKt.Button(androidx.compose.foundation.a_2.d(fillWidth, false, null, action, 7), Spacing.dp(12), ButtonKt.buttonColors(((ThemeColors) composer.consume(ThemeLocals.colors)).surface, composer), ButtonKt.buttonElevation(1, 62), ComposableLambda.composableLambda(249087850, new DetailContentLambda(7, detailItem), composer), composer, 196608, 16);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 5: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    // The lookup text is the only format argument for the string resource.
                    Object[] formatArgs = new Object[1];
                    LookupEntry lookupEntry = (LookupEntry) this.items.get(index);
                    composer.startReplaceGroup(-549782549);
                    formatArgs[0] = lookupEntry.text;
                    String label = ComposeHelpers.stringResource(2131492879, formatArgs, composer);
                    TextStyle style = ((TextStyleHolder) composer.consume(TextLocals.style)).bodyStyle;
                    Color weight = Color.emphasis;
                    TextFieldKt.BasicText(label, null, ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65498);
                    SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierHolder.EMPTY, 4));
                    float f = 8;
                    // No action is remembered in this row. The lookup entry and onSelect go
                    // straight into the icon button content.
                    IconButtonKt.IconButton(null, Arrangement.of(f), Arrangement.of(f), 0, 0, null, ComposableLambda.composableLambda(1695320474, new DetailScreenLambda(lookupEntry, 3, this.onSelect), composer), composer, 1573296, 57);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    // Items here are Numbers. The int value is both the change key and the action
                    // argument.
                    int i6 = ((Number) this.items.get(index)).intValue();
                    composer.startReplaceGroup(-1689426789);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ActionSlot action;
                    composer.startReplaceGroup(-1717063082);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    // The int is compared by value, so the action is rebuilt only when the count
                    // or the handler changes.
                    boolean changed2 = composer.changed(i6);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        IndexClickLambda newObject = new IndexClickLambda(i6, 0, this.onSelect);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    ButtonKt.Button(androidx.compose.foundation.a_2.d(fillWidth, false, null, action, 7), Spacing.dp(12), ButtonKt.buttonColors(((ThemeColors) composer.consume(ThemeLocals.colors)).surface, composer), ButtonKt.buttonElevation(2, 62), ComposableLambda.composableLambda(626369059, new CountCardLambda(i6, 1), composer), composer, 196608, 16);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            case 7: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    // Each element is itself a list of ClassicCharItem. A wrong element type
                    // throws only while iterating.
                    List list = (List) this.items.get(index);
                    composer.startReplaceGroup(59841115);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    MeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangement.Top, Alignment.Start, composer, 6);
                    int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                    CompositionLocals positionProvider = composer.currentLocals();
                    ComposedModifier materialize = ComposedModifierKt.materialize(composer, fillWidth);
                    NodeHolder.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.Constructor;
                    // Emits a column node and applies its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.update(composer, NodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposeNode.update(composer, NodeSetters.SetLocals, positionProvider);
                    KeyHashSetter keyHashSetter = NodeSetters.SetCompositeKeyHash;
                    // The key hash is written when inserting, or when the stored value differs
                    // from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        j2_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
                    }
                    ComposeNode.update(composer, NodeSetters.SetModifier, materialize);
                    composer.startReplaceGroup(32183754);
                    // Each character gets its own group and remembered action in list order. An
                    // empty list emits an empty column.
                    for (ClassicCharItem classicCharItem : (Iterable<ClassicCharItem>) list) {
                        String character = classicCharItem.character;
                        String pinyin = PinyinFormat.formatPinyin(classicCharItem.tone, classicCharItem.pinyin);
                        composer.startReplaceGroup(-593023828);
                        ActionSlot action;
                        BooleanHandler bh = this.onSelect;
                        boolean changed = composer.changed(bh);
                        boolean changed2 = composer.changed(classicCharItem);
                        Object memorizedObject2 = composer.rememberedValue();
                        if ((changed | changed2) || memorizedObject2 == ComposerEmpty.EMPTY) {
                            // DeferredAction kind 5 passes the character to onSelect.
                            DeferredAction newObject = new DeferredAction(bh, classicCharItem, 5);
                            composer.updateRememberedValue(newObject);
                            action = newObject;
                        } else {
                            action = (ActionSlot) memorizedObject2;
                        }
                        composer.endReplaceGroup(false);
                        CharPickerKt.CharCard(character, pinyin, action, androidx.compose.foundation.layout.a_2.k(ModifierHolder.EMPTY, 3, 0.0f, 2), composer, 3072);
                    }
                    // Groups close in reverse order of opening. Only the middle close, which
                    // follows startNode, passes true.
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }

            default: {
                ListItemScope listItemScope = (ListItemScope) obj;
                int index = ((Number) obj2).intValue();
                ComposerScope composer = (ComposerScope) obj3;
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
                    composer.startReplaceGroup(-1164513892);
                    ActionSlot action;
                    composer.startReplaceGroup(-730299229);
                    BooleanHandler bh = this.onSelect;
                    boolean changed = composer.changed(bh);
                    boolean changed2 = composer.changed(entity);
                    Object memorizedObject = composer.rememberedValue();
                    if ((changed | changed2) || memorizedObject == ComposerEmpty.EMPTY) {
                        WordClickAction newObject = new WordClickAction(bh, entity, 3);
                        composer.updateRememberedValue(newObject);
                        action = newObject;
                    } else {
                        action = (ActionSlot) memorizedObject;
                    }
                    composer.endReplaceGroup(false);
                    // This is the only idiom card given an explicit padding modifier.
                    IdiomCards.idiomCard(entity, action, androidx.compose.foundation.layout.a_2.k(ModifierHolder.EMPTY, 0.0f, 3, 1), composer, 384, 0);
                    composer.endReplaceGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.UNIT;
            }
        }
    }
}
