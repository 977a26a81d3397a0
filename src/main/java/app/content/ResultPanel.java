/*
 * Composable body for two layouts chosen by kind. Kind 0 draws a full-size handwriting canvas, and
 * every other kind lays out a result row with a title, an optional suffix, body text, an optional
 * description and a trailing arrow. The four Object fields change meaning with kind and are cast
 * on each call, so the caller must pass the types the chosen branch expects. In the row branch
 * each layout node is opened with startReusableNode and closed by endNode in nesting order. In the
 * canvas branch the pointer handler and the draw callback are remembered in their own replace
 * groups and rebuilt only when their inputs change.
 */
package app.content;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Updater;
import app.compose.Mangled;

import java.util.List;

/**
 * Implements Function2 so it can be passed where a function of a Composer and a changed bitmask is
 * expected.
 */
public final class ResultPanel implements Function2 {
    /**
     * 0 selects the canvas branch; any other value selects the row branch.
     */
    public final int kind;
    /**
     * Canvas: the Function1 handed to the pointer handler. Row: the body text string.
     */
    public final Object onSelect;
    /**
     * Canvas: the list of finished strokes passed to the drawer. Row: the description string,
     * shown only when not blank.
     */
    public final Object candidates;
    /**
     * Canvas: the SnapshotStateList holding the stroke being drawn. Row: the title string.
     */
    public final Object state;
    /**
     * Canvas: the MutableIntState shared by the pointer handler and the drawer. Row: the suffix
     * string beside the title, shown only when not blank.
     */
    public final Object counter;

