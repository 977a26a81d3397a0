/*
 * Draws the idiom results as a full-size LazyColumn. invoke reads the current list from results,
 * and each row lambda looks up its idiom by index and renders it with ColumnIndexes.IdiomRow. The
 * click goes through a UiCallback that carries that idiom.
 */
package app.idiom.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.content.UiCallback;
import components.ColumnIndexes;
import dictionary.entity.IdiomEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * AnimatedVisibility content of the idiom search while the query is not blank: the found idioms as
 * rows; a tap passes the IdiomEntity to onIdiomClick (UiCallback kind 7).
 */
public final class AnimatedContentLambda implements Function3 {
    public final MutableState results;
    public final Function1 onIdiomClick;
    public final int kind;

    public AnimatedContentLambda(MutableState results, Function1 onIdiomClick, int kind) {
        this.results = results;
        this.onIdiomClick = onIdiomClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Read during composition, so a new results value recomposes this content; the row lambdas
        // use this snapshot of the list.
        List idioms = (List) this.results.getValue();
        Function1 onIdiomClick = this.onIdiomClick;
        Function4 row = (itemScope, index, rowComposer, changed) -> {
            IdiomEntity idiom = (IdiomEntity) idioms.get(((Number) index).intValue());
            // The idiom is bound into the callback when the row is composed, so a tap reports the
            // idiom shown in that row.
            ColumnIndexes.IdiomRow(idiom, new UiCallback(onIdiomClick, 7, idiom), null, (Composer) rowComposer, 0, 4);
            return Unit.INSTANCE;
        };
        // No key is given, so rows are identified by position, and every row has a null content
        // type.
        Function1 content = listScope -> {
            ((LazyListScope) listScope).items(idioms.size(), null, (Function1) index -> null, row);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null, false, null, null, null, false, content, composer, 0, 254);
        return Unit.INSTANCE;
    }
}
