/*
 * Two-argument composable lambda that takes a Composer and change flags and emits one of four UIs
 * picked by kind. These are a TopAppBar with title and action slot lambdas, a selectable radio
 * column, a detail title Text, or a pair of Tabs bound to an integer state. Every branch reads its
 * inputs only from the three generic fields and returns Unit. Every branch also writes nodes into
 * the Composer through paired start and end calls, which must stay balanced in the order shown.
 */
package app.idiom.ui;

import androidx.compose.ui.text.style.TextAlign;

import app.compose.Mangled;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TabKt;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.foundation.selection.SelectableKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.content.ActionContent;
import app.environment.CounterStepAction;

import com.garsavik.bishun.ui.screen.detail.DetailUiState;

import java.util.Iterator;
import java.util.List;


/**
 * Composable body chosen by kind (0 top bar, 2 radio options, 3 detail title, other: tabs). The constructors store their arguments in different slots. Kind
 * 2 keeps options in arg2, selected in arg1 and onSelect in arg3. Kind 3 keeps uiState in arg2,
 * chars in arg3 and fallback in arg1. The cases read exactly those slots, so slots and cases must
 * change together.
 */
public final class ComposeContent implements Function2 {
    /**
     * kinds 0, 2 and 3 have their own branches. Every other value, including 1, falls into the
     * tabs branch.
     */
    public final int kind;
    /**
     * In kind 0 this is the first String handed to ScreenContent. In the tabs branch it must be a
     * MutableIntState.
     */
    public final Object arg1;
    /**
     * In kind 0 this is the second String for ScreenContent. In the tabs branch it is the
     * MutableState wrapped for the first tab's content.
     */
    public final Object arg2;
    /**
     * In kind 0 this is the Function0 given to ActionContent. In the tabs branch it is the
     * MutableState wrapped for the second tab's content.
     */
    public final Object arg3;

    /**
     * Each element of options is cast to Pair and both halves to String during composition, so any
     * other element type fails with ClassCastException there.
     */
    public ComposeContent(List options, String selected, Function1 onSelect) {
        this.kind = 2;
        this.arg2 = options;
        this.arg1 = selected;
        this.arg3 = onSelect;
    }

    /**
     * uiState must hold a DetailUiState whose getChar() is non-null, because kind 3 calls length()
     * on it.
     */
    public ComposeContent(MutableState uiState, List chars, String fallback) {
        this.kind = 3;
        this.arg2 = uiState;
        this.arg3 = chars;
        this.arg1 = fallback;
    }