    /**
     * kind comes last in the parameter list but is stored first; the other arguments keep their
     * field order.
     */
    public ResultPanel(final Object onSelect, final Object candidates, final Object state, final Object counter, final int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.candidates = candidates;
        this.state = state;
        this.counter = counter;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        final int changed = ((Number) changedObject).intValue();
        switch (this.kind) {
            default: {
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept and the group is skipped without rebuilding any node.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Row with a weighted text column followed by a trailing icon.
                final Modifier.Companion modifier = Modifier.Companion;
                // The outer row fills the width and is padded 16 horizontally and 12 vertically.
                final Modifier paddedModifier = (Modifier) Mangled.call(PaddingKt.class, "padding-VpY3zN4", SizeKt.fillMaxWidth(Modifier.Companion, 1f),
                        (float) 16, (float) 12);
                final Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                final Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, rowAlignment, composer, 48);
                // These three values are captured before the node opens and are then written into
                // it by the setters after createNode or useNode.
                final int rowKey = composer.getCompoundKeyHash();
                final CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // Each layout node follows the same order. Begin the node, then create it while
                // inserting or reuse it otherwise. Set policy, locals, key and modifier in that
                // order. Every node must later be closed by a matching endNode().
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The setter functions fetched here are reused for the column node and the
                // title-row node below.
                final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Mangled.call(Updater.class, "set-impl", composer, rowPolicy, setPolicy);
                final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Mangled.call(Updater.class, "set-impl", composer, rowLocals, setLocals);
                final Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when it differs from the remembered
                // one, so an unchanged node is not updated again.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(Integer.valueOf(rowKey));
                    composer.apply(Integer.valueOf(rowKey), setKey);
                }
                final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Mangled.call(Updater.class, "set-impl", composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 with fill true makes the text column take all the width left after the
                // trailing icon, which pushes the icon to the end of the row.
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                // The column stacks the title row, the body and the description from the top,
                // aligned to the start.
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                final int columnKey = composer.getCompoundKeyHash();
                final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, layoutWeightElement);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.call(Updater.class, "set-impl", composer, columnPolicy, setPolicy);
                Mangled.call(Updater.class, "set-impl", composer, columnLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                    composer.updateRememberedValue(Integer.valueOf(columnKey));
                    composer.apply(Integer.valueOf(columnKey), setKey);
                }
                Mangled.call(Updater.class, "set-impl", composer, columnModifier, setModifier);
                // The title row aligns its children to the bottom, so the smaller suffix text
                // shares the title's lower edge.
                final MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getBottom(), composer, 48);
                final int titleRowKey = composer.getCompoundKeyHash();
                final CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
                // The title row has no modifier of its own, so the plain Modifier.Companion is
                // materialized.
                final Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Mangled.call(Updater.class, "set-impl", composer, titleRowPolicy, setPolicy);
                Mangled.call(Updater.class, "set-impl", composer, titleRowLocals, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKey)) {
                    composer.updateRememberedValue(Integer.valueOf(titleRowKey));
                    composer.apply(Integer.valueOf(titleRowKey), setKey);
                }
                Mangled.call(Updater.class, "set-impl", composer, titleRowModifier, setModifier);
                final ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                final TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
                final FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                // The title text comes from state, in the theme's titleMedium style at semibold
                // weight.
                Mangled.call(TextKt.class, "Text--4IGK_g", (String) this.state, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                // The suffix sits in its own group, which endReplaceGroup() closes below. The group keeps
                // slot positions stable whether or not the suffix and its spacer appear. They are
                // emitted only when the suffix is not blank.
                composer.startReplaceGroup(624541887);
                final String suffix = (String) this.counter;
                if (!StringsKt.isBlank(suffix)) {
                    // A spacer 8 wide separates the suffix from the title.
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "width-3ABfNKs", modifier, (float) 8)), composer, 0);
                    final TextStyle suffixStyle = ((Typography) composer.consume(localTypography)).getLabelSmall();
                    // The suffix uses labelSmall in onSurfaceVariant at 60% alpha, lighter than
                    // the body text.
                    Mangled.call(TextKt.class, "Text--4IGK_g", suffix, null, withAlpha(((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))), 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composer, 0, 0, 65530);
                }
                composer.endReplaceGroup();
                // Closes the title row. The body and description that follow are still children of
                // the column.
                composer.endNode();
                final float spacing = 2;
                // A gap 2 high separates the title row from the body text; the same gap is reused
                // above the description.
                SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, (float) spacing)), composer, 0);
                final TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                final long textColor = ((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(localColorScheme)));
                // The body text comes from onSelect, in full-opacity onSurfaceVariant with
                // bodySmall style.
                Mangled.call(TextKt.class, "Text--4IGK_g", (String) this.onSelect, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                // Same grouping as the suffix. The description and its spacer are emitted only
                // when the description is not blank.
                composer.startReplaceGroup(472434434);
                final String description = (String) this.candidates;
                if (!StringsKt.isBlank(description)) {
                    SpacerKt.Spacer(((Modifier) Mangled.call(SizeKt.class, "height-3ABfNKs", modifier, (float) spacing)), composer, 0);
                    final TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
                    // The description is drawn at 80% alpha, between the suffix at 60% and the
                    // body at full opacity.
                    Mangled.call(TextKt.class, "Text--4IGK_g", description, null, withAlpha(((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(localColorScheme))), 0.8F), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0, 3120, 55290);
                }
                composer.endReplaceGroup();
                // Closes the column; the icon that follows is a direct child of the outer row.
                composer.endNode();
                // A right arrow of size 20 at 40% alpha ends the row. Because the icon is
                // auto-mirrored, it flips in right-to-left layouts.
                Mangled.call(IconKt.class, "Icon-ww6aTOc", KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, ((Modifier) Mangled.call(SizeKt.class, "size-3ABfNKs", modifier, (float) 20)), withAlpha(((long) Mangled.call(ColorScheme.class, "getOnSurfaceVariant-0d7_KjU", (ColorScheme) composer.consume(localColorScheme))), 0.4F), composer, 432, 0);
                // Closes the outer row and matches the first startReusableNode. Three opens and
                // three closes keep the node tree balanced.
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 0: {
                final Unit instance = Unit.INSTANCE;
                // Same skip rule as the row branch: unchanged inputs while skipping keep the
                // previous canvas.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return instance;
                }
                // Full-size canvas: a pointer-input handler and a draw callback, both remembered.
                final ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                // Guides use the scheme color at 40% alpha.
                final long guideColor = withAlpha(((long) Mangled.call(ColorScheme.class, "getOutlineVariant-0d7_KjU", (ColorScheme) composer.consume(localColorScheme))), 0.4F);
                // Ink uses the full-opacity primary color.
                final long inkColor = ((long) Mangled.call(ColorScheme.class, "getPrimary-0d7_KjU", (ColorScheme) composer.consume(localColorScheme)));
                // The canvas fills all the space its parent allows.
                final Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                composer.startReplaceGroup(-143460329);
                final Function1 callback = (Function1) this.onSelect;
                // Compares the callback with the one stored by the previous composition; a new
                // callback instance forces a new pointer handler.
                final boolean callbackChanged = composer.changed(callback);
                Object pointerHandler = composer.rememberedValue();
                final Object empty = Composer.Companion.getEmpty();
                // The handler is built on first composition, when the slot is still empty, or when
                // the callback changed. Otherwise the remembered handler is reused with the same
                // stroke list and counter.
                if (callbackChanged || pointerHandler == empty) {
                    final SnapshotStateList currentStroke = (SnapshotStateList) this.state;
                    final MutableIntState intState = (MutableIntState) this.counter;
                    // The handler receives the live stroke list, the counter and the callback.
                    pointerHandler = new StrokePointerInput(currentStroke, intState, callback, null);
                    composer.updateRememberedValue(pointerHandler);
                }
                final Function2 pointerBlock = (Function2) pointerHandler;
                composer.endReplaceGroup();
                // pointerInput is keyed on Unit, a constant, so the key itself never changes
                // between compositions.
                final Modifier canvasModifier = SuspendingPointerInputFilterKt.pointerInput(fillElement, instance, pointerBlock);
                composer.startReplaceGroup(-143425601);
                // Bitwise | rather than || runs all three changed checks on every composition.
                // Each check reads and stores its own slot, so skipping one would shift the slots
                // that the later checks read.
                final boolean drawingChanged = composer.changed(guideColor) | composer.changedInstance((List) this.candidates) | composer.changed(inkColor);
                Object drawing = composer.rememberedValue();
                // The draw callback is rebuilt when the guide color, the stroke list or the
                // ink color changes, and on first composition.
                if (drawingChanged || drawing == empty) {
                    final MutableIntState intState = (MutableIntState) this.counter;
                    final List strokes = (List) this.candidates;
                    final SnapshotStateList currentStroke = (SnapshotStateList) this.state;
                    // The drawer gets both colors, the finished strokes, the current stroke and
                    // the counter.
                    drawing = new DashedGridDrawer(guideColor, strokes, inkColor, currentStroke, intState);
                    composer.updateRememberedValue(drawing);
                }
                final Function1 onDraw = (Function1) drawing;
                composer.endReplaceGroup();
                // Canvas calls onDraw to paint the guides and the strokes inside the area that
                // handles pointer input.
                CanvasKt.Canvas(canvasModifier, onDraw, composer, 0);
                return instance;
            }
        }
    }

    /**
     * Returns the color with its alpha replaced and its red, green and blue kept, by reading each
     * channel and passing them to Color.copy. For example, withAlpha(c, 0.4F) gives c at 40%
     * opacity, whatever alpha c had before.
     */
    static long withAlpha(long color, float alpha) {
        return (long) Mangled.call(Color.class, "copy-wmQWz5c", color, alpha, Mangled.call(Color.class, "getRed-impl", color), Mangled.call(Color.class, "getGreen-impl", color), Mangled.call(Color.class, "getBlue-impl", color));
    }
}
