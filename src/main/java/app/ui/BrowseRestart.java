/*
 * Re-runs one of two browse screens when Compose restarts its recompose scope. The stored key,
 * callbacks and view model are replayed unchanged; only the composer and the flags differ on each
 * run, and kind decides which screen runs and so which casts apply.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.speech.SpeechDialogs;
import app.stroke.StrokeWordsViewModel;
import app.ui.list.ScreensKt;
import viewmodel.RadicalCharsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a browse screen with a route argument: kind 2 re-runs
 * SpeechDialogs.RadicalCharsScreen (the characters of a radical), any other kind
 * ScreensKt.strokeWordsScreen, each with the stored arguments and the caller's flags.
 */
public final class BrowseRestart implements Function2 {
    public final Object key;
    public final Function0 onBack;
    public final Function1 onNavigateToDetail;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public BrowseRestart(Object key, Function0 onBack, Function1 onNavigateToDetail, Object viewModel, int changed, int kind) {
        this.key = key;
        this.onBack = onBack;
        this.onNavigateToDetail = onNavigateToDetail;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Or-ing in 1 sets Compose's force bit, so the re-run never skips, and updateChangedFlags
        // turns the stored flags into ones valid for this pass.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            // For kind 2 the key must be a String and the view model a RadicalCharsViewModel; any
            // other pairing throws ClassCastException.
            SpeechDialogs.RadicalCharsScreen((String) this.key, this.onBack, this.onNavigateToDetail, (RadicalCharsViewModel) this.viewModel, (Composer) composer, flags);
        } else {
            // Otherwise the key must be an Integer, which is unboxed to int.
            ScreensKt.strokeWordsScreen(((Integer) this.key).intValue(), this.onBack, this.onNavigateToDetail, (StrokeWordsViewModel) this.viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
