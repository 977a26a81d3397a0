/*
 * One class serves as several Compose lambdas; the kind and the invoke overload called select the
 * behaviour. The three-argument invoke lays out the scaffold body as a LazyColumn, a fixed-column
 * grid or the pinyin index. For character kinds it hands a kind 100 instance to the grid, which
 * registers one item per character and wraps a kind 101 instance as each cell. The click handler
 * and the list thus pass down unchanged through first and second.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.compose.Mangled;
import app.content.DeferredAction;
import app.content.LazyListContent;
import app.pinyin.PinyinIndexKt;
import dictionary.entity.HanziEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Scaffold content of the browse screens and the classic reader, chosen by kind: 3 pinyin, 5
 * radical and 7 stroke-count characters (first = the click on a character, second = the state of
 * the HanziEntity list) as a grid of character cards; 4 the radical table and 8 a classic text
 * (first = the state, second = the click) as a column; 6 the stroke counts (first = the state,
 * second = the click) as a grid. Kinds 100 and 101 fill the character grid and draw one cell;
 * kind 9 is the initial tab (0) of the favourites screen; kind 10 the pinyin index.
 */
public final class BrowseContent implements Function0, Function1, Function3, Function4, FunctionBase {
    public final int kind;
    /**
     * Untyped and cast when used, according to kind, so an object of the wrong type fails with
     * ClassCastException only when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves third null; only kind 10 reads it.
     */
    public BrowseContent(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public BrowseContent(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The arity Kotlin checks when it casts this to a function type: that of the kind's invoke. */
    @Override
    public int getArity() {
        // Kind 101 reports 4 for item scope, index, composer and flags; kinds such as 3, 6 and 10
        // report 3 for the scaffold content.
        return this.kind == 9 ? 0 : this.kind == 100 ? 1 : this.kind == 101 ? 4 : 3;
    }

    /** Kind 9: the state of the selected tab, starting at the first. */
    @Override
    public Object invoke() {
        // Every call makes a new state, so the caller must remember it to keep the selected tab
        // across recompositions.
        return SnapshotIntStateKt.mutableIntStateOf(0);
    }

    /** Kind 100: the cells of the character grid, one per entry of second. */
    @Override
    public Object invoke(Object scope) {
        // Here second is the list already read in the default branch, not a State. Items have no
        // key and a null content type, so cells are matched by position. Each cell is a tracked
        // ComposableLambdaImpl over a kind 101 instance that shares first and this list.
        List list = (List) this.second;
        ((LazyGridScope) scope).items(list.size(), null, null, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-1502934751, true, new BrowseContent(101, this.first, list)));
        return Unit.INSTANCE;
    }

    /** Scaffold content: the list fills the space inside the scaffold's padding. */
    @Override
    public Object invoke(Object padding, Object $composer, Object $changed) {
        PaddingValues innerPadding = (PaddingValues) padding;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        // When the caller has not reported the padding's state, it is compared with the last
        // composition and recorded.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The body is skipped when the padding is unchanged and the composer allows skipping.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), innerPadding);
        // Uniform 16 dp content padding and 8 dp gaps between items, used by every branch except
        // the pinyin index.
        PaddingValues contentPadding = (PaddingValues) Mangled.call(PaddingKt.class, "PaddingValues-0680j_4", 16f);
        Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) Mangled.call(Arrangement.class, "spacedBy-0680j_4", Arrangement.INSTANCE, 8f);
        switch (this.kind) {
            case 4:
            case 8:
                // LazyListContent kind 3 draws the radical rows; its default branch the phrases.
                LazyDslKt.LazyColumn(modifier, null, contentPadding, false, spacing, null, null, true,
                        new LazyListContent((MutableState) this.first, (Function1) this.second, this.kind == 4 ? 3 : 5), composer, 0, 98);
                break;
            // Ignores the modifier, spacing and content padding built above; the index gets the
            // raw scaffold padding.
            case 10:
                // The pinyin index: first = the state of the groups, second = the selected letter,
                // third = the click on a syllable.
                PinyinIndexKt.PinyinIndex((List) ((State) this.first).getValue(), (MutableState) this.second, (Function1) this.third, innerPadding, composer, 0);
                break;
            // Stroke counts use four columns, with the same gap in both directions.
            case 6:
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(4), modifier, null, contentPadding, false, spacing, spacing, null, true,
                        new LazyListContent((MutableState) this.first, (Function1) this.second, 4), composer, 0, 132);
                break;
            // Kinds 3, 5, 7 and any kind not listed above land here. Reading the State during
            // composition subscribes this scope, so a new list recomposes the five-column grid.
            default:
                List chars = (List) ((State) this.second).getValue();
                LazyGridDslKt.LazyVerticalGrid(new GridCells.Fixed(5), modifier, null, contentPadding, false, spacing, spacing, null, true,
                        new BrowseContent(100, this.first, chars), composer, 0, 132);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Kind 101: one character cell; a tap passes the character to first. */
    @Override
    public Object invoke(Object itemScope, Object index, Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The index lies within 0 until the list's size, because kind 100 registers exactly that
        // many items.
        HanziEntity hanzi = (HanziEntity) ((List) this.second).get(((Number) index).intValue());
        CharPickerKt.CharCard(hanzi.getChar(), hanzi.getPinyin(), new DeferredAction((Function1) this.first, hanzi.getChar(), 4), Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
