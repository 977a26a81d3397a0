package app.idiom.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.list.ScreensKt;
import ui.IdiomDetailSections;

/**
 * Passes two strings to one of three composables by kind: 0 gives a titled section, 1 gives the
 * word and its pinyin, and any other kind goes to ScreensKt.emptyState().
 */
public final class ContentBinder implements Function2 {
    public final int kind; public final String first; public final String second;
    /**
     * The int i is not stored, and the incoming changed flag is ignored in favour of RecomposeScopeImplKt.updateChangedFlags(1).
     */
    public ContentBinder(String first, String second, int i, int kind) { this.kind = kind; this.first = first; this.second = second; }
    @Override
    public final Object invoke(Object composer, Object changedFlag) {
      switch(kind){
            case 0: {
                Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IdiomDetailSections.showSection(this.first, this.second, $composer, $changed); return Unit.INSTANCE; }
            case 1: {
                Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                IdiomDetailSections.showWordHeader(this.first, this.second, $composer, $changed); return Unit.INSTANCE; }
            default: { Composer $composer = (Composer)composer; ((Number)changedFlag).intValue(); int $changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.emptyState(this.first, this.second, $composer, $changed); return Unit.INSTANCE; } }
    }
}