    /**
     * Used for kind 0 and the tabs branch, storing the arguments in arg1, arg2 and arg3 order.
     */
    public ComposeContent(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        // These three locals alias arg3, arg2 and arg1 in every branch, and each branch casts them
        // to its own types.
        Object opaqueKey = this.arg3;
        Object opaqueKey2 = this.arg2;
        Object styles = this.arg1;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two flag bits equal 2 and composer.getSkipping() is true; in
                // that case only composer.skipToGroupEnd() is called. Every case uses this same guard.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // rememberComposableLambda with fixed keys keeps both slot lambdas the same
                    // instances across recompositions. Mangled.call receives AppBarKt.class, the
                    // function name and the full argument list.
                    Mangled.call(AppBarKt.class, "TopAppBar-GHTll3U", (Function2) ComposableLambdaKt.rememberComposableLambda(-1132687823, true, new ScreenContent(1, (String) styles, (String) opaqueKey2, false), composer, 54), null, (Function2) ComposableLambdaKt.rememberComposableLambda(881157555, true, new ActionContent(2, (Function0) opaqueKey), composer, 54), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // selectableGroup marks the column so its radio rows form one selection group
                    // for accessibility.
                    Modifier groupModifier = SelectableGroupKt.selectableGroup(companion);
                    // The column setup below creates or reuses one layout node. It then pushes the
                    // measure policy, composition locals, key hash and modifier only when they
                    // differ from the remembered values.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    int columnHash = composer3.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer3.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer3, groupModifier);
                    Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
                    composer3.startReusableNode();
                    // createNode runs only while inserting. On recomposition the existing node is
                    // reused through useNode.
                    if (composer3.getInserting()) {
                        composer3.createNode(columnFactory);
                    } else {
                        composer3.useNode();
                    }
                    // Each setting is applied to the node only when inserting or when its
                    // remembered value differs, so an unchanged setting costs no node write.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnPolicy)) { composer3.updateRememberedValue(columnPolicy); composer3.apply(columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnLocals)) { composer3.updateRememberedValue(columnLocals); composer3.apply(columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                    Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash follows the same rule and is boxed as an Integer for
                    // the remembered-value comparison.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnHash))) {
                        composer3.updateRememberedValue(Integer.valueOf(columnHash)); composer3.apply(Integer.valueOf(columnHash), columnSetHash);
                    }
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), columnModifier)) { composer3.updateRememberedValue(columnModifier); composer3.apply(columnModifier, ComposeUiNode.Companion.getSetModifier()); }
                    // This startReplaceGroup(...) is closed by the endReplaceGroup() after the loop, and the column's startReusableNode()
                    // by the final endNode(). Keep them balanced and in this order.
                    composer3.startReplaceGroup(-1660987986);
                    // Rows are emitted in list order, and an empty list yields an empty column.
                    Iterator it = ((List) opaqueKey2).iterator();
                    while (it.hasNext()) {
                        // Each option is a Pair with the key in m and the label in n. Selection
                        // compares the key with selected, never the label.
                        Pair option = (Pair) it.next();
                        String key = (String) option.getFirst();
                        String text = (String) option.getSecond();
                        Modifier fill = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
                        String selected = (String) styles;
                        // The same key-versus-selected comparison also drives the RadioButton
                        // below, so the row state and the button always agree.
                        boolean isSelected = Intrinsics.areEqual(key, selected);
                        Role role = (Role) Mangled.call(Role.class, "box-impl", 3);
                        composer3.startReplaceGroup(2140714456);
                        Function1 onSelect = (Function1) opaqueKey;
                        // The click callback is rebuilt only when onSelect or the key changed or
                        // nothing is cached yet. Otherwise each row keeps the same lambda across
                        // recompositions.
                        boolean selectChanged = composer3.changed(onSelect) | composer3.changed(key);
                        Object cachedClick = composer3.rememberedValue();
                        if (selectChanged || cachedClick == Composer.Companion.getEmpty()) {
                            // ChipClickCallback kind 2 captures this row's key together with
                            // onSelect.
                            cachedClick = new ChipClickCallback(2, key, onSelect);
                            composer3.updateRememberedValue(cachedClick);
                        }
                        Function0 onClick = (Function0) cachedClick;
                        composer3.endReplaceGroup();
                        // The selectable modifier on the full-width row carries isSelected, true,
                        // the role and onClick, so the whole row, label included, is the click
                        // target.
                        Modifier selectableModifier = (Modifier) Mangled.call(SelectableKt.class, "selectable-XHw0xAI", fill, isSelected, true, role, onClick);
                        // The value 8 is both the vertical padding of each row and the width of
                        // the spacer between RadioButtonKt and the label.
                        float spacing = 8;
                        // With the Kotlin default mask 1 the first padding argument takes its
                        // default, so only the vertical padding of 8 is set.
                        Modifier paddedModifier = ((Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4$default", selectableModifier, 0.0f, (float) spacing, 1, null));
                        // Row children start at the leading edge and are vertically centred, so
                        // radio, spacer and label line up with each other.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                        int rowHash = composer3.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer3.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer3, paddedModifier);
                        Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                        // Each row repeats the column's node pattern under its own
                        // startReusableNode, with its own policy, locals, hash and modifier.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(rowFactory);
                        } else {
                            composer3.useNode();
                        }
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowPolicy)) { composer3.updateRememberedValue(rowPolicy); composer3.apply(rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy()); }
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowLocals)) { composer3.updateRememberedValue(rowLocals); composer3.apply(rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals()); }
                        Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowHash))) {
                            composer3.updateRememberedValue(Integer.valueOf(rowHash)); composer3.apply(Integer.valueOf(rowHash), rowSetHash);
                        }
                        if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), rowModifier)) { composer3.updateRememberedValue(rowModifier); composer3.apply(rowModifier, ComposeUiNode.Companion.getSetModifier()); }
                        // RadioButton gets a null onClick, so taps are handled by the row's
                        // selectable modifier rather than by the button itself.
                        RadioButtonKt.RadioButton(Intrinsics.areEqual(key, selected), null, null, true, null, null, composer3, 48, 60);
                        SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", companion, (float) spacing)), composer3, 0);
                        // The label is styled with bodyLarge, read from LocalTypography through
                        // the composer.
                        Mangled.call(TextKt.class, "Text--4IGK_g", text, null, 0L, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composer3, 0, 0, 65534);
                        // Closes this row's startReusableNode() group. Each loop pass must open and close exactly
                        // one row group.
                        composer3.endNode();
                    }
                    // Closes the replace group opened before the loop. The following endNode
                    // closes the column node itself.
                    composer3.endReplaceGroup();
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Reading the MutableState value during composition makes this title recompose
                    // whenever uiState changes.
                    DetailUiState state = (DetailUiState) ((MutableState) opaqueKey2).getValue();
                    String title = state.getChar();
                    // The title falls back in order: the state char, then CollectionsKt.firstOrNull(chars), then
                    // the fallback string when that returns null.
                    if (title.length() == 0) {
                        // Example: an empty char with chars ["一", "二"] shows "一". An empty char
                        // with an empty chars list shows the fallback string.
                        title = (String) CollectionsKt.firstOrNull((List) opaqueKey);
                        if (title == null) {
                            title = (String) styles;
                        }
                    }
                    // The title Text uses default styling, unlike the bodyLarge radio labels.
                    Mangled.call(TextKt.class, "Text--4IGK_g", title, null, 0L, 0L, null, null, null, 0L, null, (TextAlign) null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitResult;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Both tabs read intState during composition, so changing its value recomposes
                    // them and moves the selection.
                    MutableIntState intState = (MutableIntState) styles;
                    // Selection is by exact value. getIntValue() of 0 marks the first button, 1 marks the
                    // second, and any other value marks neither.
                    boolean firstSelected = intState.getIntValue() == 0;
                    composer5.startReplaceGroup(-394860997);
                    // The first tab's callback is cached and rebuilt only when intState changes or
                    // nothing has been cached yet.
                    boolean firstChanged = composer5.changed(intState);
                    Object cachedFirst = composer5.rememberedValue();
                    if (firstChanged || cachedFirst == Composer.Companion.getEmpty()) {
                        // CounterStepAction kinds 9 and 10 receive the same intState for the first
                        // and second tab respectively.
                        cachedFirst = new CounterStepAction(9, intState);
                        composer5.updateRememberedValue(cachedFirst);
                    }
                    Function0 onDecrement = (Function0) cachedFirst;
                    composer5.endReplaceGroup();
                    // The first tab's content wraps arg2 in a mode-3 StateContentLambda under its
                    // own fixed remember key.
                    Mangled.call(TabKt.class, "Tab-wqdebIU", firstSelected, onDecrement, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(493077312, true, new StateContentLambda((MutableState) opaqueKey2, 3), composer5, 54), null, 0L, 0L, null, composer5, 24576, 492);
                    boolean secondSelected = intState.getIntValue() == 1;
                    composer5.startReplaceGroup(-394852901);
                    boolean secondChanged = composer5.changed(intState);
                    Object cachedSecond = composer5.rememberedValue();
                    if (secondChanged || cachedSecond == Composer.Companion.getEmpty()) {
                        cachedSecond = new CounterStepAction(10, intState);
                        composer5.updateRememberedValue(cachedSecond);
                    }
                    Function0 onIncrement = (Function0) cachedSecond;
                    composer5.endReplaceGroup();
                    // The second tab mirrors the first, using selection value 1, CounterStepAction
                    // 10, and arg3 wrapped in a mode-4 StateContentLambda.
                    Mangled.call(TabKt.class, "Tab-wqdebIU", secondSelected, onIncrement, null, false, (Function2) ComposableLambdaKt.rememberComposableLambda(614189801, true, new StateContentLambda((MutableState) opaqueKey, 4), composer5, 54), null, 0L, 0L, null, composer5, 24576, 492);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
